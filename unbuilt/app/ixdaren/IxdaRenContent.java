/*
 * Captures ten values at construction, including a tabs-tray Page and a Function1 click handler,
 * and passes the same values on every invoke. The runtime can therefore re-run the composable with
 * identical arguments.
 */
package app.ixdaren;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.redux.state.Page;

/**
 * Compose lambda that forwards its captured values, plus the composer and change flags, to
 * IxdaRenComponents.recomposeIxdaRen.
 */
public final class IxdaRenContent implements ComposeFunction2 {
  public final int maxItems;
  public final Page page;
  public final int tabCount;
  public final boolean showHeader;
  public final int selectedIndex;
  public final boolean isSelected;
  public final int position;
  public final int scrollOffset;
  /**
   * Stored without a null check and passed on as is.
   */
  public final Function1 onItemClick;
  public final long seed;

  /**
   * The constructor parameter order differs from the argument order given to recomposeIxdaRen.
   * Match arguments by name when editing either one.
   */
  public IxdaRenContent(
                         int tabCount,
                         int selectedIndex,
                         int position,
                         int scrollOffset,
                         int maxItems,
                         long seed,
                         Function1 onItemClick,
                         Page page,
                         boolean isSelected,
                         boolean showHeader) {

    // All fields are final, so every invoke sees the values fixed here, and a changed value needs
    // a new instance.
    this.tabCount = tabCount;
    this.page = page;
    this.selectedIndex = selectedIndex;
    this.position = position;
    this.isSelected = isSelected;
    this.scrollOffset = scrollOffset;
    this.maxItems = maxItems;
    this.seed = seed;
    this.showHeader = showHeader;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // p0 must be a Composer and p1 an Integer. Any other type throws ClassCastException, and a
    // null p1 fails when unboxed.
    return
        IxdaRenComponents.recomposeIxdaRen(
            tabCount,
            page,
            selectedIndex,
            position,
            isSelected,
            scrollOffset,
            maxItems,
            seed,
            showHeader,
            onItemClick,
            (Composer) p0,
            (Integer) p1);
  }
}

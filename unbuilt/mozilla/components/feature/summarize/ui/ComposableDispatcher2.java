/*
 * Routes a two-argument call to one of thirty static functions, chosen by an index fixed at
 * construction, so one class can stand in for many stateless two-argument lambdas. Most branches
 * treat the arguments as a Composer and an Integer, but a few read them as other pairs. The
 * argument types a caller passes must therefore match its index. Nothing is stored beyond the
 * index, and the chosen function's result is returned unchanged.
 */
package mozilla.components.feature.summarize.ui;

import mozilla.components.feature.ipprotection.store.state.IPProtectionState;
import mozilla.components.feature.summarize.ui.gradient.ComposableSingletons$AnimationLayerKt;
import mozilla.components.support.utils.CreditCardIIN;
import mozilla.components.support.utils.CreditCardUtils;

import org.mozilla.fenix.AppComposableLambdas;
import org.mozilla.fenix.addons.AddonsComposableSingletons;
import org.mozilla.fenix.addons.ui.AddonPermissionsComposables;
import org.mozilla.fenix.bookmarks.BookmarksComposableLambdas;
import org.mozilla.fenix.bookmarks.ui.BookmarkFolderComposables;
import org.mozilla.fenix.bookmarks.ui.BookmarkListComposableLambdas;
import org.mozilla.fenix.bookmarks.ui.EditFolderComposables;
import org.mozilla.fenix.browser.tabstrip.AddTabIconComposables;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables2;
import org.mozilla.fenix.browser.tabstrip.TabStripItem;
import org.mozilla.fenix.browser.tabstrip.TabStripItemComposableLambdas;
import org.mozilla.fenix.components.ipprotection.IPProtectionStateComparisons;
import org.mozilla.fenix.components.lens.LensComposableLambdas;
import org.mozilla.fenix.components.menu.MenuComposableLambdas;
import org.mozilla.fenix.components.menu.compose.MenuBannerComposableLambdas;
import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.menu.compose.MenuGroupComposableLambdas;
import org.mozilla.fenix.components.menu.compose.MenuItemComposableLambdas;
import org.mozilla.fenix.components.menu.compose.MenuNavigationComposableLambdas;
import org.mozilla.fenix.components.menu.compose.MenuPreviews;
import androidx.compose.runtime.Composer;
import functions.ComposeFunction2;

public final class ComposableDispatcher2 implements ComposeFunction2 {
  /**
   * Any int is accepted, and values outside 0 to 28 select the default branch rather than failing.
   */
  public ComposableDispatcher2(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Unlike the other classes in this package, the Integer is passed on boxed rather than
    // unboxed. A null second argument therefore reaches the target instead of throwing here, while
    // a wrong argument type still throws ClassCastException at the cast.
    return switch (index) {
      case 0 ->
          ComposableSingletons$LearnMoreLinkTextKt.a(
              (Composer) value, (Integer) value2);
      case 1 ->
          ComposableSingletons$OnDeviceSummarizationConsentKt.a(
              (Composer) value, (Integer) value2);
      case 2 ->
          ComposableSingletons$SummarizingContentKt.b(
              (Composer) value, (Integer) value2);
      case 3 ->
          ComposableSingletons$AnimationLayerKt.a(
              (Composer) value, (Integer) value2);
      // Case 4 takes two CreditCardIIN instances rather than a composer pair, so callers using
      // this index must pass two of them.
      case 4 -> CreditCardUtils.a((CreditCardIIN) value, (CreditCardIIN) value2);
      // Case 5 expects a String first and a Throwable second, and the target class is named by its
      // fully qualified name.
      case 5 -> org.mozilla.experiments.nimbus.a_2.d((String) value, (Throwable) value2);
      case 6 -> AppComposableLambdas.content((Composer) value, (Integer) value2);
      case 7 ->
          AddonsComposableSingletons.invokeLambda1(
              (Composer) value, (Integer) value2);
      case 8 ->
          AddonPermissionsComposables.addonPermissionsScreenItem(
              (Composer) value, (Integer) value2);
      case 9 -> BookmarksComposableLambdas.titleContent((Composer) value, (Integer) value2);
      case 10 -> BookmarksComposableLambdas.iconContent((Composer) value, (Integer) value2);
      case 11 -> BookmarksComposableLambdas.actionContent((Composer) value, (Integer) value2);
      case 12 ->
          BookmarkFolderComposables.backIconContent(
              (Composer) value, (Integer) value2);
      case 13 ->
          EditFolderComposables.deleteIconContent(
              (Composer) value, (Integer) value2);
      case 14 -> BookmarkListComposableLambdas.leadingContent((Composer) value, (Integer) value2);
      case 15 -> BookmarkListComposableLambdas.trailingContent((Composer) value, (Integer) value2);
      case 16 ->
          AddTabIconComposables.renderAddTabIcon(
              (Composer) value, (Integer) value2);
      case 17 -> TabStripItemComposableLambdas.closeIconContent((Composer) value, (Integer) value2);
      // Case 18 reverses the usual order: the Integer comes first and the TabStripItem second, so
      // here it is value that is cast to Integer.
      case 18 -> TabStripComposables2.itemKey((Integer) value, (TabStripItem) value2);
      // Case 19 takes two IPProtectionState values, so both arguments must be states rather than a
      // composer and an integer.
      case 19 ->
          IPProtectionStateComparisons.compareStates(
              (IPProtectionState) value, (IPProtectionState) value2);
      case 20 -> LensComposableLambdas.iconContent((Composer) value, (Integer) value2);
      case 21 -> MenuComposableLambdas.iconContent((Composer) value, (Integer) value2);
      case 22 ->
          MenuPreviews.addonMenuItemContent(
              (Composer) value, (Integer) value2);
      case 23 -> MenuItemComposableLambdas.iconContent((Composer) value, (Integer) value2);
      case 24 ->
          MenuComposables.ipEnabledItemContent(
              (Composer) value, (Integer) value2);
      case 25 ->
          MenuComposables.menuGroupTertiaryContent(
              (Composer) value, (Integer) value2);
      case 26 -> MenuGroupComposableLambdas.labelContent((Composer) value, (Integer) value2);
      case 27 -> MenuGroupComposableLambdas.descriptionContent((Composer) value, (Integer) value2);
      case 28 -> MenuNavigationComposableLambdas.content((Composer) value, (Integer) value2);
      // Index 29, every value above it and every negative index all land here.
      default -> MenuBannerComposableLambdas.content((Composer) value, (Integer) value2);
    };
  }

  /**
   * The only state; it decides which of the thirty targets every call reaches.
   */
  public final int index;
}

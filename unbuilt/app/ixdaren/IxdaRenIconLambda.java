/*
 * IxdaRenIcons creates its empty, sync-tabs and delete lambdas with variants 0, 1 and 2 of this
 * class, so each of them calls back into that class.
 */
package app.ixdaren;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

/** Dispatches to one of the {@link IxdaRenIcons} composables by variant. */
public final class IxdaRenIconLambda implements ComposeFunction2 {
  public final int variant;

  public IxdaRenIconLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int variant = this.variant;
    Composer composer = (Composer) p0;
    int gen = (Integer) p1;
    switch (variant)
    {
      case 0 : return IxdaRenIcons.emptyContent(composer, gen);
      case 1: return IxdaRenIcons.syncTabsIcon(composer, gen);
    }
    // Any variant other than 0 or 1, including 2 and negative values, falls through to deleteIcon.
    return IxdaRenIcons.deleteIcon(composer, gen);
  }
}

/*
 * Provides composables that each draw one icon (sync tabs, tab group, back, bookmark, delete,
 * private mode), plus one that draws nothing. Each public function delegates to a private body
 * that draws an Icon from a painterResource drawable or skips the group. A singleton Compose
 * lambda for each is built once when the class loads and is reached through INSTANCE getters.
 * Three of these lambdas route through IxdaRenIconLambda back into this class; the rest wrap
 * SingletonContent or TranslationsComposeDispatcher objects.
 */
package app.ixdaren;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.compose2.MetricProviderC;
import app.ui.lambdas.SingletonContent;
import app.unsigned.VoidResult;

import functions.ComposeFunction2;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.translations.TranslationsComposeDispatcher;

import resources.PainterResources;

public final class IxdaRenIcons {
  public static final IxdaRenIcons INSTANCE;
  /**
   * These lambda fields are assigned only in the static initializer and never reassigned in this
   * class.
   */
  private static ComposeFunction2<Composer, Integer, VoidResult> tabGroupIconLambda;
  private static ComposeFunction2<Composer, Integer, VoidResult> backIconLambda;
  private static ComposeFunction2<Composer, Integer, VoidResult> bookmarkIconLambda;
  private static ComposeFunction2<Composer, Integer, VoidResult> syncTabsIconLambda;
  private static ComposeFunction2<Composer, Integer, VoidResult> deleteIconLambda;
  private static ComposeFunction2<Composer, Integer, VoidResult> privateModeIconLambda;
  private static ComposeFunction2<Composer, Integer, VoidResult> emptyLambda;

  /**
   * Private, so INSTANCE is the only instance.
   */
  private IxdaRenIcons() {
    super();
  }

  /**
   * Draws the sync-tabs drawable; when the check fails, skipToGroupEnd keeps the earlier output
   * instead.
   */
  private static VoidResult syncTabsIconBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_sync_tabs_24, $composer, 0), null, null, 0L, $composer, 56, 12);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }

  /**
   * Public entry point for the bookmark icon; the work is in bookmarkIconBody.
   */
  public static VoidResult bookmarkIcon(Composer $composer, int $changed) {
    return bookmarkIconBody($composer, $changed);
  }

  /**
   * Public entry point for the tab-group icon; the work is in tabGroupIconBody.
   */
  public static VoidResult tabGroupIcon(Composer $composer, int $changed) {
    return tabGroupIconBody($composer, $changed);
  }

  public static VoidResult syncTabsIcon(Composer $composer, int $changed) {
    return syncTabsIconBody($composer, $changed);
  }

  static {
    // Each lambda is created once here, so every getter returns the same object for the life of
    // the class. Each gets its own int key and false.
    INSTANCE = new IxdaRenIcons();
    tabGroupIconLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(
                new TranslationsComposeDispatcher(27), false, -144662813);
    // SingletonContent and TranslationsComposeDispatcher choose their content from the int given
    // here, so that mapping lives in those classes.
    backIconLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(new SingletonContent(14), false, -595088467);
    bookmarkIconLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(
                new TranslationsComposeDispatcher(28), false, -911233416);
    // The sync-tabs, delete and empty lambdas dispatch through IxdaRenIconLambda variants 1, 2
    // and 0 back to this class's own functions.
    syncTabsIconLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(new IxdaRenIconLambda(1), false, 1534468800);
    deleteIconLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(new IxdaRenIconLambda(2), false, 1630821537);
    privateModeIconLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(
                new SingletonContent(13), false, 1971318152);
    emptyLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(new IxdaRenIconLambda(0), false, 931328652);
  }

  /**
   * Target of IxdaRenIconLambda variant 0.
   */
  public static VoidResult emptyContent(Composer $composer, int $changed) {
    return emptyBody($composer, $changed);
  }

  /**
   * The getters read static fields, so the result does not depend on the instance used.
   */
  public final ComposeFunction2<Composer, Integer, VoidResult> getTabGroupIconLambda() {
    return tabGroupIconLambda;
  }

  /**
   * Target of IxdaRenIconLambda variant 2 and any other variant above 1.
   */
  public static VoidResult deleteIcon(Composer $composer, int $changed) {
    return deleteIconBody($composer, $changed);
  }

  public static VoidResult backIcon(Composer $composer, int $changed) {
    return backIconBody($composer, $changed);
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getBackIconLambda() {
    return backIconLambda;
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getBookmarkIconLambda() {
    return bookmarkIconLambda;
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getSyncTabsIconLambda() {
    return syncTabsIconLambda;
  }

  /**
   * Draws the tab-group drawable, or skips the group when the check fails.
   */
  private static VoidResult tabGroupIconBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_tab_group_24, $composer, 0), null, null, 0L, $composer, 56, 12);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }

  public static VoidResult privateModeIcon(Composer $composer, int $changed) {
    return privateModeIconBody($composer, $changed);
  }

  /**
   * Draws the back drawable, or skips the group when the check fails.
   */
  private static VoidResult backIconBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_back_24, $composer, 0), null, null, 0L, $composer, 56, 12);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }

  /**
   * Draws the bookmark drawable, or skips the group when the check fails.
   */
  private static VoidResult bookmarkIconBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_bookmark_24, $composer, 0), null, null, 0L, $composer, 56, 12);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }

  private static VoidResult emptyBody(Composer $composer, int $changed) {
    // There is nothing to draw when the check passes, so only the skip branch remains.
    if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getDeleteIconLambda() {
    return deleteIconLambda;
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getPrivateModeIconLambda() {
    return privateModeIconLambda;
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getEmptyLambda() {
    return emptyLambda;
  }

  /**
   * Draws the delete drawable, or skips the group when the check fails.
   */
  private static VoidResult deleteIconBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_delete_24, $composer, 0), null, null, 0L, $composer, 56, 12);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }

  /**
   * Draws the private-mode drawable, or skips the group when the check fails.
   */
  private static VoidResult privateModeIconBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_private_mode_24, $composer, 0), null, null, 0L, $composer, 56, 12);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }
}

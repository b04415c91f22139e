/*
 * Holds the singleton composable lambdas for the bookmarks section header on the home screen.
 * sectionHeaderBody draws a Material3 Surface whose content is surfaceLambda. surfaceBody draws
 * HomeSectionHeader with the bookmarks title, horizontal padding, a content description and a
 * show-all callback remembered in the composition. INSTANCE and both lambda fields are set in the
 * static initializer, so they are ready before any getter or static method of this class runs.
 */
package app.home;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose2.MetricProviderC;
import app.ui.lambdas.SingletonContent;
import app.unsigned.VoidResult;

import callbacks.IndexedCallback;

import functions.Callback2;
import functions.ComposeFunction2;

import layout.PaddingModifiers;

import org.mozilla.fenix.AppResources;
import org.mozilla.fenix.translations.TranslationsComposeDispatcher;

import resources.EventMetricProviderB;

import theme.MetricProvider;

public final class HomeSectionContents {
  public static final HomeSectionContents INSTANCE;
  /**
   * Assigned only in the static initializer and never reassigned in this class.
   */
  private static ComposeFunction2<Composer, Integer, VoidResult> surfaceLambda;
  private static ComposeFunction2<Composer, Integer, VoidResult> sectionHeaderLambda;

  private HomeSectionContents() {}

  private static VoidResult surfaceBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      String title =
          EventMetricProviderB.stringResource(AppResources.string.home_bookmarks_title, $composer, 0);
      float horizontalPadding =
          MetricProvider.INSTANCE.getLayout($composer, 6).getSize().getStatic300_D9Ej5fM();
      // Pads horizontally by the theme's static300 layout size, with 0 vertical padding.
      Modifier modifier = PaddingModifiers.padding(Modifier.Companion, horizontalPadding, 0.0F, 2);
      String showAllDescription =
          EventMetricProviderB.stringResource(
              AppResources.string.home_bookmarks_show_all_content_description, $composer, 0);
      // Reuse the remembered show-all callback across recompositions.
      Object onShowAllClick = $composer.rememberedValue();
      // The Empty sentinel appears only on the first composition at this slot. A new
      // IndexedCallback(18) is created and stored then, and later recompositions get that same
      // object back.
      if (onShowAllClick == Composer.Companion.getEmpty()) {
        onShowAllClick = new IndexedCallback(18);
        $composer.updateRememberedValue(onShowAllClick);
      }
      TextFieldSpanKt.HomeSectionHeader(
          title, modifier, showAllDescription, null, (Callback2) onShowAllClick, $composer, 24576, 8);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }

  static {
    INSTANCE = new HomeSectionContents();
    surfaceLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(new SingletonContent(12), false, -164391914);
    sectionHeaderLambda =
        (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
            new MetricProviderC(new TranslationsComposeDispatcher(26), false, 351040187);
  }

  /**
   * Public entry point; the work is in sectionHeaderBody.
   */
  public static VoidResult sectionHeaderContent(Composer $composer, int $changed) {
    return sectionHeaderBody($composer, $changed);
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getSurfaceLambda() {
    return surfaceLambda;
  }

  public final ComposeFunction2<Composer, Integer, VoidResult> getSectionHeaderLambda() {
    return sectionHeaderLambda;
  }

  /**
   * Public entry point; the work is in surfaceBody.
   */
  public static VoidResult surfaceContent(Composer $composer, int $changed) {
    return surfaceBody($composer, $changed);
  }

  /**
   * Returns the shared VoidResult without touching any composer.
   */
  public static VoidResult emptyContent() {
    return unit();
  }

  private static final VoidResult unit() {
    return VoidResult.INSTANCE;
  }

  private static VoidResult sectionHeaderBody(Composer $composer, int $changed) {
    if ($composer.w($changed & 1, ($changed & 3) != 2)) {
      // Every styling argument is null or zero; only the content lambda surfaceLambda and the
      // trailing ints are supplied.
      SurfaceKt.Surface_T9BRK9s(
          null, null, 0L, 0L, 0.0F, 0.0F, null, surfaceLambda, $composer, 12582912, 127);
    } else {
      $composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }
}

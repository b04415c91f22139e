/*
 * Holds two composable lambdas for the download dialog. They are built once when the class
 * initialises, and the getters return those same instances on every call. Each lambda wraps a
 * dispatcher instance and a fixed integer in LoginsLambda2Flags. The static invoke methods forward
 * to private bodies: one draws the dialog title text and one emits nothing.
 */
package org.mozilla.fenix.downloads.dialog;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import d1.LoginsLambda2Flags;

import eb.Unit;

import fk.AppTheme;

import org.mozilla.fenix.ResourceIds;
import org.mozilla.fenix.components.menu.compose.LoginsLambdaDispatcher;
import org.mozilla.fenix.components.menu.compose.MenuPreviewDispatcher;

import qb.ComposableContent;

import v1.StringResources;

public final class DownloadDialogComposables {
   public static final DownloadDialogComposables INSTANCE = new DownloadDialogComposables();
   private static ComposableContent<Composer, Integer, Unit> placeholderLambda;
   private static ComposableContent<Composer, Integer, Unit> titleLambda;

   static {
      // Dispatcher ids 28 and 18 pick cases in MenuPreviewDispatcher and LoginsLambdaDispatcher,
      // so changing an id changes what the wrapped lambda runs.
      MenuPreviewDispatcher placeholderDispatcher = new MenuPreviewDispatcher(28);
      placeholderLambda = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new LoginsLambda2Flags(placeholderDispatcher, false, 1639945413);
      LoginsLambdaDispatcher titleDispatcher = new LoginsLambdaDispatcher(18);
      titleLambda = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new LoginsLambda2Flags(titleDispatcher, false, -1809271231);
   }

   public static Unit invokeTitle(Composer composer, int changed) {
      return titleBody(composer, changed);
   }

   public static Unit invokePlaceholder(Composer composer, int changed) {
      return placeholderBody(composer, changed);
   }

   // Emits no content; only skips the group when it need not run.
   private static final Unit placeholderBody(Composer composer, int changed) {
      if (!composer.w(changed & 1, (changed & 3) != 2)) {
         composer.N();
      }
      return Unit.INSTANCE;
   }

   private static final Unit titleBody(Composer composer, int changed) {
      // The condition passes changed & 1, and whether (changed & 3) != 2, to composer.w. For
      // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). Text is drawn only
      // when w returns true; otherwise N is called.
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         TextKt.Text_Nvy7gAk(StringResources.stringResource(ResourceIds.string.download_app_dialog_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography().getHeadline5(), composer, 0, 0, 131070);
      } else {
         composer.N();
      }
      return Unit.INSTANCE;
   }

   public final ComposableContent<Composer, Integer, Unit> getTitleLambda() {
      return titleLambda;
   }

   public final ComposableContent<Composer, Integer, Unit> getPlaceholderLambda() {
      return placeholderLambda;
   }
}

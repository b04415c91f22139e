/*
 * Holds two composable lambdas for the download list screen, created in the static initialiser and
 * returned as the same instances by the getters. Two private bodies go with them: one shows the
 * multi-select delete confirmation text, and one shows the delete-file dialog with two remembered
 * callbacks. The two empty helpers return Unit.INSTANCE and do nothing else.
 */
package org.mozilla.fenix.downloads.listscreen;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;

import d1.LoginsLambda2Flags;

import eb.Unit;

import fk.AppTheme;

import org.mozilla.fenix.ResourceIds;
import org.mozilla.fenix.components.menu.compose.LoginEntry2;
import org.mozilla.fenix.components.menu.compose.LoginsLambdaDispatcher;
import org.mozilla.fenix.components.menu.compose.MenuPreviewDispatcher;
import org.mozilla.fenix.compose.snackbar.SnackbarPreviewFactory;

import qb.ComposableContent;
import qb.ComposeCallback;

import v1.StringResources;

public final class DownloadListComposables {
   public static final DownloadListComposables INSTANCE = new DownloadListComposables();
   private static ComposableContent<Composer, Integer, Unit> multiSelectConfirmationLambda;
   private static ComposableContent<Composer, Integer, Unit> deleteFileDialogLambda;

   static {
      // Dispatcher ids 29 and 19 select the cases these wrapped lambdas run, so they must stay in
      // step with the dispatchers' switches.
      MenuPreviewDispatcher confirmationDispatcher = new MenuPreviewDispatcher(29);
      multiSelectConfirmationLambda = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new LoginsLambda2Flags(confirmationDispatcher, false, 870600488);
      LoginsLambdaDispatcher dialogDispatcher = new LoginsLambdaDispatcher(19);
      deleteFileDialogLambda = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new LoginsLambda2Flags(dialogDispatcher, false, 2126680276);
   }

   public static Unit invokeMultiSelectConfirmation(Composer composer, int changed) {
      return multiSelectConfirmationContent(composer, changed);
   }

   public static Unit invokeDeleteFileDialog(Composer composer, int changed) {
      return deleteFileDialogContent(composer, changed);
   }

   /**
    * Returns Unit.INSTANCE with no side effects, as does emptyCallback.
    */
   public static Unit emptyAction() {
      return emptyActionBody();
   }

   public static Unit emptyCallback() {
      return emptyCallbackBody();
   }

   private static final Unit emptyActionBody() {
      return Unit.INSTANCE;
   }

   private static final Unit emptyCallbackBody() {
      return Unit.INSTANCE;
   }

   private static final Unit deleteFileDialogContent(Composer composer, int changed) {
      // Uses the same bit test as the other bodies: changed & 1 and (changed & 3) != 2 go to
      // composer.w. For example, changed = 0 gives (0, true) and changed = 2 gives (0, false). The
      // branch taken depends on what w returns.
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         Object confirmCallback = composer.F();
         Composer$a_2$a empty = Composer.a_2.a;
         // Remembered callbacks are created once and then reused.
         if (confirmCallback == empty) {
            confirmCallback = new SnackbarPreviewFactory(10);
            composer.x(confirmCallback);
         }

         ComposeCallback onConfirm = (ComposeCallback)confirmCallback;
         // The dismiss callback is read after the confirm callback, in this fixed order whenever
         // this branch runs. It is built from LoginEntry2(14) when the sentinel comes back.
         Object dismissCallback = composer.F();
         if (dismissCallback == empty) {
            dismissCallback = new LoginEntry2(14);
            composer.x(dismissCallback);
         }

         // LoginsLambda2Indexed is unqualified and not imported, so this call goes to the
         // listscreen package's class, not the dialog package's.
         LoginsLambda2Indexed.DeleteDownloadFileDialog(onConfirm, (ComposeCallback)dismissCallback, composer, 54);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }

   private static final Unit multiSelectConfirmationContent(Composer composer, int changed) {
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         // Resolves the confirmation string from resources with the composer and draws it in the
         // theme's body2 style.
         TextKt.Text_Nvy7gAk(StringResources.stringResource(ResourceIds.string.download_delete_multi_select_dialog_confirmation, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography().getBody2(), composer, 0, 0, 131070);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }

   public final ComposableContent<Composer, Integer, Unit> getDeleteFileDialogLambda() {
      return deleteFileDialogLambda;
   }

   public final ComposableContent<Composer, Integer, Unit> getMultiSelectConfirmationLambda() {
      return multiSelectConfirmationLambda;
   }
}

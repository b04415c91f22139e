/*
 * Builds three compose content blocks for the edit-folder screen, a title text, a back icon and a
 * delete icon, once in the static initializer, and hands out those same objects through getters.
 * Each block is a ComposableLambdaImpl wrapping a separate factory object. The public $lambda
 * methods delegate to private functions that emit the content. All three private functions share
 * one pattern: when the composer.w check passes they emit a Text or an Icon, otherwise they call
 * composer.N, and every path returns VoidResult.INSTANCE.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import composable.ComposableLambdaImpl;

import functions.ComposeFunction2;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.AppResources;

import resources.PainterResourcesKt;
import resources.StringResourcesKt;

import app.unsigned.VoidResult;

import theme.AppTheme;

public final class EditFolderComposables {
   /**
    * Single shared instance; the getters read static fields, so every caller receives the same
    * three objects.
    */
   public static final EditFolderComposables INSTANCE = new EditFolderComposables();
   private static ComposeFunction2<Composer, Integer, VoidResult> editFolderTitleContent;
   private static ComposeFunction2<Composer, Integer, VoidResult> backIconContent;
   private static ComposeFunction2<Composer, Integer, VoidResult> deleteIconContent;

   static {
      // The fields are assigned during class initialization, which completes before any getter can
      // run, so a getter finds them already set.
      mozilla.components.feature.summarize.ui.a_2 titleFactory = new mozilla.components.feature.summarize.ui.a_2(12);
      // The double cast first checks the wrapper against the raw ComposeFunction2 type at run time
      // and then narrows it to the generic type, which is not checked because generics are erased.
      editFolderTitleContent = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaImpl(titleFactory, false, -1691129683);
      mozilla.components.feature.prompts.emailmask.a_2 backFactory = new mozilla.components.feature.prompts.emailmask.a_2(18);
      backIconContent = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaImpl(backFactory, false, 1412004012);
      mozilla.components.feature.summarize.ui.b_2 deleteFactory = new mozilla.components.feature.summarize.ui.b_2(13);
      deleteIconContent = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaImpl(deleteFactory, false, -1853722943);
   }

   public final ComposeFunction2<Composer, Integer, VoidResult> getBackIconCached() {
      return backIconContent;
   }

   public final ComposeFunction2<Composer, Integer, VoidResult> getDeleteIconCached() {
      return deleteIconContent;
   }

   public final ComposeFunction2<Composer, Integer, VoidResult> getEditFolderTitleCached() {
      return editFolderTitleContent;
   }

   /**
    * Public entry point that delegates to the private back-icon function without adding logic of
    * its own.
    */
   public static VoidResult backIconContent$lambda$0(Composer composer, int changed) {
      return backIconLambda(composer, changed);
   }

   private static final VoidResult backIconLambda(Composer composer, int changed) {
      // Bit 0 of changed is passed as the first argument. The second is true unless the low two
      // bits equal 2: for example, changed 2 gives false and changed 3 gives true.
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         // Loads the back drawable through painterResource using the same composer and passes the
         // resulting painter to Icon together with that composer.
         IconKt.Icon_ww6aTOc_3(PainterResourcesKt.painterResource(R.drawable.mozac_ic_back_24, composer, 0), null, null, 0L, composer, 56, 12);
      } else {
         composer.N();
      }

      return VoidResult.INSTANCE;
   }

   public static VoidResult deleteIconContent$lambda$2(Composer composer, int changed) {
      return deleteIconLambda(composer, changed);
   }

   private static final VoidResult deleteIconLambda(Composer composer, int changed) {
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         // Differs from the back-icon call by passing a value read from field q of the current
         // MaterialTheme color scheme, and 4 instead of 12 as the last argument.
         IconKt.Icon_ww6aTOc_3(PainterResourcesKt.painterResource(R.drawable.mozac_ic_delete_24, composer, 0), null, null,
               MaterialTheme.INSTANCE.getColorScheme(composer, 0).q, composer, 56, 4);
      } else {
         composer.N();
      }

      return VoidResult.INSTANCE;
   }

   public static VoidResult editFolderTitleContent$lambda$1(Composer composer, int changed) {
      return editFolderTitleLambda(composer, changed);
   }

   private static final VoidResult editFolderTitleLambda(Composer composer, int changed) {
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         // Resolves the title string from the app resources and renders it in the headline5 style
         // of the AppTheme typography, with the other parameters fixed at the values given here.
         TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(AppResources.string.edit_bookmark_folder_fragment_title, composer, 0), null, 0L,
               null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography().getHeadline5(),
               composer, 0, 0, 131070);
      } else {
         composer.N();
      }

      return VoidResult.INSTANCE;
   }
}

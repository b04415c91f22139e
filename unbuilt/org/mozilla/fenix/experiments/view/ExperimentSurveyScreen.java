/*
 * Supplies the research-surface survey composable. surveyContent resolves three localized strings
 * and remembers two callback objects across recompositions. It hands them to
 * SurveyComposables.ResearchSurfaceSurvey, or it skips the group when composer.w returns false.
 * The static block builds the stored lambda from a MenuComposable once, at class load, and public
 * invoke methods expose the private helpers.
 */
package org.mozilla.fenix.experiments.view;

import androidx.compose.runtime.Composer;

import composition.ComposableLambda;
import app.unsigned.VoidResult;

import functions.Callback2;
import functions.ComposeFunction2;

import org.mozilla.fenix.AppResources;
import org.mozilla.fenix.components.menu.compose.MenuCallback;
import org.mozilla.fenix.components.menu.compose.MenuComposable;
import org.mozilla.fenix.components.menu.compose.MenuDismissCallback;

import resources.StringResources;

/**
 * Holds the composable lambda that shows the research surface survey.
 */
public final class ExperimentSurveyScreen {
   public static final ExperimentSurveyScreen INSTANCE = new ExperimentSurveyScreen();
   /**
    * Assigned only in the static initializer below; getSurveyComposable returns this single
    * instance.
    */
   private static ComposeFunction2<Composer, Integer, VoidResult> surveyComposable;

   static{
      MenuComposable content = new MenuComposable(27);
      // Wraps the MenuComposable in a ComposableLambda; the unchecked cast through the raw type
      // gives it the typed Composer, Integer to VoidResult signature.
      surveyComposable = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambda(content, false, 1581503919);
   }

   public static VoidResult invokeSurveyContent(Composer composer, int changed) {
      return surveyContent(composer, changed);
   }

   public static VoidResult invokeDismissNoOp() {
      return dismissNoOp();
   }

   public static VoidResult invokeTakeSurveyNoOp() {
      return takeSurveyNoOp();
   }

   /**
    * Performs no action and only returns the shared VoidResult.INSTANCE; dismissNoOp below does
    * the same.
    */
   private static final VoidResult takeSurveyNoOp() {
      return VoidResult.INSTANCE;
   }

   private static final VoidResult dismissNoOp() {
      return VoidResult.INSTANCE;
   }

   private static final VoidResult surveyContent(Composer composer, int changed) {
      // The low bits of changed decide whether content is emitted. For changed 2, (2 & 3) != 2 is
      // false and changed & 1 is 0. For changed 0, the second argument is true.
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         String messageText = StringResources.stringResource(AppResources.string.nimbus_survey_message_text, composer, 0);
         String takeSurveyText = StringResources.stringResource(AppResources.string.preferences_take_survey, composer, 0);
         String notTakeSurveyText = StringResources.stringResource(AppResources.string.preferences_not_take_survey, composer, 0);
         // Both callbacks are remembered so they keep their identity across recompositions.
         Object rememberedTakeSurvey = composer.rememberedValue();
         // rememberedValue yields this sentinel when nothing has been stored yet, so each callback
         // is created only on that first pass.
         Object empty = Composer.Companion.getEmpty();
         if (rememberedTakeSurvey == empty) {
            rememberedTakeSurvey = new MenuCallback(17);
            composer.updateRememberedValue(rememberedTakeSurvey);
         }
         Callback2 onTakeSurvey = (Callback2) rememberedTakeSurvey;
         // Reads the next remembered slot, so the two read and update pairs must keep this order
         // to get back the matching objects.
         Object rememberedNotTakeSurvey = composer.rememberedValue();
         if (rememberedNotTakeSurvey == empty) {
            rememberedNotTakeSurvey = new MenuDismissCallback(27);
            composer.updateRememberedValue(rememberedNotTakeSurvey);
         }
         // The trailing integer is passed through unchanged to ResearchSurfaceSurvey.
         SurveyComposables.ResearchSurfaceSurvey(messageText, takeSurveyText, notTakeSurveyText, onTakeSurvey, (Callback2) rememberedNotTakeSurvey, composer, 27648);
      } else {
         // Taken when composer.w returns false, leaving the previously composed survey in place.
         composer.skipToGroupEnd();
      }
      return VoidResult.INSTANCE;
   }

   public final ComposeFunction2<Composer, Integer, VoidResult> getSurveyComposable() {
      return surveyComposable;
   }
}

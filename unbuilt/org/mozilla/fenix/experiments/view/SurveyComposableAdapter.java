package org.mozilla.fenix.experiments.view;

import androidx.compose.runtime.Composer;

import functions.Callback2;
import functions.ComposeFunction2;

/**
 * ComposeFunction2 that captures the survey texts and two callbacks at construction. When invoked
 * with a Composer and an Integer changed mask, it forwards them unchanged to
 * SurveyComposables.SurveyLight for mode 0, or to SurveyDark for any other mode.
 */
public final class SurveyComposableAdapter implements ComposeFunction2 {
   public final int mode;
   public final String messageText;
   public final String takeSurveyText;
   public final Callback2 onTakeSurvey;
   public final String notTakeSurveyText;
   public final Callback2 onNotTakeSurvey;

   /**
    * Parameters arrive in the same order that SurveyLight and SurveyDark take them, with mode
    * last.
    */
   public SurveyComposableAdapter(String messageText, String takeSurveyText, Callback2 onTakeSurvey, String notTakeSurveyText, Callback2 onNotTakeSurvey, int mode){
      this.mode = mode;
      this.messageText = messageText;
      this.takeSurveyText = takeSurveyText;
      this.onTakeSurvey = onTakeSurvey;
      this.notTakeSurveyText = notTakeSurveyText;
      this.onNotTakeSurvey = onNotTakeSurvey;
   }

   @Override
   public final Object invoke(Object composer, Object changed){
      switch(this.mode){
         case 0:
            // Both invoke arguments are cast, so a first argument that is not a Composer, or a
            // second that is not an Integer, throws ClassCastException.
            return SurveyComposables.SurveyLight(this.messageText, this.takeSurveyText, this.onTakeSurvey, this.notTakeSurveyText, this.onNotTakeSurvey, (Composer) composer, (Integer) changed);
         default:
            return SurveyComposables.SurveyDark(this.messageText, this.takeSurveyText, this.onTakeSurvey, this.notTakeSurveyText, this.onNotTakeSurvey, (Composer) composer, (Integer) changed);
      }
   }
}

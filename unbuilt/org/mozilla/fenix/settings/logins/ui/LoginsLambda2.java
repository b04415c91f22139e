/*
 * Recomposition entry points that carry a controller and an int position into one of six
 * screen-level functions chosen by id. Ids 0–4 reach the add-login screen, the edit-login screen
 * and its top bar, and the details screen and its top bar. Any other id reaches the saved-logins
 * screen. The first argument must be a Composer and the second a non-null Integer, because it is
 * unboxed.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.runtime.Composer;

public final class LoginsLambda2 implements qb.o_2 {
   public final LoginsController controller;
   public final int id;
   public final int position;

   /**
    * position is captured here and passed unchanged on every invoke, so an instance always replays
    * with the same value.
    */
   public LoginsLambda2(LoginsController controller, int position, int id) {
      this.id = id;
      this.controller = controller;
      this.position = position;
   }

   /**
    * Example: new LoginsLambda2(c, 5, 3).invoke(composer, 0) calls loginDetailsScreenRecompose(c,
    * 5, composer, 0).
    */
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.addLoginScreenRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      case 1:
         result = EditLoginScreenKt.editLoginScreenRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      case 2:
         result = EditLoginScreenKt.editLoginTopBarRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      case 3:
         result = LoginDetailsScreenKt.loginDetailsScreenRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      case 4:
         result = LoginDetailsScreenKt.loginDetailsTopBarRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      default:
         result = SavedLoginsScreenKt.savedLoginsScreenRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
      }

      return result;
   }
}

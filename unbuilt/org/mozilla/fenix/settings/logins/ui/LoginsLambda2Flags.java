/*
 * Two-argument composable content bound to a controller, with no captured position. Id 0 builds
 * the add-login top bar, id 1 the add-login fields, and any other id the edit-login top bar.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.runtime.Composer;

public final class LoginsLambda2Flags implements qb.o_2 {
   public final LoginsController controller;
   public final int id;

   public LoginsLambda2Flags(LoginsController controller, int id) {
      this.id = id;
      this.controller = controller;
   }

   /**
    * The changed Integer is unboxed and passed as an int, so a null value throws before the target
    * runs.
    */
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.topBarContent(this.controller, (Composer)composer, ((Integer)changed).intValue());
         break;
      case 1:
         result = AddLoginScreenKt.fieldsContent(this.controller, (Composer)composer, ((Integer)changed).intValue());
         break;
      default:
         result = EditLoginScreenKt.topBarContent(this.controller, (Composer)composer, ((Integer)changed).intValue());
      }

      return result;
   }
}

/*
 * Carries a controller, a name and an index into a two-argument invoke and picks the target by id.
 * Id 0 recomposes the edit screen's password field, and any other id recomposes a saved-logins
 * list item. Both targets receive the captured values in the same order.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.runtime.Composer;

public final class LoginsCompose2Lambda implements qb.o_2 {
   public final LoginsController controller;
   public final int id;
   public final int index;
   public final String name;

   public LoginsCompose2Lambda(LoginsController controller, String name, int index, int id) {
      this.id = id;
      this.controller = controller;
      this.name = name;
      this.index = index;
   }

   /**
    * The first argument is cast to Composer and the second is unboxed from Integer. A wrong type
    * throws ClassCastException, and a null second argument throws NullPointerException.
    */
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.id) {
      case 0:
         result = EditLoginScreenKt.passwordFieldRecompose(this.controller, this.name, this.index, (Composer)composer, ((Integer)changed).intValue());
         break;
      default:
         result = SavedLoginsScreenKt.loginsListItemRecompose(this.controller, this.name, this.index, (Composer)composer, ((Integer)changed).intValue());
      }

      return result;
   }
}

/*
 * Recompose callbacks for parts of the add-login screen, each carrying the controller and a
 * position. Id 0 recomposes the top bar, 1 the host field, 2 the username field, and any other id
 * the password field. Every branch stays inside AddLoginScreenKt.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.runtime.Composer;

public final class LoginsLambda2Indexed implements qb.o_2 {
   public final LoginsController controller;
   public final int id;
   public final int position;

   public LoginsLambda2Indexed(LoginsController controller, int position, int id) {
      this.id = id;
      this.controller = controller;
      this.position = position;
   }

   /**
    * Example: new LoginsLambda2Indexed(c, 4, 2) invoked with (composer, 1) calls
    * usernameFieldRecompose(c, 4, composer, 1). Id 3 or any other value outside 0–2 goes to the
    * password field.
    */
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.addLoginTopBarRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      case 1:
         result = AddLoginScreenKt.hostFieldRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      case 2:
         result = AddLoginScreenKt.usernameFieldRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
         break;
      default:
         result = AddLoginScreenKt.passwordFieldRecompose(this.controller, this.position, (Composer)composer, ((Integer)changed).intValue());
      }

      return result;
   }
}

/*
 * String callbacks bound to a controller. Ids 0–2 feed the add-login host, username and password
 * handlers, id 3 feeds the edit-login username handler, and any other id feeds the saved list's
 * search-query handler.
 */
package org.mozilla.fenix.settings.logins.ui;

import kotlin.jvm.functions.Function1;

public final class LoginsLambda1 implements Function1 {
   public final LoginsController controller;
   public final int id;

   public LoginsLambda1(LoginsController controller, int id) {
      this.id = id;
      this.controller = controller;
   }

   /**
    * Every branch casts the argument to String: a non-String throws ClassCastException, while null
    * reaches the handler unchanged.
    */
   public final Object invoke(Object arg) {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.onHostChanged(this.controller, (String)arg);
         break;
      case 1:
         result = AddLoginScreenKt.onUsernameChanged(this.controller, (String)arg);
         break;
      case 2:
         result = AddLoginScreenKt.onPasswordChanged(this.controller, (String)arg);
         break;
      case 3:
         result = EditLoginScreenKt.onUsernameChanged(this.controller, (String)arg);
         break;
      default:
         result = SavedLoginsScreenKt.onSearchQueryChanged(this.controller, (String)arg);
      }

      return result;
   }
}

/*
 * One-argument callback bound to a controller. Id 0 passes a String to
 * EditLoginScreenKt.onPasswordChanged, and any other id passes an x5.c0_2 to
 * SavedLoginsScreenKt.navGraphContent.
 */
package org.mozilla.fenix.settings.logins.ui;

import kotlin.jvm.functions.Function1;

public final class LoginsInvoker implements Function1 {
   public final LoginsController controller;
   public final int id;

   public LoginsInvoker(LoginsController controller, int id) {
      this.id = id;
      this.controller = controller;
   }

   public final Object invoke(Object arg) {
      Object result;
      switch(this.id) {
      case 0:
         // The String cast throws for other types, while null passes the cast and reaches the
         // handler.
         result = EditLoginScreenKt.onPasswordChanged(this.controller, (String)arg);
         break;
      default:
         result = SavedLoginsScreenKt.navGraphContent(this.controller, (x5.c0_2)arg);
      }

      return result;
   }
}

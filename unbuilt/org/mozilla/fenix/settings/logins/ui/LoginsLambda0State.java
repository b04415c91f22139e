/*
 * Pairs a controller with a p1_2 value and routes a no-argument call by id. Id 0 sends both to the
 * details screen's password-visibility toggle, and any other id sends them to the saved list's
 * menu toggle. The same p1_2 object is passed on every call.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.runtime.p1_2;

public final class LoginsLambda0State implements qb.a_2 {
   public final LoginsController controller;
   public final int id;
   public final p1_2 state;

   public LoginsLambda0State(LoginsController controller, p1_2 state, int id) {
      this.id = id;
      this.controller = controller;
      this.state = state;
   }

   public final Object invoke() {
      Object result;
      switch(this.id) {
      case 0:
         result = LoginDetailsScreenKt.onPasswordVisibilityToggled(this.controller, this.state);
         break;
      default:
         result = SavedLoginsScreenKt.onMenuExpandedToggled(this.controller, this.state);
      }

      return result;
   }
}

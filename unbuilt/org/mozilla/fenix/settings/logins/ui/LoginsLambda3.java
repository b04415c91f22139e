/*
 * Three-argument trailing-icon content for the add-login username and password fields. Each call
 * passes the controller, the p1_2 slot and the i3_2 holder captured at construction to
 * usernameTrailingIcon for id 0, or to passwordTrailingIcon for any other id.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.p1_2;

import mozilla.components.compose.base.textfield.TrailingIconScope;

public final class LoginsLambda3 implements qb.p_2 {
   public final LoginsController controller;
   public final int id;
   public final i3_2 holder;
   public final p1_2 slot;

   public LoginsLambda3(LoginsController controller, p1_2 slot, i3_2 holder, int id) {
      this.id = id;
      this.controller = controller;
      this.slot = slot;
      this.holder = holder;
   }

   /**
    * The caller supplies scope, composer and changed in that order, and the captured values are
    * placed ahead of them. scope must be a TrailingIconScope, and changed must be a non-null
    * Integer.
    */
   public final Object invoke(Object scope, Object composer, Object changed) {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.usernameTrailingIcon(this.controller, this.slot, this.holder, (TrailingIconScope)scope, (androidx.compose.runtime.Composer)composer, ((Integer)changed).intValue());
         break;
      default:
         result = AddLoginScreenKt.passwordTrailingIcon(this.controller, this.slot, this.holder, (TrailingIconScope)scope, (androidx.compose.runtime.Composer)composer, ((Integer)changed).intValue());
      }

      return result;
   }
}

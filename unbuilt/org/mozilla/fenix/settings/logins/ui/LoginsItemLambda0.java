/*
 * No-argument callback that captures a controller and one LoginsItem and hands both to a click
 * handler. Id 0 uses the edit screen's handler, and every other id uses the details screen's. Both
 * fields are final, so the item is fixed when the callback is created.
 */
package org.mozilla.fenix.settings.logins.ui;

public final class LoginsItemLambda0 implements qb.a_2 {
   public final LoginsController controller;
   public final LoginsItem item;
   public final int id;

   public LoginsItemLambda0(LoginsController controller, LoginsItem item, int id) {
      this.id = id;
      this.controller = controller;
      this.item = item;
   }

   public final Object invoke() {
      Object result;
      switch(this.id) {
      case 0:
         result = EditLoginScreenKt.onLoginItemClicked(this.controller, this.item);
         break;
      default:
         result = LoginDetailsScreenKt.onLoginItemClicked(this.controller, this.item);
      }

      return result;
   }
}

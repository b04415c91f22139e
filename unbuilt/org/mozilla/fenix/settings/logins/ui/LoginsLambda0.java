/*
 * No-argument callbacks for the logins screens, each bound to one controller and chosen by id. Ids
 * 0–2 call the add-login back, save and clear-host handlers. Id 3 calls edit-login back, and ids
 * 4–5 call details back and edit. Any other id calls SavedLoginsScreenKt.onAddLoginClicked, so an
 * id outside 0–5 lands there instead of failing.
 */
package org.mozilla.fenix.settings.logins.ui;

public final class LoginsLambda0 implements qb.a_2 {
   public final LoginsController controller;
   public final int id;

   public LoginsLambda0(LoginsController controller, int id) {
      this.id = id;
      this.controller = controller;
   }

   /**
    * The id is read on every call; for example, id 6 and id 99 both reach the default branch.
    */
   public final Object invoke() {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.onBackClicked(this.controller);
         break;
      case 1:
         result = AddLoginScreenKt.onSaveClicked(this.controller);
         break;
      case 2:
         result = AddLoginScreenKt.onClearHostClicked(this.controller);
         break;
      case 3:
         result = EditLoginScreenKt.onBackClicked(this.controller);
         break;
      case 4:
         result = LoginDetailsScreenKt.onBackClicked(this.controller);
         break;
      case 5:
         result = LoginDetailsScreenKt.onEditClicked(this.controller);
         break;
      default:
         result = SavedLoginsScreenKt.onAddLoginClicked(this.controller);
      }

      return result;
   }
}

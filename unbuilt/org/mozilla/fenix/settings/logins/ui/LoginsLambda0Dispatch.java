/*
 * No-argument callback over a controller, routed by id. Id 0 clears the add-login username, ids
 * 1–2 handle saved-logins back and sort, and every other id calls onLearnMoreClicked.
 */
package org.mozilla.fenix.settings.logins.ui;

public final class LoginsLambda0Dispatch implements qb.a_2 {
   public final LoginsController controller;
   public final int id;

   public LoginsLambda0Dispatch(LoginsController controller, int id) {
      this.id = id;
      this.controller = controller;
   }

   /**
    * For example, id 3 and id -1 both take the default branch to the learn-more handler.
    */
   public final Object invoke() {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.onClearUsernameClicked(this.controller);
         break;
      case 1:
         result = SavedLoginsScreenKt.onBackClicked(this.controller);
         break;
      case 2:
         result = SavedLoginsScreenKt.onSortClicked(this.controller);
         break;
      default:
         result = SavedLoginsScreenKt.onLearnMoreClicked(this.controller);
      }

      return result;
   }
}

/*
 * Routes a no-argument call to one of eight handlers by id. Id 0 clears the add-login password,
 * and ids 1–2 save or clear the username on the edit screen. Id 3 deletes from the details screen,
 * and ids 4–6 sort by name, sort by last used or dismiss the menu on the saved list. Any other id
 * clears the search.
 */
package org.mozilla.fenix.settings.logins.ui;

public final class LoginsLambda0Screen implements qb.a_2 {
   public final LoginsController controller;
   public final int id;

   public LoginsLambda0Screen(LoginsController controller, int id) {
      this.id = id;
      this.controller = controller;
   }

   /**
    * Negative ids and ids above 6 share the default branch, so id 7 and id 42 both clear the
    * search.
    */
   public final Object invoke() {
      Object result;
      switch(this.id) {
      case 0:
         result = AddLoginScreenKt.onClearPasswordClicked(this.controller);
         break;
      case 1:
         result = EditLoginScreenKt.onSaveClicked(this.controller);
         break;
      case 2:
         result = EditLoginScreenKt.onClearUsernameClicked(this.controller);
         break;
      case 3:
         result = LoginDetailsScreenKt.onDeleteClicked(this.controller);
         break;
      case 4:
         result = SavedLoginsScreenKt.onSortByNameClicked(this.controller);
         break;
      case 5:
         result = SavedLoginsScreenKt.onSortByLastUsedClicked(this.controller);
         break;
      case 6:
         result = SavedLoginsScreenKt.onMenuDismissed(this.controller);
         break;
      default:
         result = SavedLoginsScreenKt.onSearchCleared(this.controller);
      }

      return result;
   }
}

/*
 * Singleton logins action with no payload: the private constructor leaves INSTANCE as the only
 * value, and equality is decided by type alone.
 */
package org.mozilla.fenix.settings.logins.ui;

public final class EditLoginBackClicked implements LoginsAction {
   public static final int $stable = 0;
   public static final EditLoginBackClicked INSTANCE = new EditLoginBackClicked();

   private EditLoginBackClicked() {
   }

   /**
    * Identity returns true at once; null or any other type fails the instanceof test and yields
    * false.
    */
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         if(!(other instanceof EditLoginBackClicked)) {
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * Fixed constant, consistent with equals because all equal instances share it.
    */
   public int hashCode() {
      return -48094742;
   }

   public String toString() {
      return "EditLoginBackClicked";
   }
}

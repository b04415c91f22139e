/*
 * Four-argument navigation-destination content with the controller captured. Id 0 renders the
 * saved-list destination and any other id the details destination, each receiving a j_2 scope, an
 * x5.o_2 entry, the composer and the unboxed changed flags.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.animation.j_2;
import androidx.compose.runtime.Composer;

public final class LoginsLambda4 implements qb.q_2 {
   public final LoginsController controller;
   public final int id;

   public LoginsLambda4(LoginsController controller, int id) {
      this.id = id;
      this.controller = controller;
   }

   /**
    * Each argument is cast inside the chosen branch, so a mismatched type throws
    * ClassCastException before the target runs.
    */
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      Object result;
      switch(this.id) {
      case 0:
         result = SavedLoginsScreenKt.listDestinationContent(this.controller, (j_2)scope, (x5.o_2)entry, (Composer)composer, ((Integer)changed).intValue());
         break;
      default:
         result = SavedLoginsScreenKt.detailsDestinationContent(this.controller, (j_2)scope, (x5.o_2)entry, (Composer)composer, ((Integer)changed).intValue());
      }

      return result;
   }
}

/*
 * No-argument Callback2 that returns GeckoPrefHandler.Callbacks.clearPrefs() each time it is
 * invoked.
 */
package org.mozilla.fenix.experiments.prefhandling;

import functions.Callback2;

public final class GeckoPrefClearInitializer implements Callback2 {
   @Override
   public final Object invoke(){
      return GeckoPrefHandler.Callbacks.clearPrefs();
   }
}

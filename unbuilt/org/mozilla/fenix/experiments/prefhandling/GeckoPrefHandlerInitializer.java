/*
 * No-argument Callback2 returning whatever GeckoPrefHandler.initPrefs() returns on each call.
 */
package org.mozilla.fenix.experiments.prefhandling;

import functions.Callback2;

public final class GeckoPrefHandlerInitializer implements Callback2 {
   @Override
   public final Object invoke(){
      return GeckoPrefHandler.initPrefs();
   }
}

/*
 * Function1 over a Throwable whose mode picks the handler. Mode 0 forwards to
 * GeckoPrefHandler.Callbacks.onClearError, every other mode forwards to GeckoPrefHandler.logError,
 * and the result is returned as is.
 */
package org.mozilla.fenix.experiments.prefhandling;

import kotlin.jvm.functions.Function1;

public final class ExperimentErrorHandler implements Function1 {
   public final int mode;

   public ExperimentErrorHandler(int mode){
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object value){
      switch(this.mode){
         case 0:
            return GeckoPrefHandler.Callbacks.onClearError((Throwable) value);
         default:
            return GeckoPrefHandler.logError((Throwable) value);
      }
   }
}

/*
 * Function1 bound to a GeckoPrefHandler and a CompletableDeferred, which it passes through to the
 * chosen handler along with its argument. Mode 0 treats the argument as a List for
 * Success.handleSuccess, and any other mode treats it as a Throwable for Failure.handleFailure.
 */
package org.mozilla.fenix.experiments.prefhandling;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;

public final class ExperimentFetchCallback implements Function1 {
   public final int mode;
   public final GeckoPrefHandler prefHandler;
   public final CompletableDeferred deferred;

   public ExperimentFetchCallback(GeckoPrefHandler prefHandler, CompletableDeferred deferred, int mode){
      this.mode = mode;
      this.prefHandler = prefHandler;
      this.deferred = deferred;
   }

   @Override
   public final Object invoke(Object value){
      switch(this.mode){
         case 0:
            return GeckoPrefHandler.Success.handleSuccess(this.prefHandler, this.deferred, (List) value);
         default:
            // An argument whose type does not match the mode fails its cast with
            // ClassCastException before any handler runs.
            return GeckoPrefHandler.Failure.handleFailure(this.prefHandler, this.deferred, (Throwable) value);
      }
   }
}

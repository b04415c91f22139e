/*
 * Function1 whose stored argument changes type with mode. Mode 0 needs a GeckoPrefHandler and
 * passes the incoming Map to Callbacks.applyMap, while other modes need a String and pass the
 * incoming Throwable to Callbacks.logKeyError.
 */
package org.mozilla.fenix.experiments.prefhandling;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ExperimentMapCallback implements Function1 {
   public final int mode;
   /**
    * Not checked at construction; a value of the wrong type for the mode throws ClassCastException
    * only when invoke runs.
    */
   public final Object argument;

   public ExperimentMapCallback(Object argument, int mode){
      this.mode = mode;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value){
      switch(this.mode){
         case 0:
            return GeckoPrefHandler.Callbacks.applyMap((GeckoPrefHandler) this.argument, (Map) value);
         default:
            return GeckoPrefHandler.Callbacks.logKeyError((String) this.argument, (Throwable) value);
      }
   }
}

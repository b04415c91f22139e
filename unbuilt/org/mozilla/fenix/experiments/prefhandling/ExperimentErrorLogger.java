/*
 * Function1 that casts its argument to Throwable and returns the result of
 * GeckoPrefHandler.Callbacks.onApplyError.
 */
package org.mozilla.fenix.experiments.prefhandling;

import kotlin.jvm.functions.Function1;

public final class ExperimentErrorLogger implements Function1 {
   @Override
   public final Object invoke(Object value){
      return GeckoPrefHandler.Callbacks.onApplyError((Throwable) value);
   }
}

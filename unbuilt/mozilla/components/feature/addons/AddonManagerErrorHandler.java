/*
 * Adapts three AddonManager static methods to a one-argument function: invoke hands the stored
 * manager, deferred and onError, together with the incoming error, to the method picked by
 * switchingField.
 */
package mozilla.components.feature.addons;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Passes a {@link Throwable} on to one of the {@link AddonManager} error callbacks,
 * picked by {@code switchingField}.
 */
public final class AddonManagerErrorHandler implements Function1 {
   /**
    * Fixed at construction; it picks which AddonManager method invoke calls.
    */
   public final int switchingField;
   public final AddonManager manager;
   public final CompletableDeferred deferred$inlined;
   public final Function1 onError$inlined;

   public AddonManagerErrorHandler(AddonManager manager, CompletableDeferred deferred, Function1 onError, int switchingField) {
      this.switchingField = switchingField;
      this.manager = manager;
      this.deferred$inlined = deferred;
      this.onError$inlined = onError;
   }

   @Override
   public final Object invoke(Object error) {
      Object result;
      switch(this.switchingField) {
      case 0: {
         CompletableDeferred deferred = this.deferred$inlined;
         Function1 onError = this.onError$inlined;
         return AddonManager.handleFailure(this.manager, deferred, onError, (Throwable)error);
      }
      case 1: {
         CompletableDeferred deferred = this.deferred$inlined;
         Function1 onError = this.onError$inlined;
         result = AddonManager.handleError(this.manager, deferred, onError, (Throwable)error);
         break;
      }
      default: {
         CompletableDeferred deferred = this.deferred$inlined;
         Function1 onError = this.onError$inlined;
         result = AddonManager.handleException(this.manager, deferred, onError, (Throwable)error);
      }
      }

      return result;
   }
}

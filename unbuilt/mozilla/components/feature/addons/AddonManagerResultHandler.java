/*
 * Adapts two AddonManager static methods to a one-argument function, forwarding the stored
 * manager, deferred and onError together with the incoming value to the method chosen by
 * switchingField.
 */
package mozilla.components.feature.addons;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;

import mozilla.components.concept.engine.webextension.WebExtension;

/**
 * Passes either a {@link WebExtension} result (case 0) or a {@link Throwable} (other cases)
 * on to the matching {@link AddonManager} callback.
 */
public final class AddonManagerResultHandler implements Function1 {
   public final int switchingField;
   public final AddonManager manager;
   public final CompletableDeferred deferred$inlined;
   /**
    * Passed unchanged to whichever AddonManager method invoke picks.
    */
   public final Function1 onError$inlined;

   public AddonManagerResultHandler(AddonManager manager, CompletableDeferred deferred, Function1 onError, int switchingField) {
      this.switchingField = switchingField;
      this.manager = manager;
      this.deferred$inlined = deferred;
      this.onError$inlined = onError;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      CompletableDeferred deferred;
      switch(this.switchingField) {
      case 0:
         deferred = this.deferred$inlined;
         Function1 onError = this.onError$inlined;
         result = AddonManager.handleResult(this.manager, deferred, onError, (WebExtension)value);
         break;
      default:
         deferred = this.deferred$inlined;
         Function1 errorCallback = this.onError$inlined;
         result = AddonManager.handleThrowable(this.manager, deferred, errorCallback, (Throwable)value);
      }

      return result;
   }
}

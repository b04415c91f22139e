/*
 * Builds a composable that shows ManagePrivacyPreferencesDialog with a fresh OnboardingState and
 * three remembered callbacks taken from nimbus supplier classes. The static initializer creates
 * the singleton and wraps a supplier in a ComposableLambda, which getPrivacyDialogLambda hands
 * out. The public invoke methods only forward to private bodies, and three of those do nothing but
 * return VoidResult.INSTANCE.
 */
package org.mozilla.fenix.onboarding;

import androidx.compose.runtime.Composer;

import composition.ComposableLambda;
import app.unsigned.VoidResult;
import functions.Callback;
import functions.ComposeFunction2;

import mozilla.components.lib.state.Store;

import org.mozilla.fenix.nimbus.NimbusConstantSupplier;
import org.mozilla.fenix.nimbus.NimbusConstantSupplierAlt;
import org.mozilla.fenix.nimbus.NimbusFeatureSupplier;
import org.mozilla.fenix.nimbus.NimbusTextSupplier;
import org.mozilla.fenix.onboarding.store.OnboardingState;

public final class OnboardingPrivacyDialogKt {
   public static final OnboardingPrivacyDialogKt INSTANCE;
   /**
    * Assigned only in the static initializer here, so every caller of the getter sees the same
    * lambda object.
    */
   private static ComposeFunction2<Composer, Integer, VoidResult> privacyDialogLambda;

   static {
      INSTANCE = new OnboardingPrivacyDialogKt();
      NimbusTextSupplier textSupplier = new NimbusTextSupplier(8);
      // The lambda wraps the text supplier, not privacyDialogContent itself.
      privacyDialogLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
         new ComposableLambda(textSupplier, false, -108062234);
   }

   public static VoidResult invokeNoOpCallback() {
      return noOpCallback();
   }

   public static VoidResult invokeNoOpAction() {
      return noOpAction();
   }

   public static VoidResult invokeNoOpHandler() {
      return noOpHandler();
   }

   public static VoidResult invokePrivacyDialogContent(Composer $composer, int $changed) {
      return privacyDialogContent($composer, $changed);
   }

   private static final VoidResult noOpAction() {
      return VoidResult.INSTANCE;
   }

   private static final VoidResult noOpCallback() {
      return VoidResult.INSTANCE;
   }

   private static final VoidResult noOpHandler() {
      return VoidResult.INSTANCE;
   }

   private static final VoidResult privacyDialogContent(Composer $composer, int $changed) {
      // The guard passes the low bit of $changed and whether its two low bits differ from 2; when
      // the composer reports no work to do, the else branch skips the group and keeps the earlier
      // output.
      if ($composer.w($changed & 1, ($changed & 3) != 2)) {
         // The state is built anew on every run that passes the guard; it is not remembered.
         OnboardingState state = new OnboardingState(null, null, 3, null);
         // Each callback is created once and then reused from the composition's slot table.
         Object onDismissRemembered = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Comparing with the Empty sentinel tells a first composition from a later one, so only
         // the first run creates and stores a callback. Compose reads remembered slots in call
         // order, so these three blocks must keep their order or each would read another's
         // callback.
         if (onDismissRemembered == empty) {
            onDismissRemembered = new NimbusConstantSupplierAlt(18);
            $composer.updateRememberedValue(onDismissRemembered);
         }

         Callback onDismissRequest = (Callback) onDismissRemembered;
         Object onCrashReportingRemembered = $composer.rememberedValue();
         if (onCrashReportingRemembered == empty) {
            onCrashReportingRemembered = new NimbusConstantSupplier(19);
            $composer.updateRememberedValue(onCrashReportingRemembered);
         }

         Callback onCrashReportingLinkClick = (Callback) onCrashReportingRemembered;
         Object onUsageDataRemembered = $composer.rememberedValue();
         if (onUsageDataRemembered == empty) {
            onUsageDataRemembered = new NimbusFeatureSupplier(12);
            $composer.updateRememberedValue(onUsageDataRemembered);
         }

         // The last argument merges Store.$stable with a fixed bit mask for the composer.
         OnboardingComposables.ManagePrivacyPreferencesDialog(
            state, onDismissRequest, onCrashReportingLinkClick, (Callback) onUsageDataRemembered, $composer, Store.$stable | 0xdb0
         );
      } else {
         $composer.skipToGroupEnd();
      }

      // Both branches end here, so callers never get a value out of composing.
      return VoidResult.INSTANCE;
   }

   public final ComposeFunction2<Composer, Integer, VoidResult> getPrivacyDialogLambda() {
      return privacyDialogLambda;
   }
}

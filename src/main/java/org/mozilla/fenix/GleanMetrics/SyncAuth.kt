package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Eleven event metrics for the sync_auth category. Each is reported in the "events" ping, cleared
 * when that ping is sent, and recorded without extra keys.
 */
object SyncAuth {
   private val closedDelegate = lazy { createClosed() }
   private val openedDelegate = lazy { createOpened() }
   private val otherExternalDelegate = lazy { createOtherExternal() }
   private val pairedDelegate = lazy { createPaired() }
   private val recoveredDelegate = lazy { createRecovered() }
   private val scanPairingDelegate = lazy { createScanPairing() }
   private val signInDelegate = lazy { createSignIn() }
   private val signOutDelegate = lazy { createSignOut() }
   private val signUpDelegate = lazy { createSignUp() }
   private val useEmailDelegate = lazy { createUseEmail() }
   private val useEmailProblemDelegate = lazy { createUseEmailProblem() }

   /**
    * The new* methods call the private create* builders directly and return a new object on every
    * call. That object has the same definition as the one behind the instance accessor of the same
    * name.
    */
   @JvmStatic fun newRecovered(): EventMetricType<NoExtras> {
      return createRecovered();
   }

   @JvmStatic fun newSignIn(): EventMetricType<NoExtras> {
      return createSignIn();
   }

   @JvmStatic fun newUseEmailProblem(): EventMetricType<NoExtras> {
      return createUseEmailProblem();
   }

   @JvmStatic private fun createClosed(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "closed", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic fun newOtherExternal(): EventMetricType<NoExtras> {
      return createOtherExternal();
   }

   @JvmStatic fun newPaired(): EventMetricType<NoExtras> {
      return createPaired();
   }

   @JvmStatic fun newSignUp(): EventMetricType<NoExtras> {
      return createSignUp();
   }

   @JvmStatic fun newClosed(): EventMetricType<NoExtras> {
      return createClosed();
   }

   @JvmStatic fun newSignOut(): EventMetricType<NoExtras> {
      return createSignOut();
   }

   @JvmStatic fun newOpened(): EventMetricType<NoExtras> {
      return createOpened();
   }

   @JvmStatic fun newScanPairing(): EventMetricType<NoExtras> {
      return createScanPairing();
   }

   @JvmStatic fun newUseEmail(): EventMetricType<NoExtras> {
      return createUseEmail();
   }

   /**
    * The name "opened" also appears in sync_account. The differing category keeps
    * "sync_auth.opened" and "sync_account.opened" apart.
    */
   @JvmStatic private fun createOpened(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "opened", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createOtherExternal(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "other_external", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createPaired(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "paired", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createRecovered(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "recovered", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createScanPairing(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "scan_pairing", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createSignIn(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "sign_in", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createSignOut(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "sign_out", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createSignUp(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "sign_up", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createUseEmail(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "use_email", listOf("events"), Lifetime.PING, false), emptyList());
   }

   /**
    * Category "sync_auth" plus name "use_email_problem" gives "sync_auth.use_email_problem". Names
    * must stay distinct within this category so each event keeps its own identifier.
    */
   @JvmStatic private fun createUseEmailProblem(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_auth", "use_email_problem", listOf("events"), Lifetime.PING, false), emptyList());
   }

   /**
    * This returns whatever closedDelegate yields, cast to EventMetricType. If the delegate ever
    * yields another type, the cast throws ClassCastException here.
    */
   fun closed(): EventMetricType<NoExtras> {
      return closedDelegate.value as EventMetricType<NoExtras>;
   }

   fun opened(): EventMetricType<NoExtras> {
      return openedDelegate.value as EventMetricType<NoExtras>;
   }

   fun otherExternal(): EventMetricType<NoExtras> {
      return otherExternalDelegate.value as EventMetricType<NoExtras>;
   }

   fun paired(): EventMetricType<NoExtras> {
      return pairedDelegate.value as EventMetricType<NoExtras>;
   }

   fun recovered(): EventMetricType<NoExtras> {
      return recoveredDelegate.value as EventMetricType<NoExtras>;
   }

   fun scanPairing(): EventMetricType<NoExtras> {
      return scanPairingDelegate.value as EventMetricType<NoExtras>;
   }

   fun signIn(): EventMetricType<NoExtras> {
      return signInDelegate.value as EventMetricType<NoExtras>;
   }

   fun signOut(): EventMetricType<NoExtras> {
      return signOutDelegate.value as EventMetricType<NoExtras>;
   }

   fun signUp(): EventMetricType<NoExtras> {
      return signUpDelegate.value as EventMetricType<NoExtras>;
   }

   fun useEmail(): EventMetricType<NoExtras> {
      return useEmailDelegate.value as EventMetricType<NoExtras>;
   }

   fun useEmailProblem(): EventMetricType<NoExtras> {
      return useEmailProblemDelegate.value as EventMetricType<NoExtras>;
   }
}

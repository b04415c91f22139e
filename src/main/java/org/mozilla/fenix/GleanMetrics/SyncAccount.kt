package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Event metrics for the sync_account category. Every event here goes in the "events" ping with
 * Lifetime.PING and no extra keys, so recording one takes nothing beyond the event itself.
 */
object SyncAccount {
   private val manageAccountDelegate = lazy { createManageAccount() }
   private val openedDelegate = lazy { createOpened() }
   private val sendTabDelegate = lazy { createSendTab() }
   private val signInToSendTabDelegate = lazy { createSignInToSendTab() }
   private val syncNowDelegate = lazy { createSyncNow() }

   /**
    * Each new* method returns a freshly built object with the same category and name as the
    * matching accessor. For example, both end up under "sync_account.sync_now".
    */
   @JvmStatic fun newSyncNow(): EventMetricType<NoExtras> {
      return createSyncNow();
   }

   @JvmStatic fun newManageAccount(): EventMetricType<NoExtras> {
      return createManageAccount();
   }

   @JvmStatic fun newSignInToSendTab(): EventMetricType<NoExtras> {
      return createSignInToSendTab();
   }

   @JvmStatic fun newOpened(): EventMetricType<NoExtras> {
      return createOpened();
   }

   @JvmStatic fun newSendTab(): EventMetricType<NoExtras> {
      return createSendTab();
   }

   @JvmStatic private fun createManageAccount(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_account", "manage_account", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createOpened(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_account", "opened", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createSendTab(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_account", "send_tab", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createSignInToSendTab(): EventMetricType<NoExtras> {
      // The name is part of the reported identifier "sync_account.sign_in_to_send_tab". Renaming
      // it reports under a new identifier, separate from the data already recorded.
      return EventMetricType(CommonMetricData("sync_account", "sign_in_to_send_tab", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createSyncNow(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync_account", "sync_now", listOf("events"), Lifetime.PING, false), emptyList());
   }

   fun manageAccount(): EventMetricType<NoExtras> {
      return manageAccountDelegate.value as EventMetricType<NoExtras>;
   }

   fun opened(): EventMetricType<NoExtras> {
      return openedDelegate.value as EventMetricType<NoExtras>;
   }

   fun sendTab(): EventMetricType<NoExtras> {
      return sendTabDelegate.value as EventMetricType<NoExtras>;
   }

   fun signInToSendTab(): EventMetricType<NoExtras> {
      return signInToSendTabDelegate.value as EventMetricType<NoExtras>;
   }

   fun syncNow(): EventMetricType<NoExtras> {
      return syncNowDelegate.value as EventMetricType<NoExtras>;
   }
}

package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds one event, synced_tabs.synced_tabs_suggestion_clicked. The category prefix repeats in the
 * name, so the full identifier contains "synced_tabs" twice. It has no extra keys and goes in the
 * "events" ping.
 */
object SyncedTabs {
   private val syncedTabsSuggestionClickedDelegate = lazy { createSyncedTabsSuggestionClicked() }

   @JvmStatic fun newSyncedTabsSuggestionClicked(): EventMetricType<NoExtras> {
      return createSyncedTabsSuggestionClicked();
   }

   @JvmStatic private fun createSyncedTabsSuggestionClicked(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("synced_tabs", "synced_tabs_suggestion_clicked", listOf("events"), Lifetime.PING, false), emptyList());
   }

   fun syncedTabsSuggestionClicked(): EventMetricType<NoExtras> {
      return syncedTabsSuggestionClickedDelegate.value as EventMetricType<NoExtras>;
   }
}

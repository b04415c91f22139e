/*
 * Exposes one Glean event, "synced_tabs.synced_tabs_suggestion_clicked", through the singleton
 * INSTANCE and builds it lazily on first use.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class SyncedTabs {
   public static final SyncedTabs INSTANCE = new SyncedTabs();
   private static final kotlin.Lazy syncedTabsSuggestionClickedDelegate = kotlin.LazyKt.lazy(SyncedTabs::newSyncedTabsSuggestionClicked);
   public static final int $stable = 8;

   private SyncedTabs() {
   }

   public static EventMetricType newSyncedTabsSuggestionClicked() {
      return createSyncedTabsSuggestionClicked();
   }

   private static final EventMetricType createSyncedTabsSuggestionClicked() {
      // Sent in the "events" ping with PING lifetime and no extra keys, so a recording carries
      // only the event itself and its timestamp.
      return new EventMetricType(new CommonMetricData("synced_tabs", "synced_tabs_suggestion_clicked", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public final EventMetricType<NoExtras> syncedTabsSuggestionClicked() {
      // Returns the cached object from the delegate, while newSyncedTabsSuggestionClicked returns
      // a separate new object instead.
      return (EventMetricType)syncedTabsSuggestionClickedDelegate.getValue();
   }
}

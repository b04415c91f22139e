/*
 * Declares two Glean events, "tab.media_pause" and "tab.media_play", which are sent in the
 * "events" ping and built lazily on first access through INSTANCE.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class Tab {
   public static final Tab INSTANCE = new Tab();
   /**
    * Each delegate calls its static new method once, on the first accessor call, and keeps the
    * result for later calls.
    */
   private static final kotlin.Lazy mediaPauseDelegate = kotlin.LazyKt.lazy(Tab::newMediaPause);
   private static final kotlin.Lazy mediaPlayDelegate = kotlin.LazyKt.lazy(Tab::newMediaPlay);
   public static final int $stable = 8;

   private Tab() {
   }

   public static EventMetricType newMediaPause() {
      return createMediaPause();
   }

   public static EventMetricType newMediaPlay() {
      return createMediaPlay();
   }

   private static final EventMetricType createMediaPause() {
      // Pause and play are kept as two event names rather than as one event with an extra key,
      // since both extras lists are empty.
      return new EventMetricType(new CommonMetricData("tab", "media_pause", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createMediaPlay() {
      return new EventMetricType(new CommonMetricData("tab", "media_play", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public final EventMetricType<NoExtras> mediaPause() {
      // Casts the raw Lazy value, and the object is created by newMediaPause on the first call.
      return (EventMetricType)mediaPauseDelegate.getValue();
   }

   public final EventMetricType<NoExtras> mediaPlay() {
      // Returns the same cached media_play object on every call after the first.
      return (EventMetricType)mediaPlayDelegate.getValue();
   }
}

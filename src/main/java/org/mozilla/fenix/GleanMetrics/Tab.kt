package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Media playback events in the tab category. They are sent in the "events" ping with no extra keys
 * and cleared after each send.
 */
object Tab {
   private val mediaPauseDelegate = lazy { createMediaPause() }
   private val mediaPlayDelegate = lazy { createMediaPlay() }

   @JvmStatic fun newMediaPause(): EventMetricType<NoExtras> {
      return createMediaPause();
   }

   @JvmStatic fun newMediaPlay(): EventMetricType<NoExtras> {
      return createMediaPlay();
   }

   /**
    * Pause and play are two separate events. With NoExtras there is no extra field that could tell
    * them apart within a single event.
    */
   @JvmStatic private fun createMediaPause(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab", "media_pause", listOf("events"), Lifetime.PING, false), emptyList());
   }

   @JvmStatic private fun createMediaPlay(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("tab", "media_play", listOf("events"), Lifetime.PING, false), emptyList());
   }

   fun mediaPause(): EventMetricType<NoExtras> {
      return mediaPauseDelegate.value as EventMetricType<NoExtras>;
   }

   fun mediaPlay(): EventMetricType<NoExtras> {
      return mediaPlayDelegate.value as EventMetricType<NoExtras>;
   }
}

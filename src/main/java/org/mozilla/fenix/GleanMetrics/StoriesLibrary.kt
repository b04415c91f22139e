package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds the single stories_library.viewed event, which is sent in the "events" ping and cleared
 * when that ping is sent.
 */
object StoriesLibrary {
   private val viewedDelegate = lazy { createViewed() }

   @JvmStatic fun newViewed(): EventMetricType<NoExtras> {
      return createViewed();
   }

   @JvmStatic private fun createViewed(): EventMetricType<NoExtras> {
      // The event takes no extra keys, which matches the NoExtras type on viewed().
      return EventMetricType(CommonMetricData("stories_library", "viewed", listOf("events"), Lifetime.PING, false), emptyList());
   }

   fun viewed(): EventMetricType<NoExtras> {
      return viewedDelegate.value as EventMetricType<NoExtras>;
   }
}

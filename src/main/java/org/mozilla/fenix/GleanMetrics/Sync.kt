package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds the sync.failed event. It has no extras and is reported in the "events" ping, and it is
 * cleared when that ping is sent.
 */
object Sync {
   private val failedDelegate = lazy { createFailed() }

   @JvmStatic fun newFailed(): EventMetricType<NoExtras> {
      return createFailed();
   }

   @JvmStatic private fun createFailed(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("sync", "failed", listOf("events"), Lifetime.PING, false), emptyList());
   }

   fun failed(): EventMetricType<NoExtras> {
      return failedDelegate.value as EventMetricType<NoExtras>;
   }
}

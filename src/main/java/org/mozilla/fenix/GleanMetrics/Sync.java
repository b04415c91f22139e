/*
 * Holds the Glean event "sync.failed", sent in the "events" ping and created lazily behind the
 * singleton INSTANCE.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class Sync {
   public static final Sync INSTANCE = new Sync();
   private static final kotlin.Lazy failedDelegate = kotlin.LazyKt.lazy(Sync::newFailed);
   public static final int $stable = 8;

   private Sync() {
   }

   /**
    * Each call builds a new object; failedDelegate calls it once and caches the result.
    */
   public static EventMetricType newFailed() {
      return createFailed();
   }

   private static final EventMetricType createFailed() {
      return new EventMetricType(new CommonMetricData("sync", "failed", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public final EventMetricType<NoExtras> failed() {
      // The first call runs newFailed through the delegate, and later calls return the same cached
      // event object.
      return (EventMetricType)failedDelegate.getValue();
   }
}

/*
 * Declares four Glean metrics under the "storage.stats" category and exposes them through the
 * singleton INSTANCE: three memory distributions for storage sizes and one timing distribution for
 * query durations. Each metric has a private create method that builds it and a public static new
 * method that forwards to that builder. Each also has a lazy delegate field that calls the new
 * method the first time the matching instance accessor runs. All four are sent in the "metrics"
 * ping with PING lifetime, so their data is cleared each time that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.MemoryUnit;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

public final class StorageStats {
   public static final StorageStats INSTANCE = new StorageStats();
   /**
    * Kotlin's lazy uses synchronized mode by default, so the builder runs at most once even when
    * several threads read the metric at the same time, and later reads get the same object.
    */
   private static final kotlin.Lazy appBytesDelegate = kotlin.LazyKt.lazy(StorageStats::newAppBytes);
   private static final kotlin.Lazy cacheBytesDelegate = kotlin.LazyKt.lazy(StorageStats::newCacheBytes);
   private static final kotlin.Lazy dataDirBytesDelegate = kotlin.LazyKt.lazy(StorageStats::newDataDirBytes);
   private static final kotlin.Lazy queryStatsDurationDelegate = kotlin.LazyKt.lazy(StorageStats::newQueryStatsDuration);
   public static final int $stable = 8;

   private StorageStats() {
   }

   /**
    * Returns a fresh object on every call, not the cached one that dataDirBytes() returns.
    */
   public static MemoryDistributionMetricType newDataDirBytes() {
      return createDataDirBytes();
   }

   private static final MemoryDistributionMetricType createAppBytes() {
      // Samples are recorded in bytes, and the false argument leaves the metric enabled.
      return new MemoryDistributionMetricType(new CommonMetricData("storage.stats", "app_bytes", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), MemoryUnit.BYTE);
   }

   public static TimingDistributionMetricType newQueryStatsDuration() {
      return createQueryStatsDuration();
   }

   public static MemoryDistributionMetricType newCacheBytes() {
      return createCacheBytes();
   }

   private static final MemoryDistributionMetricType createCacheBytes() {
      return new MemoryDistributionMetricType(new CommonMetricData("storage.stats", "cache_bytes", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), MemoryUnit.BYTE);
   }

   /**
    * Referenced by appBytesDelegate, so it runs the first time appBytes() is called.
    */
   public static MemoryDistributionMetricType newAppBytes() {
      return createAppBytes();
   }

   private static final MemoryDistributionMetricType createDataDirBytes() {
      return new MemoryDistributionMetricType(new CommonMetricData("storage.stats", "data_dir_bytes", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), MemoryUnit.BYTE);
   }

   private static final TimingDistributionMetricType createQueryStatsDuration() {
      // Durations are kept in nanoseconds, unlike the byte-sized memory distributions above, so
      // recorded values are times rather than sizes.
      return new TimingDistributionMetricType(new CommonMetricData("storage.stats", "query_stats_duration", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.NANOSECOND);
   }

   public final MemoryDistributionMetricType appBytes() {
      // The cast is needed because the delegate field is a raw Lazy with no type argument.
      return (MemoryDistributionMetricType)appBytesDelegate.getValue();
   }

   public final MemoryDistributionMetricType cacheBytes() {
      return (MemoryDistributionMetricType)cacheBytesDelegate.getValue();
   }

   public final MemoryDistributionMetricType dataDirBytes() {
      return (MemoryDistributionMetricType)dataDirBytesDelegate.getValue();
   }

   public final TimingDistributionMetricType queryStatsDuration() {
      return (TimingDistributionMetricType)queryStatsDurationDelegate.getValue();
   }
}

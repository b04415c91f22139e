package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.MemoryUnit;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

/**
 * Metrics in the storage.stats category. All four are sent in the "metrics" ping and use
 * Lifetime.PING, so their samples are cleared once that ping is sent.
 */
object StorageStats {
   private val appBytesDelegate = lazy { createAppBytes() }
   private val cacheBytesDelegate = lazy { createCacheBytes() }
   private val dataDirBytesDelegate = lazy { createDataDirBytes() }
   private val queryStatsDurationDelegate = lazy { createQueryStatsDuration() }

   /**
    * Each call builds a new metric object rather than returning the one behind dataDirBytes().
    * Both carry the same category and name.
    */
   @JvmStatic fun newDataDirBytes(): MemoryDistributionMetricType {
      return createDataDirBytes();
   }

   /**
    * Sizes are recorded in bytes, so a sample of 2048 counts as 2048 bytes, not 2 kilobytes.
    */
   @JvmStatic private fun createAppBytes(): MemoryDistributionMetricType {
      return MemoryDistributionMetricType(CommonMetricData("storage.stats", "app_bytes", listOf("metrics"), Lifetime.PING, false), MemoryUnit.BYTE);
   }

   @JvmStatic fun newQueryStatsDuration(): TimingDistributionMetricType {
      return createQueryStatsDuration();
   }

   @JvmStatic fun newCacheBytes(): MemoryDistributionMetricType {
      return createCacheBytes();
   }

   @JvmStatic private fun createCacheBytes(): MemoryDistributionMetricType {
      return MemoryDistributionMetricType(CommonMetricData("storage.stats", "cache_bytes", listOf("metrics"), Lifetime.PING, false), MemoryUnit.BYTE);
   }

   @JvmStatic fun newAppBytes(): MemoryDistributionMetricType {
      return createAppBytes();
   }

   @JvmStatic private fun createDataDirBytes(): MemoryDistributionMetricType {
      return MemoryDistributionMetricType(CommonMetricData("storage.stats", "data_dir_bytes", listOf("metrics"), Lifetime.PING, false), MemoryUnit.BYTE);
   }

   /**
    * Durations are kept at nanosecond resolution. The full identifier is
    * "storage.stats.query_stats_duration", the category and name joined by a dot.
    */
   @JvmStatic private fun createQueryStatsDuration(): TimingDistributionMetricType {
      return TimingDistributionMetricType(CommonMetricData("storage.stats", "query_stats_duration", listOf("metrics"), Lifetime.PING, false), TimeUnit.NANOSECOND);
   }

   fun appBytes(): MemoryDistributionMetricType {
      return appBytesDelegate.value as MemoryDistributionMetricType;
   }

   fun cacheBytes(): MemoryDistributionMetricType {
      return cacheBytesDelegate.value as MemoryDistributionMetricType;
   }

   fun dataDirBytes(): MemoryDistributionMetricType {
      return dataDirBytesDelegate.value as MemoryDistributionMetricType;
   }

   fun queryStatsDuration(): TimingDistributionMetricType {
      return queryStatsDurationDelegate.value as TimingDistributionMetricType;
   }
}

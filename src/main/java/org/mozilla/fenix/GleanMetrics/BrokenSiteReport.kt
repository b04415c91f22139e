package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;

/**
* Fields in the broken-site-report ping.
*/
object BrokenSiteReport {

  private val breakageCategoryLazy = lazy({ createBreakageCategory() })
  private val descriptionLazy = lazy({ createDescription() })
  private val urlLazy = lazy({ createUrl() })

  /**
   * All three fields are sent only in the "broken-site-report" ping, not in "metrics" or "events".
   * PING lifetime clears them once that ping is sent.
   */
  @JvmStatic private fun createBreakageCategory(): StringMetricType {
      return StringMetricType(CommonMetricData("broken_site_report",
        "breakage_category", listOf("broken-site-report"),
        Lifetime.PING, false));
  }

  /**
   * A text metric is used for the description because it accepts longer values than a string
   * metric.
   */
  @JvmStatic private fun createDescription(): TextMetricType {
      return TextMetricType(CommonMetricData("broken_site_report", "description",
        listOf("broken-site-report"), Lifetime.PING, false));
  }

  @JvmStatic private fun createUrl(): UrlMetricType {
      return UrlMetricType(CommonMetricData("broken_site_report", "url",
        listOf("broken-site-report"), Lifetime.PING, false));
  }
  /**
   * Each getter's cast holds only while its paired create method returns the same type.
   */
  fun breakageCategory(): StringMetricType {
      return breakageCategoryLazy.value as StringMetricType;
  }

  fun description(): TextMetricType {
      return descriptionLazy.value as TextMetricType;
  }

  fun url(): UrlMetricType {
      return urlLazy.value as UrlMetricType;
  }
}

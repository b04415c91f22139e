package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.StringListMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;

/**
* App browser info fields in the broken-site-report ping.
*/
object BrokenSiteReportBrowserInfoApp {

  private val defaultLocalesLazy = lazy({ createDefaultLocales() })
  private val defaultUseragentStringLazy = lazy({ createDefaultUseragentString() })
  private val fissionEnabledLazy = lazy({ createFissionEnabled() })

  /**
   * The dotted category nests these fields under broken_site_report in the identifier. Changing
   * any segment reports the field as a different metric. A string list holds several locales in
   * one value.
   */
  @JvmStatic private fun createDefaultLocales(): StringListMetricType {
      return StringListMetricType(CommonMetricData("broken_site_report.browser_info.app",
        "default_locales", listOf("broken-site-report"),
        Lifetime.PING, false));
  }

  /**
   * The user agent string uses a text metric because it accepts longer values than a string
   * metric.
   */
  @JvmStatic private fun createDefaultUseragentString(): TextMetricType {
      return TextMetricType(CommonMetricData("broken_site_report.browser_info.app",
        "default_useragent_string", listOf("broken-site-report"),
        Lifetime.PING, false));
  }

  /**
   * Like the other fields here, this is sent only in the "broken-site-report" ping and cleared
   * after it.
   */
  @JvmStatic private fun createFissionEnabled(): BooleanMetricType {
      return BooleanMetricType(CommonMetricData("broken_site_report.browser_info.app",
        "fission_enabled", listOf("broken-site-report"),
        Lifetime.PING, false));
  }
  /**
   * Each getter's cast holds only while its paired create method returns the same type.
   */
  fun defaultLocales(): StringListMetricType {
      return defaultLocalesLazy.value as StringListMetricType;
  }

  fun defaultUseragentString(): TextMetricType {
      return defaultUseragentStringLazy.value as TextMetricType;
  }

  fun fissionEnabled(): BooleanMetricType {
      return fissionEnabledLazy.value as BooleanMetricType;
  }
}

/*
 * Adds app-level browser details to the broken-site-report ping: a list of locale strings, the
 * default user agent as text, and a fission flag. Each is a Glean metric whose object is built by
 * a private factory the first time its getter runs, then reused from a static Lazy. All three
 * share the dotted category broken_site_report.browser_info.app and the ping lifetime. They are
 * therefore cleared along with the report's other fields once that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.StringListMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;

/**
* App browser info fields in the broken-site-report ping.
*/
public final class BrokenSiteReportBrowserInfoApp {
  public static final BrokenSiteReportBrowserInfoApp INSTANCE = new BrokenSiteReportBrowserInfoApp();

  private static final Lazy defaultLocalesLazy = LazyKt.lazy(new Function0<StringListMetricType>() {
      @Override
      public StringListMetricType invoke() {
          return INSTANCE.createDefaultLocales();
      }
  });
  private static final Lazy defaultUseragentStringLazy = LazyKt.lazy(new Function0<TextMetricType>() {
      @Override
      public TextMetricType invoke() {
          return INSTANCE.createDefaultUseragentString();
      }
  });
  private static final Lazy fissionEnabledLazy = LazyKt.lazy(new Function0<BooleanMetricType>() {
      @Override
      public BooleanMetricType invoke() {
          return INSTANCE.createFissionEnabled();
      }
  });

  private BrokenSiteReportBrowserInfoApp() {
  }

  /**
   * A string list metric stores several locale strings in one field, rather than needing one
   * metric per locale.
   */
  private static final StringListMetricType createDefaultLocales() {
      return new StringListMetricType(new CommonMetricData("broken_site_report.browser_info.app",
        "default_locales", kotlin.collections.CollectionsKt.listOf("broken-site-report"),
        Lifetime.PING, false, null, 32, null));
  }

  /**
   * The user agent uses a text metric, which allows longer values than a plain string metric.
   */
  private static final TextMetricType createDefaultUseragentString() {
      return new TextMetricType(new CommonMetricData("broken_site_report.browser_info.app",
        "default_useragent_string", kotlin.collections.CollectionsKt.listOf("broken-site-report"),
        Lifetime.PING, false, null, 32, null));
  }

  /**
   * Because this boolean has the ping lifetime, it must be set again for each report before the
   * ping is sent. Otherwise the next report will not carry it.
   */
  private static final BooleanMetricType createFissionEnabled() {
      return new BooleanMetricType(new CommonMetricData("broken_site_report.browser_info.app",
        "fission_enabled", kotlin.collections.CollectionsKt.listOf("broken-site-report"),
        Lifetime.PING, false, null, 32, null));
  }
  /**
   * The cast matches createDefaultLocales' return type; a mismatch would only surface as a
   * ClassCastException at this call.
   */
  public final StringListMetricType defaultLocales() {
      return (StringListMetricType) defaultLocalesLazy.getValue();
  }

  public final TextMetricType defaultUseragentString() {
      return (TextMetricType) defaultUseragentStringLazy.getValue();
  }

  public final BooleanMetricType fissionEnabled() {
      return (BooleanMetricType) fissionEnabledLazy.getValue();
  }
  public static final int $stable = 8;
}

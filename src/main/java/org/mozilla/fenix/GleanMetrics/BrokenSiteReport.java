/*
 * Defines the three core fields of the broken-site-report ping: a string category, a free-text
 * description and a URL. Each is a Glean metric created once on first access. Callers fetch the
 * handles through the getters and set values. Every factory uses the ping lifetime, so those
 * values are cleared after the ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;

/**
* Fields in the broken-site-report ping.
*/
public final class BrokenSiteReport {
  public static final BrokenSiteReport INSTANCE = new BrokenSiteReport();

  private static final Lazy breakageCategoryLazy = LazyKt.lazy(new Function0<StringMetricType>() {
      @Override
      public StringMetricType invoke() {
          return INSTANCE.createBreakageCategory();
      }
  });
  private static final Lazy descriptionLazy = LazyKt.lazy(new Function0<TextMetricType>() {
      @Override
      public TextMetricType invoke() {
          return INSTANCE.createDescription();
      }
  });
  private static final Lazy urlLazy = LazyKt.lazy(new Function0<UrlMetricType>() {
      @Override
      public UrlMetricType invoke() {
          return INSTANCE.createUrl();
      }
  });

  private BrokenSiteReport() {
  }

  /**
   * The ping name in the send list is hyphenated, while the category string uses underscores. They
   * are separate identifiers and cannot be swapped.
   */
  private static final StringMetricType createBreakageCategory() {
      return new StringMetricType(new CommonMetricData("broken_site_report",
        "breakage_category", kotlin.collections.CollectionsKt.listOf("broken-site-report"),
        Lifetime.PING, false, null, 32, null));
  }

  /**
   * The description uses a text metric, while the category uses a string. Glean text metrics
   * accept much longer values than string metrics, which suits free-form input.
   */
  private static final TextMetricType createDescription() {
      return new TextMetricType(new CommonMetricData("broken_site_report", "description",
        kotlin.collections.CollectionsKt.listOf("broken-site-report"), Lifetime.PING, false,
        null, 32, null));
  }

  /**
   * A URL metric holds the reported page address. Like the other two fields, it is sent only in
   * the broken-site-report ping.
   */
  private static final UrlMetricType createUrl() {
      return new UrlMetricType(new CommonMetricData("broken_site_report", "url",
        kotlin.collections.CollectionsKt.listOf("broken-site-report"), Lifetime.PING, false,
        null, 32, null));
  }
  /**
   * Returns the same StringMetricType on every call, created the first time.
   */
  public final StringMetricType breakageCategory() {
      return (StringMetricType) breakageCategoryLazy.getValue();
  }

  public final TextMetricType description() {
      return (TextMetricType) descriptionLazy.getValue();
  }

  public final UrlMetricType url() {
      return (UrlMetricType) urlLazy.getValue();
  }
  public static final int $stable = 8;
}

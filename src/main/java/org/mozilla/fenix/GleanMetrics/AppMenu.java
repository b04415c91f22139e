/*
 * Provides a single Glean counter on the metrics ping. A private factory creates it on first use,
 * and a static Lazy caches it for every later call.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;

/**
* Metrics related to events in the App Menu
*/
public final class AppMenu {
  public static final AppMenu INSTANCE = new AppMenu();

  private static final Lazy signIntoSyncLazy = LazyKt.lazy(new Function0<CounterMetricType>() {
      @Override
      public CounterMetricType invoke() {
          return INSTANCE.createSignIntoSync();
      }
  });

  private AppMenu() {
  }

  /**
   * With the ping lifetime, the count is cleared after each metrics ping is sent. Each ping
   * therefore carries only the increments recorded since the previous one.
   */
  private static final CounterMetricType createSignIntoSync() {
      return new CounterMetricType(new CommonMetricData("app_menu", "sign_into_sync",
        kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null,
        32, null));
  }
  public final CounterMetricType signIntoSync() {
      return (CounterMetricType) signIntoSyncLazy.getValue();
  }
  public static final int $stable = 8;
}

/*
 * Exposes one Glean event, recorded with no extras in the events ping, through a singleton. Its
 * handle is built lazily on the first call to newPrivateTabTapped().
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
* Metrics collected when a user interacts with app icons.
*/
public final class AppIcon {
  public static final AppIcon INSTANCE = new AppIcon();

  private static final Lazy newPrivateTabTappedLazy = LazyKt.lazy(new Function0<EventMetricType>() {
      @Override
      public EventMetricType invoke() {
          return INSTANCE.createNewPrivateTabTapped();
      }
  });

  private AppIcon() {
  }

  /**
   * With the ping lifetime and the events ping, each recording is sent once and then cleared. The
   * empty extras list pairs with the NoExtras type on the getter.
   */
  private static final EventMetricType createNewPrivateTabTapped() {
      return new EventMetricType<>(new CommonMetricData("app_icon", "new_private_tab_tapped",
        kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null,
        32, null), kotlin.collections.EmptyList.INSTANCE);
  }
  /**
   * Casts the raw Lazy value to the generic event type. Every call returns the same cached metric
   * object.
   */
  public final EventMetricType<NoExtras> newPrivateTabTapped() {
      return (EventMetricType) newPrivateTabTappedLazy.getValue();
  }
  public static final int $stable = 8;
}

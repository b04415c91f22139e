package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
* Metrics collected when a user interacts with app icons.
*/
object AppIcon {

  private val newPrivateTabTappedLazy = lazy({ createNewPrivateTabTapped() })

  /**
   * The event goes to the "events" ping with PING lifetime. It takes no extras, so the extras list
   * is empty.
   */
  @JvmStatic private fun createNewPrivateTabTapped(): EventMetricType<NoExtras> {
      return EventMetricType(CommonMetricData("app_icon", "new_private_tab_tapped",
        listOf("events"), Lifetime.PING, false), emptyList());
  }
  /**
   * The cast holds only while the create method returns an EventMetricType.
   */
  fun newPrivateTabTapped(): EventMetricType<NoExtras> {
      return newPrivateTabTappedLazy.value as EventMetricType<NoExtras>;
  }
}

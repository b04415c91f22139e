package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;

/**
* Metrics related to events in the App Menu
*/
object AppMenu {

  private val signIntoSyncLazy = lazy({ createSignIntoSync() })

  /**
   * The counter is sent in the "metrics" ping. PING lifetime resets it after each submission.
   */
  @JvmStatic private fun createSignIntoSync(): CounterMetricType {
      return CounterMetricType(CommonMetricData("app_menu", "sign_into_sync",
        listOf("metrics"), Lifetime.PING, false));
  }
  /**
   * The cast holds only because createSignIntoSync returns a CounterMetricType.
   */
  fun signIntoSync(): CounterMetricType {
      return signIntoSyncLazy.value as CounterMetricType;
  }
}

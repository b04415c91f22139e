package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UuidMetricType;

/**
* Contains metrics for Activation.
*/
object Activation {

  private val activationIdLazy = lazy({ createActivationId() })
  private val identifierLazy = lazy({ createIdentifier() })

  /**
   * USER lifetime keeps this id across app restarts. The identifier below has PING lifetime and is
   * cleared once its ping is sent.
   */
  @JvmStatic private fun createActivationId(): UuidMetricType {
      return UuidMetricType(CommonMetricData("activation", "activation_id",
        listOf("activation"), Lifetime.USER, false));
  }

  @JvmStatic private fun createIdentifier(): StringMetricType {
      return StringMetricType(CommonMetricData("activation", "identifier",
        listOf("activation"), Lifetime.PING, false));
  }
  /**
   * The raw Lazy needs this cast, which holds only while createActivationId returns a
   * UuidMetricType.
   */
  fun activationId(): UuidMetricType {
      return activationIdLazy.value as UuidMetricType;
  }

  fun identifier(): StringMetricType {
      return identifierLazy.value as StringMetricType;
  }
}

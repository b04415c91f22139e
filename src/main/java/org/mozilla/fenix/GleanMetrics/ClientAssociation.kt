package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;

/**
 * Holds a single string metric, sent only in the "fx-accounts" ping, with ping lifetime.
 */
object ClientAssociation {
    /**
     * Declared after INSTANCE, so the constructor runs while uidLazy is still null and must not
     * use it.
     */
    private val uidLazy = lazy({ initUid() })

    fun uid(): StringMetricType {
        return uidLazy.value as StringMetricType;
    }

    @JvmStatic fun initUid(): StringMetricType {
        return createUidMetric();
    }

    @JvmStatic private fun createUidMetric(): StringMetricType {
        return StringMetricType(CommonMetricData("client_association", "uid", listOf("fx-accounts"), Lifetime.PING, false));
    }
}

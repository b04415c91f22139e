package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Events for the generated password dialog: one when it is shown and one when the password is
 * filled. Both carry no extras and are sent in the "events" ping, which clears them after each
 * submission.
 */
object GeneratedPasswordDialog {

    private val `filled$delegate` = lazy({ createFilled() })
    private val `shown$delegate` = lazy({ createShown() })

    fun filled(): EventMetricType<NoExtras> {
        return `filled$delegate`.value as EventMetricType<NoExtras>;
    }

    fun shown(): EventMetricType<NoExtras> {
        return `shown$delegate`.value as EventMetricType<NoExtras>;
    }

    @JvmStatic private fun createFilled(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("generated_password_dialog", "filled", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createShown(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("generated_password_dialog", "shown", listOf("events"), Lifetime.PING, false), emptyList());
    }
}

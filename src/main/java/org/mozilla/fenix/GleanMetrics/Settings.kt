package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Mixes two event metrics with one counter under category "settings". Each accessor casts to a
 * different type, so each delegate's getter must return the type its accessor expects, or that
 * accessor throws ClassCastException.
 */
object Settings {
    private val `autofill$delegate` = lazy { createAutofill() }
    private val `passwords$delegate` = lazy { createPasswords() }
    private val `signIntoSync$delegate` = lazy { createSignIntoSync() }

    @JvmStatic fun getPasswordsMetric(): EventMetricType<NoExtras> {
        return createPasswords();
    }

    @JvmStatic fun getAutofillMetric(): EventMetricType<NoExtras> {
        return createAutofill();
    }

    @JvmStatic fun getSignIntoSyncMetric(): CounterMetricType {
        return createSignIntoSync();
    }

    /**
     * No extra keys are allowed. Events go in the "events" ping and are cleared once it is sent.
     */
    @JvmStatic private fun createAutofill(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("settings", "autofill", listOf("events"),
                Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createPasswords(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("settings", "passwords", listOf("events"),
                Lifetime.PING, false), emptyList());
    }

    /**
     * A counter sent in the "metrics" ping. PING lifetime resets it after each such ping, so a
     * reported value counts only the increments since the previous ping.
     */
    @JvmStatic private fun createSignIntoSync(): CounterMetricType {
        return CounterMetricType(CommonMetricData("settings", "sign_into_sync",
                listOf("metrics"), Lifetime.PING, false));
    }

    fun autofill(): EventMetricType<NoExtras> {
        return `autofill$delegate`.value as EventMetricType<NoExtras>;
    }

    fun passwords(): EventMetricType<NoExtras> {
        return `passwords$delegate`.value as EventMetricType<NoExtras>;
    }

    fun signIntoSync(): CounterMetricType {
        return `signIntoSync$delegate`.value as CounterMetricType;
    }
}

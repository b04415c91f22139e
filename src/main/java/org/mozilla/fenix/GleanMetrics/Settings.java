/*
 * Declares three metrics for the settings category. Two are event metrics, autofill and passwords,
 * without extra keys and sent in the events ping. The third, sign_into_sync, is a counter sent in
 * the metrics ping. Each metric is built by a private create method, exposed through a static
 * get...Metric method, and cached in a Lazy field that the accessors on INSTANCE read, so each
 * accessor returns one shared object.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
    /**
     * Each field is declared Lazy<?>, so the accessors must cast the value they read. The concrete
     * type differs between signIntoSync and the two event fields.
     */
    private static final Lazy<?> autofill$delegate = LazyKt.lazy(Settings::getAutofillMetric);
    private static final Lazy<?> passwords$delegate = LazyKt.lazy(Settings::getPasswordsMetric);
    private static final Lazy<?> signIntoSync$delegate = LazyKt.lazy(Settings::getSignIntoSyncMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    public static EventMetricType getPasswordsMetric() {
        return createPasswords();
    }

    public static EventMetricType getAutofillMetric() {
        return createAutofill();
    }

    /**
     * The only non-event metric in this class. Like the other static getters, it builds a new
     * object on every call.
     */
    public static CounterMetricType getSignIntoSyncMetric() {
        return createSignIntoSync();
    }

    private Settings() {
    }

    private static final EventMetricType<NoExtras> createAutofill() {
        return new EventMetricType<>(new CommonMetricData("settings", "autofill", CollectionsKt.listOf("events"),
                Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createPasswords() {
        return new EventMetricType<>(new CommonMetricData("settings", "passwords", CollectionsKt.listOf("events"),
                Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    /**
     * A counter with Lifetime.PING accumulates its total until the metrics ping is sent and then
     * starts again from empty.
     */
    private static final CounterMetricType createSignIntoSync() {
        return new CounterMetricType(new CommonMetricData("settings", "sign_into_sync",
                CollectionsKt.listOf("metrics"), Lifetime.PING, false, null));
    }

    public final EventMetricType<NoExtras> autofill() {
        return (EventMetricType<NoExtras>) autofill$delegate.getValue();
    }

    public final EventMetricType<NoExtras> passwords() {
        return (EventMetricType<NoExtras>) passwords$delegate.getValue();
    }

    /**
     * Casts to CounterMetricType, which is what getSignIntoSyncMetric returns. Casting to
     * EventMetricType here would fail at run time.
     */
    public final CounterMetricType signIntoSync() {
        return (CounterMetricType) signIntoSync$delegate.getValue();
    }
}

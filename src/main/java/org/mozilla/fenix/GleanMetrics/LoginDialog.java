/*
 * Defines four login dialog event metrics, cancelled, displayed, never_save and saved, under the
 * "login_dialog" category. All are sent in the "events" ping and kept for ping lifetime. Each name
 * has a private builder, a public static factory that calls it, a Lazy field filled in a static
 * block from that factory, and an instance accessor that returns the Lazy's value. The static
 * blocks run in textual order after INSTANCE is created, so the constructor must stay empty to
 * avoid reaching unassigned Lazy fields.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class LoginDialog {

    public static final LoginDialog INSTANCE = new LoginDialog();


    private LoginDialog() {
    }

    private static final Lazy cancelledDelegate;

    static {
        // The Lazy defers building the metric until the first cancelled() call, and later calls
        // return that same object.
        cancelledDelegate = LazyKt.lazy(LoginDialog::cancelledMetric);
    }

    private static EventMetricType<NoExtras> createCancelled() {
        return new EventMetricType(new CommonMetricData("login_dialog", "cancelled", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> cancelled() {
        return (EventMetricType) cancelledDelegate.getValue();
    }

    public static final EventMetricType cancelledMetric() {
        return createCancelled();
    }

    private static final Lazy displayedDelegate;

    static {
        displayedDelegate = LazyKt.lazy(LoginDialog::displayedMetric);
    }

    private static EventMetricType<NoExtras> createDisplayed() {
        return new EventMetricType(new CommonMetricData("login_dialog", "displayed", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> displayed() {
        return (EventMetricType) displayedDelegate.getValue();
    }

    public static final EventMetricType displayedMetric() {
        return createDisplayed();
    }

    private static final Lazy neverSaveDelegate;

    static {
        neverSaveDelegate = LazyKt.lazy(LoginDialog::neverSaveMetric);
    }

    /**
     * Returns a raw EventMetricType, and the NoExtras type parameter is only reapplied by the cast
     * in neverSave().
     */
    private static EventMetricType createNeverSave() {
        return new EventMetricType(new CommonMetricData("login_dialog", "never_save", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> neverSave() {
        return (EventMetricType) neverSaveDelegate.getValue();
    }

    /**
     * Calling this directly bypasses the Lazy and yields a separate metric object each time.
     */
    public static final EventMetricType neverSaveMetric() {
        return createNeverSave();
    }

    private static final Lazy savedDelegate;

    static {
        savedDelegate = LazyKt.lazy(LoginDialog::savedMetric);
    }

    private static EventMetricType createSaved() {
        return new EventMetricType(new CommonMetricData("login_dialog", "saved", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> saved() {
        return (EventMetricType) savedDelegate.getValue();
    }

    public static final EventMetricType savedMetric() {
        return createSaved();
    }

    public static final int $stable = 8;
}

/*
 * Declares three event metrics under the "progressive_web_app" category: homescreen_tap,
 * install_tap and onboarding_cancel. Each is sent in the "events" ping with ping lifetime and
 * takes no extras. Each instance accessor reads a Lazy holder whose initializer runs the public
 * static factory and then the private builder, so a metric is constructed once, on first access.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class ProgressiveWebApp {
    public static final ProgressiveWebApp INSTANCE = new ProgressiveWebApp();
    /**
     * The holder stays empty until homescreenTap() first calls getValue(), so loading the class
     * builds none of the metrics.
     */
    private static final Lazy homescreenTap$delegate = LazyKt.lazy(() -> homescreenTapEvent());
    private static final Lazy installTap$delegate = LazyKt.lazy(() -> installTapEvent());
    private static final Lazy onboardingCancel$delegate = LazyKt.lazy(() -> onboardingCancelEvent());
    public static final int $stable = 8;

    private ProgressiveWebApp() {
    }

    /**
     * Calling this directly bypasses the cache and yields a separate metric object on each call;
     * onboardingCancel() returns the shared one.
     */
    public static EventMetricType onboardingCancelEvent() {
        return onboardingCancel_delegate$lambda$0();
    }

    public static EventMetricType installTapEvent() {
        return installTap_delegate$lambda$0();
    }

    public static EventMetricType homescreenTapEvent() {
        return homescreenTap_delegate$lambda$0();
    }

    private static final EventMetricType homescreenTap_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("progressive_web_app", "homescreen_tap",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType installTap_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("progressive_web_app", "install_tap",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    /**
     * The only difference from the other builders here is the metric name. The category, ping
     * list, lifetime and empty extras list are repeated in each.
     */
    private static final EventMetricType onboardingCancel_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("progressive_web_app", "onboarding_cancel",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> homescreenTap() {
        return (EventMetricType) homescreenTap$delegate.getValue();
    }

    public final EventMetricType<NoExtras> installTap() {
        return (EventMetricType) installTap$delegate.getValue();
    }

    public final EventMetricType<NoExtras> onboardingCancel() {
        return (EventMetricType) onboardingCancel$delegate.getValue();
    }
}

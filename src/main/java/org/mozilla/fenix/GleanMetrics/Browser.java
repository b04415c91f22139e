/*
 * Declares one boolean metric, browser.global_ai_control_is_blocking, sent in the metrics ping. It
 * is built on the first getter call through a cached Kotlin Lazy and the init and create methods
 * behind it.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

public final class Browser {
    private static final Lazy globalAiControlIsBlockingLazy;
    public static final Browser INSTANCE = new Browser();
    public static final int $stable = 8;

    private Browser() {
    }

    static {
        globalAiControlIsBlockingLazy = LazyKt.lazy(() -> initGlobalAiControlIsBlocking());
    }

    public final BooleanMetricType globalAiControlIsBlocking() {
        return (BooleanMetricType) globalAiControlIsBlockingLazy.getValue();
    }

    public static BooleanMetricType initGlobalAiControlIsBlocking() {
        return createGlobalAiControlIsBlockingMetric();
    }

    private static final BooleanMetricType createGlobalAiControlIsBlockingMetric() {
        // Lifetime.APPLICATION governs when Glean clears the stored value, and it differs from the
        // PING lifetime that most metrics in this package use.
        return new BooleanMetricType(new CommonMetricData("browser", "global_ai_control_is_blocking", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }
}

/*
 * Exposes three boolean user_ai_summarize flags, gesture_enabled, summarization_consented and
 * summarization_enabled, through the INSTANCE singleton. Each accessor reads its own Kotlin lazy
 * delegate. On first access that delegate calls the static entry point and its private factory,
 * then caches the BooleanMetricType for every later call.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

public final class UserAiSummarize {
    public static final UserAiSummarize INSTANCE = new UserAiSummarize();
    /**
     * The delegates are independent, so reading gestureEnabled() builds only that metric; the
     * other two factories stay unrun until their accessors are called.
     */
    private static final Lazy gestureEnabledDelegate = LazyKt.lazy(UserAiSummarize::gestureEnabledMetric);
    private static final Lazy summarizationConsentedDelegate = LazyKt.lazy(UserAiSummarize::summarizationConsentedMetric);
    private static final Lazy summarizationEnabledDelegate = LazyKt.lazy(UserAiSummarize::summarizationEnabledMetric);


    private UserAiSummarize() {
    }

    // Static entry points used by the lazy initializer classes.
    public static BooleanMetricType summarizationConsentedMetric() {
        return createSummarizationConsented();
    }

    public static BooleanMetricType summarizationEnabledMetric() {
        return createSummarizationEnabled();
    }

    public static BooleanMetricType gestureEnabledMetric() {
        return createGestureEnabled();
    }

    private static final BooleanMetricType createGestureEnabled() {
        // All three flags go to the metrics ping with APPLICATION lifetime, so a set value lasts
        // until the application restarts rather than being cleared when that ping is sent.
        return new BooleanMetricType(new CommonMetricData("user_ai_summarize", "gesture_enabled", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final BooleanMetricType createSummarizationConsented() {
        return new BooleanMetricType(new CommonMetricData("user_ai_summarize", "summarization_consented", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final BooleanMetricType createSummarizationEnabled() {
        return new BooleanMetricType(new CommonMetricData("user_ai_summarize", "summarization_enabled", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public final BooleanMetricType gestureEnabled() {
        return (BooleanMetricType) gestureEnabledDelegate.getValue();
    }

    public final BooleanMetricType summarizationConsented() {
        // The raw Lazy yields Object, so the cast restores BooleanMetricType; lazy() without a
        // mode is synchronized, so the factory runs once even under concurrent first calls.
        return (BooleanMetricType) summarizationConsentedDelegate.getValue();
    }

    public final BooleanMetricType summarizationEnabled() {
        return (BooleanMetricType) summarizationEnabledDelegate.getValue();
    }
}

/*
 * Declares Glean startup-performance metrics in category perf.startup: four millisecond timing
 * distributions and one labeled counter, all sent in the metrics ping with ping lifetime. Callers
 * use INSTANCE and its accessors, each backed by a synchronized kotlin Lazy that builds its metric
 * once. The labeled counter is assembled from a fixed label set plus the shared startupTypeLabel
 * counter, which the lazy builder reads only on first access.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

public final class PerfStartup {
    public static final PerfStartup INSTANCE = new PerfStartup();
    private static final Lazy applicationOnCreate$delegate = LazyKt.lazy(PerfStartup::createApplicationOnCreate);

    private static final Lazy coldMainAppToFirstFrame$delegate = LazyKt.lazy(PerfStartup::createColdMainAppToFirstFrame);

    private static final Lazy coldUnknwnAppToFirstFrame$delegate = LazyKt.lazy(PerfStartup::createColdUnknwnAppToFirstFrame);

    private static final Lazy coldViewAppToFirstFrame$delegate = LazyKt.lazy(PerfStartup::createColdViewAppToFirstFrame);

    /**
     * Built eagerly during static initialization, unlike the other metrics here. It serves as the
     * counter template that the labeled metric hands out per label, and it has the same category
     * and name as the labeled metric itself.
     */
    private static final CounterMetricType startupTypeLabel = new CounterMetricType(new CommonMetricData("perf.startup", "startup_type", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));

    /**
     * Declared before startupTypeLabel is assigned, but only evaluated on the first
     * getStartupType() call. By that point static initialization has assigned startupTypeLabel, so
     * the builder reads an assigned field.
     */
    private static final Lazy startupType$delegate = LazyKt.lazy(PerfStartup::createStartupType);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private PerfStartup() {
    }

    public static TimingDistributionMetricType createApplicationOnCreate() {
        return applicationOnCreate_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createColdMainAppToFirstFrame() {
        return coldMainAppToFirstFrame_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createColdViewAppToFirstFrame() {
        return coldViewAppToFirstFrame_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createColdUnknwnAppToFirstFrame() {
        return coldUnknwnAppToFirstFrame_delegate$lambda$0();
    }

    public static LabeledMetricType createStartupType() {
        return startupType_delegate$lambda$0();
    }

    private static final TimingDistributionMetricType applicationOnCreate_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.startup", "application_on_create", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType coldMainAppToFirstFrame_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.startup", "cold_main_app_to_first_frame", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType coldViewAppToFirstFrame_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.startup", "cold_view_app_to_first_frame", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType coldUnknwnAppToFirstFrame_delegate$lambda$0() {
        // The metric name keeps the unknwn spelling used by the accessor and builder names.
        // Changing this string would report the samples under a different metric identity.
        return new TimingDistributionMetricType(new CommonMetricData("perf.startup", "cold_unknwn_app_to_first_frame", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final LabeledMetricType startupType_delegate$lambda$0() {
        // The label set holds 12 entries, every pairing of cold, hot, unknown or warm with main,
        // unknown or view. Glean files a label outside this set under its __other__ label. false
        // is the disabled flag, and the list names the metrics ping.
        return new LabeledMetricType(false, "perf.startup", Lifetime.PING, "startup_type", ArraysKt.toSet(new String[]{"cold_main", "cold_unknown", "cold_view", "hot_main", "hot_unknown", "hot_view", "unknown_main", "unknown_unknown", "unknown_view", "warm_main", "warm_unknown", "warm_view"}), CollectionsKt.listOf("metrics"), startupTypeLabel);
    }

    public final TimingDistributionMetricType applicationOnCreate() {
        return (TimingDistributionMetricType) applicationOnCreate$delegate.getValue();
    }

    public final TimingDistributionMetricType coldMainAppToFirstFrame() {
        return (TimingDistributionMetricType) coldMainAppToFirstFrame$delegate.getValue();
    }

    public final TimingDistributionMetricType coldUnknwnAppToFirstFrame() {
        return (TimingDistributionMetricType) coldUnknwnAppToFirstFrame$delegate.getValue();
    }

    public final TimingDistributionMetricType coldViewAppToFirstFrame() {
        return (TimingDistributionMetricType) coldViewAppToFirstFrame$delegate.getValue();
    }

    /**
     * Returns the lazily built labeled counter; callers pick one of the labels above and add to
     * that label's counter.
     */
    public final LabeledMetricType<CounterMetricType> getStartupType() {
        return (LabeledMetricType) startupType$delegate.getValue();
    }
}

/*
 * Exposes nine usage metrics through the INSTANCE singleton, each backed by its own Kotlin lazy
 * delegate. An accessor such as os() reads its delegate. On first access the delegate calls the
 * public static entry point, which calls the private create factory, and the resulting metric
 * object is cached for later calls. The metrics differ in type (string, timespan, datetime, uuid),
 * in lifetime and in the pings they go to. All nine list usage-reporting, and profile_id also
 * lists usage-deletion-request.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimespanMetricType;
import mozilla.telemetry.glean.private_.UuidMetricType;

public final class Usage {
    public static final Usage INSTANCE = new Usage();
    /**
     * Creating these delegates during class initialization runs no factory; nothing is built until
     * the matching accessor is first called, so accessor order does not matter.
     */
    private static final Lazy appBuildDelegate = LazyKt.lazy(Usage::appBuildMetric);
    private static final Lazy appChannelDelegate = LazyKt.lazy(Usage::appChannelMetric);
    private static final Lazy appDisplayVersionDelegate = LazyKt.lazy(Usage::appDisplayVersionMetric);
    private static final Lazy durationDelegate = LazyKt.lazy(Usage::durationMetric);
    private static final Lazy firstRunDateDelegate = LazyKt.lazy(Usage::firstRunDateMetric);
    private static final Lazy osDelegate = LazyKt.lazy(Usage::osMetric);
    private static final Lazy osVersionDelegate = LazyKt.lazy(Usage::osVersionMetric);
    private static final Lazy profileIdDelegate = LazyKt.lazy(Usage::profileIdMetric);
    private static final Lazy reasonDelegate = LazyKt.lazy(Usage::reasonMetric);


    private Usage() {
    }

    // Static entry points used by the lazy initializer classes.
    public static TimespanMetricType durationMetric() {
        return createDuration();
    }

    public static UuidMetricType profileIdMetric() {
        return createProfileId();
    }

    public static StringMetricType osVersionMetric() {
        return createOsVersion();
    }

    public static StringMetricType appChannelMetric() {
        return createAppChannel();
    }

    public static DatetimeMetricType firstRunDateMetric() {
        return createFirstRunDate();
    }

    public static StringMetricType appDisplayVersionMetric() {
        return createAppDisplayVersion();
    }

    public static StringMetricType appBuildMetric() {
        return createAppBuild();
    }

    public static StringMetricType osMetric() {
        return createOs();
    }

    public static StringMetricType reasonMetric() {
        return createReason();
    }

    private static final StringMetricType createAppBuild() {
        // The build, channel, display version, os and os_version strings share APPLICATION
        // lifetime, so each value lasts until the application restarts.
        return new StringMetricType(new CommonMetricData("usage", "app_build", CollectionsKt.listOf("usage-reporting"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType createAppChannel() {
        return new StringMetricType(new CommonMetricData("usage", "app_channel", CollectionsKt.listOf("usage-reporting"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType createAppDisplayVersion() {
        return new StringMetricType(new CommonMetricData("usage", "app_display_version", CollectionsKt.listOf("usage-reporting"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final TimespanMetricType createDuration() {
        // TimeUnit.SECOND sets the unit the timespan is reported in, and PING lifetime clears the
        // span once the usage-reporting ping carrying it is sent.
        return new TimespanMetricType(new CommonMetricData("usage", "duration", CollectionsKt.listOf("usage-reporting"), Lifetime.PING, false, null, 32, null), TimeUnit.SECOND);
    }

    private static final DatetimeMetricType createFirstRunDate() {
        // TimeUnit.DAY sets the precision, so only the date is kept; USER lifetime keeps that
        // value across application restarts.
        return new DatetimeMetricType(new CommonMetricData("usage", "first_run_date", CollectionsKt.listOf("usage-reporting"), Lifetime.USER, false, null, 32, null), TimeUnit.DAY);
    }

    private static final StringMetricType createOs() {
        return new StringMetricType(new CommonMetricData("usage", "os", CollectionsKt.listOf("usage-reporting"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType createOsVersion() {
        return new StringMetricType(new CommonMetricData("usage", "os_version", CollectionsKt.listOf("usage-reporting"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final UuidMetricType createProfileId() {
        // The vararg listOf sends this one UUID in two pings; USER lifetime keeps it across
        // restarts, unlike the APPLICATION-lifetime strings.
        return new UuidMetricType(new CommonMetricData("usage", "profile_id", CollectionsKt.<String>listOf(new String[]{"usage-deletion-request", "usage-reporting"}), Lifetime.USER, false, null, 32, null));
    }

    private static final StringMetricType createReason() {
        // Unlike the other strings here, reason has PING lifetime and is cleared after each
        // usage-reporting ping is sent.
        return new StringMetricType(new CommonMetricData("usage", "reason", CollectionsKt.listOf("usage-reporting"), Lifetime.PING, false, null, 32, null));
    }

    public final StringMetricType appBuild() {
        return (StringMetricType) appBuildDelegate.getValue();
    }

    public final StringMetricType appChannel() {
        return (StringMetricType) appChannelDelegate.getValue();
    }

    public final StringMetricType appDisplayVersion() {
        return (StringMetricType) appDisplayVersionDelegate.getValue();
    }

    public final TimespanMetricType duration() {
        return (TimespanMetricType) durationDelegate.getValue();
    }

    public final DatetimeMetricType firstRunDate() {
        return (DatetimeMetricType) firstRunDateDelegate.getValue();
    }

    public final StringMetricType os() {
        return (StringMetricType) osDelegate.getValue();
    }

    public final StringMetricType osVersion() {
        return (StringMetricType) osVersionDelegate.getValue();
    }

    public final UuidMetricType profileId() {
        // The raw Lazy yields Object, so each accessor casts to the type its factory builds, here
        // UuidMetricType from createProfileId().
        return (UuidMetricType) profileIdDelegate.getValue();
    }

    public final StringMetricType reason() {
        return (StringMetricType) reasonDelegate.getValue();
    }
}

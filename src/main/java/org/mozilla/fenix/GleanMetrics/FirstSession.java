/*
 * Exposes three Glean metrics of the first_session category through a singleton. Each one is
 * created lazily by its private create method on the first accessor call and then reused. The two
 * string metrics have application lifetime, so their values stay available to every ping sent
 * during the current run. The timestamp has ping lifetime and is cleared after the "first-session"
 * ping goes out.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;

public final class FirstSession {
    public static final FirstSession INSTANCE = new FirstSession();

    private static final kotlin.Lazy distributionId$delegate = kotlin.LazyKt.lazy(FirstSession::createDistributionId);
    private static final kotlin.Lazy installSource$delegate = kotlin.LazyKt.lazy(FirstSession::createInstallSource);
    private static final kotlin.Lazy timestamp$delegate = kotlin.LazyKt.lazy(FirstSession::createTimestamp);

    public static final int $stable = 8;

    private FirstSession() {
    }

    public final StringMetricType distributionId() {
        return (StringMetricType) distributionId$delegate.getValue();
    }

    public final StringMetricType installSource() {
        return (StringMetricType) installSource$delegate.getValue();
    }

    public final DatetimeMetricType timestamp() {
        return (DatetimeMetricType) timestamp$delegate.getValue();
    }

    private static final StringMetricType createDistributionId() {
        // Reported only in the "first-session" ping, and kept for the whole run instead of being
        // cleared when that ping is sent.
        return new StringMetricType(new CommonMetricData("first_session", "distribution_id", CollectionsKt.listOf("first-session"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final StringMetricType createInstallSource() {
        // One stored value is reported in three pings: baseline, first-session and metrics.
        // Setting it once is enough for all three.
        return new StringMetricType(new CommonMetricData("first_session", "install_source", CollectionsKt.listOf(new String[]{"baseline", "first-session", "metrics"}), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final DatetimeMetricType createTimestamp() {
        // Stored with millisecond precision; a coarser TimeUnit would truncate the recorded
        // datetime.
        return new DatetimeMetricType(new CommonMetricData("first_session", "timestamp", CollectionsKt.listOf("first-session"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }
}

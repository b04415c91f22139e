/*
 * Builds a Glean BuildInfo from two version strings and a fixed build time, creating it once on
 * first access and reusing it after that.
 */
package org.mozilla.fenix.GleanMetrics;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.telemetry.glean.BuildInfo;

public final class GleanBuildInfo {
    public static final GleanBuildInfo INSTANCE = new GleanBuildInfo();

    private static final Lazy buildInfo$delegate = LazyKt.lazy(GleanBuildInfo::createBuildInfo);

    public static final int $stable = 8;

    private GleanBuildInfo() {
    }

    public final BuildInfo getBuildInfo() {
        return (BuildInfo) buildInfo$delegate.getValue();
    }

    private static final BuildInfo createBuildInfo() {
        // The zone is fixed to GMT+0, so the stored build time does not shift with the device's
        // zone.
        Calendar buildDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+0"));
        // Calendar months count from zero. This call also leaves the millisecond field as
        // getInstance filled it, so milliseconds come from the moment of creation.
        buildDate.set(2026, 7, 1, 3, 6, 58);
        return new BuildInfo("8", "1.7", buildDate);
    }
}

/*
 * Holds three day counts computed once when the class is loaded. Each is built as a span of 7, 30
 * or 365 days in DurationUnit.DAYS and read back as a long in the same unit.
 */
package mozilla.components.feature.protection.dashboard;

import timing.TimeSpan;
import timing.TimeSpans;

import kotlin.time.DurationUnit;

public final class ProtectionsStorageKt {
    static final long DAYS_IN_MONTH;
    static final long DAYS_IN_WEEK;
    static final long DAYS_IN_YEAR;

    static {
        TimeSpan.Companion companion = TimeSpan.Companion;
        DurationUnit durationUnit = DurationUnit.DAYS;
        DAYS_IN_WEEK = TimeSpan.toLong(TimeSpans.of(7, durationUnit), durationUnit);
        DAYS_IN_MONTH = TimeSpan.toLong(TimeSpans.of(30, durationUnit), durationUnit);
        DAYS_IN_YEAR = TimeSpan.toLong(TimeSpans.of(365, durationUnit), durationUnit);
    }
}

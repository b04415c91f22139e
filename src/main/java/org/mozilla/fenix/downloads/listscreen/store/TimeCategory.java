/*
 * Lists the time buckets a download can be grouped under, from in progress down to older, each
 * holding the Android string resource id of its header label.
 */
package org.mozilla.fenix.downloads.listscreen.store;

import org.mozilla.fenix.R;

public enum TimeCategory {
    IN_PROGRESS(R.string.download_header_in_progress),
    TODAY(R.string.download_time_period_today),
    YESTERDAY(R.string.download_time_period_yesterday),
    LAST_7_DAYS(R.string.download_time_period_last_7_days),
    LAST_30_DAYS(R.string.download_time_period_last_30_days),
    OLDER(R.string.download_time_period_older);

    private final int stringRes;

    /**
     * Built once when the class is initialised, from values(), so getEntries returns the same
     * instance on every call, in declaration order from IN_PROGRESS to OLDER.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private TimeCategory(int stringRes) {
        this.stringRes = stringRes;
    }

    public static kotlin.enums.EnumEntries<TimeCategory> getEntries() {
        return $ENTRIES;
    }

    public final int getStringRes() {
        return this.stringRes;
    }
}

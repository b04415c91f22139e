package org.mozilla.fenix.downloads.listscreen.store;

import org.mozilla.fenix.ResourceIds;

/**
 * Declaration order fixes each constant's ordinal() and the order of values(), and $ENTRIES takes
 * a copy of that order once, so reordering constants changes both.
 */
public enum TimeCategory {
    IN_PROGRESS(ResourceIds.string.download_header_in_progress),
    TODAY(ResourceIds.string.download_time_period_today),
    YESTERDAY(ResourceIds.string.download_time_period_yesterday),
    LAST_7_DAYS(ResourceIds.string.download_time_period_last_7_days),
    LAST_30_DAYS(ResourceIds.string.download_time_period_last_30_days),
    OLDER(ResourceIds.string.download_time_period_older);

    private final int stringRes;

    /**
     * Built once from values() when the class loads, and returned as the same object on every
     * getEntries() call.
     */
    private static final jb.a_2 $ENTRIES = jb.b_2.j(values());

    private TimeCategory(int stringRes) {
        this.stringRes = stringRes;
    }

    public static jb.a_2<TimeCategory> getEntries() {
        return $ENTRIES;
    }

    public final int getStringRes() {
        return this.stringRes;
    }
}

package org.mozilla.fenix.onboarding.store;

import jb.EnumEntries;
import jb.EnumEntriesKt;

/**
 * Keys for PreferenceToggleStore; getEntries returns the constants in declaration order.
 */
public enum PreferenceType {
    CrashReporting,
    UsageData;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PreferenceType> getEntries() {
        return $ENTRIES;
    }
}

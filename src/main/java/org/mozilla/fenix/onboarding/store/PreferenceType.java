/*
 * Keys for the two flags a PreferenceToggleStore reads and writes; getEntries returns a Kotlin
 * entries list built once from values().
 */
package org.mozilla.fenix.onboarding.store;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PreferenceType {
    CrashReporting,
    UsageData;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PreferenceType> getEntries() {
        return $ENTRIES;
    }
}

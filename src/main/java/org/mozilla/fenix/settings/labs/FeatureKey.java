/*
 * Lists a single feature key constant and exposes the enum's values as a cached Kotlin EnumEntries
 * list.
 */
package org.mozilla.fenix.settings.labs;

public enum FeatureKey {
    HOMEPAGE_AS_A_NEW_TAB;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<FeatureKey> getEntries() {
        return $ENTRIES;
    }
}

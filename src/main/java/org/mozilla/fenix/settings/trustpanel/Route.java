/*
 * Enumerates four route constants, from ProtectionPanel to ClearSiteDataDialog, and exposes them
 * in declaration order through one shared Kotlin entries list.
 */
package org.mozilla.fenix.settings.trustpanel;

public enum Route {
    ProtectionPanel,
    TrackersPanel,
    TrackerCategoryDetailsPanel,
    ClearSiteDataDialog;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<Route> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Lists the three kinds of optional permission, with getEntries returning them in declaration
 * order from a list built once at class load.
 */
package org.mozilla.fenix.addons.ui;

import kotlin.enums.EnumEntriesKt;

public enum OptionalPermissionType {
    PERMISSION,
    ORIGIN,
    DATA_COLLECTION;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<OptionalPermissionType> getEntries() {
        return $ENTRIES;
    }
}

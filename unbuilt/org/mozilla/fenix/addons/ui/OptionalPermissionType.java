package org.mozilla.fenix.addons.ui;

import jb.b_2;

public enum OptionalPermissionType {
    PERMISSION,
    ORIGIN,
    DATA_COLLECTION;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final jb.a_2 $ENTRIES = b_2.j(values());

    public static jb.a_2<OptionalPermissionType> getEntries() {
        return $ENTRIES;
    }
}

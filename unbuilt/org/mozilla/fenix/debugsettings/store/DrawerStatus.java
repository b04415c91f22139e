package org.mozilla.fenix.debugsettings.store;

import jb.a_2;
import jb.b_2;

public enum DrawerStatus {
    /**
     * The drawer is closed.
     */
    Closed,

    /**
     * The drawer is open.
     */
    Open;

    /**
     * Built once from values(), so it always lists Closed then Open, in declaration order.
     */
    private static final a_2 $ENTRIES = b_2.g(values());

    public static a_2<DrawerStatus> getEntries() {
        return $ENTRIES;
    }
}

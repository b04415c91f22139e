package mozilla.components.concept.sync;

import jb.a_2;
import jb.b_2;

public enum TabPrivacy {
    Private,
    Normal;

    /**
     * Static and final, so getEntries returns the same object on every call.
     */
    private static final a_2 $ENTRIES = b_2.j(values());

    public static a_2<TabPrivacy> getEntries() {
        return $ENTRIES;
    }
}

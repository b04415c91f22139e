package mozilla.components.concept.sync;

import jb.a_2;
import jb.b_2;

public enum DeviceCapability {
    SEND_TAB,
    CLOSE_TABS;

    /**
     * Computed once from values(), so a constant added here also changes what getEntries exposes.
     */
    private static final a_2 $ENTRIES = b_2.j(values());

    public static a_2<DeviceCapability> getEntries() {
        return $ENTRIES;
    }
}

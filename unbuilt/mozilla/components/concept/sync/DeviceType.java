package mozilla.components.concept.sync;

import jb.a_2;
import jb.b_2;

public enum DeviceType {
    DESKTOP,
    MOBILE,
    TABLET,
    TV,
    VR,
    UNKNOWN;

    /**
     * Created once from values() during class initialization; every getEntries call shares it.
     */
    private static final a_2 $ENTRIES = b_2.j(values());

    public static a_2<DeviceType> getEntries() {
        return $ENTRIES;
    }
}

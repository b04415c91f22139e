/*
 * Classifies a device by form factor with six fixed constants; getEntries returns them as a
 * read-only list built once.
 */
package mozilla.components.concept.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeviceType {
    DESKTOP,
    MOBILE,
    TABLET,
    TV,
    VR,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DeviceType> getEntries() {
        return $ENTRIES;
    }
}

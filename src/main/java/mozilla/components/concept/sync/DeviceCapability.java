/*
 * Lists the two capabilities a device can advertise, sending tabs and closing tabs, as fixed
 * constants.
 */
package mozilla.components.concept.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeviceCapability {
    SEND_TAB,
    CLOSE_TABS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DeviceCapability> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Marks a tab as either Private or Normal; getEntries returns both constants in declaration order.
 */
package mozilla.components.concept.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TabPrivacy {
    Private,
    Normal;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TabPrivacy> getEntries() {
        return $ENTRIES;
    }
}

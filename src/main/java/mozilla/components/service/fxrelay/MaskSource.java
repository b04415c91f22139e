/*
 * Enum of two mask sources; getEntries returns one shared list of both constants, built at load
 * time, in declaration order.
 */
package mozilla.components.service.fxrelay;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MaskSource {
    GENERATED,
    FREE_TIER_LIMIT;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MaskSource> getEntries() {
        return $ENTRIES;
    }
}

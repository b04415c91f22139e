/*
 * Enum of three plan tiers; getEntries returns a list built once at class load, keeping
 * declaration order with NONE first.
 */
package mozilla.components.service.fxrelay.eligibility;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RelayPlanTier {
    NONE,
    FREE,
    PREMIUM;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RelayPlanTier> getEntries() {
        return $ENTRIES;
    }
}

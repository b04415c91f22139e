package mozilla.components.service.fxrelay.eligibility;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum RelayPlanTier {
    NONE,
    FREE,
    PREMIUM;

    /**
     * Created once at class load; each getEntries call returns this same object.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.j(values());

    public static EnumEntries<RelayPlanTier> getEntries() {
        return $ENTRIES;
    }
}

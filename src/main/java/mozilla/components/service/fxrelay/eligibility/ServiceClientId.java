/*
 * Enum of three service environments, each carrying a fixed client id string set by its
 * constructor; getEntries returns the constants in declaration order.
 */
package mozilla.components.service.fxrelay.eligibility;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ServiceClientId {
    Stage("STAGE_CLIENT_ID"),
    Dev("DEV_CLIENT_ID"),
    Production("PRODUCTION_CLIENT_ID");
    
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;

    private ServiceClientId(String id) {
        this.id = id;
    }

    public static EnumEntries<ServiceClientId> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the string given to the constructor, which stays the same for the life of the
     * constant.
     */
    public final String getId() {
        return this.id;
    }
}

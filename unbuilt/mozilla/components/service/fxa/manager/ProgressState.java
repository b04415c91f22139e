package mozilla.components.service.fxa.manager;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum ProgressState {
    Initializing,
    BeginningAuthentication,
    CompletingAuthentication,
    RecoveringFromAuthProblem,
    LoggingOut;

    /**
     * Created once at class load; every getEntries call returns this same object.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.j(values());

    public static EnumEntries<ProgressState> getEntries() {
        return $ENTRIES;
    }
}

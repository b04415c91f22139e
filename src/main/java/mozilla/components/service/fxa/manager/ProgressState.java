/*
 * Enum of five progress states; getEntries returns them in declaration order from a list built
 * once when the class loads, so every caller shares one instance.
 */
package mozilla.components.service.fxa.manager;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressState {
    Initializing,
    BeginningAuthentication,
    CompletingAuthentication,
    RecoveringFromAuthProblem,
    LoggingOut;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProgressState> getEntries() {
        return $ENTRIES;
    }
}

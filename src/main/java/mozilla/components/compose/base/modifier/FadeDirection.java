package mozilla.components.compose.base.modifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Side on which a fading edge is drawn.
 */
public enum FadeDirection {
    LEFT,
    RIGHT;

    /**
     * This is built once from values(), so getEntries returns the same instance on every call.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FadeDirection> getEntries() {
        return $ENTRIES;
    }
}

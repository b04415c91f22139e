package mozilla.components.compose.base.modifier;

import jb.a_2;
import jb.b_2;

/**
 * Side on which a fading edge is drawn.
 */
public enum FadeDirection {
    LEFT,
    RIGHT;

    /**
     * This is built once from values(), so getEntries returns the same instance on every call.
     */
    private static final /* synthetic */ a_2 $ENTRIES = b_2.g(values());

    public static a_2<FadeDirection> getEntries() {
        return $ENTRIES;
    }
}

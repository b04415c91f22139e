package org.mozilla.fenix.compose;

/**
 * Declaration order fixes the ordinals and the order that getEntries returns.
 */
public enum SwipeToDismissDirections {
    StartToEnd,
    EndToStart,
    Settled;

    private static final jb.a_2 $ENTRIES;

    public static jb.a_2<SwipeToDismissDirections> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = jb.b_2.j(values());
    }
}

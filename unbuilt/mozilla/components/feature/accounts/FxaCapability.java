package mozilla.components.feature.accounts;

import jb.b_2;

public enum FxaCapability {
    CHOOSE_WHAT_TO_SYNC;

    /**
     * Built once from values(); with a single constant, values() has length one.
     */
    private static final jb.a_2 $ENTRIES = b_2.j(values());

    public static jb.a_2<FxaCapability> getEntries() {
        return $ENTRIES;
    }
}

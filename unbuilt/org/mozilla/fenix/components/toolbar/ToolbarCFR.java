package org.mozilla.fenix.components.toolbar;

enum ToolbarCFR {
    COOKIE_BANNERS,
    NONE;

    private static final jb.a_2 $ENTRIES;

    /**
     * Returns the one list built from values() when the class loads, so every call gets the same
     * object.
     */
    public static jb.a_2<ToolbarCFR> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = jb.b_2.j(values());
    }
}

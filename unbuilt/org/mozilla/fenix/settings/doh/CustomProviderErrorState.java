package org.mozilla.fenix.settings.doh;

/**
 * Order is fixed by declaration; values() and the cached $ENTRIES follow it.
 */
public enum CustomProviderErrorState {
    NonHttps,
    Invalid,
    Valid;

    /**
     * Built once at class load, so every getEntries() call returns the same object.
     */
    private static final jb.a_2 $ENTRIES = jb.b_2.j(values());

    public static jb.a_2<CustomProviderErrorState> getEntries() {
        return $ENTRIES;
    }
}

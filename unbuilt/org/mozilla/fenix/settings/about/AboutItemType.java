package org.mozilla.fenix.settings.about;

public enum AboutItemType {
    WHATS_NEW,
    SUPPORT,
    PRIVACY_NOTICE,
    RIGHTS,
    LICENSING_INFO;

    /**
     * Computed once when the class loads, from values(), which lists constants in declaration
     * order.
     */
    private static final jb.a_2 ENTRIES = jb.b_2.j(values());

    public static jb.a_2<AboutItemType> getEntries() {
        return ENTRIES;
    }
}

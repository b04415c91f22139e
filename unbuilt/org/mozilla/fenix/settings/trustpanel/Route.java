package org.mozilla.fenix.settings.trustpanel;

public enum Route {
    ProtectionPanel,
    TrackersPanel,
    TrackerCategoryDetailsPanel,
    ClearSiteDataDialog;

    /**
     * Built once at class load from values(), which lists the constants in declaration order.
     */
    private static final jb.a_2 $ENTRIES = jb.b_2.j(values());

    public static jb.a_2<Route> getEntries() {
        return $ENTRIES;
    }
}

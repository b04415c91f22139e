package org.mozilla.fenix.settings.sitepermissions;

public enum AutoplaySettingMetricsExtraKey {
    BLOCK_CELLULAR,
    BLOCK_AUDIO,
    BLOCK_ALL,
    ALLOW_ALL;

    /**
     * Built once at class load from values(), which lists the constants in declaration order.
     */
    private static final jb.a_2 $ENTRIES = jb.b_2.j(values());

    public static jb.a_2<AutoplaySettingMetricsExtraKey> getEntries() {
        return $ENTRIES;
    }
}

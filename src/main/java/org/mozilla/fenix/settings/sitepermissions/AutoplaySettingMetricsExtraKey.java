/*
 * Defines four autoplay setting constants and exposes them, in declaration order, through one
 * Kotlin entries list built once when the enum is initialized.
 */
package org.mozilla.fenix.settings.sitepermissions;

public enum AutoplaySettingMetricsExtraKey {
    BLOCK_CELLULAR,
    BLOCK_AUDIO,
    BLOCK_ALL,
    ALLOW_ALL;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<AutoplaySettingMetricsExtraKey> getEntries() {
        return $ENTRIES;
    }
}

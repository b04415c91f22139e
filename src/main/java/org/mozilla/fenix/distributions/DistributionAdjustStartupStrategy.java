/*
 * Lists four startup strategy values; $ENTRIES is built once from values(), so getEntries returns
 * one shared list in declaration order.
 */
package org.mozilla.fenix.distributions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DistributionAdjustStartupStrategy {
    NONE,
    SHOW_CONSENT_SCREEN,
    IMMEDIATE_WITH_COPPA,
    IMMEDIATE_WITH_PLAY_STORE_KIDS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DistributionAdjustStartupStrategy> getEntries() {
        return $ENTRIES;
    }
}

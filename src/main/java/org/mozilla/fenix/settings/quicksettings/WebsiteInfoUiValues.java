/*
 * Pairs each of three constants with a string resource id and a drawable resource id, fixed at
 * construction and read through two getters. Callers pick a constant and use its two ids to label
 * the page and choose its icon.
 */
package org.mozilla.fenix.settings.quicksettings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mozilla.components.ui.icons.R;

public enum WebsiteInfoUiValues {

    SECURE(
        org.mozilla.fenix.R.string.quick_settings_sheet_secure_connection_2,
        R.drawable.mozac_ic_lock_24
    ),
    INSECURE(
        org.mozilla.fenix.R.string.quick_settings_sheet_insecure_connection_2,
        R.drawable.mozac_ic_broken_lock
    ),
    /**
     * Its name is in mixed case, unlike the other two constants, so valueOf only finds it with the
     * exact spelling "Document".
     */
    Document(
        org.mozilla.fenix.R.string.quick_settings_sheet_local_page,
        R.drawable.mozac_ic_page_portrait_24
    );

    /**
     * Built once when the class loads, so getEntries returns this same list on every call and
     * never rebuilds it.
     */
    private static final EnumEntries<WebsiteInfoUiValues> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int siteInfoRes;
    private final int iconRes;

    private WebsiteInfoUiValues(int siteInfoRes, int iconRes) {
        this.siteInfoRes = siteInfoRes;
        this.iconRes = iconRes;
    }

    public static EnumEntries<WebsiteInfoUiValues> getEntries() {
        return $ENTRIES;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getSiteInfoRes() {
        return this.siteInfoRes;
    }
}

/*
 * Sends a three-argument content call to one of five content functions chosen by id: tab item
 * columns, automatic language items, download language headers, download language items, and
 * wallpaper rows. obj is cast to the scope type the target expects, obj2 to Composer, and obj3 is
 * unboxed to an int.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.foundation.lazy.h_2;
import androidx.compose.runtime.Composer;

import i0.w_2;
import i0.z1_2;

import org.mozilla.fenix.translations.preferences.automatic.AutomaticLanguageComposables;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;
import org.mozilla.fenix.wallpapers.WallpapersComposables;

import qb.p_2;

public final class TabItemRowLambda implements p_2 {
    public final int id;

    public TabItemRowLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                return TabItemHelpers.columnContent((w_2) obj, composer, iIntValue);
            case 1:
                return AutomaticLanguageComposables.languageItemContent((h_2) obj, composer, iIntValue);
            case 2:
                return DownloadLanguagesComposables.headerItemContent((h_2) obj, composer, iIntValue);
            case 3:
                return DownloadLanguagesComposables.languageItemContent((h_2) obj, composer, iIntValue);
            // Covers id 4 and any id outside 0 to 3, casting obj to z1_2; a scope of another type
            // throws ClassCastException.
            default:
                return WallpapersComposables.rowContent((z1_2) obj, composer, iIntValue);
        }
    }
}

/*
 * Adapts a two-argument Compose call, a Composer and an Integer, into one of two composable bodies
 * that share the captured flag, change callback and changed value. Index 0 routes to the app-links
 * toggle body, and any other index routes to the download-language switch body.
 */
package org.mozilla.fenix.browser.applinks;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItems;

import functions.ComposeFunction2;
import androidx.compose.runtime.Composer;

public final class AppLinksFlaggedComposable implements ComposeFunction2 {
    public final int index;
    public final boolean flag;
    public final Function1 onChange;
    public final int changed;

    /**
     * Parameters come in the order changed, index, flag, onChange, which differs from the field
     * order, so callers must match this signature.
     */
    public AppLinksFlaggedComposable(int changed, int index, boolean flag, Function1 onChange) {
        this.index = index;
        this.flag = flag;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        switch (this.index) {
            case 0:
                return AppLinksComposablesKt.toggleContent(this.flag, this.onChange, this.changed, composer, intValue);
            default:
                return DownloadLanguageItems.switchContent(this.flag, this.onChange, this.changed, composer, intValue);
        }
    }
}

/*
 * Wraps a captured object and a changed value as a composable call that takes a Composer and an
 * Integer. Index 0 casts the captured object to AppLinksDisplay and renders the display body. Any
 * other index casts it to Theme and renders the theme preview. Both branches unbox the Integer and
 * pass it after the stored changed value.
 */
package org.mozilla.fenix.browser.applinks;

import org.mozilla.fenix.theme.Theme;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class AppLinksThemedComposable implements ComposeFunction2 {
    public final int index;
    public final Object captured;
    public final int changed;

    /**
     * The caller picks index; captured must match that branch's type or the cast in invoke throws
     * ClassCastException.
     */
    public AppLinksThemedComposable(Object captured, int changed, int index) {
        this.index = index;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                AppLinksDisplay display = (AppLinksDisplay) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return AppLinksComposablesKt.display(display, this.changed, composer, intValue);
            default:
                Theme it = (Theme) this.captured;
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                return AppLinksComposablesKt.themePreview(it, this.changed, composer2, intValue2);
        }
    }
}

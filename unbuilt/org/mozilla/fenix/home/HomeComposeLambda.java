/*
 * Packs the arguments for one of two composable bodies into shared fields. When invoked with a
 * Composer and an Integer, it forwards them either to HomeFragment.composeToolbar or to
 * appIconContent.
 */
package org.mozilla.fenix.home;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;

import org.mozilla.fenix.iconpicker.AppIcon;

public final class HomeComposeLambda implements qb.o_2 {
    /**
     * first and second hold different types for each kind: the toolbar state and the fragment for
     * kind 0, the callback and the AppIcon for kind 1. The casts in invoke depend on this pairing.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    public HomeComposeLambda(BrowserToolbarState obj, HomeFragment obj2, boolean z) {
        this.kind = 0;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    // The constructor used decides which composable body runs
    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always cast to Composer and the second to Integer, so callers must
        // pass them in that order.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = this.flag;
                return HomeFragment.composeToolbar((BrowserToolbarState) this.first, (HomeFragment) this.second, z, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.appIconContent(this.flag, (qb.a_2) this.first, (AppIcon) this.second, composer2, intValue2);
        }
    }

    /**
     * Sets kind to 1, so invoke takes its default branch and calls appIconContent with the flag,
     * the callback and the icon.
     */
    public HomeComposeLambda(boolean z, qb.a_2 callback, AppIcon appIcon) {
        this.kind = 1;
        this.flag = z;
        this.first = callback;
        this.second = appIcon;
    }
}

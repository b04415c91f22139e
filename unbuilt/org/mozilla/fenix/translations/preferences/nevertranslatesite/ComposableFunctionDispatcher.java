/*
 * Maps an integer id fixed at construction to one of twenty-six two-argument static calls, so one
 * class can stand in for many separate lambdas. Most branches cast the first argument to Composer
 * and the second to Integer and forward them to a content function. Ids 2, 10 and 20 instead pass
 * a TranslationSwitchItem, a Context or an n_2 as the first argument. Callers must pair each id
 * with the argument types its branch casts to, or the cast throws ClassCastException.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite;

import android.content.Context;

import androidx.compose.animation.n_2;
import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$TextButtonKt;
import mozilla.components.compose.base.theme.layout.ComposableSingletons$AcornElevationKt;
import mozilla.components.compose.base.theme.layout.ComposableSingletons$AcornLayoutKt;
import mozilla.components.ui.tabcounter.ComposableSingletons$TabCounterKt;

import org.mozilla.fenix.translations.TranslationSwitchItem;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragmentKt;

import qb.o_2;

/**
 * Runs the two-argument lambda selected by {@link #id}.
 */
public final class ComposableFunctionDispatcher implements o_2 {
    /**
     * Set once by the constructor and never changed, so every invoke on the same instance takes
     * the same branch; NeverTranslateSiteDialogComposables builds one with id 0.
     */
    public final int id;

    public ComposableFunctionDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Branches match the id exactly; values 0 through 24 each have their own case, and every
        // other int, negative or above 24, falls through to the default.
        switch (this.id) {
            case 0: {
                // Routes to the dialog content body, whose parameter is an int, so a null p2 fails
                // with NullPointerException when unboxed.
                return NeverTranslateSiteDialogComposables.content((Composer) p1, (Integer) p2);
            }
            case 1: {
                return NeverTranslateSitePreferenceComposables.content((Composer) p1, (Integer) p2);
            }
            case 2: {
                // Passes a TranslationSwitchItem and a Boolean here, not a Composer and an
                // Integer.
                return TranslationSettingsFragmentKt.onSwitchItemChecked((TranslationSwitchItem) p1, (Boolean) p2);
            }
            case 3: {
                return org.mozilla.fenix.wallpapers.WallpapersLambdas.content((Composer) p1, (Integer) p2);
            }
            case 4: {
                return org.mozilla.fenix.webcompat.ui.WebCompatComposables.content((Composer) p1, (Integer) p2);
            }
            case 5: {
                return pj.b_2.b((Composer) p1, (Integer) p2);
            }
            case 6: {
                return pj.d_2.a((Composer) p1, (Integer) p2);
            }
            case 7: {
                return pj.f_2.c((Composer) p1, (Integer) p2);
            }
            case 8: {
                return ug.a_2.a((Composer) p1, (Integer) p2);
            }
            case 9: {
                return vg.a_2.a((Composer) p1, (Integer) p2);
            }
            case 10: {
                return vg.c_2.a((Context) p1, (Boolean) p2);
            }
            case 11: {
                return ComposableSingletons$ButtonKt.o((Composer) p1, (Integer) p2);
            }
            case 12: {
                return ComposableSingletons$IconButtonKt.c((Composer) p1, (Integer) p2);
            }
            case 13: {
                return ComposableSingletons$IconButtonKt.f((Composer) p1, (Integer) p2);
            }
            case 14: {
                return ComposableSingletons$IconButtonKt.d((Composer) p1, (Integer) p2);
            }
            case 15: {
                return ComposableSingletons$LongPressIconButtonKt.b((Composer) p1, (Integer) p2);
            }
            case 16: {
                return ComposableSingletons$LongPressIconButtonKt.g((Composer) p1, (Integer) p2);
            }
            case 17: {
                return ComposableSingletons$TextButtonKt.d((Composer) p1, (Integer) p2);
            }
            case 18: {
                return ComposableSingletons$TabCounterKt.e((Composer) p1, (Integer) p2);
            }
            case 19: {
                return ComposableSingletons$TabCounterKt.f((Composer) p1, (Integer) p2);
            }
            case 20: {
                // The first argument is cast to n_2, not Composer, so a caller built with id 20
                // must supply that type.
                return yj.a_2.c((n_2) p1, (Integer) p2);
            }
            case 21: {
                return ComposableSingletons$AcornElevationKt.b((Composer) p1, (Integer) p2);
            }
            case 22: {
                return ComposableSingletons$AcornLayoutKt.a((Composer) p1, (Integer) p2);
            }
            case 23: {
                return zg.a_2.a((Composer) p1, (Integer) p2);
            }
            case 24: {
                return zj.a_2.f((Composer) p1, (Integer) p2);
            }
            // Catches every id not listed above, so a mistyped id runs this call instead of
            // failing.
            default: {
                return zj.a_2.c((Composer) p1, (Integer) p2);
            }
        }
    }
}

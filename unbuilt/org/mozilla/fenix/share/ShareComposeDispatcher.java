/*
 * Two-argument function object that dispatches to one of nineteen static methods, chosen by the id
 * fixed at construction. The targets sit in the save-to-PDF, startup crash, tab, terms of use,
 * tracking protection and translation classes, and in the shared compose base button classes.
 * Every target receives the stored changed value first, then the two arguments cast to Composer
 * and Integer. The target's result is returned unchanged.
 */
package org.mozilla.fenix.share;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.button.ButtonKt;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.button.IconButtonKt;
import mozilla.components.compose.base.theme.layout.AcornElevationKt;

import org.mozilla.fenix.startupCrash.StartupCrashComposables;
import org.mozilla.fenix.ixdaren.ui.tabitems.TabItemsComposables;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;
import org.mozilla.fenix.trackingprotection.TrackingProtectionComposables;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationComposables;

import pj.n_2;

import qb.o_2;

public final class ShareComposeDispatcher implements o_2 {
    public final int changed;
    public final int id;

    /**
     * The constructor takes changed first and id second. So new ShareComposeDispatcher(5, 0)
     * stores changed 5 and id 0, and its invoke runs SaveToPdfMenuComposables.recompose.
     */
    public ShareComposeDispatcher(int i, int i2) {
        this.id = i2;
        this.changed = i;
    }

    // The id selects which composable restart call is run.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 17 each map to one named target. Any other id, such as 18 or -1, reaches
        // zj.l_2.F in the default branch, so an out-of-range id fails silently into that target.
        switch (this.id) {
            case 0:
                // If the first argument is not a Composer or the second is not an Integer, a
                // ClassCastException is thrown before any target runs.
                return SaveToPdfMenuComposables.recompose(this.changed, (Composer) obj, (Integer) obj2);
            case 1:
                // Ids 1 and 2 both go to StartupCrashComposables, calling its content and preview
                // methods in turn.
                return StartupCrashComposables.recomposeContent(this.changed, (Composer) obj, (Integer) obj2);
            case 2:
                return StartupCrashComposables.recomposePreview(this.changed, (Composer) obj, (Integer) obj2);
            case 3:
                return TabItemsComposables.recompose(this.changed, (Composer) obj, (Integer) obj2);
            case 4:
                return TabPageComposables.recompose(this.changed, (Composer) obj, (Integer) obj2);
            // Ids 5, 6 and 7 all go to TermsOfUseComposables and differ only in which of its three
            // methods is called.
            case 5:
                return TermsOfUseComposables.recomposeContent(this.changed, (Composer) obj, (Integer) obj2);
            case 6:
                return TermsOfUseComposables.recomposePreview(this.changed, (Composer) obj, (Integer) obj2);
            case 7:
                return TermsOfUseComposables.recomposeDialog(this.changed, (Composer) obj, (Integer) obj2);
            case 8:
                return TrackingProtectionComposables.recompose(this.changed, (Composer) obj, (Integer) obj2);
            case 9:
                return AutomaticTranslationComposables.recompose(this.changed, (Composer) obj, (Integer) obj2);
            case 10:
                return pj.m_2.l(this.changed, (Composer) obj, (Integer) obj2);
            case 11:
                return n_2.a(this.changed, (Composer) obj, (Integer) obj2);
            case 12:
                return xh.e_2.j(this.changed, (Composer) obj, (Integer) obj2);
            case 13:
                return xh.e_2.g(this.changed, (Composer) obj, (Integer) obj2);
            // Ids 14 to 17 call into ButtonKt, ExtendedFloatingActionButtonKt, IconButtonKt and
            // AcornElevationKt from the shared compose base packages.
            case 14:
                return ButtonKt.j(this.changed, (Composer) obj, (Integer) obj2);
            case 15:
                return ExtendedFloatingActionButtonKt.c(this.changed, (Composer) obj, (Integer) obj2);
            case 16:
                return IconButtonKt.a(this.changed, (Composer) obj, (Integer) obj2);
            case 17:
                return AcornElevationKt.a(this.changed, (Composer) obj, (Integer) obj2);
            default:
                return zj.l_2.F(this.changed, (Composer) obj, (Integer) obj2);
        }
    }
}

/*
 * Dispatches a two-argument Compose callback to one of 29 composable functions, chosen by a kind
 * fixed at construction. The targets span many screens and shared button components. Each target
 * receives the stored integer argument, the Composer, and the second argument unboxed to an int,
 * and its return value is passed back unchanged. With one class covering every target, each call
 * site only chooses a kind number and an integer.
 */
package org.mozilla.fenix.settings.emailmasks;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.button.ButtonKt;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.button.FloatingActionButtonKt;
import mozilla.components.compose.base.button.IconButtonKt;
import mozilla.components.compose.base.button.LongPressIconButtonKt;
import mozilla.components.compose.base.button.TextButtonKt;
import mozilla.components.compose.base.theme.layout.AcornLayoutKt;
import mozilla.components.ui.tabcounter.TabCounterKt;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt;
import org.mozilla.fenix.share.ShareMenuComposables;
import org.mozilla.fenix.startupCrash.StartupCrashComposables;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsComposables;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListComposables;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;
import org.mozilla.fenix.translations.TranslationsComposables;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteComposables;
import org.mozilla.fenix.wallpapers.WallpaperComposables;

import qb.o_2;

public final class EmailMasksComposableDispatcher implements o_2 {
    /**
     * Passed unchanged as the first parameter to whichever function the kind selects, so its
     * meaning depends entirely on that target.
     */
    public final int argument;
    public final int kind;

    /**
     * The first int becomes argument and the second becomes kind. Swapping them at a call site
     * silently changes which composable runs. For example, new EmailMasksComposableDispatcher(5,
     * 0) runs the email masks screen with argument 5.
     */
    public EmailMasksComposableDispatcher(int i, int i2) {
        this.kind = i2;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 through 27 each map to exactly one target. Any other value, including negatives
        // or 28 and above, falls through to AcornLayoutKt.a rather than failing.
        switch (this.kind) {
            case 0:
                // Casting obj2 to Integer and unboxing it means a null or non-Integer second
                // argument throws before the target runs.
                return EmailMasksScreenKt.recomposeScreen(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SettingsSearchScreenKt.recomposeScreen(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ShareMenuComposables.recomposeMenu(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return StartupCrashComposables.recomposeScreen(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                // Kinds 4 and 5 call two different methods on the same SyncedTabsComposables
                // class, so the kind number alone distinguishes header from list.
                return SyncedTabsComposables.recomposeHeader(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return SyncedTabsComposables.recomposeList(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return SyncedTabsListComposables.recomposeList(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return TabPageComposables.recomposePage(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                // Kinds 8 and 9 likewise share TermsOfUseComposables, differing only in the method
                // invoked.
                return TermsOfUseComposables.recomposeSheet(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return TermsOfUseComposables.recomposeContent(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return TranslationsComposables.recomposeDialog(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return NeverTranslateSiteComposables.recomposeList(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return WallpaperComposables.recomposeWallpapers(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                // Kinds 13 to 15 share the ug.c_2 class, and kinds 16 and 17 share xh.e_2; each
                // kind differs only by method.
                return ug.c_2.l(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ug.c_2.b(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ug.c_2.m(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return xh.e_2.e(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return xh.e_2.k(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                // Kinds 18 to 27 route to button and tab counter composables from the
                // mozilla.components compose modules, with the same argument order as the screen
                // cases.
                return ButtonKt.g(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ExtendedFloatingActionButtonKt.n(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ExtendedFloatingActionButtonKt.g(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return FloatingActionButtonKt.b(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return FloatingActionButtonKt.e(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return IconButtonKt.e(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return LongPressIconButtonKt.f(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return TextButtonKt.b(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 26:
                // Kinds 26 and 27 both target TabCounterKt but call different methods, so these
                // two kind numbers are not interchangeable.
                return TabCounterKt.f(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return TabCounterKt.a(this.argument, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AcornLayoutKt.a(this.argument, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

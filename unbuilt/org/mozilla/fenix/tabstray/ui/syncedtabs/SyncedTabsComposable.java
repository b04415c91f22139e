/*
 * Sends a restart call to one of twenty-eight composable restart functions. Each instance fixes an
 * id and a changed value when it is built. When invoked with a Composer and an Integer, it unboxes
 * the integer and passes the changed value, the composer and that integer to the function the id
 * picks. The callee's result is returned unchanged. No id is rejected, because every id outside 0
 * to 26 falls through to BrowserComposables.contentRestart.
 */
package org.mozilla.fenix.tabstray.ui.syncedtabs;

import account.AccountStateContent;

import androidx.compose.runtime.Composer;

import browserui.BrowserComposables;

import mozilla.components.compose.base.button.ButtonKt;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.button.FloatingActionButtonKt;
import mozilla.components.compose.base.button.LongPressIconButtonKt;
import mozilla.components.compose.base.button.RadioButtonKt;
import mozilla.components.compose.base.button.TextButtonKt;
import mozilla.components.ui.tabcounter.TabCounterKt;

import onboarding.OnboardingComposables;

import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageGridComposables;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;
import org.mozilla.fenix.trackingprotection.TrackingProtectionComposables;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteComposables;
import org.mozilla.fenix.translations.settings.TranslationsSettingsComposables;
import org.mozilla.fenix.webcompat.ui.WebCompatComposables;

import qb.o_2;

import settingsui.SettingsComposables;
import settingsui.SettingsListComposables;

// Shared restart lambda; the id selects which composable is recomposed.
public final class SyncedTabsComposable implements o_2 {
    /**
     * Chosen once at construction, so an instance always routes to the same restart function.
     */
    public final int id;
    /**
     * Passed as the first argument to every target, ahead of the composer and the integer given at
     * invoke time.
     */
    public final int changed;

    /**
     * The constructor takes changed first and id second, which is the reverse of the field order,
     * so swapping them at a call site routes the call to a different function.
     */
    public SyncedTabsComposable(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer; any other type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed. Example:
     * an instance built as (1, 2) calls TabPageComposables.tabPageRestart(1, composer, value).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Cases 15 to 22 go to shared component functions with letter names; cases 23 to 26 and
        // the default all go to BrowserComposables.
        switch (i) {
            case 0:
                return SyncedTabsListComposables.syncedTabsListRestart(this.changed, composer, iIntValue);
            case 1:
                return SyncedTabsListComposables.syncedTabsItemRestart(this.changed, composer, iIntValue);
            case 2:
                return TabPageComposables.tabPageRestart(this.changed, composer, iIntValue);
            case 3:
                return TabPageGridComposables.tabGridRestart(this.changed, composer, iIntValue);
            case 4:
                return TermsOfUseComposables.termsOfUseContentRestart(this.changed, composer, iIntValue);
            case 5:
                return TermsOfUseComposables.termsOfUsePromptRestart(this.changed, composer, iIntValue);
            case 6:
                return TrackingProtectionComposables.trackingProtectionPanelRestart(this.changed, composer, iIntValue);
            case 7:
                return TrackingProtectionComposables.trackingProtectionItemRestart(this.changed, composer, iIntValue);
            case 8:
                return NeverTranslateSiteComposables.neverTranslateSiteRestart(this.changed, composer, iIntValue);
            case 9:
                return TranslationsSettingsComposables.translationsSettingsRestart(this.changed, composer, iIntValue);
            case 10:
                return WebCompatComposables.webCompatRestart(this.changed, composer, iIntValue);
            case 11:
                return SettingsListComposables.settingsListRestart(this.changed, composer, iIntValue);
            case 12:
                return SettingsComposables.settingsRestart(this.changed, composer, iIntValue);
            case 13:
                return AccountStateContent.accountStateRestart(this.changed, composer, iIntValue);
            case 14:
                return OnboardingComposables.onboardingRestart(this.changed, composer, iIntValue);
            case 15:
                return ButtonKt.f(this.changed, composer, iIntValue);
            case 16:
                return ExtendedFloatingActionButtonKt.e(this.changed, composer, iIntValue);
            case 17:
                return FloatingActionButtonKt.d(this.changed, composer, iIntValue);
            case 18:
                return LongPressIconButtonKt.a(this.changed, composer, iIntValue);
            case 19:
                return RadioButtonKt.b(this.changed, composer, iIntValue);
            case 20:
                return TextButtonKt.c(this.changed, composer, iIntValue);
            case 21:
                return TabCounterKt.d(this.changed, composer, iIntValue);
            case 22:
                return TabCounterKt.k(this.changed, composer, iIntValue);
            case 23:
                return BrowserComposables.toolbarRestart(this.changed, composer, iIntValue);
            case 24:
                return BrowserComposables.menuRestart(this.changed, composer, iIntValue);
            case 25:
                return BrowserComposables.bannerRestart(this.changed, composer, iIntValue);
            case 26:
                return BrowserComposables.headerRestart(this.changed, composer, iIntValue);
            // Reached for id 27 and also for any negative id or any id above 27, so an unmatched
            // id still ends in a call rather than an error.
            default:
                return BrowserComposables.contentRestart(this.changed, composer, iIntValue);
        }
    }
}

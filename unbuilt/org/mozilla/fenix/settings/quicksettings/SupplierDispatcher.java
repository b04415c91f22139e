/*
 * Turns a stored target and kind into a no-argument Kotlin Function0. Each invoke casts the target
 * to the type the kind selects and returns the value produced for it, so the work is redone on
 * every call and no result is cached. Most branches call a static supplyValue on the target's own
 * class. Kinds 5, 9, 10 and the default branch instead call a differently named method or read a
 * field directly. As in the other dispatchers here, a target that does not match its kind fails
 * only when invoke runs.
 */
package org.mozilla.fenix.settings.quicksettings;

import kotlin.jvm.functions.Function0;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.ui.widgets.WidgetSiteItemView;

import org.mozilla.fenix.components.menu.share.QRCodeDialogFragment;
import org.mozilla.fenix.media.MediaSessionService;
import org.mozilla.fenix.session.PrivateNotificationService;
import org.mozilla.fenix.settings.quicksettings.protections.cookiebanners.CookieBannerPanelDialogFragment;
import org.mozilla.fenix.settings.search.SearchShortcutsFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsController;
import org.mozilla.fenix.trackingprotection.TrackingProtectionBlockingFragment;
import org.mozilla.fenix.translations.preferences.downloadlanguages.LanguageDialogPreferenceFragment;

// Supplies the value produced by the handler selected by kind.
public final class SupplierDispatcher implements Function0 {
    /**
     * Values 0 to 12 have their own cases, and any other value goes to the default branch.
     */
    public final int kind;
    /**
     * Stored untyped; its runtime type must be the one its kind casts to.
     */
    public final Object target;

    public SupplierDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ConnectionPanelDialogFragment.supplyValue((ConnectionPanelDialogFragment) this.target);
            case 1:
                return CookieBannerPanelDialogFragment.supplyValue((CookieBannerPanelDialogFragment) this.target);
            case 2:
                return SearchShortcutsFragment.supplyValue((SearchShortcutsFragment) this.target);
            case 3:
                return WallpaperSettingsFragment.supplyValue((WallpaperSettingsFragment) this.target);
            case 4:
                return SyncedTabsController.supplyValue((SyncedTabsController) this.target);
            case 5:
                // Kind 5 takes a store rather than a fragment or service and returns what
                // selectState derives from it.
                return org.mozilla.fenix.tabstray.ui.ixdaren.IxdaRenContent.selectState((org.mozilla.fenix.tabstray.redux.store.IxdaRenStore) this.target);
            case 6:
                return TrackingProtectionBlockingFragment.supplyValue((TrackingProtectionBlockingFragment) this.target);
            case 7:
                return LanguageDialogPreferenceFragment.supplyValue((LanguageDialogPreferenceFragment) this.target);
            case 8:
                return MediaSessionService.supplyValue((MediaSessionService) this.target);
            case 9:
                // Kind 9 reads a nested field of the target directly, with no method call, so a
                // null intermediate field throws NullPointerException here.
                return ((s0.i_2) this.target).d.b;
            case 10:
                // Kinds 10 and up call static methods on types from outside this app's packages,
                // each given the target as its only argument.
                return SearchEngine.b((SearchEngine) this.target);
            case 11:
                return QRCodeDialogFragment.supplyValue((QRCodeDialogFragment) this.target);
            case 12:
                return PrivateNotificationService.supplyValue((PrivateNotificationService) this.target);
            // Reached for kind 13 and any other value outside 0 to 12.
            default:
                return WidgetSiteItemView.e((WidgetSiteItemView) this.target);
        }
    }
}

/*
 * Supplies a value on demand for many unrelated callers: each instance pairs a target object with
 * an index, and invoke casts the target to the type the chosen branch needs and passes it to a
 * static helper, returning what that helper returns. Most branches work this way; case 24 instead
 * reads a nested field, case 25 changes the target's state and returns true, and case 28 hands
 * back the target itself. Because both fields are final, one instance always takes the same
 * branch, though results can differ between calls as the target changes.
 */
package org.mozilla.fenix.settings.account;

import android.content.res.AssetManager;

import androidx.compose.animation.core.y0_2;

import mozilla.components.browser.icons.preparer.TippyTopIconPreparer;
import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.feature.downloads.dialog.DeniedPermissionDialogFragment;
import mozilla.components.feature.media.middleware.RecordingDevicesMiddleware;

import org.mozilla.fenix.media.MediaSessionService;
import org.mozilla.fenix.settings.address.AddressManagementFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.creditcards.CreditCardEditorFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsAuthFragment;
import org.mozilla.fenix.settings.pagesummaries.PageSummariesSettingsFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperComposables;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.summarization.SummarizationFragment;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseBottomSheetFragment;
import org.mozilla.fenix.trackingprotection.TrackingProtectionBlockingFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;
import org.mozilla.fenix.wallpapers.Wallpaper;

/**
 * invoke takes no argument, so every input comes from the two fields set by the constructor.
 */
public final class AccountSettingsSupplier implements qb.a_2 {
    /**
     * Values other than 0 to 28 reach the default branch, which then requires a IxdaRenStore
     * target.
     */
    public final int index;
    /**
     * Stored as Object and cast only inside invoke, so a target of the wrong type for its index is
     * accepted here and fails with ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Parameters come target first, then index, and nothing checks that the two match.
     */
    public AccountSettingsSupplier(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AccountSettingsFragment.createAccountStore((AccountSettingsFragment) this.target);
            case 1:
                return AddressManagementFragment.createAddressStore((AddressManagementFragment) this.target);
            case 2:
                // Unlike cases 0, 1 and 3, the target is cast to AIControlsSettings rather than to
                // the fragment whose method is called, so callers must pass that settings object.
                return AIControlsFragment.createContent((org.mozilla.fenix.settings.ai.AIControlsSettings) this.target);
            case 3:
                return CreditCardEditorFragment.createEditorStore((CreditCardEditorFragment) this.target);
            case 4:
                return org.mozilla.fenix.settings.datachoices.DataChoicesScreenKt.onDismiss((org.mozilla.fenix.settings.datachoices.DataChoicesController) this.target);
            case 5:
                return SavedLoginsAuthFragment.createBiometricPrompt((SavedLoginsAuthFragment) this.target);
            case 6:
                return PageSummariesSettingsFragment.createStore((PageSummariesSettingsFragment) this.target);
            case 7:
                return WallpaperSettingsFragment.createWallpaperStore((WallpaperSettingsFragment) this.target);
            case 8:
                return WallpaperComposables.onWallpaperSelected((Wallpaper) this.target);
            case 9:
                return org.mozilla.fenix.share.ShareHandler.createState((org.mozilla.fenix.share.ShareHandler) this.target);
            case 10:
                return SummarizationFragment.createStore((SummarizationFragment) this.target);
            case 11:
                // The target is cast to y0_2, not to TabManagementFragment, even though that class
                // supplies the method.
                return TabManagementFragment.readTransitionState((y0_2) this.target);
            case 12:
                return TermsOfUseBottomSheetFragment.onDismissRequest((TermsOfUseBottomSheetFragment) this.target);
            case 13:
                return TrackingProtectionBlockingFragment.provideArguments((TrackingProtectionBlockingFragment) this.target);
            case 14:
                return AutomaticTranslationOptionsPreferenceFragment.createStore((AutomaticTranslationOptionsPreferenceFragment) this.target);
            case 15:
                // Adjacent indexes need different targets: 15 takes a DownloadLanguagesState, and
                // 16 takes the fragment from the same package.
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesState.onDismiss((org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesState) this.target);
            case 16:
                return DownloadLanguagesPreferenceFragment.createStore((DownloadLanguagesPreferenceFragment) this.target);
            case 17:
                return NeverTranslateSiteDialogPreferenceFragment.onDismiss((NeverTranslateSiteDialogPreferenceFragment) this.target);
            case 18:
                return NeverTranslateSitesPreferenceFragment.createStore((NeverTranslateSitesPreferenceFragment) this.target);
            case 19:
                return TranslationSettingsFragment.createStore((TranslationSettingsFragment) this.target);
            case 20:
                return org.mozilla.fenix.wifi.WifiMonitor.createCallback((org.mozilla.fenix.wifi.WifiMonitor) this.target);
            case 21:
                return TippyTopIconPreparer.a((AssetManager) this.target);
            case 22:
                return DeniedPermissionDialogFragment.s((DeniedPermissionDialogFragment) this.target);
            case 23:
                return MediaSessionService.createController((MediaSessionService) this.target);
            case 24:
                // No helper is called: the value comes from the target's field d and then that
                // object's field a, so a null target or a null d raises NullPointerException.
                return ((s0.i_2) this.target).d.a;
            case 25:
                s0.o_2 node = (s0.o_2) this.target;
                // q is cleared before the calls below run, so they see it already null.
                node.q = null;
                // Both calls resolve through k.g on the same node, with Q run before P.
                androidx.compose.ui.node.k.g(node).Q();
                androidx.compose.ui.node.k.g(node).P();
                androidx.compose.ui.node.r_2.a(node);
                // True is returned regardless of what the calls above did; only an exception from
                // them stops it.
                return Boolean.TRUE;
            case 26:
                return SearchEngine.a((SearchEngine) this.target);
            case 27:
                return RecordingDevicesMiddleware.c((RecordingDevicesMiddleware) this.target);
            case 28:
                // No cast is applied, so any object, null included, comes back unchanged.
                return this.target;
            default:
                // Default branch: reached for 29 and any unlisted index. The target must be a
                // IxdaRenStore.
                return zj.l_2.e((org.mozilla.fenix.tabstray.redux.store.IxdaRenStore) this.target);
        }
    }
}

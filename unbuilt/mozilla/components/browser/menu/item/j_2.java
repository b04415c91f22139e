/*
 * Produces, on each invoke call, the result of passing one captured object to a static method
 * chosen by the integer id. The object and the id are final and fixed by the constructor. Each of
 * the thirty branches casts the object to a different type, so a wrong object for an id raises a
 * ClassCastException when invoke runs, not when the instance is built. Nothing is cached, so
 * repeated calls run the method again.
 */
package mozilla.components.browser.menu.item;

import androidx.compose.runtime.n1_2;

import com.google.android.material.textfield.TextInputEditText;

import functions.Callback2;

import mozilla.components.browser.menu.view.MenuButton;
import mozilla.components.browser.menu.view.StickyItemsLinearLayoutManager;
import mozilla.components.browser.session.storage.FileEngineSessionStateStorage;
import mozilla.components.browser.storage.sync.PlacesStorage;
import mozilla.components.browser.toolbar.internal.ActionContainer;
import mozilla.components.compose.base.modifier.RightClickableKt;
import mozilla.components.compose.cfr.CFRPopupFullscreenLayout;
import mozilla.components.feature.addons.update.DefaultAddonUpdater;
import mozilla.components.feature.app.links.AppLinksUseCases;
import mozilla.components.feature.autofill.AbstractAutofillService;
import mozilla.components.feature.autofill.ui.AbstractAutofillUnlockActivity;
import mozilla.components.feature.customtabs.CustomTabsToolbarFeature;
import mozilla.components.feature.downloads.AbstractFetchDownloadService;
import mozilla.components.feature.downloads.DownloadStorage;
import mozilla.components.feature.downloads.db.DownloadsDatabase_Impl;
import mozilla.components.feature.fxsuggest.AwesomebarSuggestionProvider;
import mozilla.components.feature.ipprotection.IPProtectionStorageSynchronizer;
import mozilla.components.feature.logins.exceptions.db.LoginExceptionDatabase_Impl;
import mozilla.components.feature.prompts.dialog.AuthenticationDialogFragment;
import mozilla.components.feature.prompts.dialog.ChoiceDialogFragment;
import mozilla.components.feature.prompts.dialog.ConfirmDialogFragment;
import mozilla.components.feature.prompts.dialog.MultiButtonDialogFragment;
import mozilla.components.feature.prompts.dialog.SaveLoginDialogFragment;
import mozilla.components.feature.prompts.dialog.TextPromptDialogFragment;
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView;
import mozilla.components.feature.prompts.login.LoginSelectBar;
import mozilla.components.feature.protection.dashboard.ProtectionsStorage;
import mozilla.components.feature.protection.dashboard.db.TrackersDatabase_Impl;

// Supplier that passes the captured object in {@code b} to one of several accessors, chosen by the id in {@code a}.
public final class j_2 implements Callback2 {
    /**
     * Example: new j_2(fragment, 20).invoke() casts fragment to ChoiceDialogFragment and returns
     * ChoiceDialogFragment.z(fragment).
     */
    public final int a;
    /**
     * Untyped so that one class can serve every id; a null passes any cast and reaches the chosen
     * method as null.
     */
    public final Object b;

    /**
     * Arguments come as object, then id. They are stored without checks, so validity rests on the
     * caller pairing them correctly.
     */
    public j_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke() {
        // Ids follow owners: 0 is this package's two-state item, 1 and 2 the menu views, 3 and 4
        // the storage classes, 5 the toolbar, and 6 and 7 the compose helpers. Ids 8 to 18 cover
        // the add-on, link, autofill, custom tab, download, suggestion, IP protection and login
        // features, 19 to 27 the prompt views and dialogs, and 28 onward protection dashboard
        // storage.
        switch (this.a) {
            case 0:
                return TwoStateBrowserMenuImageText.f((TwoStateBrowserMenuImageText) this.b);
            case 1:
                return MenuButton.d((MenuButton) this.b);
            case 2:
                return StickyItemsLinearLayoutManager.h((StickyItemsLinearLayoutManager) this.b);
            case 3:
                return FileEngineSessionStateStorage.a((FileEngineSessionStateStorage) this.b);
            case 4:
                return PlacesStorage.a((PlacesStorage) this.b);
            case 5:
                return ActionContainer.a((ActionContainer) this.b);
            case 6:
                // The only case whose captured type comes from the compose runtime package rather
                // than from a component class.
                return RightClickableKt.b((n1_2) this.b);
            case 7:
                return CFRPopupFullscreenLayout.d((CFRPopupFullscreenLayout) this.b);
            case 8:
                return DefaultAddonUpdater.UpdateAttemptStorage.a((DefaultAddonUpdater.UpdateAttemptStorage) this.b);
            case 9:
                return AppLinksUseCases.f((AppLinksUseCases) this.b);
            case 10:
                return AbstractAutofillService.a((AbstractAutofillService) this.b);
            case 11:
                return AbstractAutofillUnlockActivity.u((AbstractAutofillUnlockActivity) this.b);
            case 12:
                return CustomTabsToolbarFeature.c((CustomTabsToolbarFeature) this.b);
            case 13:
                return AbstractFetchDownloadService.f((AbstractFetchDownloadService) this.b);
            case 14:
                return DownloadStorage.a((DownloadStorage) this.b);
            case 15:
                // Ids 15, 18 and the default each call a method named e on a different database
                // implementation type, so they cannot share one captured object.
                return DownloadsDatabase_Impl.e((DownloadsDatabase_Impl) this.b);
            case 16:
                return AwesomebarSuggestionProvider.a((AwesomebarSuggestionProvider) this.b);
            case 17:
                return IPProtectionStorageSynchronizer.b((IPProtectionStorageSynchronizer) this.b);
            case 18:
                return LoginExceptionDatabase_Impl.e((LoginExceptionDatabase_Impl) this.b);
            case 19:
                return AuthenticationDialogFragment.x((AuthenticationDialogFragment) this.b);
            case 20:
                return ChoiceDialogFragment.z((ChoiceDialogFragment) this.b);
            case 21:
                return ConfirmDialogFragment.z((ConfirmDialogFragment) this.b);
            case 22:
                return MultiButtonDialogFragment.C((MultiButtonDialogFragment) this.b);
            case 23:
                // Ids 23 and 24 both call SaveLoginDialogFragment, but 23 expects the text input
                // field itself and 24 the fragment, so the captured object decides which of the
                // two is valid.
                return SaveLoginDialogFragment.D((TextInputEditText) this.b);
            case 24:
                return SaveLoginDialogFragment.y((SaveLoginDialogFragment) this.b);
            case 25:
                return TextPromptDialogFragment.x((TextPromptDialogFragment) this.b);
            case 26:
                return EmailMaskPromptBarView.b((EmailMaskPromptBarView) this.b);
            case 27:
                return LoginSelectBar.f((LoginSelectBar) this.b);
            case 28:
                return ProtectionsStorage.b((ProtectionsStorage) this.b);
            // Id 29 and any id outside 0 to 28 reach this branch, which then needs b to be a
            // TrackersDatabase_Impl; any other non-null object fails the cast.
            default:
                return TrackersDatabase_Impl.e((TrackersDatabase_Impl) this.b);
        }
    }
}

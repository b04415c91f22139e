/*
 * Gathers many unrelated argument-less bodies into one class that implements qb.a_2, so each call
 * site builds an instance with a fixed kind instead of a separate type. The bodies span dropdown
 * menus, the search bar, snackbars, text fields, the theme, engine settings, add-ons, app links,
 * custom tabs, the importer, prompts, reader view and tracking protection. invoke reads kind on
 * every call and returns whatever the selected static member returns. Kinds 0 to 28 each map to
 * one body, and any other value reaches the default.
 */
package mozilla.components.compose.base.menu;

import mozilla.components.compose.base.searchbar.ComposableSingletons$SearchBarKt;
import mozilla.components.compose.base.searchbar.SearchBarKt;
import mozilla.components.compose.base.snackbar.SnackbarKt;
import mozilla.components.compose.base.textfield.ComposableSingletons$TextFieldKt;
import mozilla.components.compose.base.theme.AcornThemeKt;
import mozilla.components.compose.base.utils.UtilsKt;
import mozilla.components.concept.engine.DefaultSettings;
import mozilla.components.feature.addons.AddonManager;
import mozilla.components.feature.app.links.AppLinksInterceptor;
import mozilla.components.feature.app.links.RedirectDialogFragment;
import mozilla.components.feature.customtabs.CustomTabsToolbarFeature;
import mozilla.components.feature.importer.ImporterDialogKt;
import mozilla.components.feature.prompts.PromptFeature;
import mozilla.components.feature.prompts.creditcard.CreditCardDelegate;
import mozilla.components.feature.prompts.creditcard.CreditCardPicker;
import mozilla.components.feature.prompts.login.ComposableSingletons$PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.ComposableSingletons$PasswordGeneratorPromptKt;
import mozilla.components.feature.readerview.ReaderViewFeature;
import mozilla.components.feature.session.TrackingProtectionUseCases;

/**
 * Argument-less lambdas from several components; {@code kind} selects the body to run.
 */
public final class ComposableProviderLambda implements qb.a_2 {

    /**
     * Set once in the constructor and read by invoke on every call. Negative values and values of
     * 29 or more all fall to the default branch.
     */
    public final int kind;

    public ComposableProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 9 returns DefaultSettings.defaultEnabled(), kind 28 returns
        // ReaderViewFeature.readerViewDefaultAction(), and kind 42 runs the tracking-protection
        // callback.
        switch (this.kind) {
            case 0:
                return DropdownMenuKt.noOpDismiss();
            case 1:
                return DropdownMenuKt.noOpAction();
            case 2:
                return ComposableSingletons$SearchBarKt.searchBarPreviewAction();
            case 3:
                return SearchBarKt.searchBarDefaultAction();
            case 4:
                return SnackbarKt.snackbarDefaultAction();
            case 5:
                return ComposableSingletons$TextFieldKt.textFieldPreviewAction();
            case 6:
                return ComposableSingletons$TextFieldKt.textFieldPreviewIconAction();
            case 7:
                return AcornThemeKt.themeDefaultValue();
            case 8:
                return UtilsKt.defaultCondition();
            case 9:
                return DefaultSettings.defaultEnabled();
            case 10:
                return AddonManager.addonManagerDefault();
            case 11:
                return AppLinksInterceptor.defaultInterceptCondition();
            case 12:
                return RedirectDialogFragment.defaultDismissAction();
            case 13:
                return CustomTabsToolbarFeature.defaultToolbarCondition();
            case 14:
                return ImporterDialogKt.importerDefaultAction();
            // Kinds 15 to 23 all go to PromptFeature, each to a different static member, so
            // renumbering any of them changes which prompt body runs.
            case 15:
                return PromptFeature.defaultPromptCondition();
            case 16:
                return PromptFeature.defaultLoginCondition();
            case 17:
                return PromptFeature.defaultPasswordCondition();
            case 18:
                return PromptFeature.defaultPromptAction();
            case 19:
                return PromptFeature.defaultDismissAction();
            case 20:
                return PromptFeature.defaultCreditCardCondition();
            case 21:
                return PromptFeature.defaultAddressCondition();
            case 22:
                return PromptFeature.defaultSuggestionCondition();
            case 23:
                return PromptFeature.defaultConfirmAction();
            case 24:
                return CreditCardDelegate.defaultCreditCardAction();
            case 25:
                return CreditCardPicker.defaultPickerAction();
            // Kinds 26 and 27 return preview actions from the password generator singletons.
            case 26:
                return ComposableSingletons$PasswordGeneratorDialogBottomSheetKt.getFirstPreviewAction();
            case 27:
                return ComposableSingletons$PasswordGeneratorPromptKt.getPromptPreviewAction();
            case 28:
                return ReaderViewFeature.readerViewDefaultAction();
            // Catches every kind not listed above, so an out-of-range kind runs this callback
            // instead of throwing.
            default:
                return TrackingProtectionUseCases.RemoveAllExceptionsUseCase.removeAllDefaultCallback();
        }
    }
}

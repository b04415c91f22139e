/*
 * Maps a fixed integer kind to one zero-argument call into another module and returns that call's
 * result as an untyped Object. This lets one class stand in for many small suppliers. The kind is
 * set once in the constructor and read on every invoke, so each instance always yields the same
 * call. The targets span theme, toolbar, prompt, tab, crash and chat modules, and callers must
 * cast the result to the type the chosen call returns.
 */
package mozilla.components.compose.base.textfield;

import mozilla.components.compose.base.theme.AcornThemeKt;
import mozilla.components.compose.browser.awesomebar.AwesomeBarKt;
import mozilla.components.compose.cfr.CFRPopupLayoutKt;
import mozilla.components.feature.addons.menu.WebExtensionNestedMenuCandidateKt;
import mozilla.components.feature.customtabs.CustomTabsToolbarFeature;
import mozilla.components.feature.fxsuggest.FxSuggestNimbus;
import mozilla.components.feature.prompts.PromptFeature;
import mozilla.components.feature.prompts.dialog.ChoiceDialogFragment;
import mozilla.components.feature.prompts.emailmask.ComposableSingletons$EmailMaskPromptKt;
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptViewListener;
import mozilla.components.feature.prompts.identitycredential.ComposableSingletons$IdentityCredentialItemKt;
import mozilla.components.feature.prompts.login.LoginPicker;
import mozilla.components.feature.summarize.ui.SummaryContentLoadedKt;
import mozilla.components.feature.tabs.tabstray.TabsFeature;
import mozilla.components.feature.tabs.toolbar.TabCounterToolbarButton;
import mozilla.components.lib.crash.CrashReporter;
import mozilla.components.lib.crash.prompt.CrashReporterActivity;
import mozilla.components.lib.crash.runtimetagproviders.ExperimentData;
import mozilla.components.lib.crash.service.GleanCrashReporterService;
import mozilla.components.lib.crash.service.SendCrashTelemetryService;
import mozilla.components.lib.llm.mlpa.service.ChatService;

import functions.Callback2;

public final class ComposableSingletonSupplier implements Callback2 {

    // Selects which call invoke() makes.
    public final int kind;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28 fall to the default
     * branch.
     */
    public ComposableSingletonSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case returns directly with no fall-through, so exactly one target runs per call.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$TextFieldKt.onPreviewIconClick();
            case 1:
                return AcornThemeKt.defaultLocalValue();
            case 2:
                return AwesomeBarKt.defaultOnScroll();
            case 3:
                return AwesomeBarKt.defaultOnVisibilityChange();
            case 4:
                return CFRPopupLayoutKt.defaultOnDismiss();
            // ComposableSingletons$FadedTextKt builds an instance with kind 5, so that singleton
            // lambda resolves here to CFRPopupLayoutKt.defaultOnShown().
            case 5:
                return CFRPopupLayoutKt.defaultOnShown();
            case 6:
                return WebExtensionNestedMenuCandidateKt.defaultOnClick();
            case 7:
                return CustomTabsToolbarFeature.defaultCloseListener();
            case 8:
                return FxSuggestNimbus.defaultFeatureValues();
            // Kinds 9 through 15 all draw from PromptFeature, one member per kind. Shifting any of
            // these numbers changes what every existing caller receives.
            case 9:
                return PromptFeature.defaultLoginDelegate();
            case 10:
                return PromptFeature.defaultCreditCardDelegate();
            case 11:
                return PromptFeature.defaultAddressDelegate();
            case 12:
                return PromptFeature.defaultPasswordDelegate();
            case 13:
                return PromptFeature.defaultEmailMaskDelegate();
            case 14:
                return PromptFeature.defaultSignupCallback();
            case 15:
                return PromptFeature.defaultStrongPasswordCallback();
            case 16:
                return ChoiceDialogFragment.defaultChoices();
            case 17:
                return ComposableSingletons$EmailMaskPromptKt.onPreviewMaskClick();
            case 18:
                return EmailMaskPromptViewListener.defaultOnMaskClick();
            case 19:
                return ComposableSingletons$IdentityCredentialItemKt.onPreviewCredentialClick();
            case 20:
                return LoginPicker.defaultOnManageLogins();
            case 21:
                return SummaryContentLoadedKt.defaultSummaryAction();
            case 22:
                return TabsFeature.defaultTabsFilter();
            case 23:
                return TabCounterToolbarButton.defaultCountProvider();
            // Kinds 24 through 28 come from the crash library, and kind 27 returns a serializer
            // rather than a handler.
            case 24:
                return CrashReporter.defaultPendingCrashes();
            case 25:
                return CrashReporterActivity.defaultCrashReporter();
            case 26:
                return ExperimentData.defaultExperimentTags();
            case 27:
                return GleanCrashReporterService.GleanCrashAction.createSerializer();
            case 28:
                return SendCrashTelemetryService.defaultNotificationAction();
            // Reached by kind 29 and by any other unlisted value, including negatives. For
            // example, new ComposableSingletonSupplier(-1).invoke() also returns the chat message
            // role serializer.
            default:
                return ChatService.Request.Message.roleSerializer();
        }
    }
}

/*
 * Maps an integer selector to a no-argument callback that calls one static factory chosen by that
 * selector and returns its result. The selector, fixed at construction, is the only state, so the
 * callback reads nothing from its caller.
 */
package org.mozilla.fenix.onboarding.view;

import callbacks.ComposeCallback;

import org.mozilla.fenix.pbmlock.PbmLockFunctions;
import org.mozilla.fenix.perf.ProfilerDefaults;
import org.mozilla.fenix.perf.ProfilerStates;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2;
import org.mozilla.fenix.search.SearchDefaults;
import org.mozilla.fenix.search.awesomebar.AwesomeBarDefaults;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.settings.SettingsToggles;
import org.mozilla.fenix.settings.address.store.defaults.AddressDefaults;
import org.mozilla.fenix.settings.ai.AiDefaults;
import org.mozilla.fenix.settings.biometric.ui.BiometricFunctions;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardDefaults;
import org.mozilla.fenix.settings.labs.ui.LabsFunctions;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsTopBarKt;

public final class IndexedSupplier implements ComposeCallback {
    /**
     * Explicit cases run from 0 to 28. The constructor never checks the value, so a wrong number
     * shows up only as a different factory being called.
     */
    public final int selector;

    public IndexedSupplier(int i) {
        this.selector = i;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        // Cases are grouped by the package of the called class. 0 to 4 call onboarding classes, 5
        // to 7 the pbmlock and perf packages, 8 to 14 the review prompt, 15 and 16 search, and 17
        // onward the settings screens.
        switch (this.selector) {
            case 0:
                return OnboardingPageDefaults.defaultPage();
            case 1:
                return OnboardingFunctions.provideDefault();
            case 2:
                return OnboardingFunctions.provideEmpty();
            case 3:
                return OnboardingFunctions.provideFirst();
            case 4:
                return OnboardingFunctions.provideLast();
            case 5:
                return PbmLockFunctions.defaultLock();
            case 6:
                return ProfilerDefaults.defaultSettings();
            case 7:
                return ProfilerStates.defaultState();
            case 8:
                return ReviewPromptComposables2.defaultTitle();
            case 9:
                return ReviewPromptComposables2.defaultMessage();
            case 10:
                return ReviewPromptComposables2.defaultButton();
            case 11:
                return ReviewPromptComposables2.defaultDismiss();
            case 12:
                return ReviewPromptComposables2.defaultPositive();
            case 13:
                return ReviewPromptComposables2.defaultNegative();
            case 14:
                return ReviewPromptComposables2.defaultIcon();
            case 15:
                return SearchDefaults.defaultQuery();
            case 16:
                return AwesomeBarDefaults.defaultSuggestions();
            case 17:
                return SettingsToggles.defaultToggles();
            case 18:
                return SettingsFragment.createDefault();
            case 19:
                return AddressDefaults.defaultAddress();
            case 20:
                return AiDefaults.defaultAiState();
            case 21:
                return AiDefaults.defaultAiFeature();
            case 22:
                return AiDefaults.defaultAiPrompt();
            case 23:
                return BiometricFunctions.defaultPrompt();
            case 24:
                return CreditCardComposables.defaultCardState();
            case 25:
                return CreditCardDefaults.defaultCardFields();
            case 26:
                return LabsFunctions.defaultLabs();
            case 27:
                return LabsFunctions.defaultLab();
            case 28:
                return SavedLoginsFragment.defaultLogins();
            // The default covers selector 29 and every other value outside 0 to 28, negatives
            // included. A new explicit case numbered 29 would therefore take that selector away
            // from defaultTopBar, while callers still passing 29 would silently get the new
            // factory.
            default:
                return LoginsTopBarKt.defaultTopBar();
        }
    }
}

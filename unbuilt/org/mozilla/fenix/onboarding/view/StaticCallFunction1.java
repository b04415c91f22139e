/*
 * Turns an integer selector into a stateless one-argument function. invoke casts the argument to
 * the type the chosen static handler takes and returns that handler's result. The handlers span
 * onboarding, perf, push, search and several settings screens, so callers across those areas share
 * this one class by number.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.ai.controls.AIControllableFeature;

import org.mozilla.fenix.perf.ProfilerSettings;
import org.mozilla.fenix.perf.ProfilerStartDialogFragment;
import org.mozilla.fenix.push.PushFunctions;
import org.mozilla.fenix.search.SearchState;
import org.mozilla.fenix.search.awesomebar.AwesomeBarFunctions;
import org.mozilla.fenix.settings.SettingsSemantics;
import org.mozilla.fenix.settings.SettingsSliders;
import org.mozilla.fenix.settings.SettingsToggles;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.fenix.settings.account.AccountState;
import org.mozilla.fenix.settings.ai.AiFunctions;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables;
import org.mozilla.fenix.settings.datachoices.DataChoicesFunctions;
import org.mozilla.fenix.settings.datachoices.DataChoicesState;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsEditSemantics;
import org.mozilla.fenix.settings.logins.ui.LoginsFilters;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.settings.quicksettings.QuickSettingsFunctions;

import suggestions.Suggestion;

public final class StaticCallFunction1 implements Function1 {
    /**
     * Set once at construction and never checked. Explicit cases are 0 to 28.
     */
    public final int selector;

    public StaticCallFunction1(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument type follows the selector: m0_2 for 0, 12, 15, 16, 18, 21 to 25 and 27;
        // String for 3, 5, 17, 19, 26 and 28; Boolean for 2, 9, 10 and 11; Float for 8. A mismatch
        // throws ClassCastException, while a null argument passes every cast and reaches the
        // handler.
        switch (this.selector) {
            case 0:
                return OnboardingSemantics.setPageTag((m0_2) obj);
            case 1:
                return OnboardingPageMapper.toPageState((OnboardingPageUiData) obj);
            case 2:
                return OnboardingFunctions.onBooleanChanged((Boolean) obj);
            case 3:
                return OnboardingFunctions.onTextChanged((String) obj);
            case 4:
                return ProfilerStartDialogFragment.onSettingsChanged((ProfilerSettings) obj);
            case 5:
                return PushFunctions.handleToken((String) obj);
            case 6:
                return AwesomeBarFunctions.onSuggestionSelected((Suggestion) obj);
            case 7:
                return AwesomeBarFunctions.onSearchChanged((SearchState) obj);
            // Selector 8 with 0.5f boxed as a Float hands that Float straight to onSliderChanged.
            case 8:
                return SettingsSliders.onSliderChanged((Float) obj);
            case 9:
                return SettingsToggles.onHistoryToggled((Boolean) obj);
            case 10:
                return SettingsToggles.onSearchToggled((Boolean) obj);
            case 11:
                return SettingsToggles.onBookmarkToggled((Boolean) obj);
            case 12:
                return SettingsSemantics.setSettingsTag((m0_2) obj);
            case 13:
                return AccountSettingsFragment.onAccountChanged((AccountState) obj);
            case 14:
                return AiFunctions.onFeatureToggled((AIControllableFeature) obj);
            case 15:
                return CreditCardComposables.setCardsSemantics((m0_2) obj);
            case 16:
                return CreditCardComposables.setCardSemantics((m0_2) obj);
            case 17:
                return CreditCardComposables.onCardNumberChanged((String) obj);
            case 18:
                return CreditCardComposables.setCardsTag((m0_2) obj);
            case 19:
                return CreditCardComposables.onCardHolderChanged((String) obj);
            case 20:
                return DataChoicesFunctions.onChoiceSelected((DataChoicesState) obj);
            case 21:
                return LoginsComposables.setLoginsTag((m0_2) obj);
            case 22:
                return LoginsComposables.setSearchTag((m0_2) obj);
            case 23:
                return LoginsComposables.setTopBarTag((m0_2) obj);
            case 24:
                return LoginsEditSemantics.setEditTag((m0_2) obj);
            case 25:
                return LoginsEditSemantics.setEditFieldTag((m0_2) obj);
            case 26:
                return LoginsUiActions.onQueryChanged((String) obj);
            case 27:
                return LoginsScreenKt.setScreenTag((m0_2) obj);
            case 28:
                return LoginsFilters.onFilterChanged((String) obj);
            // Selector 29 and every value outside 0 to 28 land here, so the argument must then be
            // a String array. A new case numbered 29 would take that selector away from
            // onPermissionsResult.
            default:
                return QuickSettingsFunctions.onPermissionsResult((String[]) obj);
        }
    }
}

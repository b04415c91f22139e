/*
 * Routes one Function1 to one of thirty handlers across onboarding, profiler, push, search,
 * settings, login and quick-settings code, picked by the index given at construction. invoke casts
 * the argument to the handler's parameter type and returns the handler's result as is. Many cases
 * share a parameter type, so within those groups the cast never catches a wrong index. Semantics
 * appliers, toggle and text listeners and state observers share one numbering.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.ai.controls.AIControllableFeature;

import org.mozilla.fenix.perf.ProfilerSettings;
import org.mozilla.fenix.perf.ProfilerStartDialogFragment;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.fenix.settings.logins.ui.AddLoginKt;
import org.mozilla.fenix.settings.logins.ui.EditLoginKt;
import org.mozilla.fenix.settings.logins.ui.LoginDetailsKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;

public final class UiStateDispatchFunction implements Function1 {
    /**
     * Fixed at construction and the only state; it picks the branch on every call.
     */
    public final int index;

    public UiStateDispatchFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object objectP) {
        // Any index outside 0 to 28, negatives included, reaches the default, which needs a
        // String[] argument.
        switch (this.index) {
            case 0:
                // Eleven cases (0, 12, 15, 16, 18, 21 to 25 and 27) take an m0_2; the cast cannot
                // tell them apart, so the index alone decides which semantics are applied.
                return MarketingDataOnboardingPageKt.applySemantics((m0_2) objectP);
            case 1:
                return OnboardingPageUiDataKt.mapPageUiData((OnboardingPageUiData) objectP);
            case 2:
                // Cases 2, 9, 10 and 11 all take a Boolean and go to four different toggle
                // handlers.
                return OnboardingScreenKt.onSwitchToggled((Boolean) objectP);
            case 3:
                // String cases are 3, 5, 17, 19, 26 and 28; a wrong index among them passes the
                // cast and reaches another handler without error.
                return OnboardingScreenKt.onUrlClicked((String) objectP);
            case 4:
                return ProfilerStartDialogFragment.onSettingsSelected((ProfilerSettings) objectP);
            case 5:
                return org.mozilla.fenix.push.PushFunctions.onMessageText((String) objectP);
            case 6:
                // Case 6 needs an ig.b_2 and case 7 a SearchState, both handled in
                // AwesomeBarFunctions.
                return org.mozilla.fenix.search.awesomebar.AwesomeBarFunctions.onSuggestion((ig.b_2) objectP);
            case 7:
                return org.mozilla.fenix.search.awesomebar.AwesomeBarFunctions.onSearchState(
                        (org.mozilla.fenix.search.SearchState) objectP);
            case 8:
                // Takes a Float, the same type DispatchFunction's case 3 passes to onValueChanged
                // in SettingsFunctions.
                return org.mozilla.fenix.settings.SettingsFunctions.onValueChangeFinished((Float) objectP);
            case 9:
                return org.mozilla.fenix.settings.SettingsToggles.onToggleChanged((Boolean) objectP);
            case 10:
                return org.mozilla.fenix.settings.SettingsToggles.onSwitchChanged((Boolean) objectP);
            case 11:
                return org.mozilla.fenix.settings.SettingsToggles.onCheckedChanged((Boolean) objectP);
            case 12:
                return org.mozilla.fenix.settings.SettingsSemantics.applyItemSemantics((m0_2) objectP);
            case 13:
                // Case 13 forwards an AccountUiState and case 20 a DataChoice; neither type
                // appears in any other case.
                return AccountSettingsFragment.onAccountUiState((org.mozilla.fenix.settings.account.AccountUiState) objectP);
            case 14:
                return org.mozilla.fenix.settings.ai.AiControlsKt.onFeatureSelected((AIControllableFeature) objectP);
            case 15:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.applyLabelSemantics((m0_2) objectP);
            case 16:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.applyButtonSemantics((m0_2) objectP);
            case 17:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.onTextChanged((String) objectP);
            case 18:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.applyErrorSemantics((m0_2) objectP);
            case 19:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorKt.onValueChanged((String) objectP);
            case 20:
                return org.mozilla.fenix.settings.datachoices.DataChoicesScreenKt.onDataChoiceChanged(
                        (org.mozilla.fenix.settings.datachoices.DataChoice) objectP);
            case 21:
                return org.mozilla.fenix.settings.logins.ui.LoginsListKt.applyItemSemantics((m0_2) objectP);
            case 22:
                return org.mozilla.fenix.settings.logins.ui.LoginsListKt.applyHeaderSemantics((m0_2) objectP);
            case 23:
                return org.mozilla.fenix.settings.logins.ui.LoginsListKt.applyListSemantics((m0_2) objectP);
            case 24:
                return LoginDetailsKt.applyButtonSemantics((m0_2) objectP);
            case 25:
                return LoginDetailsKt.applyFieldSemantics((m0_2) objectP);
            case 26:
                return LoginsComposables.onTextChanged((String) objectP);
            case 27:
                return AddLoginKt.applySemantics((m0_2) objectP);
            case 28:
                return EditLoginKt.onValueChanged((String) objectP);
            default:
                return org.mozilla.fenix.settings.quicksettings.QuickSettingsPermissionsKt.onPermissionsResult((String[]) objectP);
        }
    }
}

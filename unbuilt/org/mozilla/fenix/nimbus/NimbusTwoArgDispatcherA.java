/*
 * Packs many two-argument qb.o_2 callbacks into one class chosen by dispatchIndex. invoke casts
 * obj and obj2 to the types the selected case expects and returns what the target static method
 * returns. Cases 0–7 build features from Variables and SharedPreferences, 8–28 call content
 * functions with a Composer and an Integer, and the default reduces an EmailMasksState with an
 * EmailMasksAction. The casts are the only check, so argument types that don't match the index
 * throw ClassCastException.
 */
package org.mozilla.fenix.nimbus;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import org.mozilla.experiments.nimbus.Variables;

public final class NimbusTwoArgDispatcherA implements qb.o_2 {
    /**
     * Fixed at construction and the only field, so an instance's behaviour never changes; the same
     * number means a different call in NimbusTwoArgDispatcherB and NimbusTwoArgDispatcherC.
     */
    public final int dispatchIndex;

    public NimbusTwoArgDispatcherA(int i10) {
        this.dispatchIndex = i10;
    }

    /**
     * obj always becomes the first parameter of the chosen method and obj2 the second.
     */
    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        // Example: index 2 with (variables, prefs) returns
        // FeatureRegistry.Features.createFeatureThree(variables, prefs); feature numbering
        // continues at createFeatureNine in NimbusTwoArgDispatcherB.
        switch (this.dispatchIndex) {
            case 0:
                return FeatureRegistry.Features.createFeatureOne((Variables) obj, (SharedPreferences) obj2);
            case 1:
                return FeatureRegistry.Features.createFeatureTwo((Variables) obj, (SharedPreferences) obj2);
            case 2:
                return FeatureRegistry.Features.createFeatureThree((Variables) obj, (SharedPreferences) obj2);
            case 3:
                return FeatureRegistry.Features.createFeatureFour((Variables) obj, (SharedPreferences) obj2);
            case 4:
                return FeatureRegistry.Features.createFeatureFive((Variables) obj, (SharedPreferences) obj2);
            case 5:
                return FeatureRegistry.Features.createFeatureSix((Variables) obj, (SharedPreferences) obj2);
            case 6:
                return FeatureRegistry.Features.createFeatureSeven((Variables) obj, (SharedPreferences) obj2);
            case 7:
                return FeatureRegistry.Features.createFeatureEight((Variables) obj, (SharedPreferences) obj2);
            // From here obj must be the Composer and obj2 the Integer, in that order; swapping
            // them fails the first cast.
            case 8:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 9:
                return org.mozilla.fenix.onboarding.redesign.view.RedesignComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 10:
                return org.mozilla.fenix.onboarding.redesign.view.RedesignComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 11:
                return org.mozilla.fenix.onboarding.redesign.view.RedesignPageComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 12:
                return org.mozilla.fenix.onboarding.view.OnboardingViewComposables.Content((Composer) obj, (Integer) obj2);
            case 13:
                return org.mozilla.fenix.onboarding.view.OnboardingViewContent.FirstContent((Composer) obj, (Integer) obj2);
            case 14:
                return org.mozilla.fenix.pbmlock.PbmLockScreenComposables.ScreenContent((Composer) obj, (Integer) obj2);
            case 15:
                return org.mozilla.fenix.search.awesomebar.PrivateSuggestionsCardComposables.PrivateSuggestionsCardContent((Composer) obj, (Integer) obj2);
            case 16:
                return org.mozilla.fenix.settings.SettingsComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 17:
                return org.mozilla.fenix.settings.SettingsPreferenceComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 18:
                return org.mozilla.fenix.settings.SettingsPreferenceComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 19:
                return org.mozilla.fenix.settings.SettingsSectionComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 20:
                return org.mozilla.fenix.settings.address.ui.edit.AddressEditIcons.DeleteIcon((Composer) obj, (Integer) obj2);
            case 21:
                return org.mozilla.fenix.settings.address.ui.list.AddressListComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 22:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 23:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 24:
                return org.mozilla.fenix.settings.autofill.ui.AutofillComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 25:
                return org.mozilla.fenix.settings.biometric.ui.BiometricComposables.BiometricContent((Composer) obj, (Integer) obj2);
            case 26:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 27:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 28:
                return org.mozilla.fenix.settings.datachoices.DataChoicesComposables.FirstContent((Composer) obj, (Integer) obj2);
            // Reached by 29 and every other unlisted index. Unlike the cases above, it takes a
            // state and an action, so a Composer call that lands here through a wrong index fails
            // its cast.
            default:
                return org.mozilla.fenix.settings.emailmasks.EmailMasksComposables.reduce((org.mozilla.fenix.settings.emailmasks.EmailMasksState) obj, (org.mozilla.fenix.settings.emailmasks.EmailMasksAction) obj2);
        }
    }
}

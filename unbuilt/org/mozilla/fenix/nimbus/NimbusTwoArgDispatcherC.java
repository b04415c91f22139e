/*
 * Holds a third block of two-argument qb.o_2 dispatch cases, selected by dispatchIndex: invoke
 * casts obj and obj2 for the chosen case, forwards them to one static method and returns its
 * result. Cases 0–2 create features Fourteen to Sixteen from Variables and SharedPreferences. Case
 * 18 passes an AIControllableFeature and a Boolean to AiControlsSettings.onFeatureToggled, and
 * every other case, the default included, passes a Composer and an Integer to a content function.
 */
package org.mozilla.fenix.nimbus;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import org.mozilla.experiments.nimbus.Variables;

import mozilla.components.concept.ai.controls.AIControllableFeature;

public final class NimbusTwoArgDispatcherC implements qb.o_2 {
    /**
     * The only state. Index values mean different calls here than in NimbusTwoArgDispatcherA and
     * NimbusTwoArgDispatcherB, so an index is only meaningful together with its class.
     */
    public final int dispatchIndex;

    public NimbusTwoArgDispatcherC(int i10) {
        this.dispatchIndex = i10;
    }

    /**
     * obj always becomes the first parameter of the chosen method and obj2 the second.
     */
    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        // Example: index 1 with (variables, prefs) returns
        // FeatureRegistry.Features.createFeatureFifteen(variables, prefs); in cases 0–2 the
        // feature number is the index plus 14.
        switch (this.dispatchIndex) {
            case 0:
                return FeatureRegistry.Features.createFeatureFourteen((Variables) obj, (SharedPreferences) obj2);
            case 1:
                return FeatureRegistry.Features.createFeatureFifteen((Variables) obj, (SharedPreferences) obj2);
            case 2:
                return FeatureRegistry.Features.createFeatureSixteen((Variables) obj, (SharedPreferences) obj2);
            // From here obj and obj2 must be a Composer and an Integer, in that order; a
            // mismatched pair throws ClassCastException before the target runs.
            case 3:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.ThirdContent((Composer) obj, (Integer) obj2);
            case 4:
                return org.mozilla.fenix.onboarding.redesign.view.RedesignComposables.FourthContent((Composer) obj, (Integer) obj2);
            case 5:
                return org.mozilla.fenix.onboarding.redesign.view.RedesignCardComposables.CardContent((Composer) obj, (Integer) obj2);
            case 6:
                return org.mozilla.fenix.onboarding.redesign.view.RedesignPageComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 7:
                return org.mozilla.fenix.onboarding.view.OnboardingViewContent.SecondContent((Composer) obj, (Integer) obj2);
            case 8:
                return org.mozilla.fenix.onboarding.view.OnboardingViewElements.ElementContent((Composer) obj, (Integer) obj2);
            case 9:
                return org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables.DragHandleContent((Composer) obj, (Integer) obj2);
            case 10:
                return org.mozilla.fenix.search.awesomebar.ClipboardSuggestionBarComposables.ClipboardSuggestionBarContent((Composer) obj, (Integer) obj2);
            case 11:
                return org.mozilla.fenix.settings.SettingsPreferenceComposables.FifthContent((Composer) obj, (Integer) obj2);
            case 12:
                return org.mozilla.fenix.settings.SettingsItemComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 13:
                return org.mozilla.fenix.settings.SettingsItemComposables.ThirdContent((Composer) obj, (Integer) obj2);
            case 14:
                return org.mozilla.fenix.settings.SettingsSectionComposables.ThirdContent((Composer) obj, (Integer) obj2);
            case 15:
                return org.mozilla.fenix.settings.SettingsSectionComposables.FourthContent((Composer) obj, (Integer) obj2);
            case 16:
                return org.mozilla.fenix.settings.address.ui.edit.AddressConfirmDialogComposables.ConfirmDialog((Composer) obj, (Integer) obj2);
            case 17:
                return org.mozilla.fenix.settings.address.ui.edit.AddressEditIcons.CheckmarkIcon((Composer) obj, (Integer) obj2);
            // Here obj must be an AIControllableFeature and obj2 a Boolean; a Composer and an
            // Integer sent to index 18 fail the first cast.
            case 18:
                return org.mozilla.fenix.settings.ai.AiControlsSettings.onFeatureToggled((AIControllableFeature) obj, (Boolean) obj2);
            case 19:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.FifthContent((Composer) obj, (Integer) obj2);
            case 20:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables.ThirdContent((Composer) obj, (Integer) obj2);
            case 21:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 22:
                return org.mozilla.fenix.settings.datachoices.DataChoicesComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 23:
                return org.mozilla.fenix.settings.downloads.DownloadsComposables.DownloadsContent((Composer) obj, (Integer) obj2);
            case 24:
                return org.mozilla.fenix.settings.emailmasks.EmailMasksComposables.EmailMasksContent((Composer) obj, (Integer) obj2);
            case 25:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.FifthContent((Composer) obj, (Integer) obj2);
            case 26:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.SixthContent((Composer) obj, (Integer) obj2);
            case 27:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.SeventhContent((Composer) obj, (Integer) obj2);
            case 28:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.EighthContent((Composer) obj, (Integer) obj2);
            // Reached by 29 and by every unlisted index, negative ones included, and still expects
            // a Composer and an Integer.
            default:
                return org.mozilla.fenix.settings.logins.ui.LoginsComposables.SecondContent((Composer) obj, (Integer) obj2);
        }
    }
}

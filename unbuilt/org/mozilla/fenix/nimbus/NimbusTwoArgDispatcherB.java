/*
 * Continues the two-argument qb.o_2 dispatch table with another set of indices: invoke uses
 * dispatchIndex to cast obj and obj2, forwards them to one static method and returns its result.
 * Cases 0–4 create features Nine to Thirteen from Variables and SharedPreferences, and most later
 * cases render content with a Composer and an Integer. Two cases take other pairs: 12 passes a
 * byte array and a Context to ProfilerProvider.handleProfileBytes, and 21 passes a LabelledItem
 * and a String to applyLabel.
 */
package org.mozilla.fenix.nimbus;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import org.mozilla.experiments.nimbus.Variables;
import org.mozilla.fenix.perf.ProfilerProvider;

public final class NimbusTwoArgDispatcherB implements qb.o_2 {
    /**
     * The only state, set once: 0–28 are explicit cases, and every other value goes to the default
     * branch.
     */
    public final int dispatchIndex;

    public NimbusTwoArgDispatcherB(int i10) {
        this.dispatchIndex = i10;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        // Example: index 3 with (variables, prefs) returns
        // FeatureRegistry.Features.createFeatureTwelve(variables, prefs); in cases 0–4 the feature
        // number is the index plus 9.
        switch (this.dispatchIndex) {
            case 0:
                return FeatureRegistry.Features.createFeatureNine((Variables) obj, (SharedPreferences) obj2);
            case 1:
                return FeatureRegistry.Features.createFeatureTen((Variables) obj, (SharedPreferences) obj2);
            case 2:
                return FeatureRegistry.Features.createFeatureEleven((Variables) obj, (SharedPreferences) obj2);
            case 3:
                return FeatureRegistry.Features.createFeatureTwelve((Variables) obj, (SharedPreferences) obj2);
            case 4:
                return FeatureRegistry.Features.createFeatureThirteen((Variables) obj, (SharedPreferences) obj2);
            // From here obj and obj2 must be a Composer and an Integer unless the case says
            // otherwise; a wrong pair throws ClassCastException at the cast.
            case 5:
                return org.mozilla.fenix.onboarding.OnboardingComposables.OnboardingContent((Composer) obj, (Integer) obj2);
            case 6:
                return org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 7:
                return org.mozilla.fenix.onboarding.redesign.view.RedesignComposables.ThirdContent((Composer) obj, (Integer) obj2);
            case 8:
                return org.mozilla.fenix.onboarding.view.OnboardingViewSections.SectionContent((Composer) obj, (Integer) obj2);
            case 9:
                return org.mozilla.fenix.onboarding.view.OnboardingViewParts.PartContent((Composer) obj, (Integer) obj2);
            case 10:
                return org.mozilla.fenix.pbmlock.PbmLockComposables.LockContent((Composer) obj, (Integer) obj2);
            case 11:
                return org.mozilla.fenix.perf.PerfComposables.PerfContent((Composer) obj, (Integer) obj2);
            // Different argument types from its neighbours: obj must be a byte array and obj2 a
            // Context, not a Composer and an Integer.
            case 12:
                return ProfilerProvider.handleProfileBytes((byte[]) obj, (Context) obj2);
            case 13:
                return org.mozilla.fenix.settings.SettingsComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 14:
                return org.mozilla.fenix.settings.SettingsPreferenceComposables.ThirdContent((Composer) obj, (Integer) obj2);
            case 15:
                return org.mozilla.fenix.settings.SettingsPreferenceComposables.FourthContent((Composer) obj, (Integer) obj2);
            case 16:
                return org.mozilla.fenix.settings.SettingsItemComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 17:
                return org.mozilla.fenix.settings.SettingsSectionComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 18:
                return org.mozilla.fenix.settings.address.ui.edit.AddressEditIcons.BackIcon((Composer) obj, (Integer) obj2);
            case 19:
                return org.mozilla.fenix.settings.address.ui.list.AddressListComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 20:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.ThirdContent((Composer) obj, (Integer) obj2);
            // Here obj must be a LabelledItem and obj2 a String. It sits between content cases of
            // the same class, so the index alone decides which pair of argument types is expected.
            case 21:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.applyLabel((org.mozilla.fenix.settings.ai.LabelledItem) obj, (String) obj2);
            case 22:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.FourthContent((Composer) obj, (Integer) obj2);
            case 23:
                return org.mozilla.fenix.settings.autofill.ui.AutofillComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 24:
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 25:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.FirstContent((Composer) obj, (Integer) obj2);
            case 26:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.SecondContent((Composer) obj, (Integer) obj2);
            case 27:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.ThirdContent((Composer) obj, (Integer) obj2);
            case 28:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.FourthContent((Composer) obj, (Integer) obj2);
            // Catches 29 and any unlisted index, casting as for a Composer call.
            default:
                return org.mozilla.fenix.settings.logins.ui.LoginsComposables.FirstContent((Composer) obj, (Integer) obj2);
        }
    }
}

/*
 * Routes a two-argument call to one of sixteen content functions, and the branch number picks the
 * target. The screens covered are onboarding, search, settings, logins, summarization, tabs, terms
 * of use, tracking protection, translations and QR code. The two captured objects are stored
 * untyped and cast only inside invoke, so a branch paired with objects of the wrong types fails
 * with ClassCastException when called, not when built. Most branches take a Composer and an
 * Integer as call arguments, but branch 14 takes a SharedPreferences and a String.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.n2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.AwesomeBarOrientation;
import mozilla.components.concept.engine.translate.LanguageSetting;
import mozilla.components.lib.state.Store;

import org.mozilla.fenix.components.menu.share.QRCodeDialogFragment;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingPageViews;
import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper;
import org.mozilla.fenix.settings.VeldaRioPreference;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragmentLambda;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.emailmasks.EmailMasksScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.summarization.SummarizationFragment;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseBottomSheetFragment;
import org.mozilla.fenix.trackingprotection.TrackingProtectionComposables;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment;
import org.mozilla.fenix.utils.Settings;

import qb.o_2;

public final class ComposeAdapterFunction2 implements o_2 {
    /**
     * Chooses the target in invoke. Values 0 to 14 are matched explicitly, and any other value
     * falls to the QR code content in the default case.
     */
    public final int branch;
    /**
     * Each target receives first before second, except in branch 1, where second is passed first.
     */
    public final Object first;
    public final Object second;

    public ComposeAdapterFunction2(int i, Object obj, Object obj2) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shortcut for branch 1 that takes the state before the page state but stores them swapped.
     * This matches case 1, which reads second as the OnboardingState and first as the
     * OnboardingPageState. So new ComposeAdapterFunction2(s, p) behaves like new
     * ComposeAdapterFunction2(1, p, s).
     */
    public ComposeAdapterFunction2(OnboardingState onboardingState, OnboardingPageState onboardingPageState) {
        this.branch = 1;
        this.second = onboardingState;
        this.first = onboardingPageState;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            // Each case casts both captured objects to the types its target expects. Every case
            // except 14 also casts the call arguments to Composer and Integer.
            case 0:
                return OnboardingToolbarComposables.scrollableToolbarContent((n2_2) this.first, (OnboardingState) this.second, (Composer) obj, (Integer) obj2);
            case 1:
                return OnboardingPageViews.pageBody((OnboardingState) this.second, (OnboardingPageState) this.first, (Composer) obj, (Integer) obj2);
            case 2:
                return AwesomeBarWrapper.awesomeBarContent((AwesomeBarWrapper) this.first, (AwesomeBarOrientation) this.second, (Composer) obj, (Integer) obj2);
            case 3:
                return VeldaRioPreference.preferenceContent((ComposeView) this.first, (VeldaRioPreference) this.second, (Composer) obj, (Integer) obj2);
            case 4:
                return AutofillSettingFragment.autofillSettingContent((AutofillSettingFragmentLambda) this.first, (AutofillSettingFragment) this.second, (Composer) obj, (Integer) obj2);
            case 5:
                return DohSettingsFragment.dohSettingsContent((Function1) this.first, (DohSettingsFragment) this.second, (Composer) obj, (Integer) obj2);
            case 6:
                return EmailMasksScreenKt.emailMasksContent((Store) this.first, (i3_2) this.second, (Composer) obj, (Integer) obj2);
            case 7:
                return LoginsScreenKt.loginsListContent((LoginsFilter) this.first, (p1_2) this.second, (Composer) obj, (Integer) obj2);
            case 8:
                return LoginsScreenKt.loginsStateContent((LoginsFilter) this.first, (i3_2) this.second, (Composer) obj, (Integer) obj2);
            case 9:
                return SummarizationFragment.summarizationContent((SummarizationFragment) this.first, (Store) this.second, (Composer) obj, (Integer) obj2);
            case 10:
                return TabPageComposables.tabPageContent((ArrayList) this.first, (ArrayList) this.second, (Composer) obj, (Integer) obj2);
            case 11:
                return TermsOfUseBottomSheetFragment.termsOfUseContent((TermsOfUseBottomSheetFragment) this.first, (Context) this.second, (Composer) obj, (Integer) obj2);
            // Both captured values are m1_2 here, so swapping them at construction passes no cast
            // check. It only reverses the order in which trackingProtectionContent receives them.
            case 12:
                return TrackingProtectionComposables.trackingProtectionContent((m1_2) this.first, (m1_2) this.second, (Composer) obj, (Integer) obj2);
            case 13:
                return AutomaticTranslationOptionsPreferenceFragment.automaticTranslationOptionsContent((LanguageSetting) this.first, (AutomaticTranslationOptionsPreferenceFragment) this.second, (Composer) obj, (Integer) obj2);
            case 14:
                // The call arguments here are cast to SharedPreferences and String and passed to
                // Settings.onPreferenceChanged, together with the captured ArrayList and qb.a_2. A
                // Composer passed to this branch fails the cast.
                return Settings.onPreferenceChanged((ArrayList) this.first, (qb.a_2) this.second, (SharedPreferences) obj, (String) obj2);
            // Reached by branch 15 and by any value outside 0 to 14.
            default:
                return QRCodeDialogFragment.qrCodeContent((Uri) this.first, (QRCodeDialogFragment) this.second, (Composer) obj, (Integer) obj2);
        }
    }
}

/*
 * Packs two captured objects and a case number into one class whose two-argument invoke fans out
 * to thirteen content calls covering settings, logins, translations, summarization, tab pages and
 * sharing. first and second are typed Object and cast per case, so the constructor caller must
 * pass the pair that matches type. A mismatch fails only when invoke runs, with
 * ClassCastException. Every case except 11 casts obj and obj2 to a Composer and an Integer. Case
 * 11 treats them as SharedPreferences and a String key.
 */
package org.mozilla.fenix.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.LanguageSetting;
import mozilla.components.lib.state.Store;

import org.mozilla.fenix.components.menu.share.QRCodeDialogFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.summarization.SummarizationFragment;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageUiKt;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseBottomSheetFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment;
import org.mozilla.fenix.utils.Settings;

public final class SettingsComposableDispatcher implements qb.o_2 {
    /**
     * Selects the branch in invoke. Values outside 0 to 11 fall through to the QR code content.
     */
    public final int type;
    /**
     * The required runtime type depends on type. For example, case 0 needs a ComposeView, case 1
     * an AutofillSettingsState, and cases 7 and 11 an ArrayList.
     */
    public final Object first;
    /**
     * Also case-dependent. For example, case 0 needs a VeldaRioPreference, cases 3 and 5 an h3_2,
     * and case 11 a qb.a_2 action.
     */
    public final Object second;

    public SettingsComposableDispatcher(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return VeldaRioPreference.setPreferenceContent((ComposeView)first, (VeldaRioPreference)second, (Composer)obj, (Integer)obj2);
            case 1:
                return AutofillSettingFragment.autofillSettingsContent((org.mozilla.fenix.settings.autofill.AutofillSettingsState)first, (AutofillSettingFragment)second, (Composer)obj, (Integer)obj2);
            case 2:
                return DohSettingsFragment.dohSettingsContent((Function1)first, (DohSettingsFragment)second, (Composer)obj, (Integer)obj2);
            case 3:
                return org.mozilla.fenix.settings.emailmasks.EmailMaskSettings.emailMaskContent((Store)first, (h3_2)second, (Composer)obj, (Integer)obj2);
            case 4:
                // Cases 4 and 5 both take a LoginsState as first but differ in second: case 4
                // takes a p1_2 and case 5 an h3_2.
                return org.mozilla.fenix.settings.logins.ui.LoginsComposablesKt.loginsListContent((org.mozilla.fenix.settings.logins.ui.LoginsState)first, (p1_2)second, (Composer)obj, (Integer)obj2);
            case 5:
                return org.mozilla.fenix.settings.logins.ui.LoginsComposablesKt.loginsDetailContent((org.mozilla.fenix.settings.logins.ui.LoginsState)first, (h3_2)second, (Composer)obj, (Integer)obj2);
            case 6:
                return SummarizationFragment.summarizationContent((SummarizationFragment)first, (Store)second, (Composer)obj, (Integer)obj2);
            case 7:
                // Both captured values are cast to raw ArrayList, so their element types are not
                // checked until the callee reads them.
                return TabPageUiKt.tabPageContent((ArrayList)first, (ArrayList)second, (Composer)obj, (Integer)obj2);
            case 8:
                return TermsOfUseBottomSheetFragment.bottomSheetContent((TermsOfUseBottomSheetFragment)first, (Context)second, (Composer)obj, (Integer)obj2);
            case 9:
                return org.mozilla.fenix.trackingprotection.TrackingProtectionComposablesKt.trackingProtectionContent((m1_2)first, (m1_2)second, (Composer)obj, (Integer)obj2);
            case 10:
                return AutomaticTranslationOptionsPreferenceFragment.translationOptionsContent((LanguageSetting)first, (AutomaticTranslationOptionsPreferenceFragment)second, (Composer)obj, (Integer)obj2);
            case 11:
                // This is the only case not driven by a Composer. The same invoke shape receives
                // SharedPreferences and a String, and passes them with the captured ArrayList and
                // action to Settings.onPreferenceKeyChanged.
                return Settings.onPreferenceKeyChanged((ArrayList)first, (qb.a_2)second, (SharedPreferences)obj, (String)obj2);
            default:
                // Reached for type 12 and for any unlisted value, including negatives. It expects
                // a Uri as first and a QRCodeDialogFragment as second.
                return QRCodeDialogFragment.qrCodeContent((Uri)first, (QRCodeDialogFragment) second, (Composer)obj, (Integer)obj2);
        }
    }
}

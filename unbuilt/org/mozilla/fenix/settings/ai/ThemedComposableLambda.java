/*
 * Two-argument composable content that renders one of fifteen settings, translation or account
 * composables. Each is called with the same stored Theme and int value plus the composer and
 * change flags given to invoke. The kind field, fixed at construction, picks the target in a
 * switch: 0 through 13 map to specific composables and any other value renders the account state
 * content. Since every target shares one signature, this single class stands in for all of those
 * call sites.
 */
package org.mozilla.fenix.settings.ai;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.settings.biometric.ui.BiometricSettingsComposables;
import org.mozilla.fenix.settings.datachoices.DataChoicesComposables;
import org.mozilla.fenix.settings.downloads.DownloadsComposables;
import org.mozilla.fenix.settings.labs.ui.LabsScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsListComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.theme.Theme;
import org.mozilla.fenix.translations.TranslationsItemComposables;
import org.mozilla.fenix.translations.TranslationsComposables;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationsComposables;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteComposables;
import org.mozilla.fenix.translations.settings.TranslationsSettingsComposables;

import qb.ComposableContent;

import ug.AccountStateContent;

public final class ThemedComposableLambda implements ComposableContent {
    /**
     * Passed unchanged as the first argument to whichever composable kind selects.
     */
    public final Theme theme;
    public final int kind;
    /**
     * Forwarded as the second argument to every target; this class gives it no meaning of its own.
     */
    public final int value;

    @Override
    public final Object invoke(Object androidxComposeRuntimeInternalComposable, Object integer) {
        switch (kind) {
            // Renumbering a case changes which composable an already used kind value renders;
            // kinds 2 and 3 both go to DataChoicesComposables, and 8 to 13 all go to translation
            // composables.
            case 0:
                return AiComposables.AiScreen(theme,  value,
                        (Composer) androidxComposeRuntimeInternalComposable,  (Integer) integer);
            case 1:
                return BiometricSettingsComposables.BiometricSettings(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 2:
                return DataChoicesComposables.DataChoicesScreen(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 3:
                return DataChoicesComposables.DataChoicesItem(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 4:
                return DownloadsComposables.DownloadsScreen(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 5:
                return LabsScreenKt.LabsScreen(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 6:
                return LoginsUiActions.LoginsScreen(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 7:
                return LoginsListComposables.LoginsList(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 8:
                return TranslationsComposables.TranslationsScreen(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 9:
                return TranslationsItemComposables.TranslationsItem(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 10:
                return AutomaticTranslationsComposables.AutomaticTranslations(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 11:
                return DownloadLanguagesComposables.DownloadLanguages(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 12:
                return NeverTranslateSiteComposables.NeverTranslateSite(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            case 13:
                return TranslationsSettingsComposables.TranslationsSettingsScreen(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
            // Catch-all for kind 14 and for any value outside 0 to 13, negatives included.
            default:
                return AccountStateContent.AccountState(theme, value,
                        (Composer) androidxComposeRuntimeInternalComposable, (Integer) integer);
        }
    }

    /**
     * Parameters arrive as theme, value, kind, not in field order, and kind is not range-checked,
     * so an unexpected kind quietly selects the account state branch.
     */
    public ThemedComposableLambda( Theme theme,  int value, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.value = value;
    }
}

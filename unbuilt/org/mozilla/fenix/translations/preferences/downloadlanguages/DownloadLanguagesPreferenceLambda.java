/*
 * On each Compose call, passes the captured DownloadLanguagesPreferenceFragment with the Composer
 * and changed value to a content function and returns its result. Id 0 calls
 * preferenceScreenContent, and any other id calls dialogContent.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Merged composable lambdas bound to a {@link DownloadLanguagesPreferenceFragment}. */
public final class DownloadLanguagesPreferenceLambda implements Function2 {
    public final int lambdaId;
    public final DownloadLanguagesPreferenceFragment fragment;

    public DownloadLanguagesPreferenceLambda(DownloadLanguagesPreferenceFragment fragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) obj;
        // Both arguments are cast and unboxed before the switch, so a bad argument fails whichever
        // id is set.
        int changed = (Integer) obj2;
        switch (lambdaId) {
            case 0:
                return DownloadLanguagesPreferenceFragment.preferenceScreenContent(fragment, composer, changed);
            default:
                return DownloadLanguagesPreferenceFragment.dialogContent(fragment, composer, changed);
        }
    }
}

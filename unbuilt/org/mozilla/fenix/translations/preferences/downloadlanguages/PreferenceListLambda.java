/*
 * Dispatches a three-argument call by lambdaId. Id 0 passes an
 * androidx.compose.foundation.lazy.i_2, a Composer and a changed value to
 * DownloadLanguageComposables.renderDownloadLanguageHeader. Any other id passes an i0.z1_2, a
 * Composer and a changed value to WallpaperComposables.rowContent.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import androidx.compose.runtime.Composer;

import i0.z1_2;

import kotlin.jvm.functions.Function3;

/** Merged three-argument composable lambdas; {@link #lambdaId} selects which body runs. */
public final class PreferenceListLambda implements Function3 {
    public final int lambdaId;

    public PreferenceListLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (lambdaId) {
            case 0:
                return DownloadLanguageComposables.renderDownloadLanguageHeader(
                        (androidx.compose.foundation.lazy.i_2) obj, (Composer) obj2, (Integer) obj3);
            // No id is rejected: every value other than 0 lands here.
            default:
                return org.mozilla.fenix.wallpapers.WallpaperComposables.rowContent((z1_2) obj, (Composer) obj2,
                        (Integer) obj3);
        }
    }
}

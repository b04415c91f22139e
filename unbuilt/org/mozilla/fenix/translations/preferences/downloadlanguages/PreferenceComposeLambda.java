/*
 * Combines a captured text and click action with a scope, a Composer and a changed value supplied
 * on each call. Id 0 casts the first argument to androidx.compose.foundation.lazy.i_2 and calls
 * DownloadLanguagesPreferenceItems.titleItem. Any other id casts it to i0.w_2 and calls pj.q_2.e
 * with the same text and action.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import androidx.compose.runtime.Composer;

import i0.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Merged three-argument composable lambdas capturing a text and a click action. */
public final class PreferenceComposeLambda implements Function3 {
    public final int lambdaId;
    public final String text;
    public final Function0 onClick;

    public PreferenceComposeLambda(String text, Function0 onClick, int lambdaId) {
        this.lambdaId = lambdaId;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (lambdaId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.i_2 itemScope = (androidx.compose.foundation.lazy.i_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    return DownloadLanguagesPreferenceItems.titleItem(text, onClick, itemScope, composer, changed);
                }
            default:
                {
                    // The scope type here differs from the id 0 branch. An instance must be
                    // invoked with the scope its id expects, or the cast throws
                    // ClassCastException.
                    w_2 scope = (w_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    return pj.q_2.e(text, onClick, scope, composer, changed);
                }
        }
    }
}

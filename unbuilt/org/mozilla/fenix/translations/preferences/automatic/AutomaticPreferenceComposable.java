/*
 * Captures an enabled flag, an item list and a callback. On each Compose call it passes them, with
 * the Composer and changed value, to a content function:
 * AutomaticTranslationPreferenceContent.content for id 0 and
 * NeverTranslateSitePreferenceContent.content otherwise. Both targets take the same parameters in
 * the same order, so one captured trio serves either screen.
 */
package org.mozilla.fenix.translations.preferences.automatic;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas; {@link #lambdaId} selects which body runs. */
public final class AutomaticPreferenceComposable implements Function2 {
    public final int lambdaId;
    public final boolean enabled;
    public final List items;
    public final Function1 callback;

    public AutomaticPreferenceComposable(boolean enabled, List items, Function1 callback, int lambdaId) {
        this.lambdaId = lambdaId;
        this.enabled = enabled;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) obj;
        // The value is unboxed before the switch, so a non-Integer or null second argument fails
        // for every id.
        int changed = (Integer) obj2;
        switch (lambdaId) {
            case 0:
                return AutomaticTranslationPreferenceContent.content(enabled, items, callback, composer, changed);
            default:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitePreferenceContent
                        .content(enabled, items, callback, composer, changed);
        }
    }
}

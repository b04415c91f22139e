/*
 * Forwards the captured enabled flag, items and callback to listContent. Id 0 uses
 * AutomaticTranslationPreferenceContent and any other id NeverTranslateSitePreferenceContent. The
 * single argument is cast to androidx.compose.foundation.lazy.p0_2 and passed along. As a
 * one-argument function it receives no Composer or changed value, unlike its composable siblings.
 */
package org.mozilla.fenix.translations.preferences.automatic;

import androidx.compose.foundation.lazy.p0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Merged list-content lambdas; {@link #lambdaId} selects which body runs. */
public final class AutomaticPreferenceLambda implements Function1 {
    public final int lambdaId;
    public final boolean enabled;
    public final List items;
    public final Function1 callback;

    public AutomaticPreferenceLambda(boolean enabled, List items, Function1 callback, int lambdaId) {
        this.lambdaId = lambdaId;
        this.enabled = enabled;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (lambdaId) {
            case 0:
                {
                    Function1 callback = this.callback;
                    // An argument of another type throws ClassCastException. A null argument
                    // passes the cast and reaches listContent as null.
                    p0_2 listScope = (p0_2) obj;
                    return AutomaticTranslationPreferenceContent.listContent(enabled, items, callback, listScope);
                }
            default:
                {
                    Function1 callback = this.callback;
                    p0_2 listScope = (p0_2) obj;
                    return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitePreferenceContent
                            .listContent(enabled, items, callback, listScope);
                }
        }
    }
}

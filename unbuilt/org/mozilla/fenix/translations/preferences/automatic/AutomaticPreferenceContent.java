/*
 * Forwards captured preference data, plus the per-call Composer and changed value, to a
 * preferenceContent function. Id 0 uses the automatic-translation one and any other id the
 * never-translate-site one. Unlike AutomaticPreferenceComposable, it also carries changedFlags and
 * defaultFlags and passes the items list before the enabled flag.
 */
package org.mozilla.fenix.translations.preferences.automatic;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas; {@link #lambdaId} selects which body runs. */
public final class AutomaticPreferenceContent implements Function2 {
    public final int lambdaId;
    public final List items;
    public final boolean enabled;
    public final Function1 callback;
    /**
     * Fixed flag values captured at creation. They are handed on unchanged alongside the changed
     * value that arrives with each invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AutomaticPreferenceContent(List items, boolean enabled, Function1 callback, int changedFlags,
            int defaultFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (lambdaId) {
            case 0:
                {
                    // The casts sit inside each branch, so a wrong argument type fails only when
                    // that branch runs. Both branches cast in the same way.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    return AutomaticTranslationPreferenceContent.preferenceContent(items, enabled, callback,
                            changedFlags, defaultFlags, composer, changed);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitePreferenceContent
                            .preferenceContent(items, enabled, callback, changedFlags, defaultFlags, composer, changed);
                }
        }
    }
}

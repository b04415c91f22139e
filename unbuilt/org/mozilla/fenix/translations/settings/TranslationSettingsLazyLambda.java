/*
 * Supplies one of two lazy-list item content functions, from the translation settings items or the
 * never-translate-site items, chosen by a stored index.
 */
package org.mozilla.fenix.translations.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import functions.ComposeFunction3;

import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteItems;

public final class TranslationSettingsLazyLambda implements ComposeFunction3 {

    public final int index;

    public TranslationSettingsLazyLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object lazyListScope, Object composer, Object changed) {
        // Index 0 picks TranslationSettingsItems and any other value picks
        // NeverTranslateSiteItems; the first argument must be a LazyItemScope for the cast to
        // succeed.
        switch (this.index) {
            case 0:
                return TranslationSettingsItems.itemContent((LazyItemScope) lazyListScope, (Composer) composer, (Integer) changed);
            default:
                return NeverTranslateSiteItems.itemContent((LazyItemScope) lazyListScope, (Composer) composer, (Integer) changed);
        }
    }
}

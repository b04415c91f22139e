/*
 * Captures the same eight values as the composable wrapper and, when invoked with a LazyListScope,
 * hands them to TranslationSettingsScreen.listContent.
 */
package org.mozilla.fenix.translations.settings;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.TranslationError;

import functions.Callback2;

public final class TranslationSettingsLazyFunction implements Function1 {

    public final Function1 onBack;
    public final Function1 onSelect;
    public final TranslationSettingsState itemState;
    public final TranslationError error;
    public final boolean enabled;
    public final Callback2 onFirst;
    public final Callback2 onSecond;
    public final Callback2 onThird;

    public TranslationSettingsLazyFunction(Function1 onBack, Function1 onSelect, TranslationError error, TranslationSettingsState itemState, Callback2 onFirst, Callback2 onSecond, Callback2 onThird, boolean enabled) {
        this.itemState = itemState;
        this.error = error;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        // listContent takes itemState, error and enabled first, then onBack and onSelect, then the
        // three callbacks, with the scope last; this order differs from both this constructor and
        // screenContent. An argument that is not a LazyListScope fails the cast.
        return TranslationSettingsScreen.listContent(itemState, error, enabled, onBack, onSelect, onFirst, onSecond, onThird,
                (LazyListScope) lazyListScope);
    }
}

/*
 * Captures the settings state, the error, the enabled flag and five callbacks. On each composable
 * call it passes all of them, with the composer and change mask, to
 * TranslationSettingsScreen.screenContent.
 */
package org.mozilla.fenix.translations.settings;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.TranslationError;

import functions.Callback2;
import functions.ComposeFunction2;

// Lambdas for composable parameters

public final class TranslationSettingsComposable implements ComposeFunction2 {

    public final Function1 onBack;
    public final Function1 onSelect;
    public final TranslationSettingsState itemState;
    public final TranslationError error;
    public final boolean enabled;
    public final Callback2 onFirst;
    public final Callback2 onSecond;
    public final Callback2 onThird;

    /**
     * The constructor takes error before itemState and takes enabled last, while screenContent
     * receives itemState first and enabled before the three Callback2 values, so reordering either
     * list must keep this mapping in step.
     */
    public TranslationSettingsComposable(Function1 onBack, Function1 onSelect, TranslationError error, TranslationSettingsState itemState, Callback2 onFirst, Callback2 onSecond, Callback2 onThird, boolean enabled) {
        this.itemState = itemState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.error = error;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
       return TranslationSettingsScreen.screenContent(itemState, onBack, onSelect, error, enabled, onFirst, onSecond, onThird, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}

/*
 * Captures the settings state, a TranslationError, the translate-enabled flag and five callbacks
 * at construction. On each invoke it forwards all of them, plus the Composer and change flags it
 * receives, to TranslationSettingsFragmentKt.TranslationSettings. The fields are final, so a new
 * instance is needed whenever any captured value changes.
 */
package org.mozilla.fenix.translations.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.TranslationError;

import qb.o_2;

public final class TranslationSettingsContentLambda implements o_2 {
    public final Function1 onLanguageChange;
    public final Function1 onSupportedChange;
    public final qb.a_2 onRetryClick;
    public final qb.a_2 onCancelClick;
    public final qb.a_2 onDoneClick;
    public final boolean translateEnabled;
    public final TranslationError translationError;
    public final TranslationSettingsState settingsState;

    /**
     * Constructor parameters come in a different order from both the field assignments and the
     * TranslationSettings call, so adding a parameter means checking all three orders.
     */
    public TranslationSettingsContentLambda(Function1 onLanguageChange,
                                            Function1 onSupportedChange,
                                            TranslationError translationError,
                                            TranslationSettingsState settingsState,
                                            qb.a_2 onRetryClick,
                                            qb.a_2 onCancelClick,
                                            qb.a_2 onDoneClick,
                                            boolean translateEnabled) {
        this.settingsState = settingsState;
        this.onLanguageChange = onLanguageChange;
        this.onSupportedChange = onSupportedChange;
        this.translationError = translationError;
        this.translateEnabled = translateEnabled;
        this.onRetryClick = onRetryClick;
        this.onCancelClick = onCancelClick;
        this.onDoneClick = onDoneClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxes p2, so a null second argument throws NullPointerException here before
        // TranslationSettings runs.
        int changed = (Integer) p2;
        return TranslationSettingsFragmentKt.TranslationSettings(
                this.settingsState,
                this.onLanguageChange,
                this.onSupportedChange,
                this.translationError,
                this.translateEnabled,
                this.onRetryClick,
                this.onCancelClick,
                this.onDoneClick,
                composer,
                changed);
    }
}

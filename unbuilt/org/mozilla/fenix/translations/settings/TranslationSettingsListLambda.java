/*
 * Captures the same state, error, flag and five callbacks as TranslationSettingsContentLambda, but
 * exposes them as a one-argument function. Its single argument is cast to n_2 and passed last to
 * translationSettingsList.
 */
package org.mozilla.fenix.translations.settings;

import androidx.compose.foundation.lazy.n0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.TranslationError;

public final class TranslationSettingsListLambda implements Function1 {
    public final Function1 onLanguageChange;
    public final Function1 onSupportedChange;
    public final qb.a_2 onRetryClick;
    public final qb.a_2 onCancelClick;
    public final qb.a_2 onDoneClick;
    public final boolean translateEnabled;
    public final TranslationError translationError;
    public final TranslationSettingsState settingsState;

    public TranslationSettingsListLambda(Function1 onLanguageChange,
                                         Function1 onSupportedChange,
                                         TranslationError translationError,
                                         TranslationSettingsState settingsState,
                                         qb.a_2 onRetryClick,
                                         qb.a_2 onCancelClick,
                                         qb.a_2 onDoneClick,
                                         boolean translateEnabled) {
        this.settingsState = settingsState;
        this.translationError = translationError;
        this.translateEnabled = translateEnabled;
        this.onLanguageChange = onLanguageChange;
        this.onSupportedChange = onSupportedChange;
        this.onRetryClick = onRetryClick;
        this.onCancelClick = onCancelClick;
        this.onDoneClick = onDoneClick;
    }

    /**
     * A p1 of any type other than n_2 fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        // Argument order here differs from TranslationSettings: the error and the enabled flag
        // come right after the state, ahead of the two Function1 callbacks.
        return TranslationSettingsFragmentKt.translationSettingsList(
                this.settingsState,
                this.translationError,
                this.translateEnabled,
                this.onLanguageChange,
                this.onSupportedChange,
                this.onRetryClick,
                this.onCancelClick,
                this.onDoneClick,
                ((n0_2) p1));
    }
}

/*
 * Forwards a single value to one of four static functions chosen by lambdaId. Id 0 selects from a
 * BrowserState, 1 maps a Language, 2 maps a TabSessionState, and any other id passes a
 * TranslationsDialogUiState to the fragment's state-change handler. The argument is cast first, so
 * a value of the wrong type throws ClassCastException.
 */
package org.mozilla.fenix.translations;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.concept.engine.translate.Language;

/** Merged one-argument lambdas; {@link #lambdaId} selects which body runs. */
public final class TranslationsStateMapper implements Function1 {
    public final int lambdaId;

    public TranslationsStateMapper(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (lambdaId) {
            case 0:
                return TranslationsBinding.Selectors.select((BrowserState) obj);
            case 1:
                return TranslationsDialogContent.mapLanguage((Language) obj);
            case 2:
                return TranslationsTabMapper.mapTab((TabSessionState) obj);
            default:
                return TranslationsDialogFragment.onDialogStateChanged((TranslationsDialogUiState) obj);
        }
    }
}

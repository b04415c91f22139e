/*
 * Applies one of four static one-argument functions chosen by id. The functions read browser
 * state, a language, a tab or a dialog action. The argument arrives as Object and is cast per
 * branch, so the caller must supply the type that the chosen id expects.
 */
package org.mozilla.fenix.translations;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.concept.engine.translate.Language;

/**
 * One-argument lambda bodies, picked by {@link #id}.
 */
public final /* synthetic */ class StateSelectorLambda implements Function1 {
    public final /* synthetic */ int id;

    public /* synthetic */ StateSelectorLambda(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0:
                return TranslationsBrowserStateSelector.select((BrowserState) value);
            case 1:
                return LoginsLambda2Flags.handleLanguage((Language) value);
            case 2:
                return LoginsCompose2Lambda.selectFromTab((TabSessionState) value);
            default:
                // This branch takes id 3 and any higher value, mapping a LoginsDetailBackClicked
                // through TranslationsDialogFragment.mapAction.
                return TranslationsDialogFragment.mapAction((LoginsDetailBackClicked) value);
        }
    }
}

/*
 * Calls a static handler on TranslationsDialogFragment with the captured fragment and returns its
 * result. Id 0 runs onShowSettings, and any other id runs onNavigateBack. The fragment reference
 * is kept for as long as this object lives.
 */
package org.mozilla.fenix.translations;

import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas bound to a {@link TranslationsDialogFragment}. */
public final class TranslationsDialogFragmentAction implements Function0 {
    public final int lambdaId;
    public final TranslationsDialogFragment fragment;

    public TranslationsDialogFragmentAction(TranslationsDialogFragment fragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (lambdaId) {
            case 0:
                return TranslationsDialogFragment.onShowSettings(fragment);
            default:
                return TranslationsDialogFragment.onNavigateBack(fragment);
        }
    }
}

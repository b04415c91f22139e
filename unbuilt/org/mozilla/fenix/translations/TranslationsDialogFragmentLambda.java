/*
 * Invokes TranslationsDialogFragment.onPositiveAction with the captured fragment when lambdaId is
 * 0, and onNegativeAction for every other id. The choice between the two actions is therefore
 * fixed when the object is built.
 */
package org.mozilla.fenix.translations;

import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas bound to a {@link TranslationsDialogFragment}. */
public final class TranslationsDialogFragmentLambda implements Function0 {
    public final int lambdaId;
    public final TranslationsDialogFragment fragment;

    public TranslationsDialogFragmentLambda(TranslationsDialogFragment fragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (lambdaId) {
            case 0:
                return TranslationsDialogFragment.onPositiveAction(fragment);
            default:
                return TranslationsDialogFragment.onNegativeAction(fragment);
        }
    }
}

/*
 * Binds a TranslationsDialogFragment to one of two static dialog actions so that it can be passed
 * as a no-argument callback. An id of 0 calls onAction, any other id calls onOtherAction, and the
 * result is returned unchanged.
 */
package org.mozilla.fenix.translations;

/**
 * Dialog action, picked by {@link #id}.
 */
public final /* synthetic */ class DialogCallbackLambda implements callbacks.ComposeCallback {
    public final /* synthetic */ int id;
    public final /* synthetic */ TranslationsDialogFragment fragment;

    public /* synthetic */ DialogCallbackLambda(TranslationsDialogFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return TranslationsDialogFragment.onAction(this.fragment);
            default:
                return TranslationsDialogFragment.onOtherAction(this.fragment);
        }
    }
}

package org.mozilla.fenix.translations;

/**
 * Dialog action that also takes a text, picked by {@link #id}.
 */
public final /* synthetic */ class DialogActionLambda implements callbacks.ComposeCallback {
    public final /* synthetic */ int id;
    public final /* synthetic */ TranslationsDialogFragment fragment;
    public final /* synthetic */ String text;

    public /* synthetic */ DialogActionLambda(TranslationsDialogFragment fragment, String text, int id) {
        this.id = id;
        this.fragment = fragment;
        this.text = text;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        // Id 0 runs onTextAction. Every other id runs onOtherTextAction, and both get the same
        // fragment and text.
        switch (this.id) {
            case 0:
                return TranslationsDialogFragment.onTextAction(this.fragment, this.text);
            default:
                return TranslationsDialogFragment.onOtherTextAction(this.fragment, this.text);
        }
    }
}

package org.mozilla.fenix.translations;

/**
 * Reads a value from the dialog, picked by {@link #id}.
 */
public final /* synthetic */ class DialogGetterLambda implements callbacks.ComposeCallback {
    public final /* synthetic */ int id;
    public final /* synthetic */ TranslationsDialogFragment fragment;

    public /* synthetic */ DialogGetterLambda(TranslationsDialogFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        // Id 0 reads getValue. Any other id reads getOtherValue from the same fragment.
        switch (this.id) {
            case 0:
                return TranslationsDialogFragment.getValue(this.fragment);
            default:
                return TranslationsDialogFragment.getOtherValue(this.fragment);
        }
    }
}

/*
 * Routes a two-argument composable call, with the bound fragment, to one of three static content
 * methods on the dialog fragment, picked by the stored index.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

// Lambda for composable functions

public final class LanguageDialogLambda implements ComposeFunction2 {

    public final int index;
    public final LanguageDialogPreferenceFragment fragment;

    public LanguageDialogLambda(LanguageDialogPreferenceFragment language, int index) {
        this.index = index;
        fragment = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 0 gives composeContent, 1 gives composeDialog, and any other value gives
        // composeDialogBody; arguments that are not a Composer and an Integer make the casts throw
        // ClassCastException.
        switch (index) {
            case 0: return LanguageDialogPreferenceFragment.composeContent(fragment, (Composer) composer, (Integer) changed);
            case 1: return LanguageDialogPreferenceFragment.composeDialog(fragment, (Composer) composer, (Integer) changed);
            default: return LanguageDialogPreferenceFragment.composeDialogBody(fragment, (Composer) composer, (Integer) changed);
        }
    }
}

/*
 * Adapts one of two static fragment callbacks to the no-argument Callback2 shape. An index fixed
 * at construction picks which one.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import functions.Callback2;

// Lambdas for callbacks
public final class LanguageDialogAction implements Callback2 {

    public final int index;
    public final LanguageDialogPreferenceFragment fragment;

    public LanguageDialogAction(LanguageDialogPreferenceFragment language, int index) {
        this.index = index;
        fragment = language;
    }

    @Override
    public Object invoke() {
        // Only 0 selects onConfirm; 1, -1 or any other value falls to onDismiss.
        switch (index) {
            case 0: return LanguageDialogPreferenceFragment.onConfirm(fragment);
            default: return LanguageDialogPreferenceFragment.onDismiss(fragment);
        }
    }
}

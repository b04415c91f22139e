/*
 * Binds a settings fragment to a no-argument callback that either opens language settings or
 * navigates back.
 */
package org.mozilla.fenix.translations.settings;

import functions.Callback2;

public final class TranslationSettingsSupplier implements Callback2 {

    public final int index;
    public final TranslationSettingsFragment fragment;

    public TranslationSettingsSupplier(TranslationSettingsFragment lambda, int index) {
        this.index = index;
        this.fragment = lambda;
    }

    @Override
    public Object invoke() {
        // Only index 0 reaches navigateToLanguageSettings; 1 and every other value call
        // navigateBack.
        switch (index) {
            case 0: return TranslationSettingsFragment.navigateToLanguageSettings(fragment);
            default: return TranslationSettingsFragment.navigateBack(fragment);
        }
    }
}

/*
 * Turns a settings fragment and an index into a no-argument callback that starts one of two
 * navigations from that fragment.
 */
package org.mozilla.fenix.translations.settings;

import functions.Callback2;

public final class TranslationSettingsAction implements Callback2 {

    public final int index;
    public final TranslationSettingsFragment fragment;

    public TranslationSettingsAction(TranslationSettingsFragment lambda, int index) {
        this.index = index;
        this.fragment = lambda;
    }

    @Override
    public Object invoke() {
        // 0 calls navigateToDownloadLanguages; any other index calls
        // navigateToNeverTranslateSites.
        switch (index) {
            case 0: return TranslationSettingsFragment.navigateToDownloadLanguages(fragment);
            default: return TranslationSettingsFragment.navigateToNeverTranslateSites(fragment);
        }
    }
}

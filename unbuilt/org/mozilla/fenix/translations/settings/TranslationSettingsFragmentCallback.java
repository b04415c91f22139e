/*
 * Works like TranslationSettingsFragmentAction but routes id 0 to thirdAction and every other id
 * to fourthAction, each given the stored TranslationSettingsFragment.
 */
package org.mozilla.fenix.translations.settings;

/**
 * Runs the fragment callback selected by {@link #id}.
 */
public final class TranslationSettingsFragmentCallback implements qb.a_2 {
    public final int id;
    public final TranslationSettingsFragment fragment;

    public TranslationSettingsFragmentCallback(TranslationSettingsFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return TranslationSettingsFragment.thirdAction(this.fragment);
            }
            default: {
                return TranslationSettingsFragment.fourthAction(this.fragment);
            }
        }
    }
}

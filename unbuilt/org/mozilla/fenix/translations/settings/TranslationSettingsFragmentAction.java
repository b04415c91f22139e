/*
 * Turns a TranslationSettingsFragment and an id into a no-argument callback: id 0 calls
 * firstAction on the fragment and any other id calls secondAction, so only 0 selects the first
 * branch.
 */
package org.mozilla.fenix.translations.settings;

/**
 * Runs the fragment action selected by {@link #id}.
 */
public final class TranslationSettingsFragmentAction implements qb.a_2 {
    public final int id;
    public final TranslationSettingsFragment fragment;

    public TranslationSettingsFragmentAction(TranslationSettingsFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return TranslationSettingsFragment.firstAction(this.fragment);
            }
            default: {
                return TranslationSettingsFragment.secondAction(this.fragment);
            }
        }
    }
}

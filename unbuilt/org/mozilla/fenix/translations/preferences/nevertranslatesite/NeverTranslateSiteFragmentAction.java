/*
 * Wraps a fragment and an id as a no-argument callback: id 0 runs the fragment's firstAction, and
 * every other id, including negatives, runs secondAction, each given the stored fragment.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite;

/**
 * Runs the fragment action selected by {@link #id}.
 */
public final class NeverTranslateSiteFragmentAction implements qb.a_2 {
    public final int id;
    public final NeverTranslateSiteDialogPreferenceFragment fragment;

    public NeverTranslateSiteFragmentAction(NeverTranslateSiteDialogPreferenceFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return NeverTranslateSiteDialogPreferenceFragment.firstAction(this.fragment);
            }
            default: {
                return NeverTranslateSiteDialogPreferenceFragment.secondAction(this.fragment);
            }
        }
    }
}

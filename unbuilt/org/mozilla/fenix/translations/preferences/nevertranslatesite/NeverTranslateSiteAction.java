/*
 * Wraps the never-translate-site dialog fragment so that a single no-argument call runs its
 * confirm or dismiss handler, chosen by the index given at construction.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite;

import functions.Callback2;

// Lambdas for callbacks
public final class NeverTranslateSiteAction implements Callback2 {

    public final int index;
    public final NeverTranslateSiteDialogPreferenceFragment fragment;

    public NeverTranslateSiteAction(NeverTranslateSiteDialogPreferenceFragment never, int index) {
        this.index = index;
        fragment = never;
    }

    @Override
    public Object invoke() {
        // Index 0 confirms; every other value, negatives included, dismisses.
        switch (index) {
            case 0: return NeverTranslateSiteDialogPreferenceFragment.onConfirm(fragment);
            default: return NeverTranslateSiteDialogPreferenceFragment.onDismiss(fragment);
        }
    }
}

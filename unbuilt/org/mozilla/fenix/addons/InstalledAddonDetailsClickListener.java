/*
 * Sends clicks from the installed add-on details screen to the fragment's static handlers, passing
 * the fragment and the clicked view. Variant 0 goes to the permissions handler and any other value
 * to the remove handler.
 */
package org.mozilla.fenix.addons;

import android.view.View;

// Shared click listener; variant selects the target.
public final class InstalledAddonDetailsClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * The listener holds the fragment strongly, so the fragment stays reachable for as long as a
     * view keeps this listener.
     */
    public final InstalledAddonDetailsFragment fragment;

    public InstalledAddonDetailsClickListener(InstalledAddonDetailsFragment fragment, int i) {
        variant = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                InstalledAddonDetailsFragment.onPermissionsClick(fragment, view);
                return;
            default:
                InstalledAddonDetailsFragment.onRemoveClick(fragment, view);
                return;
        }
    }
}

/*
 * Routes a click on a view to one of two static handlers on a captured installed-add-on details
 * fragment, passing the clicked view through.
 */
package org.mozilla.fenix.addons;

import android.view.View;

// Forwards a click to the fragment action selected by caseIndex.
public final class InstalledAddonClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final InstalledAddonDetailsFragment fragment;

    public InstalledAddonClickListener(InstalledAddonDetailsFragment installedAddonDetailsFragment, int index) {
        this.caseIndex = index;
        this.fragment = installedAddonDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 calls onDetailsClicked; any other value, such as 1 or -3, calls
        // onPermissionsClicked.
        switch (this.caseIndex) {
            case 0:
                InstalledAddonDetailsFragment.onDetailsClicked(this.fragment, view);
                break;
            default:
                InstalledAddonDetailsFragment.onPermissionsClicked(this.fragment, view);
                break;
        }
    }
}

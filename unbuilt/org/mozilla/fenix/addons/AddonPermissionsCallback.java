/*
 * Wraps one permissions-details fragment and, on each invoke, returns the result of either its
 * navigate-up handler or its open-link handler, chosen by a fixed index.
 */
package org.mozilla.fenix.addons;

// Invokes the permissions fragment action selected by caseIndex.
public final class AddonPermissionsCallback implements callbacks.Callback2 {
    public final int caseIndex;
    public final AddonPermissionsDetailsFragment fragment;

    public AddonPermissionsCallback(AddonPermissionsDetailsFragment addonPermissionsDetailsFragment, int index) {
        this.caseIndex = index;
        this.fragment = addonPermissionsDetailsFragment;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // Only 0 selects handleNavigateUp; any other index, such as 1 or 7, runs handleOpenLink.
        switch (this.caseIndex) {
            case 0:
                return AddonPermissionsDetailsFragment.handleNavigateUp(this.fragment);
            default:
                return AddonPermissionsDetailsFragment.handleOpenLink(this.fragment);
        }
    }
}

/*
 * Dispatches a view click to one of two static handler methods, passing along the add-on and
 * handler captured at construction together with the clicked view.
 */
package org.mozilla.fenix.addons;

import android.view.View;

import mozilla.components.feature.addons.Addon;

// Forwards a click on an add-on view to the handler action selected by caseIndex.
public final class AddonClickListener implements View.OnClickListener {
    public final Addon addon;
    public final int caseIndex;
    public final AddonActionHandler handler;

    public AddonClickListener(AddonActionHandler addonActionHandler, Addon addon, int index) {
        this.caseIndex = index;
        this.handler = addonActionHandler;
        this.addon = addon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only index 0 picks the primary action; every other value, such as 1 or -1, runs
        // onSecondaryClick.
        switch (this.caseIndex) {
            case 0:
                AddonActionHandler.onPrimaryClick(this.handler, this.addon, view);
                break;
            default:
                AddonActionHandler.onSecondaryClick(this.handler, this.addon, view);
                break;
        }
    }
}

/*
 * Acts as a one-argument callback around a details fragment and a switch widget, passing both with
 * the incoming value to the fragment's error or success handler.
 */
package org.mozilla.fenix.addons;

import com.google.android.material.materialswitch.MaterialSwitch;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

// Handles the error (case 0) or success result of toggling an add-on.
public final class AddonSwitchCallback implements Function1 {
    public final int caseIndex;
    public final InstalledAddonDetailsFragment fragment;
    public final MaterialSwitch toggle;

    public AddonSwitchCallback(InstalledAddonDetailsFragment installedAddonDetailsFragment, MaterialSwitch materialSwitch, int index) {
        this.caseIndex = index;
        this.fragment = installedAddonDetailsFragment;
        this.toggle = materialSwitch;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument type depends on the index: case 0 casts it to Throwable and every other
        // index casts it to Addon, so passing the wrong kind throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return InstalledAddonDetailsFragment.onToggleError(this.fragment, this.toggle, (Throwable) obj);
            default:
                return InstalledAddonDetailsFragment.onToggleSuccess(this.fragment, this.toggle, (Addon) obj);
        }
    }
}

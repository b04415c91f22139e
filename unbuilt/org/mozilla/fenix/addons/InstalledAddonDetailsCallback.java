/*
 * Acts as the one-argument callback for the installed add-on details fragment, holding the
 * fragment and a switch for its handlers. Variant 0 treats the argument as a Throwable and passes
 * it to the update-failure handler. Any other variant treats the argument as an Addon and passes
 * it to the loaded handler. The handler's result becomes invoke's return value.
 */
package org.mozilla.fenix.addons;

import com.google.android.material.materialswitch.MaterialSwitch;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

// Shared one-argument callback; variant selects the target.
public final class InstalledAddonDetailsCallback implements Function1 {
    public final int variant;
    public final InstalledAddonDetailsFragment fragment;
    public final MaterialSwitch materialSwitch;

    public InstalledAddonDetailsCallback(InstalledAddonDetailsFragment fragment, MaterialSwitch ms, int i) {
        variant = i;
        this.fragment = fragment;
        materialSwitch = ms;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    MaterialSwitch materialSwitch = this.materialSwitch;
                    // If this variant is paired with a result of the wrong kind, this cast throws
                    // ClassCastException before the handler runs.
                    Throwable error = (Throwable) o;
                    return InstalledAddonDetailsFragment.onUpdateFailed(fragment, materialSwitch, error);
                }
            default:
                {
                    MaterialSwitch materialSwitch = this.materialSwitch;
                    // The same switch and fragment go to both handlers, so one instance per
                    // variant is enough for a given screen.
                    Addon addon = (Addon) o;
                    return InstalledAddonDetailsFragment.onInstalledAddonLoaded(fragment, materialSwitch, addon);
                }
        }
    }
}

/*
 * Handles switch toggles for two screens with one listener type. Which constructor is called fixes
 * the variant, so callers never pass a number. Both constructors take the switch first, but they
 * swap the roles of second and third. The add-on constructor puts the fragment in second and
 * another switch in third, while the HTTPS-only constructor puts the fragment in third and the
 * view binding in second. onCheckedChanged casts these back and passes the stored toggle along
 * with the button and the new checked state.
 */
package org.mozilla.fenix.addons;

import android.widget.CompoundButton;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.databinding.SettingsHttpsOnlyBinding;
import org.mozilla.fenix.settings.HttpsOnlyFragment;

// Shared checked-change listener; the constructor used sets the variant.
public final class MaterialSwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int variant;
    public final MaterialSwitch toggle;
    /**
     * Typed Object because the two variants store different classes here, and only the variant
     * tells which cast is valid.
     */
    public final Object second;
    public final Object third;

    public MaterialSwitchCheckedListener(MaterialSwitch toggle, InstalledAddonDetailsFragment second, MaterialSwitch third) {
        variant = 0;
        this.toggle = toggle;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order matches the field names, not the add-on constructor, so swapping
     * arguments here would break the casts in the default branch.
     */
    public MaterialSwitchCheckedListener(MaterialSwitch toggle, HttpsOnlyFragment third, SettingsHttpsOnlyBinding second) {
        variant = 1;
        this.toggle = toggle;
        this.third = third;
        this.second = second;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean z) {
        switch (variant) {
            case 0:
                {
                    InstalledAddonDetailsFragment fragment = (InstalledAddonDetailsFragment) this.second;
                    MaterialSwitch otherSwitch = (MaterialSwitch) this.third;
                    InstalledAddonDetailsFragment.handleToggle(toggle, fragment, otherSwitch, button, z);
                    return;
                }
            default:
                {
                    HttpsOnlyFragment fragment = (HttpsOnlyFragment) this.third;
                    SettingsHttpsOnlyBinding binding = (SettingsHttpsOnlyBinding) this.second;
                    HttpsOnlyFragment.handleToggle(toggle, fragment, binding, button, z);
                    return;
                }
        }
    }
}

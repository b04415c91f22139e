/*
 * Binds one SwitchPreferenceCompat to a change listener whose type picks the static handler: 0
 * goes to RemoteImprovementsFragment, and any other value goes to SecretSettingsFragment.
 */
package org.mozilla.fenix.settings;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

public final class SwitchPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public final int type;
    public final SwitchPreferenceCompat preference;

    public SwitchPreferenceChangeListener(SwitchPreferenceCompat switchPreferenceCompat, int type) {
        this.type = type;
        this.preference = switchPreferenceCompat;
    }

    @Override // androidx.preference.Preference.OnPreferenceChangeListener
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        switch (this.type) {
            case 0:
                // Each handler gets both the bound switch and the preference that fired. Its
                // boolean tells androidx.preference whether to apply obj as the new value.
                return RemoteImprovementsFragment.onRemoteImprovementsChanged(this.preference, preference, obj);
            default:
                return SecretSettingsFragment.onSecretSettingChanged(this.preference, preference, obj);
        }
    }
}

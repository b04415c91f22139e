/*
 * Lets one listener class serve two SettingsPreferenceHandler callbacks: type 0 sends preference
 * changes to onPreferenceChanged, and any other type sends them to onSwitchChanged.
 */
package org.mozilla.fenix.settings;

import androidx.preference.Preference;

public final class PreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public final int type;
    public final SettingsPreferenceHandler target;

    public PreferenceChangeListener(SettingsPreferenceHandler target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.preference.Preference.OnPreferenceChangeListener
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        // The handler's boolean is returned unchanged, and androidx.preference applies the new
        // value only when it is true.
        switch (this.type) {
            case 0:
                return SettingsPreferenceHandler.onPreferenceChanged(this.target, preference, obj);
            default:
                return SettingsPreferenceHandler.onSwitchChanged(this.target, preference, obj);
        }
    }
}

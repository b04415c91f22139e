/*
 * Preference click listener that passes each click, along with its stored setting, flag and
 * fragment, to the fragment's static handleAutofillSettingClick; it has the same shape as the
 * enabled-click listener but reaches a different handler.
 */
package org.mozilla.fenix.settings.autofill;

import androidx.preference.Preference;

import x5.AutofillSetting;

public final class AutofillSettingClickListener implements Preference.OnPreferenceClickListener {
    public final AutofillSettingFragment fragment;
    public final AutofillSetting setting;
    public final boolean enabled;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        AutofillSetting autofillSetting = setting;
        boolean settingEnabled = enabled;
        // The returned boolean tells the preference whether the click was consumed.
        return AutofillSettingFragment.handleAutofillSettingClick
                (autofillSetting, settingEnabled, fragment, preference);
    }

    public AutofillSettingClickListener(AutofillSettingFragment fragment, AutofillSetting setting, boolean enabled) {
        this.setting = setting;
        this.enabled = enabled;
        this.fragment = fragment;
    }
}

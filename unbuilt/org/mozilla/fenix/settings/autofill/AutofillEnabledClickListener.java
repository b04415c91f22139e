/*
 * Preference click listener that keeps a fragment, an autofill setting and a flag. It hands each
 * click, with the clicked preference, to the fragment's static handleAutofillEnabledClick and
 * returns that result to report whether the click was handled.
 */
package org.mozilla.fenix.settings.autofill;

import androidx.preference.Preference;

import x5.AutofillSetting;

public final class AutofillEnabledClickListener implements Preference.OnPreferenceClickListener {
    public final boolean enabled;
    public final AutofillSetting setting;
    public final AutofillSettingFragment fragment;


    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return AutofillSettingFragment.handleAutofillEnabledClick(setting, enabled, fragment, preference);
    }

    public AutofillEnabledClickListener(AutofillSettingFragment fragment, AutofillSetting setting, boolean enabled) {
        this.enabled = enabled;
        this.fragment = fragment;
        this.setting = setting;
    }
}

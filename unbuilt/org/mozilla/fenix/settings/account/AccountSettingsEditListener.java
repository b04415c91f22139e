/*
 * Lets one object serve as both the edit-text bind listener and the click listener for a
 * preference. Each callback is forwarded to a static AccountSettingsFragment method, along with
 * the fragment passed at construction.
 */
package org.mozilla.fenix.settings.account;

import android.widget.EditText;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

public final class AccountSettingsEditListener implements EditTextPreference.OnBindEditTextListener, Preference.OnPreferenceClickListener {
    public final AccountSettingsFragment fragment;

    public AccountSettingsEditListener(AccountSettingsFragment accountSettingsFragment) {
        this.fragment = accountSettingsFragment;
    }

    @Override // androidx.preference.EditTextPreference.OnBindEditTextListener
    public void onBindEditText(EditText editText) {
        AccountSettingsFragment.bindDeviceNameEditText(this.fragment, editText);
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public boolean onPreferenceClick(Preference preference) {
        // The handler's boolean is returned unchanged as the click result.
        return AccountSettingsFragment.onDeviceNameClick(this.fragment, preference);
    }
}

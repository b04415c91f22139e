/*
 * Routes preference clicks to one of two AccountSettingsFragment handlers, picked by an index set
 * at construction: 0 goes to onSyncNowClick, and every other value goes to onSignOutClick. The
 * stored fragment and the clicked preference are passed along, and the handler's boolean result is
 * returned.
 */
package org.mozilla.fenix.settings.account;

import androidx.preference.Preference;

public final class AccountSettingsPreferenceListener implements Preference.OnPreferenceClickListener {
    public final int index;
    public final AccountSettingsFragment fragment;

    public AccountSettingsPreferenceListener(AccountSettingsFragment accountSettingsFragment, int i) {
        this.index = i;
        this.fragment = accountSettingsFragment;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        switch (this.index) {
            case 0:
                return AccountSettingsFragment.onSyncNowClick(this.fragment, preference);
            default:
                return AccountSettingsFragment.onSignOutClick(this.fragment, preference);
        }
    }
}

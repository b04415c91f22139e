/*
 * Routes Preference clicks for one SyncDebugFragment to its apply handler for type 0, or to its
 * reset handler for any other type.
 */
package org.mozilla.fenix.settings;

import androidx.preference.Preference;

public final class SyncDebugPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final int type;
    public final SyncDebugFragment fragment;

    public SyncDebugPreferenceClickListener(SyncDebugFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        // The handler's boolean is returned directly. In androidx.preference, true marks the click
        // as handled and skips the preference's default click handling.
        switch (this.type) {
            case 0:
                return SyncDebugFragment.onApplyPreferenceClicked(this.fragment, preference);
            default:
                return SyncDebugFragment.onResetPreferenceClicked(this.fragment, preference);
        }
    }
}

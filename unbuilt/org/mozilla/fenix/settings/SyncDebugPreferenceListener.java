/*
 * Has the same shape as the apply/reset click listener, but routes SyncDebugFragment clicks to
 * onStopPreferenceClicked for type 0 and to onRestartPreferenceClicked for any other value.
 */
package org.mozilla.fenix.settings;

import androidx.preference.Preference;

public final class SyncDebugPreferenceListener implements Preference.OnPreferenceClickListener {
    public final int type;
    public final SyncDebugFragment fragment;

    public SyncDebugPreferenceListener(SyncDebugFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        // If the handler returns false, androidx.preference continues with the preference's own
        // click handling, such as starting an attached intent.
        switch (this.type) {
            case 0:
                return SyncDebugFragment.onStopPreferenceClicked(this.fragment, preference);
            default:
                return SyncDebugFragment.onRestartPreferenceClicked(this.fragment, preference);
        }
    }
}

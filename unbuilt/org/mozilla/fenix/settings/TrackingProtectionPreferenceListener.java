/*
 * Adapts one click-listener class to two TrackingProtectionFragment handlers, chosen by an index
 * fixed at construction: 0 routes to onCustomSettingsClick, and any other value routes to
 * onExceptionsClick. Both receive the stored fragment and the clicked preference, and their
 * boolean result is returned unchanged.
 */
package org.mozilla.fenix.settings;

import androidx.preference.Preference;

public final class TrackingProtectionPreferenceListener implements Preference.OnPreferenceClickListener {
    public final int index;
    public final TrackingProtectionFragment fragment;

    public TrackingProtectionPreferenceListener(TrackingProtectionFragment trackingProtectionFragment, int i) {
        this.index = i;
        this.fragment = trackingProtectionFragment;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        switch (this.index) {
            case 0:
                return TrackingProtectionFragment.onCustomSettingsClick(this.fragment, preference);
            default:
                return TrackingProtectionFragment.onExceptionsClick(this.fragment, preference);
        }
    }
}

/*
 * Forwards both preference change and preference click events from androidx Preference objects to
 * static SiteSettingsFragment handlers. The fragment given at construction is passed along as the
 * first argument.
 */
package org.mozilla.fenix.settings.sitepermissions;

import androidx.preference.Preference;

public final class SiteSettingsPreferenceListener implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {
    public final SiteSettingsFragment fragment;

    public SiteSettingsPreferenceListener(SiteSettingsFragment siteSettingsFragment) {
        this.fragment = siteSettingsFragment;
    }

    /**
     * The handler's boolean is returned as is, so it decides whether androidx stores the new
     * value.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        return SiteSettingsFragment.handlePreferenceChange(this.fragment, preference, obj);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return SiteSettingsFragment.handlePreferenceClick(this.fragment, preference);
    }
}

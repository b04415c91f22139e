/*
 * Wraps SettingsFragment's refreshPreferences (type 0) and updateMenuState (any other type) as
 * no-argument actions bound to one fragment, and returns the handler's result.
 */
package org.mozilla.fenix.settings;

public final class SettingsFragmentAction implements qb.a_2 {
    public final int type;
    public final SettingsFragment fragment;

    public SettingsFragmentAction(SettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // qb.a_2
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return SettingsFragment.refreshPreferences(this.fragment);
            default:
                return SettingsFragment.updateMenuState(this.fragment);
        }
    }
}

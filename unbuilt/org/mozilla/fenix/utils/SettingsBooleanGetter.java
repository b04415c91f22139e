/*
 * Exposes one of five Settings flag readers as a no-argument callback, bound to a settings
 * instance and an index fixed at construction.
 */
package org.mozilla.fenix.utils;

import functions.Callback2;

/**
 * Reads a boolean value from the given settings, chosen by index.
 */
public final class SettingsBooleanGetter implements Callback2 {

    public final Settings settings;
    public final int index;

    public SettingsBooleanGetter(Settings settings, int index){
        this.index = index;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // Indexes 0 to 3 map in order; any other value, such as 4 or -1, reads isShown.
        switch(index) {
            case 0: return Settings.isEnabled(settings);
            case 1: return Settings.isVisible(settings);
            case 2: return Settings.isAllowed(settings);
            case 3: return Settings.isChecked(settings);
            default: return Settings.isShown(settings);
        }
    }
}

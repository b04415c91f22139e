/*
 * Captures a weight, an enabled flag and an int. On invoke it passes them in that order, plus the
 * Composer and the unboxed change mask, to either FloatSettingRow or FloatSettingLabel.
 */
package org.mozilla.fenix.settings;

import androidx.compose.runtime.Composer;

public final class SettingsComposableLambda implements qb.o_2 {
    public final int type;
    public final float weight;
    public final boolean enabled;
    public final int flags;

    public SettingsComposableLambda(float weight, boolean enabled, int flags, int type) {
        this.type = type;
        this.weight = weight;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a non-Composer obj or a null obj2 throws whichever
        // branch type would pick.
        int type = this.type;
        Composer composer = (Composer)obj;
        int changed = (Integer)obj2;
        switch (type) {
            case 0:
                return SettingsComposablesKt.FloatSettingRow(this.weight, this.enabled, this.flags, composer, changed);
            // Type 0 selects the row, and every other value selects the label with the same
            // arguments.
            default:
                return SettingsComposablesKt.FloatSettingLabel(this.weight, this.enabled, this.flags, composer, changed);
        }
    }
}

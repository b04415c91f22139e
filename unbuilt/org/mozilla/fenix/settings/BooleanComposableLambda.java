/*
 * Binds an enabled flag and an int so that a two-argument invoke can call BooleanSettingRow with
 * them, taking the Composer and an Integer change mask from its arguments.
 */
package org.mozilla.fenix.settings;

import androidx.compose.runtime.Composer;

public final class BooleanComposableLambda implements qb.o_2 {
    public final boolean enabled;
    public final int flags;

    public BooleanComposableLambda(boolean enabled, int flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = (Integer)obj2;
        // BooleanSettingRow receives flags first and enabled second, which is the reverse of the
        // constructor's order.
        return SettingsComposablesKt.BooleanSettingRow(this.flags, this.enabled, composer, changed);
    }
}

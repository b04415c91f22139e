/*
 * Captures an enabled flag, a color, a changed value and a defaults value. On invoke it passes
 * them, with the Composer and the unboxed Integer, to TabItemStateHelpers.tabItemStateRestart in
 * the order color, changed, enabled, defaults, which differs from the constructor order.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.runtime.Composer;

import qb.o_2;

public final class TabItemStateLambda implements o_2 {
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    public TabItemStateLambda(int i, int i2, long j, boolean z) {
        this.enabled = z;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        return TabItemStateHelpers.tabItemStateRestart(this.color, this.changed, this.enabled, this.defaults, composer, iIntValue);
    }
}

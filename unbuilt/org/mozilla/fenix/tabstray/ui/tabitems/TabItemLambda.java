/*
 * Restarts either a tab item or a tab collection composable, using a captured value and a changed
 * value fixed at construction. Id 0 treats the captured value as a TabItemState, and any other id
 * treats it as a TabGroup.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.runtime.Composer;

import qb.o_2;

import tabgroups.TabGroup;

public final class TabItemLambda implements o_2 {
    public final int id;
    public final Object captured;
    public final int changed;

    /**
     * The constructor order is captured, changed, then id; passing id in the middle slot would mix
     * up changed and id.
     */
    public TabItemLambda(Object obj, int i, int i2) {
        this.id = i2;
        this.captured = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return TabItemComposables.tabItemRestart((TabItemState) this.captured, this.changed, composer, iIntValue);
            default:
                return TabCollectionComposables.tabCollectionRestart((TabGroup) this.captured, this.changed, composer, iIntValue);
        }
    }
}

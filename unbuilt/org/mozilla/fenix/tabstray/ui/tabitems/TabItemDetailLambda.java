/*
 * Restarts one of two preview composables with a value captured at construction. Id 0 casts the
 * value to TabItemState for the tab item preview, and any other id casts it to TabGroup for the
 * collection preview.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.runtime.Composer;

import qb.o_2;

import tabgroups.TabGroup;

public final class TabItemDetailLambda implements o_2 {
    public final int id;
    /**
     * Its type must match the id, or invoke throws ClassCastException.
     */
    public final Object captured;

    public TabItemDetailLambda(Object obj, int i) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return TabItemComposables.tabItemPreviewRestart((TabItemState) this.captured, composer, iIntValue);
            default:
                return TabCollectionComposables.tabCollectionPreviewRestart((TabGroup) this.captured, composer, iIntValue);
        }
    }
}

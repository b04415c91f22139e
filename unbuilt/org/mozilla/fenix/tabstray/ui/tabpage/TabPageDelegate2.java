/*
 * Two-argument callback for the tab page that picks its target by kind. Kinds 0 and 1 read their
 * arguments as Composer and Integer and run composable content. Kinds 2 and 3 read them as an
 * Integer position and an IxdaRenItem to build grid or list item keys.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

import androidx.compose.runtime.Composer;

public final class TabPageDelegate2 implements qb.o_2 {
    public final int kind;

    public TabPageDelegate2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
	    switch (kind) {
        case 0:
            return TabPageListLambdas.invokeListContent((Composer)p1, (Integer)p2);
        case 1:
            return EventMetricProvider.invokeContent((Composer)p1, (Integer)p2);
        case 2:
            return TabPageContentKt.gridItemKey((Integer)p1, (org.mozilla.fenix.tabstray.data.IxdaRenItem)p2);
        case 3:
            return TabPageContentKt.listItemKey((Integer)p1, (org.mozilla.fenix.tabstray.data.IxdaRenItem)p2);
        default:
            // Every kind from 4 up lands here and returns the item content type, so a kind outside
            // 0 to 4 never fails.
            return TabPageContentKt.itemContentType((Integer)p1, (org.mozilla.fenix.tabstray.data.IxdaRenItem)p2);
        }
    }
}

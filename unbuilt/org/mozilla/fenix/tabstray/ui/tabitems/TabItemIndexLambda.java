/*
 * Unboxes an Integer index and passes it, with a TabItemIndexScope, to
 * TabItemIndexHelpers.indexedItem.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import qb.o_2;

public final class TabItemIndexLambda implements o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TabItemIndexHelpers.indexedItem(((Integer) obj).intValue(), (TabItemIndexScope) obj2);
    }
}

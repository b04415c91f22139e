/*
 * Returns the result of one of two TabItemHelpers placeholders chosen by id: onClickPlaceholder
 * for id 0 and onCloseClickPlaceholder for any other id.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import qb.a_2;

public final class TabItemSupplier implements a_2 {
    public final int id;

    public TabItemSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return TabItemHelpers.onClickPlaceholder();
            default:
                return TabItemHelpers.onCloseClickPlaceholder();
        }
    }
}

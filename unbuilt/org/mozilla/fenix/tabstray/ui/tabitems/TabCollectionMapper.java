/*
 * Passes a TabPage to one of two handlers chosen by id and returns that handler's result: id 0
 * goes to TabCollectionComposables.handleTabPage, and any other id goes to
 * TabItemComposables.handleTabPage.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabPage;

public final class TabCollectionMapper implements Function1 {
    public final int id;

    public TabCollectionMapper(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        TabPage tabPage = (TabPage) obj;
        switch (i) {
            case 0:
                return TabCollectionComposables.handleTabPage(tabPage);
            default:
                return TabItemComposables.handleTabPage(tabPage);
        }
    }
}

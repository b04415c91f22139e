/*
 * Function1 that captures a list, a click callback and an id. invoke passes the list and the
 * callback, together with its scope argument, to DownloadDialogComposables.listItems for id 0, to
 * NimbusListContent.listItems for id 1, and to TabPageContent.tabItems for any other id.
 */
package org.mozilla.fenix.downloads.dialog;

import androidx.compose.foundation.lazy.p0_2;
import androidx.compose.foundation.lazy.v_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.view.NimbusListContent;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageContent;

public final class TabItemsListRenderer implements Function1 {
    public final List $items;
    public final Function1 $onItemClick;
    public final int $id;

    public TabItemsListRenderer(List list, int i, Function1 function1) {
        this.$id = i;
        this.$items = list;
        this.$onItemClick = function1;
    }

    // Dispatches to the list content selected by $id
    @Override
    public final Object invoke(Object scope) {
        // Ids 0 and 1 cast the scope to p0_2 while the default casts it to v_2, so the scope
        // passed in must suit the id.
        switch (this.$id) {
            case 0:
                Function1 function1 = this.$onItemClick;
                List list = this.$items;
                return DownloadDialogComposables.listItems(list, function1, (p0_2) scope);
            case 1:
                return NimbusListContent.listItems(this.$items, this.$onItemClick, (p0_2) scope);
            default:
                return TabPageContent.tabItems(this.$items, this.$onItemClick, (v_2) scope);
        }
    }
}

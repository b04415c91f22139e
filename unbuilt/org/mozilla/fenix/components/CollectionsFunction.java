/*
 * Function bound to a TabCollection and a second value whose type depends on the id. invoke takes
 * a BookmarksHelper.Listener. Id 0 treats the stored value as a List and calls
 * BookmarksHelper.AddTabs.lambda$0, and any other id treats it as a String and calls
 * BookmarksHelper.RenameCollection.lambda$0; the result of that call is returned.
 */
package org.mozilla.fenix.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.TabCollection;

public final class CollectionsFunction implements Function1 {
    public final int $r8$classId;
    public final TabCollection f$0;
    public final Object f$1;

    public CollectionsFunction(TabCollection tabCollection, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = tabCollection;
        this.f$1 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.f$1;
        TabCollection tabCollection = this.f$0;
        switch (i) {
            case 0:
                return BookmarksHelper.AddTabs.lambda$0(tabCollection, (List) obj2, (BookmarksHelper.Listener) obj);
            default:
                return BookmarksHelper.RenameCollection.lambda$0(tabCollection, (String) obj2, (BookmarksHelper.Listener) obj);
        }
    }
}

/*
 * Declares the same eleven actions as CollectionCreationInteractor, with identical signatures in a
 * different order. Neither interface extends the other, so implementing one does not satisfy the
 * other.
 */
package org.mozilla.fenix.collections;

import java.util.List;

import mozilla.components.feature.tab.collections.TabCollection;

public interface CollectionsInteractor {
    void addTabToSelection(TabItem tabItem);

    void selectCollection(TabCollection tabCollection, List<TabItem> list);

    void selectTabs(List<TabItem> list);

    void close();

    void addNewCollection();

    void removeTabFromSelection(TabItem tabItem);

    void saveCollectionName(List<TabItem> list, String str);

    void onBackPressed(SaveCollectionStep saveCollectionStep);

    void selectAllTabs();

    void deselectAllTabs();

    void renameCollection(TabCollection tabCollection, String str);
}

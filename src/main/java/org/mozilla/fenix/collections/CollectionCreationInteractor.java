/*
 * Declares the actions a collection-creation screen hands off: selecting or deselecting tabs,
 * picking, naming or renaming a tab collection, and going back from a given step or closing.
 */
package org.mozilla.fenix.collections;

import java.util.List;

import mozilla.components.feature.tab.collections.TabCollection;

public interface CollectionCreationInteractor {
    void addTabToSelection(TabItem tabItem);

    void selectCollection(TabCollection tabCollection, List<TabItem> list);

    void selectTabs(List<TabItem> list);

    void close();

    void renameCollection(TabCollection tabCollection, String str);

    void addNewCollection();

    void removeTabFromSelection(TabItem tabItem);

    void saveCollectionName(List<TabItem> list, String str);

    void selectAllTabs();

    void deselectAllTabs();

    void onBackPressed(SaveCollectionStep saveCollectionStep);
}

/*
 * Read-only access to the repeated items list, shared by RecentSettingsSearches and its Builder;
 * the Builder returns an unmodifiable view, while the message returns its own list.
 */
package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecentSettingsSearchesOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    List<RecentSettingsSearchItem> 
        getItemsList();
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    RecentSettingsSearchItem getItems(int index);
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * The message's dynamicMethod reports a memoized value of 1 for this check.
     */
    @Override
    boolean isInitialized();
}

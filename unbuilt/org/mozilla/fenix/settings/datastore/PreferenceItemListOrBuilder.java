/*
 * Read access to the repeated items field, shared by PreferenceItemList and its builder: whole
 * list, one item by index, or count.
 */
package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.MessageLite;

public interface PreferenceItemListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated PreferenceItem items = 1;</code>
   */
  java.util.List<org.mozilla.fenix.settings.datastore.PreferenceItem> 
      getItemList();
  /**
   * <code>repeated PreferenceItem items = 1;</code>
   */
  org.mozilla.fenix.settings.datastore.PreferenceItem getItem(int index);
  /**
   * <code>repeated PreferenceItem items = 1;</code>
   */
  int getItemCount();

  /**
   * Both implementers get this from the protobuf lite base classes.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}

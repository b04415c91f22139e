package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both PreferenceItem and its builder, so fields can be read from either. The Bytes
 * getters build a fresh UTF-8 ByteString on every call.
 */
public interface PreferenceItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string preference_key = 1;</code>
   * @return The preferenceKey.
   */
  String getPreferenceKey();
  /**
   * <code>string preference_key = 1;</code>
   * @return The bytes for preferenceKey.
   */
  com.google.protobuf.ByteString
      getPreferenceKeyBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string summary = 3;</code>
   * @return The summary.
   */
  String getSummary();
  /**
   * <code>string summary = 3;</code>
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <code>int32 xml_resource_id = 4;</code>
   * @return The xmlResourceId.
   */
  int getXmlResourceId();

  /**
   * Declared as MessageLite, so callers needing a PreferenceItem must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}

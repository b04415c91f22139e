package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RecentSettingsSearchItem and its Builder, whose getters read the builder's
 * current instance. Unset strings read as empty, the resource id as 0; string setters throw on
 * null.
 */
public interface RecentSettingsSearchItemOrBuilder
        extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string preference_key = 1;</code>
     * @return The preferenceKey.
     */
    String getPreferenceKey();
    /**
     * <code>string preference_key = 1;</code>
     * @return The bytes for preferenceKey.
     */
    ByteString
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
    ByteString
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
    ByteString
        getSummaryBytes();

    /**
     * <code>int32 xml_resource_id = 4;</code>
     * @return The xmlResourceId.
     */
    int getXmlResourceId();

    /**
     * Each message answers the memoized-initialized query with 1.
     */
    @Override
    boolean isInitialized();
}

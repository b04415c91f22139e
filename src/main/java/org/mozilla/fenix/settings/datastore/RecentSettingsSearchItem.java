package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a recent-settings list item.
 */
public final class RecentSettingsSearchItem extends
        GeneratedMessageLite<
                RecentSettingsSearchItem, RecentSettingsSearchItem.Builder>
        implements RecentSettingsSearchItemOrBuilder {
    private RecentSettingsSearchItem() {
        preferenceKey_ = "";
        title_ = "";
        summary_ = "";
    }
    public static final int PREFERENCE_KEY_FIELD_NUMBER = 1;
    private String preferenceKey_;
    /**
     * <code>string preference_key = 1;</code>
     * @return The preferenceKey.
     */
    @Override
    public String getPreferenceKey() {
        return preferenceKey_;
    }
    /**
     * <code>string preference_key = 1;</code>
     * @return The bytes for preferenceKey.
     */
    @Override
    public ByteString
        getPreferenceKeyBytes() {
        return ByteString.copyFromUtf8(preferenceKey_);
    }
    /**
     * <code>string preference_key = 1;</code>
     * @param value The preferenceKey to set.
     */
    private void setPreferenceKey(
            String value) {
        Class<?> valueClass = value.getClass();

        preferenceKey_ = value;
    }
    /**
     * <code>string preference_key = 1;</code>
     */
    private void clearPreferenceKey() {

        preferenceKey_ = getDefaultInstance().getPreferenceKey();
    }
    /**
     * <code>string preference_key = 1;</code>
     * @param value The bytes for preferenceKey to set.
     */
    private void setPreferenceKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        preferenceKey_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        Class<?> valueClass = value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String summary_;
    /**
     * <code>string summary = 3;</code>
     * @return The summary.
     */
    @Override
    public String getSummary() {
        return summary_;
    }
    /**
     * <code>string summary = 3;</code>
     * @return The bytes for summary.
     */
    @Override
    public ByteString
        getSummaryBytes() {
        return ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The summary to set.
     */
    private void setSummary(
            String value) {
        Class<?> valueClass = value.getClass();

        summary_ = value;
    }
    /**
     * <code>string summary = 3;</code>
     */
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The bytes for summary to set.
     */
    private void setSummaryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();

    }

    public static final int XML_RESOURCE_ID_FIELD_NUMBER = 4;
    private int xmlResourceId_;
    /**
     * <code>int32 xml_resource_id = 4;</code>
     * @return The xmlResourceId.
     */
    @Override
    public int getXmlResourceId() {
        return xmlResourceId_;
    }
    /**
     * <code>int32 xml_resource_id = 4;</code>
     * @param value The xmlResourceId to set.
     */
    private void setXmlResourceId(int value) {

        xmlResourceId_ = value;
    }
    /**
     * <code>int32 xml_resource_id = 4;</code>
     */
    private void clearXmlResourceId() {

        xmlResourceId_ = 0;
    }

    public static RecentSettingsSearchItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecentSettingsSearchItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentSettingsSearchItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecentSettingsSearchItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentSettingsSearchItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearchItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentSettingsSearchItem parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearchItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentSettingsSearchItem parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearchItem parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecentSettingsSearchItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link RecentSettingsSearchItem}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecentSettingsSearchItem, Builder>
            implements RecentSettingsSearchItemOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem.newBuilder()
        private Builder() {
            super(RecentSettingsSearchItem.defaultInstance());
        }


        /**
         * <code>string preference_key = 1;</code>
         * @return The preferenceKey.
         */
        @Override
        public String getPreferenceKey() {
            return instance.getPreferenceKey();
        }
        /**
         * <code>string preference_key = 1;</code>
         * @return The bytes for preferenceKey.
         */
        @Override
        public ByteString
            getPreferenceKeyBytes() {
            return instance.getPreferenceKeyBytes();
        }

        /**
         * <code>string preference_key = 1;</code>
         * @param value The preferenceKey to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceKey(
                String value) {
            copyOnWrite();
            RecentSettingsSearchItem.setPreferenceKey(instance, value);
            return this;
        }
        /**
         * <code>string preference_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferenceKey() {
            copyOnWrite();
            RecentSettingsSearchItem.clearPreferenceKey(instance);
            return this;
        }
        /**
         * <code>string preference_key = 1;</code>
         * @param value The bytes for preferenceKey to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceKeyBytes(
                ByteString value) {
            copyOnWrite();
            RecentSettingsSearchItem.setPreferenceKeyBytes(instance, value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            RecentSettingsSearchItem.setTitle(instance, value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            RecentSettingsSearchItem.clearTitle(instance);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            RecentSettingsSearchItem.setTitleBytes(instance, value);
            return this;
        }

        /**
         * <code>string summary = 3;</code>
         * @return The summary.
         */
        @Override
        public String getSummary() {
            return instance.getSummary();
        }
        /**
         * <code>string summary = 3;</code>
         * @return The bytes for summary.
         */
        @Override
        public ByteString
            getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        /**
         * <code>string summary = 3;</code>
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            RecentSettingsSearchItem.setSummary(instance, value);
            return this;
        }
        /**
         * <code>string summary = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            copyOnWrite();
            RecentSettingsSearchItem.clearSummary(instance);
            return this;
        }
        /**
         * <code>string summary = 3;</code>
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            copyOnWrite();
            RecentSettingsSearchItem.setSummaryBytes(instance, value);
            return this;
        }

        /**
         * <code>int32 xml_resource_id = 4;</code>
         * @return The xmlResourceId.
         */
        @Override
        public int getXmlResourceId() {
            return instance.getXmlResourceId();
        }
        /**
         * <code>int32 xml_resource_id = 4;</code>
         * @param value The xmlResourceId to set.
         * @return This builder for chaining.
         */
        public Builder setXmlResourceId(int value) {
            copyOnWrite();
            RecentSettingsSearchItem.setXmlResourceId(value, instance);
            return this;
        }
        /**
         * <code>int32 xml_resource_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearXmlResourceId() {
            copyOnWrite();
            RecentSettingsSearchItem.clearXmlResourceId(instance);
            return this;
        }
    }


    private static final RecentSettingsSearchItem DEFAULT_INSTANCE =
            new RecentSettingsSearchItem();


    public static void setPreferenceKey(
            RecentSettingsSearchItem msg,
            String value) {
        msg.setPreferenceKey(value);
    }
    public static void clearPreferenceKey(RecentSettingsSearchItem msg) {
        msg.clearPreferenceKey();
    }
    public static void setPreferenceKeyBytes(
            RecentSettingsSearchItem msg,
            ByteString value) {
        msg.setPreferenceKeyBytes(value);
    }
    public static void setTitle(
            RecentSettingsSearchItem msg,
            String value) {
        msg.setTitle(value);
    }
    public static void clearTitle(RecentSettingsSearchItem msg) {
        msg.clearTitle();
    }
    public static void setTitleBytes(
            RecentSettingsSearchItem msg,
            ByteString value) {
        msg.setTitleBytes(value);
    }
    public static void setSummary(
            RecentSettingsSearchItem msg,
            String value) {
        msg.setSummary(value);
    }
    public static void clearSummary(RecentSettingsSearchItem msg) {
        msg.clearSummary();
    }
    public static void setSummaryBytes(
            RecentSettingsSearchItem msg,
            ByteString value) {
        msg.setSummaryBytes(value);
    }
    public static void setXmlResourceId(int value, RecentSettingsSearchItem msg) {
        msg.setXmlResourceId(value);
    }
    public static void clearXmlResourceId(RecentSettingsSearchItem msg) {
        msg.clearXmlResourceId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                RecentSettingsSearchItem.class, DEFAULT_INSTANCE);
    }
    public static RecentSettingsSearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static RecentSettingsSearchItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecentSettingsSearchItem> PARSER;
    public static Parser<RecentSettingsSearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecentSettingsSearchItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"preferenceKey_", "title_", "summary_", "xmlResourceId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<RecentSettingsSearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentSettingsSearchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RecentSettingsSearchItem>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static RecentSettingsSearchItem parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearchItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

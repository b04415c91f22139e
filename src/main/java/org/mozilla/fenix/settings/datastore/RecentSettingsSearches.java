package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Represents a list of recent-settings search entries.
 */
public final class RecentSettingsSearches extends
        GeneratedMessageLite<
                RecentSettingsSearches, RecentSettingsSearches.Builder>
        implements RecentSettingsSearchesOrBuilder {
    private RecentSettingsSearches() {
        items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RecentSettingsSearchItem> items_;
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    @Override
    public List<RecentSettingsSearchItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    public List<? extends RecentSettingsSearchItemOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    @Override
    public RecentSettingsSearchItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    public RecentSettingsSearchItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<RecentSettingsSearchItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    private void setItems(
            int index, RecentSettingsSearchItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    private void addItems(RecentSettingsSearchItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    private void addItems(
            int index, RecentSettingsSearchItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends RecentSettingsSearchItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static RecentSettingsSearches parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecentSettingsSearches parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentSettingsSearches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecentSettingsSearches parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentSettingsSearches parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearches parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentSettingsSearches parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearches parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentSettingsSearches parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearches parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecentSettingsSearches prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link RecentSettingsSearches}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecentSettingsSearches, Builder>
            implements RecentSettingsSearchesOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using org.mozilla.fenix.settings.datastore.RecentSettingsSearches.newBuilder()
        private Builder() {
            super(RecentSettingsSearches.defaultInstance());
        }


        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        @Override
        public List<RecentSettingsSearchItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        @Override
        public RecentSettingsSearchItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder setItems(
                int index, RecentSettingsSearchItem value) {
            copyOnWrite();
            RecentSettingsSearches.setItems(instance, index, value);
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder setItems(
                int index, RecentSettingsSearchItem.Builder builderForValue) {
            copyOnWrite();
            RecentSettingsSearches.setItems(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder addItems(RecentSettingsSearchItem value) {
            copyOnWrite();
            RecentSettingsSearches.addItems(instance, value);
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder addItems(
                int index, RecentSettingsSearchItem value) {
            copyOnWrite();
            RecentSettingsSearches.addItems(instance, index, value);
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder addItems(
                RecentSettingsSearchItem.Builder builderForValue) {
            copyOnWrite();
            RecentSettingsSearches.addItems(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder addItems(
                int index, RecentSettingsSearchItem.Builder builderForValue) {
            copyOnWrite();
            RecentSettingsSearches.addItems(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends RecentSettingsSearchItem> values) {
            copyOnWrite();
            RecentSettingsSearches.addAllItems(instance, values);
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            RecentSettingsSearches.clearItems(instance);
            return this;
        }
        /**
         * <code>repeated .org.mozilla.fenix.settings.datastore.RecentSettingsSearchItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            RecentSettingsSearches.removeItems(instance, index);
            return this;
        }
    }


    private static final RecentSettingsSearches DEFAULT_INSTANCE =
            new RecentSettingsSearches();


    public static void setItems(
            RecentSettingsSearches msg, int index, RecentSettingsSearchItem value) {
        msg.setItems(index, value);
    }
    public static void addItems(
            RecentSettingsSearches msg,
            RecentSettingsSearchItem value) {
        msg.addItems(value);
    }
    public static void addItems(
            RecentSettingsSearches msg,
            int index, RecentSettingsSearchItem value) {
        msg.addItems(index, value);
    }
    public static void addAllItems(
            RecentSettingsSearches msg,
            Iterable value) {
        msg.addAllItems(value);
    }
    public static void clearItems(RecentSettingsSearches msg) {
        msg.clearItems();
    }
    public static void removeItems(RecentSettingsSearches msg, int index) {
        msg.removeItems(index);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                RecentSettingsSearches.class, DEFAULT_INSTANCE);
    }
    public static RecentSettingsSearches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static RecentSettingsSearches defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecentSettingsSearches> PARSER;
    public static Parser<RecentSettingsSearches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecentSettingsSearches();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"items_", RecentSettingsSearchItem.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<RecentSettingsSearches> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentSettingsSearches.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RecentSettingsSearches>(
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

    public static RecentSettingsSearches parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentSettingsSearches parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package org.mozilla.fenix.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SelectionList extends com.google.protobuf.GeneratedMessageLite<SelectionList, SelectionList.SelectionListBuilder> implements SelectionListOrBuilder {
    private static final SelectionList DEFAULT_INSTANCE;
    private static volatile Parser<SelectionList> PARSER;
    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SelectionItem> values_ = emptyProtobufList();

    private SelectionList() {
    }

    public static SelectionList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllValues(SelectionList selectionList, Iterable iterable) {
        selectionList.addAllValues(iterable);
    }

    public static void addValues(SelectionList selectionList, int i, SelectionItem selectionItem) {
        selectionList.addValues(i, selectionItem);
    }

    public static void addValues(SelectionList selectionList, SelectionItem selectionItem) {
        selectionList.addValues(selectionItem);
    }

    public static void clearValues(SelectionList selectionList) {
        selectionList.clearValues();
    }

    public static SelectionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectionListBuilder newBuilder() {
        return (SelectionListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectionListBuilder newBuilder(SelectionList selectionList) {
        return (SelectionListBuilder) DEFAULT_INSTANCE.createBuilder(selectionList);
    }

    public static SelectionList parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectionList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SelectionList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SelectionList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SelectionList parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SelectionList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SelectionList parseFrom(InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectionList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SelectionList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SelectionList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SelectionList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SelectionList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<SelectionList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeValues(SelectionList selectionList, int i) {
        selectionList.removeValues(i);
    }

    public static void setValues(SelectionList selectionList, int i, SelectionItem selectionItem) {
        selectionList.setValues(i, selectionItem);
    }

    private void addAllValues(Iterable<? extends SelectionItem> iterable) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void addValues(int i, SelectionItem selectionItem) {
        selectionItem.getClass();
        ensureValuesIsMutable();
        this.values_.add(i, selectionItem);
    }

    private void addValues(SelectionItem selectionItem) {
        selectionItem.getClass();
        ensureValuesIsMutable();
        this.values_.add(selectionItem);
    }

    private void clearValues() {
        this.values_ = emptyProtobufList();
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<SelectionItem> values = this.values_;
        if (values.isModifiable()) {
            return;
        }
        this.values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values);
    }

    private void removeValues(int i) {
        ensureValuesIsMutable();
        this.values_.remove(i);
    }

    private void setValues(int i, SelectionItem selectionItem) {
        selectionItem.getClass();
        ensureValuesIsMutable();
        this.values_.set(i, selectionItem);
    }

    public SelectionItemOrBuilder getValuesOrBuilder(int i) {
        return this.values_.get(i);
    }

    public List<? extends SelectionItemOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectionList();
            case NEW_BUILDER:
                return new SelectionListBuilder(0);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"values_", SelectionItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SelectionList> parser = PARSER;
                if (parser == null) {
                    Parser<SelectionList> createdParser;
                    synchronized (SelectionList.class) {
                        createdParser = PARSER;
                        if (createdParser == null) {
                            createdParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // org.mozilla.fenix.datastore.SelectionListOrBuilder
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override // org.mozilla.fenix.datastore.SelectionListOrBuilder
    public List<SelectionItem> getValuesList() {
        return this.values_;
    }

    static {
        SelectionList selectionList = new SelectionList();
        DEFAULT_INSTANCE = selectionList;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SelectionList.class, selectionList);
    }

    @Override // org.mozilla.fenix.datastore.SelectionListOrBuilder
    public SelectionItem getValues(int i) {
        return this.values_.get(i);
    }

    public static final class SelectionItem extends com.google.protobuf.GeneratedMessageLite<SelectionItem, SelectionItem.SelectionItemBuilder> implements SelectionItemOrBuilder {
        private static final SelectionItem DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<SelectionItem> PARSER;
        public static final int SELECTION_TIMESTAMP_FIELD_NUMBER = 2;
        private String name_ = "";
        private long selectionTimestamp_;

        private SelectionItem() {
        }

        public static SelectionItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearName(SelectionItem selectionItem) {
            selectionItem.clearName();
        }

        public static void clearSelectionTimestamp(SelectionItem selectionItem) {
            selectionItem.clearSelectionTimestamp();
        }

        public static SelectionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SelectionItemBuilder newBuilder() {
            return (SelectionItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SelectionItemBuilder newBuilder(SelectionItem selectionItem) {
            return (SelectionItemBuilder) DEFAULT_INSTANCE.createBuilder(selectionItem);
        }

        public static SelectionItem parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SelectionItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SelectionItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SelectionItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SelectionItem parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SelectionItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static SelectionItem parseFrom(InputStream inputStream) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SelectionItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SelectionItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SelectionItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SelectionItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SelectionItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<SelectionItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setName(SelectionItem selectionItem, String str) {
            selectionItem.setName(str);
        }

        public static void setNameBytes(SelectionItem selectionItem, ByteString byteString) {
            selectionItem.setNameBytes(byteString);
        }

        public static void setSelectionTimestamp(SelectionItem selectionItem, long timestamp) {
            selectionItem.setSelectionTimestamp(timestamp);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearSelectionTimestamp() {
            this.selectionTimestamp_ = 0L;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setSelectionTimestamp(long timestamp) {
            this.selectionTimestamp_ = timestamp;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectionItem();
                case NEW_BUILDER:
                    return new SelectionItemBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"name_", "selectionTimestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SelectionItem> parser = PARSER;
                    if (parser == null) {
                        Parser<SelectionItem> createdParser;
                        synchronized (SelectionItem.class) {
                            createdParser = PARSER;
                            if (createdParser == null) {
                                createdParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = createdParser;
                            }
                        }
                        return createdParser;
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // org.mozilla.fenix.datastore.SelectionList.SelectionItemOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // org.mozilla.fenix.datastore.SelectionList.SelectionItemOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // org.mozilla.fenix.datastore.SelectionList.SelectionItemOrBuilder
        public long getSelectionTimestamp() {
            return this.selectionTimestamp_;
        }

        public static final class SelectionItemBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SelectionItem, SelectionItemBuilder> implements SelectionItemOrBuilder {
            @Override // org.mozilla.fenix.datastore.SelectionList.SelectionItemOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // org.mozilla.fenix.datastore.SelectionList.SelectionItemOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // org.mozilla.fenix.datastore.SelectionList.SelectionItemOrBuilder
            public long getSelectionTimestamp() {
                return this.instance.getSelectionTimestamp();
            }

            public SelectionItemBuilder clearName() {
                copyOnWrite();
                SelectionItem.clearName(this.instance);
                return this;
            }

            public SelectionItemBuilder clearSelectionTimestamp() {
                copyOnWrite();
                SelectionItem.clearSelectionTimestamp(this.instance);
                return this;
            }

            public SelectionItemBuilder setName(String str) {
                copyOnWrite();
                SelectionItem.setName(this.instance, str);
                return this;
            }

            public SelectionItemBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                SelectionItem.setNameBytes(this.instance, byteString);
                return this;
            }

            public SelectionItemBuilder setSelectionTimestamp(long timestamp) {
                copyOnWrite();
                SelectionItem.setSelectionTimestamp(this.instance, timestamp);
                return this;
            }

            // Used by dynamicMethod; the argument is ignored.
            public SelectionItemBuilder(int ignored) {
                this();
            }

            private SelectionItemBuilder() {
                super(SelectionItem.defaultInstance());
            }
        }

        static {
            SelectionItem selectionItem = new SelectionItem();
            DEFAULT_INSTANCE = selectionItem;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SelectionItem.class, selectionItem);
        }
    }

    public interface SelectionItemOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();

        ByteString getNameBytes();

        String getName();

        long getSelectionTimestamp();
    }

    public static final class SelectionListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SelectionList, SelectionListBuilder> implements SelectionListOrBuilder {
        @Override // org.mozilla.fenix.datastore.SelectionListOrBuilder
        public int getValuesCount() {
            return this.instance.getValuesCount();
        }

        @Override // org.mozilla.fenix.datastore.SelectionListOrBuilder
        public List<SelectionItem> getValuesList() {
            return Collections.unmodifiableList(((SelectionList) this.instance).getValuesList());
        }

        @Override // org.mozilla.fenix.datastore.SelectionListOrBuilder
        public SelectionItem getValues(int i) {
            return this.instance.getValues(i);
        }

        public SelectionListBuilder addAllValues(Iterable<? extends SelectionItem> iterable) {
            copyOnWrite();
            SelectionList.addAllValues(this.instance, iterable);
            return this;
        }

        public SelectionListBuilder addValues(int i, SelectionItem.SelectionItemBuilder selectionItemBuilder) {
            copyOnWrite();
            SelectionList.addValues(this.instance, i, selectionItemBuilder.build());
            return this;
        }

        public SelectionListBuilder addValues(int i, SelectionItem selectionItem) {
            copyOnWrite();
            SelectionList.addValues(this.instance, i, selectionItem);
            return this;
        }

        public SelectionListBuilder addValues(SelectionItem.SelectionItemBuilder selectionItemBuilder) {
            copyOnWrite();
            SelectionList.addValues(this.instance, selectionItemBuilder.build());
            return this;
        }

        public SelectionListBuilder addValues(SelectionItem selectionItem) {
            copyOnWrite();
            SelectionList.addValues(this.instance, selectionItem);
            return this;
        }

        public SelectionListBuilder clearValues() {
            copyOnWrite();
            SelectionList.clearValues(this.instance);
            return this;
        }

        public SelectionListBuilder removeValues(int i) {
            copyOnWrite();
            SelectionList.removeValues(this.instance, i);
            return this;
        }

        public SelectionListBuilder setValues(int i, SelectionItem.SelectionItemBuilder selectionItemBuilder) {
            copyOnWrite();
            SelectionList.setValues(this.instance, i, selectionItemBuilder.build());
            return this;
        }

        public SelectionListBuilder setValues(int i, SelectionItem selectionItem) {
            copyOnWrite();
            SelectionList.setValues(this.instance, i, selectionItem);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public SelectionListBuilder(int ignored) {
            this();
        }

        private SelectionListBuilder() {
            super(SelectionList.defaultInstance());
        }
    }
}

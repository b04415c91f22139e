package org.mozilla.fenix.settings.datastore;

/**
 * Protobuf message holding a repeated list of {@link PreferenceItem}.
 */
public final class PreferenceItemList extends
        com.google.protobuf.GeneratedMessageLite<
                org.mozilla.fenix.settings.datastore.PreferenceItemList, org.mozilla.fenix.settings.datastore.PreferenceItemList.PreferenceItemListBuilder> implements
        org.mozilla.fenix.settings.datastore.PreferenceItemListOrBuilder {
  private PreferenceItemList() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.mozilla.fenix.settings.datastore.PreferenceItem> items_;
  @java.lang.Override
  public java.util.List<org.mozilla.fenix.settings.datastore.PreferenceItem> getItemList() {
    return items_;
  }
  public java.util.List<? extends org.mozilla.fenix.settings.datastore.PreferenceItemOrBuilder>
  getItemOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemCount() {
    return items_.size();
  }
  @java.lang.Override
  public org.mozilla.fenix.settings.datastore.PreferenceItem getItem(int index) {
    return items_.get(index);
  }
  public org.mozilla.fenix.settings.datastore.PreferenceItemOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.mozilla.fenix.settings.datastore.PreferenceItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setItems(
      int index, org.mozilla.fenix.settings.datastore.PreferenceItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItem(org.mozilla.fenix.settings.datastore.PreferenceItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItemAt(
      int index, org.mozilla.fenix.settings.datastore.PreferenceItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends org.mozilla.fenix.settings.datastore.PreferenceItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.mozilla.fenix.settings.datastore.PreferenceItemList.PreferenceItemListBuilder newBuilder() {
    return (org.mozilla.fenix.settings.datastore.PreferenceItemList.PreferenceItemListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItemList.PreferenceItemListBuilder newBuilder(org.mozilla.fenix.settings.datastore.PreferenceItemList prototype) {
    return (org.mozilla.fenix.settings.datastore.PreferenceItemList.PreferenceItemListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PreferenceItemList}.
   */
  public static final class PreferenceItemListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.mozilla.fenix.settings.datastore.PreferenceItemList, org.mozilla.fenix.settings.datastore.PreferenceItemList.PreferenceItemListBuilder> implements
      org.mozilla.fenix.settings.datastore.PreferenceItemListOrBuilder {
    // Construct using org.mozilla.fenix.settings.datastore.PreferenceItemList.newBuilder()
    private PreferenceItemListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<org.mozilla.fenix.settings.datastore.PreferenceItem> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @Override
    public org.mozilla.fenix.settings.datastore.PreferenceItem getItem(int index) {
      return instance.getItem(index);
    }
    public PreferenceItemListBuilder setItem(
        int index, org.mozilla.fenix.settings.datastore.PreferenceItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public PreferenceItemListBuilder setItem(
        int index, org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public PreferenceItemListBuilder addItem(org.mozilla.fenix.settings.datastore.PreferenceItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public PreferenceItemListBuilder addItem(
        int index, org.mozilla.fenix.settings.datastore.PreferenceItem value) {
      copyOnWrite();
      instance.addItemAt(index, value);
      return this;
    }
    public PreferenceItemListBuilder addItem(
        org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public PreferenceItemListBuilder addItem(
        int index, org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder builderForValue) {
      copyOnWrite();
      instance.addItemAt(index, builderForValue.build());
      return this;
    }
    public PreferenceItemListBuilder addAllItems(
        Iterable<? extends org.mozilla.fenix.settings.datastore.PreferenceItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public PreferenceItemListBuilder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public PreferenceItemListBuilder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.mozilla.fenix.settings.datastore.PreferenceItemList();
      }
      case NEW_BUILDER: {
        return new PreferenceItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            org.mozilla.fenix.settings.datastore.PreferenceItem.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.mozilla.fenix.settings.datastore.PreferenceItemList> parser = PARSER;
        if (parser == null) {
          synchronized (org.mozilla.fenix.settings.datastore.PreferenceItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.mozilla.fenix.settings.datastore.PreferenceItemList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final org.mozilla.fenix.settings.datastore.PreferenceItemList DEFAULT_INSTANCE;
  static {
    PreferenceItemList defaultInstance = new PreferenceItemList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreferenceItemList.class, defaultInstance);
  }

  public static org.mozilla.fenix.settings.datastore.PreferenceItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.mozilla.fenix.settings.datastore.PreferenceItemList> PARSER;

  public static com.google.protobuf.Parser<org.mozilla.fenix.settings.datastore.PreferenceItemList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

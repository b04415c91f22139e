package org.mozilla.fenix.settings.datastore;

/**
 * Protobuf message describing a single preference: its key, title, summary
 * and XML resource id.
 */
public final class PreferenceItem extends
        com.google.protobuf.GeneratedMessageLite<
                org.mozilla.fenix.settings.datastore.PreferenceItem, org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder> implements
        org.mozilla.fenix.settings.datastore.PreferenceItemOrBuilder {
  private PreferenceItem() {
    preferenceKey_ = "";
    title_ = "";
    summary_ = "";
  }
  public static final int PREFERENCE_KEY_FIELD_NUMBER = 1;
  private java.lang.String preferenceKey_;
  /**
   * <code>string preference_key = 1;</code>
   * @return The preferenceKey.
   */
  @java.lang.Override
  public java.lang.String getPreferenceKey() {
    return preferenceKey_;
  }
  /**
   * <code>string preference_key = 1;</code>
   * @return The bytes for preferenceKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferenceKey_);
  }
  /**
   * <code>string preference_key = 1;</code>
   * @param value The preferenceKey to set.
   */
  private void setPreferenceKey(
      java.lang.String value) {
    value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preferenceKey_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  private java.lang.String summary_;
  /**
   * <code>string summary = 3;</code>
   * @return The summary.
   */
  @java.lang.Override
  public java.lang.String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 3;</code>
   * @return The bytes for summary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summary_);
  }
  /**
   * <code>string summary = 3;</code>
   * @param value The summary to set.
   */
  private void setSummary(
      java.lang.String value) {
    value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
    
  }

  public static final int XML_RESOURCE_ID_FIELD_NUMBER = 4;
  private int xmlResourceId_;
  /**
   * <code>int32 xml_resource_id = 4;</code>
   * @return The xmlResourceId.
   */
  @java.lang.Override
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

  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder newBuilder() {
    return (org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder newBuilder(org.mozilla.fenix.settings.datastore.PreferenceItem prototype) {
    return (org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PreferenceItem}.
   */
  public static final class PreferenceItemBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.mozilla.fenix.settings.datastore.PreferenceItem, org.mozilla.fenix.settings.datastore.PreferenceItem.PreferenceItemBuilder> implements
      org.mozilla.fenix.settings.datastore.PreferenceItemOrBuilder {
    // Construct using org.mozilla.fenix.settings.datastore.PreferenceItem.newBuilder()
    private PreferenceItemBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string preference_key = 1;</code>
     * @return The preferenceKey.
     */
    @java.lang.Override
    public java.lang.String getPreferenceKey() {
      return instance.getPreferenceKey();
    }
    /**
     * <code>string preference_key = 1;</code>
     * @return The bytes for preferenceKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferenceKeyBytes() {
      return instance.getPreferenceKeyBytes();
    }
    /**
     * <code>string preference_key = 1;</code>
     * @param value The preferenceKey to set.
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder setPreferenceKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreferenceKey(value);
      return this;
    }
    /**
     * <code>string preference_key = 1;</code>
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder clearPreferenceKey() {
      copyOnWrite();
      instance.clearPreferenceKey();
      return this;
    }
    /**
     * <code>string preference_key = 1;</code>
     * @param value The bytes for preferenceKey to set.
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder setPreferenceKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferenceKeyBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string summary = 3;</code>
     * @return The summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return instance.getSummary();
    }
    /**
     * <code>string summary = 3;</code>
     * @return The bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder setSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    /**
     * <code>string summary = 3;</code>
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    /**
     * <code>int32 xml_resource_id = 4;</code>
     * @return The xmlResourceId.
     */
    @java.lang.Override
    public int getXmlResourceId() {
      return instance.getXmlResourceId();
    }
    /**
     * <code>int32 xml_resource_id = 4;</code>
     * @param value The xmlResourceId to set.
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder setXmlResourceId(int value) {
      copyOnWrite();
      instance.setXmlResourceId(value);
      return this;
    }
    /**
     * <code>int32 xml_resource_id = 4;</code>
     * @return This builder for chaining.
     */
    public PreferenceItemBuilder clearXmlResourceId() {
      copyOnWrite();
      instance.clearXmlResourceId();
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
        return new org.mozilla.fenix.settings.datastore.PreferenceItem();
      }
      case NEW_BUILDER: {
        return new PreferenceItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preferenceKey_",
            "title_",
            "summary_",
            "xmlResourceId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.mozilla.fenix.settings.datastore.PreferenceItem> parser = PARSER;
        if (parser == null) {
          synchronized (org.mozilla.fenix.settings.datastore.PreferenceItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.mozilla.fenix.settings.datastore.PreferenceItem>(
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


  private static final org.mozilla.fenix.settings.datastore.PreferenceItem DEFAULT_INSTANCE;
  static {
    PreferenceItem defaultInstance = new PreferenceItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreferenceItem.class, defaultInstance);
  }

  public static org.mozilla.fenix.settings.datastore.PreferenceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.mozilla.fenix.settings.datastore.PreferenceItem> PARSER;

  public static com.google.protobuf.Parser<org.mozilla.fenix.settings.datastore.PreferenceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

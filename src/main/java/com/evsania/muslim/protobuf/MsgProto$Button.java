package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ButtonOrBuilder;

public final class MsgProto$Button extends
    GeneratedMessageLite<MsgProto$Button, MsgProto$Button.ButtonBuilder>
    implements ButtonOrBuilder {
  private MsgProto$Button() {
    name_ = "";
    androidUrl_ = "";
    iosUrl_ = "";
  }
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  /**
   * <code>int32 index = 1;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {

    index_ = value;
  }
  /**
   * <code>int32 index = 1;</code>
   */
  private void clearIndex() {

    index_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ANDROID_URL_FIELD_NUMBER = 3;
  private String androidUrl_;
  /**
   * <code>string android_url = 3;</code>
   * @return The androidUrl.
   */
  @java.lang.Override
  public String getAndroidUrl() {
    return androidUrl_;
  }
  /**
   * <code>string android_url = 3;</code>
   * @return The bytes for androidUrl.
   */
  public com.google.protobuf.ByteString
      getAndroidUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidUrl_);
  }
  /**
   * <code>string android_url = 3;</code>
   * @param value The androidUrl to set.
   */
  private void setAndroidUrl(
      String value) {
    value.getClass();
  
    androidUrl_ = value;
  }
  /**
   * <code>string android_url = 3;</code>
   */
  private void clearAndroidUrl() {

    androidUrl_ = getDefaultInstance().getAndroidUrl();
  }
  /**
   * <code>string android_url = 3;</code>
   * @param value The bytes for androidUrl to set.
   */
  private void setAndroidUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidUrl_ = value.toStringUtf8();

  }

  public static final int IOS_URL_FIELD_NUMBER = 4;
  private String iosUrl_;
  /**
   * <code>string ios_url = 4;</code>
   * @return The iosUrl.
   */
  public String getIosUrl() {
    return iosUrl_;
  }
  /**
   * <code>string ios_url = 4;</code>
   * @return The bytes for iosUrl.
   */
  public com.google.protobuf.ByteString
      getIosUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosUrl_);
  }
  /**
   * <code>string ios_url = 4;</code>
   * @param value The iosUrl to set.
   */
  private void setIosUrl(
      String value) {
    value.getClass();
  
    iosUrl_ = value;
  }
  /**
   * <code>string ios_url = 4;</code>
   */
  private void clearIosUrl() {

    iosUrl_ = getDefaultInstance().getIosUrl();
  }
  /**
   * <code>string ios_url = 4;</code>
   * @param value The bytes for iosUrl to set.
   */
  private void setIosUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iosUrl_ = value.toStringUtf8();

  }

  public static MsgProto$Button parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$Button parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$Button parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$Button parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$Button parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgProto$Button parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgProto$Button parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$Button parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$Button parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgProto$Button parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgProto$Button parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgProto$Button parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ButtonBuilder newBuilder() {
    return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ButtonBuilder newBuilder(MsgProto$Button prototype) {
    return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ButtonBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgProto$Button, ButtonBuilder>
      implements
      ButtonOrBuilder {
    public ButtonBuilder() {
      super(MsgProto$Button.defaultInstance());
    }


    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <code>string android_url = 3;</code>
     * @return The androidUrl.
     */
    @java.lang.Override
    public String getAndroidUrl() {
      return instance.getAndroidUrl();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgProto$Button();
      }
      case NEW_BUILDER: {
        return new ButtonBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "index_",
            "name_",
            "androidUrl_",
            "iosUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MsgProto$Button> parser = PARSER;
        if (parser == null) {
          synchronized (MsgProto$Button.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgProto$Button>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MsgProto$Button DEFAULT_INSTANCE;
  static {
    MsgProto$Button defaultInstance = new MsgProto$Button();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MsgProto$Button.class, defaultInstance);
  }

  public static MsgProto$Button defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MsgProto$Button getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgProto$Button> PARSER;

  public static com.google.protobuf.Parser<MsgProto$Button> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

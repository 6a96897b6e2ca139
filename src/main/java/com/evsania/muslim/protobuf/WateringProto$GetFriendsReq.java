package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final  class WateringProto$GetFriendsReq extends
        GeneratedMessageLite<
                WateringProto$GetFriendsReq, WateringProto$GetFriendsReq.Builder> implements
        MessageLiteOrBuilder {
  private WateringProto$GetFriendsReq() {
    cursor_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CURSOR_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cursor_;
  public com.google.protobuf.ByteString getCursor() {
    return cursor_;
  }
  private void setCursor(com.google.protobuf.ByteString value) {
    value.getClass();

    cursor_ = value;
  }
  private void clearCursor() {

    cursor_ = getDefaultInstance().getCursor();
  }

  public static final int HAS_WATER_DATA_FIELD_NUMBER = 2;
  private boolean hasWaterData_;
  public boolean getHasWaterData() {
    return hasWaterData_;
  }
  private void setHasWaterData(boolean value) {

    hasWaterData_ = value;
  }
  private void clearHasWaterData() {

    hasWaterData_ = false;
  }

  public static final int HAS_SUBSCRIBE_FIELD_NUMBER = 3;
  private boolean hasSubscribe_;
  public boolean getHasSubscribe() {
    return hasSubscribe_;
  }
  private void setHasSubscribe(boolean value) {

    hasSubscribe_ = value;
  }
  private void clearHasSubscribe() {

    hasSubscribe_ = false;
  }

  public static final int FROM_USER_ID_FIELD_NUMBER = 4;
  private long fromUserId_;
  public long getFromUserId() {
    return fromUserId_;
  }
  private void setFromUserId(long value) {

    fromUserId_ = value;
  }
  private void clearFromUserId() {

    fromUserId_ = 0L;
  }

  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evsania.muslim.protobuf.WateringProto$GetFriendsReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
              com.evsania.muslim.protobuf.WateringProto$GetFriendsReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.evsania.muslim.protobuf.WateringProto$GetFriendsReq.newBuilder()
    public Builder() {
      super(WateringProto$GetFriendsReq.defaultInstanceForBuilder());
    }


    public final void setCursor(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursor(value);
    }

    public final void setHasWaterData(boolean value) {
      copyOnWrite();
      instance.setHasWaterData(value);
    }

    public final void setHasSubscribe(boolean value) {
      copyOnWrite();
      instance.setHasSubscribe(value);
    }

    public final void setFromUserId(long value) {
      copyOnWrite();
      instance.setFromUserId(value);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evsania.muslim.protobuf.WateringProto$GetFriendsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cursor_",
            "hasWaterData_",
            "hasSubscribe_",
            "fromUserId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0007" +
                  "\u0003\u0007\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.WateringProto$GetFriendsReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.WateringProto$GetFriendsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.WateringProto$GetFriendsReq>(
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
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final com.evsania.muslim.protobuf.WateringProto$GetFriendsReq DEFAULT_INSTANCE;
  static {
    WateringProto$GetFriendsReq defaultInstance = new WateringProto$GetFriendsReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WateringProto$GetFriendsReq.class, defaultInstance);
  }

  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.evsania.muslim.protobuf.WateringProto$GetFriendsReq defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WateringProto$GetFriendsReq> PARSER;

  public static com.google.protobuf.Parser<WateringProto$GetFriendsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void assignCursor(WateringProto$GetFriendsReq obj, ByteString value) {
    obj.setCursor(value);
  }

  public static void assignHasWaterData(WateringProto$GetFriendsReq obj, boolean value) {
    obj.setHasWaterData(value);
  }

  public static void assignHasSubscribe(WateringProto$GetFriendsReq obj, boolean value) {
    obj.setHasSubscribe(value);
  }

  public static void assignFromUserId(WateringProto$GetFriendsReq obj, long value) {
    obj.setFromUserId(value);
  }
}

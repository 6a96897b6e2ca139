package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class FriendProto$IsFriendReq extends
    GeneratedMessageLite<
        FriendProto$IsFriendReq,
        FriendProto$IsFriendReq.IsFriendReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder { private FriendProto$IsFriendReq() { }
  public static final int FRIEND_UID_FIELD_NUMBER = 1;
  private long friendUid_;
  /**
   * @return The friendUid.
   */
  public long getFriendUid() {
    return friendUid_;
  }
  /**
   * @param value The friendUid to set.
   */
  private void setFriendUid(long value) {
    
    friendUid_ = value;
  }
  private void clearFriendUid()  {
    
    friendUid_ = 0L;
  }

  public static FriendProto$IsFriendReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$IsFriendReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$IsFriendReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$IsFriendReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$IsFriendReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$IsFriendReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$IsFriendReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendProto$IsFriendReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendProto$IsFriendReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendProto$IsFriendReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendProto$IsFriendReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendProto$IsFriendReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FriendProto$IsFriendReq.IsFriendReqBuilder newBuilder() {
    return (FriendProto$IsFriendReq.IsFriendReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FriendProto$IsFriendReq.IsFriendReqBuilder newBuilder(FriendProto$IsFriendReq prototype) {
    return (FriendProto$IsFriendReq.IsFriendReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IsFriendReqBuilder extends
      GeneratedMessageLite.Builder<
          FriendProto$IsFriendReq, FriendProto$IsFriendReq.IsFriendReqBuilder> implements
      MessageLiteOrBuilder {
    public IsFriendReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FriendProto$IsFriendReq();
      }
      case NEW_BUILDER: {
        return new FriendProto$IsFriendReq.IsFriendReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "friendUid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.FriendProto$IsFriendReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.FriendProto$IsFriendReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.FriendProto$IsFriendReq>(
                          DEFAULT_INSTANCE);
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
        return null;
      }
    }
  }


  private static final com.evsania.muslim.protobuf.FriendProto$IsFriendReq DEFAULT_INSTANCE;
  public static com.evsania.muslim.protobuf.FriendProto$IsFriendReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new FriendProto$IsFriendReq();
    GeneratedMessageLite.registerDefaultInstance(FriendProto$IsFriendReq.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<FriendProto$IsFriendReq> PARSER;

  public static com.google.protobuf.Parser<FriendProto$IsFriendReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

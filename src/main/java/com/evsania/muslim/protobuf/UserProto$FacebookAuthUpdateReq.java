package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class UserProto$FacebookAuthUpdateReq extends
        GeneratedMessageLite<UserProto$FacebookAuthUpdateReq, UserProto$FacebookAuthUpdateReq.FacebookAuthUpdateReqBuilder> implements
        MessageLiteOrBuilder {
  private UserProto$FacebookAuthUpdateReq() {
    accessToken_ = "";
  }

  /**
   * @return The default instance, used by the builder.
   */
  public static UserProto$FacebookAuthUpdateReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * @return The accessToken.
   */
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * @return The bytes for accessToken.
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * @param value
   *     The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();
    accessToken_ = value;
  }
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static UserProto$FacebookAuthUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookAuthUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookAuthUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FacebookAuthUpdateReqBuilder newBuilder() {
    return (FacebookAuthUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FacebookAuthUpdateReqBuilder newBuilder(UserProto$FacebookAuthUpdateReq prototype) {
    return (FacebookAuthUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FacebookAuthUpdateReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProto$FacebookAuthUpdateReq, FacebookAuthUpdateReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.evsania.muslim.protobuf.UserProto$FacebookAuthUpdateReq.newBuilder()
    public FacebookAuthUpdateReqBuilder() {
      super(UserProto$FacebookAuthUpdateReq.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProto$FacebookAuthUpdateReq();
      }
      case NEW_BUILDER: {
        return new FacebookAuthUpdateReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserProto$FacebookAuthUpdateReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserProto$FacebookAuthUpdateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
      return null;
    }
    }
  }


  private static final UserProto$FacebookAuthUpdateReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProto$FacebookAuthUpdateReq();
    registerDefaultInstance(UserProto$FacebookAuthUpdateReq.class, DEFAULT_INSTANCE);
  }

  public static UserProto$FacebookAuthUpdateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProto$FacebookAuthUpdateReq> PARSER;

  public static com.google.protobuf.Parser<UserProto$FacebookAuthUpdateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

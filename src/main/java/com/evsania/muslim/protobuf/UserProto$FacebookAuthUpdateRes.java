package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class UserProto$FacebookAuthUpdateRes extends
        GeneratedMessageLite<UserProto$FacebookAuthUpdateRes, UserProto$FacebookAuthUpdateRes.FacebookAuthUpdateResBuilder> implements
        MessageLiteOrBuilder {
  private UserProto$FacebookAuthUpdateRes() {
  }

  /**
   * @return The default instance, used by the builder.
   */
  public static UserProto$FacebookAuthUpdateRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserProto$FacebookAuthUpdateRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookAuthUpdateRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookAuthUpdateRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FacebookAuthUpdateResBuilder newBuilder() {
    return (FacebookAuthUpdateResBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FacebookAuthUpdateResBuilder newBuilder(UserProto$FacebookAuthUpdateRes prototype) {
    return (FacebookAuthUpdateResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FacebookAuthUpdateResBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProto$FacebookAuthUpdateRes, FacebookAuthUpdateResBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.evsania.muslim.protobuf.UserProto$FacebookAuthUpdateRes.newBuilder()
    public FacebookAuthUpdateResBuilder() {
      super(UserProto$FacebookAuthUpdateRes.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProto$FacebookAuthUpdateRes();
      }
      case NEW_BUILDER: {
        return new FacebookAuthUpdateResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Message without fields: no field objects are needed
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserProto$FacebookAuthUpdateRes> parser = PARSER;
        if (parser == null) {
          synchronized (UserProto$FacebookAuthUpdateRes.class) {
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


  private static final UserProto$FacebookAuthUpdateRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProto$FacebookAuthUpdateRes();
    registerDefaultInstance(UserProto$FacebookAuthUpdateRes.class, DEFAULT_INSTANCE);
  }

  public static UserProto$FacebookAuthUpdateRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProto$FacebookAuthUpdateRes> PARSER;

  public static com.google.protobuf.Parser<UserProto$FacebookAuthUpdateRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

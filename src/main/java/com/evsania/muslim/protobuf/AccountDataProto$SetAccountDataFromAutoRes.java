package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public  final class AccountDataProto$SetAccountDataFromAutoRes extends
    GeneratedMessageLite<
        AccountDataProto$SetAccountDataFromAutoRes, AccountDataProto$SetAccountDataFromAutoRes.Builder> implements
    MessageLiteOrBuilder {
  private AccountDataProto$SetAccountDataFromAutoRes() {
    permanentToken_ = "";
  }

  /**
   * Default instance the builder starts from.
   */
  public static AccountDataProto$SetAccountDataFromAutoRes builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int PERMANENT_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String permanentToken_;
  /**
   * <code>string permanent_token = 1;</code>
   * @return The permanentToken.
   */
  public java.lang.String getPermanentToken() {
    return permanentToken_;
  }
  /**
   * <code>string permanent_token = 1;</code>
   * @return The bytes for permanentToken.
   */
  public com.google.protobuf.ByteString
      getPermanentTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(permanentToken_);
  }
  /**
   * <code>string permanent_token = 1;</code>
   * @param value The permanentToken to set.
   */
  private void setPermanentToken(
      java.lang.String value) {
    value.getClass();
    permanentToken_ = value;
  }
  /**
   * <code>string permanent_token = 1;</code>
   */
  private void clearPermanentToken() {

    permanentToken_ = getDefaultInstance().getPermanentToken();
  }
  /**
   * <code>string permanent_token = 1;</code>
   * @param value The bytes for permanentToken to set.
   */
  private void setPermanentTokenBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    permanentToken_ = value.toStringUtf8();

  }

  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromAutoRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDataProto$SetAccountDataFromAutoRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountDataProto$SetAccountDataFromAutoRes, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(AccountDataProto$SetAccountDataFromAutoRes.builderDefaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDataProto$SetAccountDataFromAutoRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "permanentToken_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountDataProto$SetAccountDataFromAutoRes> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDataProto$SetAccountDataFromAutoRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDataProto$SetAccountDataFromAutoRes>(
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
    default:
      UtilityHolder2.throwUnsupported();
      break;
    }
    return null;
  }


  private static final AccountDataProto$SetAccountDataFromAutoRes DEFAULT_INSTANCE;
  static {
    AccountDataProto$SetAccountDataFromAutoRes defaultInstance = new AccountDataProto$SetAccountDataFromAutoRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AccountDataProto$SetAccountDataFromAutoRes.class, defaultInstance);
  }

  public static AccountDataProto$SetAccountDataFromAutoRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountDataProto$SetAccountDataFromAutoRes> PARSER;

  public static com.google.protobuf.Parser<AccountDataProto$SetAccountDataFromAutoRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

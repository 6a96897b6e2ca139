package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class AccountDataProto$SetAccountDataFromServerRes extends
        GeneratedMessageLite<
                AccountDataProto$SetAccountDataFromServerRes,
                AccountDataProto$SetAccountDataFromServerRes.Builder> implements
        MessageLiteOrBuilder {
  private AccountDataProto$SetAccountDataFromServerRes() {
    permanentToken_ = "";
  }
  public static final int PERMANENT_TOKEN_FIELD_NUMBER = 1;
  private String permanentToken_;
  /**
   * <code>string permanent_token = 1;</code>
   * @return The permanentToken.
   */
  public String getPermanentToken() {
    return permanentToken_;
  }
  /**
   * <code>string permanent_token = 1;</code>
   * @return The bytes for permanentToken.
   */
  public ByteString
      getPermanentTokenBytes() {
    return ByteString.copyFromUtf8(permanentToken_);
  }
  /**
   * <code>string permanent_token = 1;</code>
   * @param value The permanentToken to set.
   */
  private void setPermanentToken(
      String value) {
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    permanentToken_ = value.toStringUtf8();
  }

  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromServerRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDataProto$SetAccountDataFromServerRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountDataProto$SetAccountDataFromServerRes, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDataProto$SetAccountDataFromServerRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "permanentToken_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountDataProto$SetAccountDataFromServerRes> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDataProto$SetAccountDataFromServerRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDataProto$SetAccountDataFromServerRes>(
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
      // Unhandled method kind
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final AccountDataProto$SetAccountDataFromServerRes DEFAULT_INSTANCE;
  static {
    AccountDataProto$SetAccountDataFromServerRes defaultInstance = new AccountDataProto$SetAccountDataFromServerRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountDataProto$SetAccountDataFromServerRes.class, defaultInstance);
  }

  public static AccountDataProto$SetAccountDataFromServerRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountDataProto$SetAccountDataFromServerRes> PARSER;

}

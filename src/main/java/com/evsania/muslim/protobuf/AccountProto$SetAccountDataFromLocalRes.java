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

public final class AccountProto$SetAccountDataFromLocalRes extends
        GeneratedMessageLite<AccountProto$SetAccountDataFromLocalRes, AccountProto$SetAccountDataFromLocalRes.Builder> implements
        MessageLiteOrBuilder {
  private AccountProto$SetAccountDataFromLocalRes() {
    permanentToken_ = "";
  }

  public static AccountProto$SetAccountDataFromLocalRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final int PERMANENT_TOKEN_FIELD_NUMBER = 1;
  private String permanentToken_;

  public String getPermanentToken() {
    return permanentToken_;
  }

  public ByteString
      getPermanentTokenBytes() {
    return ByteString.copyFromUtf8(permanentToken_);
  }

  private void setPermanentToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    permanentToken_ = value;
  }

  private void clearPermanentToken() {

    permanentToken_ = getDefaultInstance().getPermanentToken();
  }

  private void setPermanentTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    permanentToken_ = value.toStringUtf8();

  }

  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountProto$SetAccountDataFromLocalRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountProto$SetAccountDataFromLocalRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountProto$SetAccountDataFromLocalRes, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.evsania.muslim.protobuf.AccountProto$SetAccountDataFromLocalRes.newBuilder()
    public Builder() {
      super(AccountProto$SetAccountDataFromLocalRes.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountProto$SetAccountDataFromLocalRes();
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
        Parser<AccountProto$SetAccountDataFromLocalRes> parser = PARSER;
        if (parser == null) {
          synchronized (AccountProto$SetAccountDataFromLocalRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountProto$SetAccountDataFromLocalRes>(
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


  private static final AccountProto$SetAccountDataFromLocalRes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AccountProto$SetAccountDataFromLocalRes();
    GeneratedMessageLite.registerDefaultInstance(
      AccountProto$SetAccountDataFromLocalRes.class, DEFAULT_INSTANCE);
  }

  public static AccountProto$SetAccountDataFromLocalRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountProto$SetAccountDataFromLocalRes> PARSER;

  public static Parser<AccountProto$SetAccountDataFromLocalRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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

public final class AccountProto$SetAccountDataFromLocalReq extends
        GeneratedMessageLite<AccountProto$SetAccountDataFromLocalReq, AccountProto$SetAccountDataFromLocalReq.Builder> implements
        MessageLiteOrBuilder {
  private AccountProto$SetAccountDataFromLocalReq() {
    newUserToken_ = "";
  }

  public static AccountProto$SetAccountDataFromLocalReq defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final int NEW_USER_TOKEN_FIELD_NUMBER = 1;
  private String newUserToken_;

  public String getNewUserToken() {
    return newUserToken_;
  }

  public ByteString
      getNewUserTokenBytes() {
    return ByteString.copyFromUtf8(newUserToken_);
  }

  private void setNewUserToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    newUserToken_ = value;
  }

  private void clearNewUserToken() {

    newUserToken_ = getDefaultInstance().getNewUserToken();
  }

  private void setNewUserTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    newUserToken_ = value.toStringUtf8();

  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 2;
  private AccountProto$DeviceInfo deviceInfo_;

  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }

  public AccountProto$DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? AccountProto$DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  private void setDeviceInfo(AccountProto$DeviceInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
  value.getClass();
  deviceInfo_ = value;

  }

  private void mergeDeviceInfo(AccountProto$DeviceInfo value) {
    value.getClass();
  if (deviceInfo_ != null &&
      deviceInfo_ != AccountProto$DeviceInfo.getDefaultInstance()) {
    deviceInfo_ =
      AccountProto$DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
  } else {
    deviceInfo_ = value;
  }

  }

  private void clearDeviceInfo() {  deviceInfo_ = null;

  }

  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountProto$SetAccountDataFromLocalReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountProto$SetAccountDataFromLocalReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountProto$SetAccountDataFromLocalReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.evsania.muslim.protobuf.AccountProto$SetAccountDataFromLocalReq.newBuilder()
    public Builder() {
      super(AccountProto$SetAccountDataFromLocalReq.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountProto$SetAccountDataFromLocalReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "newUserToken_",
            "deviceInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountProto$SetAccountDataFromLocalReq> parser = PARSER;
        if (parser == null) {
          synchronized (AccountProto$SetAccountDataFromLocalReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountProto$SetAccountDataFromLocalReq>(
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


  private static final AccountProto$SetAccountDataFromLocalReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AccountProto$SetAccountDataFromLocalReq();
    GeneratedMessageLite.registerDefaultInstance(
      AccountProto$SetAccountDataFromLocalReq.class, DEFAULT_INSTANCE);
  }

  public static AccountProto$SetAccountDataFromLocalReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountProto$SetAccountDataFromLocalReq> PARSER;

  public static Parser<AccountProto$SetAccountDataFromLocalReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

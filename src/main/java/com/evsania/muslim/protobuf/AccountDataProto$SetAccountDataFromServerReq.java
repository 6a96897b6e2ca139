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

public final class AccountDataProto$SetAccountDataFromServerReq extends
        GeneratedMessageLite<
                AccountDataProto$SetAccountDataFromServerReq,
                AccountDataProto$SetAccountDataFromServerReq.Builder> implements
        MessageLiteOrBuilder {
  private AccountDataProto$SetAccountDataFromServerReq() {
    newUserToken_ = "";
  }
  private int bitField0_;
  public static final int NEW_USER_TOKEN_FIELD_NUMBER = 1;
  private String newUserToken_;
  /**
   * <code>string new_user_token = 1;</code>
   * @return The newUserToken.
   */
  public String getNewUserToken() {
    return newUserToken_;
  }
  /**
   * <code>string new_user_token = 1;</code>
   * @return The bytes for newUserToken.
   */
  public ByteString
      getNewUserTokenBytes() {
    return ByteString.copyFromUtf8(newUserToken_);
  }
  /**
   * <code>string new_user_token = 1;</code>
   * @param value The newUserToken to set.
   */
  private void setNewUserToken(
      String value) {
    value.getClass();
    newUserToken_ = value;
  }
  /**
   * <code>string new_user_token = 1;</code>
   */
  private void clearNewUserToken() {
    newUserToken_ = getDefaultInstance().getNewUserToken();
  }
  /**
   * <code>string new_user_token = 1;</code>
   * @param value The bytes for newUserToken to set.
   */
  private void setNewUserTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    newUserToken_ = value.toStringUtf8();
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 2;
  private AccountDataProto$DeviceInfo deviceInfo_;
  /**
   * <code>DeviceInfo device_info = 2;</code>
   */
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>DeviceInfo device_info = 2;</code>
   */
  public AccountDataProto$DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? AccountDataProto$DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>DeviceInfo device_info = 2;</code>
   */
  private void setDeviceInfo(AccountDataProto$DeviceInfo value) {
    value.getClass();
    deviceInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>DeviceInfo device_info = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceInfo(AccountDataProto$DeviceInfo value) {
    value.getClass();
    if (deviceInfo_ != null &&
        deviceInfo_ != AccountDataProto$DeviceInfo.getDefaultInstance()) {
      deviceInfo_ =
        AccountDataProto$DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>DeviceInfo device_info = 2;</code>
   */
  private void clearDeviceInfo() {  deviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromServerReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDataProto$SetAccountDataFromServerReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountDataProto$SetAccountDataFromServerReq, Builder> implements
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
        return new AccountDataProto$SetAccountDataFromServerReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newUserToken_",
            "deviceInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountDataProto$SetAccountDataFromServerReq> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDataProto$SetAccountDataFromServerReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDataProto$SetAccountDataFromServerReq>(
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


  private static final AccountDataProto$SetAccountDataFromServerReq DEFAULT_INSTANCE;
  static {
    AccountDataProto$SetAccountDataFromServerReq defaultInstance = new AccountDataProto$SetAccountDataFromServerReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountDataProto$SetAccountDataFromServerReq.class, defaultInstance);
  }

  public static AccountDataProto$SetAccountDataFromServerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountDataProto$SetAccountDataFromServerReq> PARSER;

}

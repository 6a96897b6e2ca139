package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public  final class AccountDataProto$SetAccountDataFromAutoReq extends
    GeneratedMessageLite<
        AccountDataProto$SetAccountDataFromAutoReq, AccountDataProto$SetAccountDataFromAutoReq.Builder> implements
    MessageLiteOrBuilder {
  private AccountDataProto$SetAccountDataFromAutoReq() {
    newUserToken_ = "";
  }

  /**
   * Sets the device info on the given message; used by the builder.
   */
  public static void applyDeviceInfo(
      AccountDataProto$SetAccountDataFromAutoReq message, AccountDataProto$DeviceInfo value) {
    message.setDeviceInfo(value);
  }

  /**
   * Sets the new user token on the given message; used by the builder.
   */
  public static void applyNewUserToken(
      AccountDataProto$SetAccountDataFromAutoReq message, java.lang.String value) {
    message.setNewUserToken(value);
  }

  /**
   * Default instance the builder starts from.
   */
  public static AccountDataProto$SetAccountDataFromAutoReq builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int NEW_USER_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String newUserToken_;
  /**
   * <code>string new_user_token = 1;</code>
   * @return The newUserToken.
   */
  public java.lang.String getNewUserToken() {
    return newUserToken_;
  }
  /**
   * <code>string new_user_token = 1;</code>
   * @return The bytes for newUserToken.
   */
  public com.google.protobuf.ByteString
      getNewUserTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newUserToken_);
  }
  /**
   * <code>string new_user_token = 1;</code>
   * @param value The newUserToken to set.
   */
  private void setNewUserToken(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDataProto$SetAccountDataFromAutoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDataProto$SetAccountDataFromAutoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountDataProto$SetAccountDataFromAutoReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(AccountDataProto$SetAccountDataFromAutoReq.builderDefaultInstance());
    }


    /**
     * <code>string new_user_token = 1;</code>
     * @param value The newUserToken to set.
     */
    public final void setNewUserToken(
        java.lang.String value) {
      copyOnWrite();
      AccountDataProto$SetAccountDataFromAutoReq.applyNewUserToken(instance, value);
    }

    /**
     * <code>DeviceInfo device_info = 2;</code>
     */
    public final void setDeviceInfo(AccountDataProto$DeviceInfo value) {
      copyOnWrite();
      AccountDataProto$SetAccountDataFromAutoReq.applyDeviceInfo(instance, value);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDataProto$SetAccountDataFromAutoReq();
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
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountDataProto$SetAccountDataFromAutoReq> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDataProto$SetAccountDataFromAutoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDataProto$SetAccountDataFromAutoReq>(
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


  private static final AccountDataProto$SetAccountDataFromAutoReq DEFAULT_INSTANCE;
  static {
    AccountDataProto$SetAccountDataFromAutoReq defaultInstance = new AccountDataProto$SetAccountDataFromAutoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AccountDataProto$SetAccountDataFromAutoReq.class, defaultInstance);
  }

  public static AccountDataProto$SetAccountDataFromAutoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountDataProto$SetAccountDataFromAutoReq> PARSER;

  public static com.google.protobuf.Parser<AccountDataProto$SetAccountDataFromAutoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

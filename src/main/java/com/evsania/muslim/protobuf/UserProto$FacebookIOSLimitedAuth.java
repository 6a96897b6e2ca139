package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class UserProto$FacebookIOSLimitedAuth extends
        GeneratedMessageLite<UserProto$FacebookIOSLimitedAuth, UserProto$FacebookIOSLimitedAuth.FacebookIOSLimitedAuthBuilder> implements
        MessageLiteOrBuilder {
  private UserProto$FacebookIOSLimitedAuth() {
    token_ = "";
    nonce_ = "";
  }

  /**
   * @return The default instance, used by the builder.
   */
  public static UserProto$FacebookIOSLimitedAuth defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public enum IosAccountType
      implements com.google.protobuf.Internal.EnumLite {
    IOS_ACCOUNT_TYPE_INVALID(0),
    IOS_ACCOUNT_TYPE_MAIN(1),
    IOS_ACCOUNT_TYPE_SUB(2),
    UNRECOGNIZED(-1),
    ;

    public static final int IOS_ACCOUNT_TYPE_INVALID_VALUE = 0;
    public static final int IOS_ACCOUNT_TYPE_MAIN_VALUE = 1;
    public static final int IOS_ACCOUNT_TYPE_SUB_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecks.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IosAccountType valueOf(int value) {
      return forNumber(value);
    }

    public static IosAccountType forNumber(int value) {
      switch (value) {
        case 0: return IOS_ACCOUNT_TYPE_INVALID;
        case 1: return IOS_ACCOUNT_TYPE_MAIN;
        case 2: return IOS_ACCOUNT_TYPE_SUB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IosAccountType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IosAccountType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IosAccountType>() {
            @java.lang.Override
            public IosAccountType findValueByNumber(int number) {
              return IosAccountType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IosAccountTypeVerifier.INSTANCE;
    }

    public static final class IosAccountTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final IosAccountTypeVerifier INSTANCE = new IosAccountTypeVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
              return IosAccountType.forNumber(number) != null;
            }
          };

    private final int value;

    private IosAccountType(int value) {
      this.value = value;
    }
  }

  public static final int IOS_ACCOUNT_TYPE_FIELD_NUMBER = 1;
  private int iosAccountType_;
  /**
   * @return The enum numeric value on the wire for iosAccountType.
   */
  public int getIosAccountTypeValue() {
    return iosAccountType_;
  }
  /**
   * @return The iosAccountType.
   */
  public IosAccountType getIosAccountType() {
    IosAccountType result = IosAccountType.forNumber(iosAccountType_);
    return result == null ? IosAccountType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for iosAccountType to set.
   */
  private void setIosAccountTypeValue(int value) {
      iosAccountType_ = value;
  }
  /**
   * @param value The iosAccountType to set.
   */
  private void setIosAccountType(IosAccountType value) {
    iosAccountType_ = value.getNumber();
    
  }
  private void clearIosAccountType() {
    
    iosAccountType_ = 0;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private java.lang.String token_;
  /**
   * @return The token.
   */
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * @return The bytes for token.
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * @param value
   *     The token to set.
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
    token_ = value;
  }
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int NONCE_FIELD_NUMBER = 3;
  private java.lang.String nonce_;
  /**
   * @return The nonce.
   */
  public java.lang.String getNonce() {
    return nonce_;
  }
  /**
   * @return The bytes for nonce.
   */
  public com.google.protobuf.ByteString
      getNonceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
  }
  /**
   * @param value
   *     The nonce to set.
   */
  private void setNonce(
      java.lang.String value) {
    value.getClass();
    nonce_ = value;
  }
  private void clearNonce() {

    nonce_ = getDefaultInstance().getNonce();
  }
  /**
   * @param value The bytes for nonce to set.
   */
  private void setNonceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nonce_ = value.toStringUtf8();

  }

  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProto$FacebookIOSLimitedAuth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookIOSLimitedAuth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProto$FacebookIOSLimitedAuth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FacebookIOSLimitedAuthBuilder newBuilder() {
    return (FacebookIOSLimitedAuthBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FacebookIOSLimitedAuthBuilder newBuilder(UserProto$FacebookIOSLimitedAuth prototype) {
    return (FacebookIOSLimitedAuthBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FacebookIOSLimitedAuthBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProto$FacebookIOSLimitedAuth, FacebookIOSLimitedAuthBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.evsania.muslim.protobuf.UserProto$FacebookIOSLimitedAuth.newBuilder()
    public FacebookIOSLimitedAuthBuilder() {
      super(UserProto$FacebookIOSLimitedAuth.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProto$FacebookIOSLimitedAuth();
      }
      case NEW_BUILDER: {
        return new FacebookIOSLimitedAuthBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iosAccountType_",
            "token_",
            "nonce_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserProto$FacebookIOSLimitedAuth> parser = PARSER;
        if (parser == null) {
          synchronized (UserProto$FacebookIOSLimitedAuth.class) {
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


  private static final UserProto$FacebookIOSLimitedAuth DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserProto$FacebookIOSLimitedAuth();
    registerDefaultInstance(UserProto$FacebookIOSLimitedAuth.class, DEFAULT_INSTANCE);
  }

  public static UserProto$FacebookIOSLimitedAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProto$FacebookIOSLimitedAuth> PARSER;

  public static com.google.protobuf.Parser<UserProto$FacebookIOSLimitedAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

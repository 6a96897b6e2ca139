package com.common.support.majlis.core.protobuf.http;

/**
 * The kit's token request (hand-written protobuf-lite classes, in the form protoc's java lite output takes): only the fields LoginEngineRequestImplKt sets or reads.
 */
public final class RoomAuthHttpProto {
  private RoomAuthHttpProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /** Who the mock host login asks a token for. */
  public static final class TokenInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TokenInfo, TokenInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private TokenInfo() {
      deviceNo_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() { return uid_; }
    private void setUid(long value) { uid_ = value; }
    private void clearUid() { uid_ = 0L; }
    public static final int CLIENT_PLATFORM_TYPE_FIELD_NUMBER = 2;
    private int clientPlatformType_;
    public int getClientPlatformType() { return clientPlatformType_; }
    private void setClientPlatformType(int value) { clientPlatformType_ = value; }
    private void clearClientPlatformType() { clientPlatformType_ = 0; }
    public static final int DEVICE_NO_FIELD_NUMBER = 3;
    private java.lang.String deviceNo_;
    public java.lang.String getDeviceNo() { return deviceNo_; }
    public com.google.protobuf.ByteString getDeviceNoBytes() { return com.google.protobuf.ByteString.copyFromUtf8(deviceNo_); }
    private void setDeviceNo(java.lang.String value) { value.getClass(); deviceNo_ = value; }
    private void clearDeviceNo() { deviceNo_ = getDefaultInstance().getDeviceNo(); }
    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private int deviceType_;
    public int getDeviceType() { return deviceType_; }
    private void setDeviceType(int value) { deviceType_ = value; }
    private void clearDeviceType() { deviceType_ = 0; }
    public static final int EXPIRES_IN_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long expiresInTimestampMs_;
    public long getExpiresInTimestampMs() { return expiresInTimestampMs_; }
    private void setExpiresInTimestampMs(long value) { expiresInTimestampMs_ = value; }
    private void clearExpiresInTimestampMs() { expiresInTimestampMs_ = 0L; }
    public static final int USER_TYPE_FIELD_NUMBER = 6;
    private int userType_;
    public int getUserType() { return userType_; }
    private void setUserType(int value) { userType_ = value; }
    private void clearUserType() { userType_ = 0; }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUid() { return instance.getUid(); }
      public Builder setUid(long value) { copyOnWrite(); instance.setUid(value); return this; }
      public Builder clearUid() { copyOnWrite(); instance.clearUid(); return this; }
      public int getClientPlatformType() { return instance.getClientPlatformType(); }
      public Builder setClientPlatformType(int value) { copyOnWrite(); instance.setClientPlatformType(value); return this; }
      public Builder clearClientPlatformType() { copyOnWrite(); instance.clearClientPlatformType(); return this; }
      public java.lang.String getDeviceNo() { return instance.getDeviceNo(); }
      public com.google.protobuf.ByteString getDeviceNoBytes() { return instance.getDeviceNoBytes(); }
      public Builder setDeviceNo(java.lang.String value) { copyOnWrite(); instance.setDeviceNo(value); return this; }
      public Builder clearDeviceNo() { copyOnWrite(); instance.clearDeviceNo(); return this; }
      public int getDeviceType() { return instance.getDeviceType(); }
      public Builder setDeviceType(int value) { copyOnWrite(); instance.setDeviceType(value); return this; }
      public Builder clearDeviceType() { copyOnWrite(); instance.clearDeviceType(); return this; }
      public long getExpiresInTimestampMs() { return instance.getExpiresInTimestampMs(); }
      public Builder setExpiresInTimestampMs(long value) { copyOnWrite(); instance.setExpiresInTimestampMs(value); return this; }
      public Builder clearExpiresInTimestampMs() { copyOnWrite(); instance.clearExpiresInTimestampMs(); return this; }
      public int getUserType() { return instance.getUserType(); }
      public Builder setUserType(int value) { copyOnWrite(); instance.setUserType(value); return this; }
      public Builder clearUserType() { copyOnWrite(); instance.clearUserType(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "clientPlatformType_",
              "deviceNo_",
              "deviceType_",
              "expiresInTimestampMs_",
              "userType_",
            };
            java.lang.String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo DEFAULT_INSTANCE;
    static {
      TokenInfo defaultInstance = new TokenInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenInfo.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<TokenInfo> PARSER;
    public static com.google.protobuf.Parser<TokenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks for a kit token. */
  public static final class GenerateTokenReq extends
      com.google.protobuf.GeneratedMessageLite<
          GenerateTokenReq, GenerateTokenReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GenerateTokenReq() {
    }
    private int bitField0_;
    public static final int TOKEN_INFO_FIELD_NUMBER = 1;
    private com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo tokenInfo_;
    public boolean hasTokenInfo() { return ((bitField0_ & 0x00000001) != 0); }
    public com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo getTokenInfo() { return tokenInfo_ == null ? com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo.getDefaultInstance() : tokenInfo_; }
    private void setTokenInfo(com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo value) { value.getClass(); tokenInfo_ = value; bitField0_ |= 0x00000001; }
    private void clearTokenInfo() { tokenInfo_ = null; bitField0_ = (bitField0_ & ~0x00000001); }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasTokenInfo() { return instance.hasTokenInfo(); }
      public com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo getTokenInfo() { return instance.getTokenInfo(); }
      public Builder setTokenInfo(com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.TokenInfo value) { copyOnWrite(); instance.setTokenInfo(value); return this; }
      public Builder clearTokenInfo() { copyOnWrite(); instance.clearTokenInfo(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tokenInfo_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq DEFAULT_INSTANCE;
    static {
      GenerateTokenReq defaultInstance = new GenerateTokenReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenerateTokenReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GenerateTokenReq> PARSER;
    public static com.google.protobuf.Parser<GenerateTokenReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The kit token and the server code. */
  public static final class GenerateTokenRes extends
      com.google.protobuf.GeneratedMessageLite<
          GenerateTokenRes, GenerateTokenRes.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GenerateTokenRes() {
      token_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() { return code_; }
    private void setCode(int value) { code_ = value; }
    private void clearCode() { code_ = 0; }
    public static final int TOKEN_FIELD_NUMBER = 2;
    private java.lang.String token_;
    public java.lang.String getToken() { return token_; }
    public com.google.protobuf.ByteString getTokenBytes() { return com.google.protobuf.ByteString.copyFromUtf8(token_); }
    private void setToken(java.lang.String value) { value.getClass(); token_ = value; }
    private void clearToken() { token_ = getDefaultInstance().getToken(); }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCode() { return instance.getCode(); }
      public Builder setCode(int value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      public java.lang.String getToken() { return instance.getToken(); }
      public com.google.protobuf.ByteString getTokenBytes() { return instance.getTokenBytes(); }
      public Builder setToken(java.lang.String value) { copyOnWrite(); instance.setToken(value); return this; }
      public Builder clearToken() { copyOnWrite(); instance.clearToken(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "token_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes DEFAULT_INSTANCE;
    static {
      GenerateTokenRes defaultInstance = new GenerateTokenRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenerateTokenRes.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto.GenerateTokenRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GenerateTokenRes> PARSER;
    public static com.google.protobuf.Parser<GenerateTokenRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  static {
  }
}

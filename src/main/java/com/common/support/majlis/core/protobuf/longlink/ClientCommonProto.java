package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ClientCommonProto {
  private ClientCommonProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code AuthRes}
   */
  public static final class AuthRes extends
      GeneratedMessageLite<
          AuthRes, AuthRes.Builder> implements
      AuthResOrBuilder {
    private AuthRes() {
    }

    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private long serverTime_;
    
    public long getServerTime() {
      return this.serverTime_;
    }
    private void setServerTime(long value) {
      
      this.serverTime_ = value;
    }
    private void clearServerTime() {
      
      this.serverTime_ = 0L;
    }

    public static AuthRes parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthRes parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AuthRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new AuthRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "serverTime_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AuthRes> parser = PARSER;
          if (parser == null) {
            synchronized (AuthRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthRes>(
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

    private static final AuthRes DEFAULT_INSTANCE;
    static {
      AuthRes defaultInstance = new AuthRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AuthRes.class, defaultInstance);
    }

    public static AuthRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthRes> PARSER;


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AuthRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthRes, Builder> implements
        AuthResOrBuilder {
      // Construct using com.common.support.majlis.core.protobuf.longlink.ClientCommonProto.AuthRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 serverTime = 1;</code>
       * @return The serverTime.
       */
      @java.lang.Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <code>int64 serverTime = 1;</code>
       * @param value The serverTime to set.
       * @return This builder for chaining.
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <code>int64 serverTime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

    }
  }
  public interface AuthResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 serverTime = 1;</code>
     * @return The serverTime.
     */
    long getServerTime();
  }

  /**
   * Protobuf type {@code Auth}
   */
  public static final class Auth extends
      GeneratedMessageLite<
          Auth, Auth.Builder> implements
      AuthOrBuilder {
    private Auth() {
      token_ = "";
      deviceNo_ = "";
      versionStr_ = "";
      countryCode_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @java.lang.Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      value.getClass();
  
      token_ = value;
    }
    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    private int deviceType_;
    /**
     * <code>int32 deviceType = 3;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>int32 deviceType = 3;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {
      
      deviceType_ = value;
    }
    /**
     * <code>int32 deviceType = 3;</code>
     */
    private void clearDeviceType() {
      
      deviceType_ = 0;
    }

    public static final int DEVICENO_FIELD_NUMBER = 4;
    private String deviceNo_;
    /**
     * <code>string deviceNo = 4;</code>
     * @return The deviceNo.
     */
    @java.lang.Override
    public String getDeviceNo() {
      return deviceNo_;
    }
    /**
     * <code>string deviceNo = 4;</code>
     * @return The bytes for deviceNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceNo_);
    }
    /**
     * <code>string deviceNo = 4;</code>
     * @param value The deviceNo to set.
     */
    private void setDeviceNo(
        String value) {
      value.getClass();
  
      deviceNo_ = value;
    }
    /**
     * <code>string deviceNo = 4;</code>
     */
    private void clearDeviceNo() {

      deviceNo_ = getDefaultInstance().getDeviceNo();
    }
    /**
     * <code>string deviceNo = 4;</code>
     * @param value The bytes for deviceNo to set.
     */
    private void setDeviceNoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceNo_ = value.toStringUtf8();
      
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private int language_;
    /**
     * <code>int32 language = 5;</code>
     * @return The language.
     */
    @java.lang.Override
    public int getLanguage() {
      return language_;
    }
    /**
     * <code>int32 language = 5;</code>
     * @param value The language to set.
     */
    private void setLanguage(int value) {
      
      language_ = value;
    }
    /**
     * <code>int32 language = 5;</code>
     */
    private void clearLanguage() {
      
      language_ = 0;
    }

    public static final int VERSIONSTR_FIELD_NUMBER = 10;
    private String versionStr_;
    /**
     * <code>string versionStr = 10;</code>
     * @return The versionStr.
     */
    @java.lang.Override
    public String getVersionStr() {
      return versionStr_;
    }
    /**
     * <code>string versionStr = 10;</code>
     * @return The bytes for versionStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionStr_);
    }
    /**
     * <code>string versionStr = 10;</code>
     * @param value The versionStr to set.
     */
    private void setVersionStr(
        String value) {
      value.getClass();
  
      versionStr_ = value;
    }
    /**
     * <code>string versionStr = 10;</code>
     */
    private void clearVersionStr() {

      versionStr_ = getDefaultInstance().getVersionStr();
    }
    /**
     * <code>string versionStr = 10;</code>
     * @param value The bytes for versionStr to set.
     */
    private void setVersionStrBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      versionStr_ = value.toStringUtf8();
      
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 11;
    private String countryCode_;
    /**
     * <code>string countryCode = 11;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 11;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 11;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string countryCode = 11;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string countryCode = 11;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
      
    }

    public static Auth parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Auth parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Auth parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Auth parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Auth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new Auth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "token_",
              "deviceType_",
              "deviceNo_",
              "language_",
              "versionStr_",
              "countryCode_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Auth> parser = PARSER;
          if (parser == null) {
            synchronized (Auth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Auth>(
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

    private static final Auth DEFAULT_INSTANCE;
    static {
      Auth defaultInstance = new Auth();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Auth.class, defaultInstance);
    }

    public static Auth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Auth> PARSER;


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Auth prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Auth}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Auth, Builder> implements
        AuthOrBuilder {
      // Construct using com.common.support.majlis.core.protobuf.longlink.ClientCommonProto.Auth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string token = 2;</code>
       * @return The token.
       */
      @java.lang.Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 deviceType = 3;</code>
       * @return The deviceType.
       */
      @java.lang.Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>int32 deviceType = 3;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>int32 deviceType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>string deviceNo = 4;</code>
       * @return The deviceNo.
       */
      @java.lang.Override
      public String getDeviceNo() {
        return instance.getDeviceNo();
      }
      /**
       * <code>string deviceNo = 4;</code>
       * @return The bytes for deviceNo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceNoBytes() {
        return instance.getDeviceNoBytes();
      }
      /**
       * <code>string deviceNo = 4;</code>
       * @param value The deviceNo to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceNo(
          String value) {
        copyOnWrite();
        instance.setDeviceNo(value);
        return this;
      }
      /**
       * <code>string deviceNo = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceNo() {
        copyOnWrite();
        instance.clearDeviceNo();
        return this;
      }
      /**
       * <code>string deviceNo = 4;</code>
       * @param value The bytes for deviceNo to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNoBytes(value);
        return this;
      }

      /**
       * <code>int32 language = 5;</code>
       * @return The language.
       */
      @java.lang.Override
      public int getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>int32 language = 5;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(int value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>int32 language = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>string versionStr = 10;</code>
       * @return The versionStr.
       */
      @java.lang.Override
      public String getVersionStr() {
        return instance.getVersionStr();
      }
      /**
       * <code>string versionStr = 10;</code>
       * @return The bytes for versionStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionStrBytes() {
        return instance.getVersionStrBytes();
      }
      /**
       * <code>string versionStr = 10;</code>
       * @param value The versionStr to set.
       * @return This builder for chaining.
       */
      public Builder setVersionStr(
          String value) {
        copyOnWrite();
        instance.setVersionStr(value);
        return this;
      }
      /**
       * <code>string versionStr = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionStr() {
        copyOnWrite();
        instance.clearVersionStr();
        return this;
      }
      /**
       * <code>string versionStr = 10;</code>
       * @param value The bytes for versionStr to set.
       * @return This builder for chaining.
       */
      public Builder setVersionStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionStrBytes(value);
        return this;
      }

      /**
       * <code>string countryCode = 11;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 11;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 11;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string countryCode = 11;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

    }
  }
  public interface AuthOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>int32 deviceType = 3;</code>
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * <code>string deviceNo = 4;</code>
     * @return The deviceNo.
     */
    String getDeviceNo();
    /**
     * <code>string deviceNo = 4;</code>
     * @return The bytes for deviceNo.
     */
    com.google.protobuf.ByteString
        getDeviceNoBytes();

    /**
     * <code>int32 language = 5;</code>
     * @return The language.
     */
    int getLanguage();

    /**
     * <code>string versionStr = 10;</code>
     * @return The versionStr.
     */
    String getVersionStr();
    /**
     * <code>string versionStr = 10;</code>
     * @return The bytes for versionStr.
     */
    com.google.protobuf.ByteString
        getVersionStrBytes();

    /**
     * <code>string countryCode = 11;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 11;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }

  /**
   * Protobuf type {@code Status}
   */
  public static final class Status extends
      GeneratedMessageLite<
          Status, Status.Builder> implements
      StatusOrBuilder {
    private Status() {
      message_ = "";
    }

    public static final int SRVCODE_FIELD_NUMBER = 1;
    private int srvCode_;
    /**
     * <code>int32 srvCode = 1;</code>
     * @return The srvCode.
     */
    @java.lang.Override
    public int getSrvCode() {
      return srvCode_;
    }
    /**
     * <code>int32 srvCode = 1;</code>
     * @param value The srvCode to set.
     */
    private void setSrvCode(int value) {
      
      srvCode_ = value;
    }
    /**
     * <code>int32 srvCode = 1;</code>
     */
    private void clearSrvCode() {
      
      srvCode_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    /**
     * <code>int32 code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 2;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static Status parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "srvCode_",
              "code_",
              "message_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Status> parser = PARSER;
          if (parser == null) {
            synchronized (Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status>(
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

    private static final Status DEFAULT_INSTANCE;
    static {
      Status defaultInstance = new Status();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Status.class, defaultInstance);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Status> PARSER;


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Status}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Status, Builder> implements
        StatusOrBuilder {
      // Construct using com.common.support.majlis.core.protobuf.longlink.ClientCommonProto.Status.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 srvCode = 1;</code>
       * @return The srvCode.
       */
      @java.lang.Override
      public int getSrvCode() {
        return instance.getSrvCode();
      }
      /**
       * <code>int32 srvCode = 1;</code>
       * @param value The srvCode to set.
       * @return This builder for chaining.
       */
      public Builder setSrvCode(int value) {
        copyOnWrite();
        instance.setSrvCode(value);
        return this;
      }
      /**
       * <code>int32 srvCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrvCode() {
        copyOnWrite();
        instance.clearSrvCode();
        return this;
      }

      /**
       * <code>int32 code = 2;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 2;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 3;</code>
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 3;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 3;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 3;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
  }
  public interface StatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 srvCode = 1;</code>
     * @return The srvCode.
     */
    int getSrvCode();

    /**
     * <code>int32 code = 2;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }

  /**
   * Protobuf type {@code BusinessNotify}
   */
  public static final class BusinessNotify extends
      GeneratedMessageLite<
          BusinessNotify, BusinessNotify.Builder> implements
      BusinessNotifyOrBuilder {
    private BusinessNotify() {
      body_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int MSGHEAD_FIELD_NUMBER = 1;
    private int msgHead_;
    /**
     * <code>int32 msgHead = 1;</code>
     * @return The msgHead.
     */
    @java.lang.Override
    public int getMsgHead() {
      return msgHead_;
    }
    /**
     * <code>int32 msgHead = 1;</code>
     * @param value The msgHead to set.
     */
    private void setMsgHead(int value) {
      
      msgHead_ = value;
    }
    /**
     * <code>int32 msgHead = 1;</code>
     */
    private void clearMsgHead() {
      
      msgHead_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes body = 2;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes body = 2;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      value.getClass();
  
      body_ = value;
    }
    /**
     * <code>bytes body = 2;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    public static BusinessNotify parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessNotify parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessNotify parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessNotify parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BusinessNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new BusinessNotify();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "msgHead_",
              "body_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BusinessNotify> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessNotify.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessNotify>(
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

    private static final BusinessNotify DEFAULT_INSTANCE;
    static {
      BusinessNotify defaultInstance = new BusinessNotify();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BusinessNotify.class, defaultInstance);
    }

    public static BusinessNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BusinessNotify> PARSER;


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BusinessNotify}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BusinessNotify, Builder> implements
        BusinessNotifyOrBuilder {
      // Construct using com.common.support.majlis.core.protobuf.longlink.ClientCommonProto.BusinessNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 msgHead = 1;</code>
       * @return The msgHead.
       */
      @java.lang.Override
      public int getMsgHead() {
        return instance.getMsgHead();
      }
      /**
       * <code>int32 msgHead = 1;</code>
       * @param value The msgHead to set.
       * @return This builder for chaining.
       */
      public Builder setMsgHead(int value) {
        copyOnWrite();
        instance.setMsgHead(value);
        return this;
      }
      /**
       * <code>int32 msgHead = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgHead() {
        copyOnWrite();
        instance.clearMsgHead();
        return this;
      }

      /**
       * <code>bytes body = 2;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>bytes body = 2;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>bytes body = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

    }
  }
  public interface BusinessNotifyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 msgHead = 1;</code>
     * @return The msgHead.
     */
    int getMsgHead();

    /**
     * <code>bytes body = 2;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();
  }

  /**
   * Protobuf type {@code BusinessRes}
   */
  public static final class BusinessRes extends
      GeneratedMessageLite<
          BusinessRes, BusinessRes.Builder> implements
      BusinessResOrBuilder {
    private BusinessRes() {
      metadata_ = com.google.protobuf.MapFieldLite.emptyMapField();
      body_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    /**
     * <code>.Status status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return status_ != null;
    }
    /**
     * <code>.Status status = 1;</code>
     */
    @java.lang.Override
    public Status getStatus() {
      return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void setStatus(Status value) {
      value.getClass();
  status_ = value;
      
    }
    /**
     * <code>.Status status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(Status value) {
      value.getClass();
  if (status_ != null &&
          status_ != Status.getDefaultInstance()) {
        status_ =
          Status.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
      
    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {  status_ = null;
      
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    public static final class MetadataDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.<String, String>newDefaultInstance(
              WireFormat.FieldType.STRING, "",
              WireFormat.FieldType.STRING, "");

      private MetadataDefaultEntryHolder() {
      }
    }
    private MapFieldLite<String, String> metadata_;
    private MapFieldLite<String, String>
    internalGetMetadata() {
      return metadata_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableMetadata() {
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.mutableCopy();
      }
      return metadata_;
    }
    
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
      return internalGetMetadata().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public boolean containsMetadata(
        String key) {
      key.getClass();
      return internalGetMetadata().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetMetadata());
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetMetadata();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public String getMetadataOrThrow(
        String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetMetadata();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String> getMutableMetadataMap() {
      return internalGetMutableMetadata();
    }

    public static final int MSGHEAD_FIELD_NUMBER = 3;
    private int msgHead_;
    /**
     * <code>int32 msgHead = 3;</code>
     * @return The msgHead.
     */
    @java.lang.Override
    public int getMsgHead() {
      return msgHead_;
    }
    /**
     * <code>int32 msgHead = 3;</code>
     * @param value The msgHead to set.
     */
    private void setMsgHead(int value) {
      
      msgHead_ = value;
    }
    /**
     * <code>int32 msgHead = 3;</code>
     */
    private void clearMsgHead() {
      
      msgHead_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes body = 4;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes body = 4;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      value.getClass();
  
      body_ = value;
    }
    /**
     * <code>bytes body = 4;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    public static BusinessRes parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessRes parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BusinessRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new BusinessRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "metadata_",
              MetadataDefaultEntryHolder.defaultEntry,
              "msgHead_",
              "body_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u00022\u0003\u0004\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BusinessRes> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessRes>(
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

    private static final BusinessRes DEFAULT_INSTANCE;
    static {
      BusinessRes defaultInstance = new BusinessRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BusinessRes.class, defaultInstance);
    }

    public static BusinessRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BusinessRes> PARSER;


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BusinessRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BusinessRes, Builder> implements
        BusinessResOrBuilder {
      // Construct using com.common.support.majlis.core.protobuf.longlink.ClientCommonProto.BusinessRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       */
      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      /**
       * <code>.Status status = 1;</code>
       */
      public Builder setStatus(
          Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       */
      public Builder mergeStatus(Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       */
      public Builder clearStatus() { copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public int getMetadataCount() {
        return instance.getMetadataMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public boolean containsMetadata(
          String key) {
        key.getClass();
        return instance.getMetadataMap().containsKey(key);
      }

      public Builder clearMetadata() {
        copyOnWrite();
        instance.getMutableMetadataMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      public Builder removeMetadata(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMetadataMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getMetadataMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getMetadata() {
        return getMetadataMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getMetadataMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMetadataMap());
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public String getMetadataOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getMetadataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public String getMetadataOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getMetadataMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putMetadata(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableMetadataMap().put(key, value);
        return this;
      }
      
      public Builder putAllMetadata(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableMetadataMap().putAll(values);
        return this;
      }

      /**
       * <code>int32 msgHead = 3;</code>
       * @return The msgHead.
       */
      @java.lang.Override
      public int getMsgHead() {
        return instance.getMsgHead();
      }
      /**
       * <code>int32 msgHead = 3;</code>
       * @param value The msgHead to set.
       * @return This builder for chaining.
       */
      public Builder setMsgHead(int value) {
        copyOnWrite();
        instance.setMsgHead(value);
        return this;
      }
      /**
       * <code>int32 msgHead = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgHead() {
        copyOnWrite();
        instance.clearMsgHead();
        return this;
      }

      /**
       * <code>bytes body = 4;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>bytes body = 4;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>bytes body = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

    }
  }
  public interface BusinessResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>.Status status = 1;</code>
     */
    Status getStatus();

    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    int getMetadataCount();
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    boolean containsMetadata(
        String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMetadata();
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    Map<String, String>
    getMetadataMap();
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    /* nullable */
String getMetadataOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    String getMetadataOrThrow(
        String key);

    /**
     * <code>int32 msgHead = 3;</code>
     * @return The msgHead.
     */
    int getMsgHead();

    /**
     * <code>bytes body = 4;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();
  }

  /**
   * Protobuf type {@code BusinessReq}
   */
  public static final class BusinessReq extends
      GeneratedMessageLite<
          BusinessReq, BusinessReq.Builder> implements
      BusinessReqOrBuilder {
    private BusinessReq() {
      metadata_ = com.google.protobuf.MapFieldLite.emptyMapField();
      body_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int MSGHEAD_FIELD_NUMBER = 1;
    private int msgHead_;
    /**
     * <code>int32 msgHead = 1;</code>
     * @return The msgHead.
     */
    @java.lang.Override
    public int getMsgHead() {
      return msgHead_;
    }
    /**
     * <code>int32 msgHead = 1;</code>
     * @param value The msgHead to set.
     */
    private void setMsgHead(int value) {
      
      msgHead_ = value;
    }
    /**
     * <code>int32 msgHead = 1;</code>
     */
    private void clearMsgHead() {
      
      msgHead_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    public static final class MetadataDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.<String, String>newDefaultInstance(
              WireFormat.FieldType.STRING, "",
              WireFormat.FieldType.STRING, "");

      private MetadataDefaultEntryHolder() {
      }
    }
    private MapFieldLite<String, String> metadata_;
    private MapFieldLite<String, String>
    internalGetMetadata() {
      return metadata_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableMetadata() {
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.mutableCopy();
      }
      return metadata_;
    }
    
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
      return internalGetMetadata().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public boolean containsMetadata(
        String key) {
      key.getClass();
      return internalGetMetadata().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetMetadata());
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetMetadata();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    @java.lang.Override
    public String getMetadataOrThrow(
        String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetMetadata();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String> getMutableMetadataMap() {
      return internalGetMutableMetadata();
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes body = 3;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes body = 3;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      value.getClass();
  
      body_ = value;
    }
    /**
     * <code>bytes body = 3;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    public static BusinessReq parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessReq parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BusinessReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new BusinessReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "msgHead_",
              "metadata_",
              MetadataDefaultEntryHolder.defaultEntry,
              "body_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u00022\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BusinessReq> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessReq>(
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

    private static final BusinessReq DEFAULT_INSTANCE;
    static {
      BusinessReq defaultInstance = new BusinessReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BusinessReq.class, defaultInstance);
    }

    public static BusinessReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BusinessReq> PARSER;


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BusinessReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BusinessReq, Builder> implements
        BusinessReqOrBuilder {
      // Construct using com.common.support.majlis.core.protobuf.longlink.ClientCommonProto.BusinessReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 msgHead = 1;</code>
       * @return The msgHead.
       */
      @java.lang.Override
      public int getMsgHead() {
        return instance.getMsgHead();
      }
      /**
       * <code>int32 msgHead = 1;</code>
       * @param value The msgHead to set.
       * @return This builder for chaining.
       */
      public Builder setMsgHead(int value) {
        copyOnWrite();
        instance.setMsgHead(value);
        return this;
      }
      /**
       * <code>int32 msgHead = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgHead() {
        copyOnWrite();
        instance.clearMsgHead();
        return this;
      }

      @java.lang.Override
      public int getMetadataCount() {
        return instance.getMetadataMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public boolean containsMetadata(
          String key) {
        key.getClass();
        return instance.getMetadataMap().containsKey(key);
      }

      public Builder clearMetadata() {
        copyOnWrite();
        instance.getMutableMetadataMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      public Builder removeMetadata(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMetadataMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getMetadataMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getMetadata() {
        return getMetadataMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getMetadataMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMetadataMap());
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public String getMetadataOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getMetadataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 2;</code>
       */
      @java.lang.Override
      public String getMetadataOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getMetadataMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putMetadata(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableMetadataMap().put(key, value);
        return this;
      }
      
      public Builder putAllMetadata(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableMetadataMap().putAll(values);
        return this;
      }

      /**
       * <code>bytes body = 3;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>bytes body = 3;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>bytes body = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

    }
  }
  public interface BusinessReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 msgHead = 1;</code>
     * @return The msgHead.
     */
    int getMsgHead();

    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    int getMetadataCount();
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    boolean containsMetadata(
        String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMetadata();
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    Map<String, String>
    getMetadataMap();
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    /* nullable */
String getMetadataOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; metadata = 2;</code>
     */
    String getMetadataOrThrow(
        String key);

    /**
     * <code>bytes body = 3;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();
  }
}

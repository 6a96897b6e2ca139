package com.common.support.majlis.core.protobuf.http;

/**
 * The common user model of the kit's HTTP replies (hand-written protobuf-lite class, in the form protoc's java lite output takes): only the fields LoginResultUserModel reads; the caller reads language and sex as raw enum numbers.
 */
public final class HttpApiCommonProto {
  private HttpApiCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum LanguageCode
      implements com.google.protobuf.Internal.EnumLite {
    LANGUAGE_CODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;
    public static final int LANGUAGE_CODE_UNSPECIFIED_VALUE = 0;
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static LanguageCode forNumber(int value) {
      switch (value) {
        case 0: return LANGUAGE_CODE_UNSPECIFIED;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<LanguageCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LanguageCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LanguageCode>() {
            @java.lang.Override
            public LanguageCode findValueByNumber(int number) {
              return LanguageCode.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LanguageCodeVerifier.INSTANCE;
    }
    private static final class LanguageCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LanguageCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LanguageCode.forNumber(number) != null;
            }
          };
    private final int value;
    private LanguageCode(int value) {
      this.value = value;
    }
  }
  public enum Sex
      implements com.google.protobuf.Internal.EnumLite {
    SEX_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;
    public static final int SEX_UNSPECIFIED_VALUE = 0;
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static Sex forNumber(int value) {
      switch (value) {
        case 0: return SEX_UNSPECIFIED;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<Sex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Sex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Sex>() {
            @java.lang.Override
            public Sex findValueByNumber(int number) {
              return Sex.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SexVerifier.INSTANCE;
    }
    private static final class SexVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SexVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Sex.forNumber(number) != null;
            }
          };
    private final int value;
    private Sex(int value) {
      this.value = value;
    }
  }
  /** A user as the login result carries it (LoginResultUserModel). */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private UserInfo() {
      prettyId_ = "";
      name_ = "";
      headerUrl_ = "";
      signature_ = "";
      countryCode_ = "";
      more_ = "";
      introduction_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() { return id_; }
    private void setId(long value) { id_ = value; }
    private void clearId() { id_ = 0L; }
    public static final int PRETTY_ID_FIELD_NUMBER = 2;
    private java.lang.String prettyId_;
    public java.lang.String getPrettyId() { return prettyId_; }
    public com.google.protobuf.ByteString getPrettyIdBytes() { return com.google.protobuf.ByteString.copyFromUtf8(prettyId_); }
    private void setPrettyId(java.lang.String value) { value.getClass(); prettyId_ = value; }
    private void clearPrettyId() { prettyId_ = getDefaultInstance().getPrettyId(); }
    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    public java.lang.String getName() { return name_; }
    public com.google.protobuf.ByteString getNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(name_); }
    private void setName(java.lang.String value) { value.getClass(); name_ = value; }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    public static final int HEADER_URL_FIELD_NUMBER = 4;
    private java.lang.String headerUrl_;
    public java.lang.String getHeaderUrl() { return headerUrl_; }
    public com.google.protobuf.ByteString getHeaderUrlBytes() { return com.google.protobuf.ByteString.copyFromUtf8(headerUrl_); }
    private void setHeaderUrl(java.lang.String value) { value.getClass(); headerUrl_ = value; }
    private void clearHeaderUrl() { headerUrl_ = getDefaultInstance().getHeaderUrl(); }
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private java.lang.String signature_;
    public java.lang.String getSignature() { return signature_; }
    public com.google.protobuf.ByteString getSignatureBytes() { return com.google.protobuf.ByteString.copyFromUtf8(signature_); }
    private void setSignature(java.lang.String value) { value.getClass(); signature_ = value; }
    private void clearSignature() { signature_ = getDefaultInstance().getSignature(); }
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
    private int languageCode_;
    public int getLanguageCodeValue() { return languageCode_; }
    public com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.LanguageCode getLanguageCode() {
      com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.LanguageCode result = com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.LanguageCode.forNumber(languageCode_);
      return result == null ? com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.LanguageCode.UNRECOGNIZED : result;
    }
    private void setLanguageCodeValue(int value) { languageCode_ = value; }
    private void setLanguageCode(com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.LanguageCode value) { languageCode_ = value.getNumber(); }
    private void clearLanguageCode() { languageCode_ = 0; }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
    private java.lang.String countryCode_;
    public java.lang.String getCountryCode() { return countryCode_; }
    public com.google.protobuf.ByteString getCountryCodeBytes() { return com.google.protobuf.ByteString.copyFromUtf8(countryCode_); }
    private void setCountryCode(java.lang.String value) { value.getClass(); countryCode_ = value; }
    private void clearCountryCode() { countryCode_ = getDefaultInstance().getCountryCode(); }
    public static final int SEX_FIELD_NUMBER = 8;
    private int sex_;
    public int getSexValue() { return sex_; }
    public com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.Sex getSex() {
      com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.Sex result = com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.Sex.forNumber(sex_);
      return result == null ? com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.Sex.UNRECOGNIZED : result;
    }
    private void setSexValue(int value) { sex_ = value; }
    private void setSex(com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.Sex value) { sex_ = value.getNumber(); }
    private void clearSex() { sex_ = 0; }
    public static final int MORE_FIELD_NUMBER = 9;
    private java.lang.String more_;
    public java.lang.String getMore() { return more_; }
    public com.google.protobuf.ByteString getMoreBytes() { return com.google.protobuf.ByteString.copyFromUtf8(more_); }
    private void setMore(java.lang.String value) { value.getClass(); more_ = value; }
    private void clearMore() { more_ = getDefaultInstance().getMore(); }
    public static final int COUNTRY_ID_FIELD_NUMBER = 10;
    private int countryId_;
    public int getCountryId() { return countryId_; }
    private void setCountryId(int value) { countryId_ = value; }
    private void clearCountryId() { countryId_ = 0; }
    public static final int INTRODUCTION_FIELD_NUMBER = 11;
    private java.lang.String introduction_;
    public java.lang.String getIntroduction() { return introduction_; }
    public com.google.protobuf.ByteString getIntroductionBytes() { return com.google.protobuf.ByteString.copyFromUtf8(introduction_); }
    private void setIntroduction(java.lang.String value) { value.getClass(); introduction_ = value; }
    private void clearIntroduction() { introduction_ = getDefaultInstance().getIntroduction(); }
    public static com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getId() { return instance.getId(); }
      public Builder setId(long value) { copyOnWrite(); instance.setId(value); return this; }
      public Builder clearId() { copyOnWrite(); instance.clearId(); return this; }
      public java.lang.String getPrettyId() { return instance.getPrettyId(); }
      public com.google.protobuf.ByteString getPrettyIdBytes() { return instance.getPrettyIdBytes(); }
      public Builder setPrettyId(java.lang.String value) { copyOnWrite(); instance.setPrettyId(value); return this; }
      public Builder clearPrettyId() { copyOnWrite(); instance.clearPrettyId(); return this; }
      public java.lang.String getName() { return instance.getName(); }
      public com.google.protobuf.ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(java.lang.String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public java.lang.String getHeaderUrl() { return instance.getHeaderUrl(); }
      public com.google.protobuf.ByteString getHeaderUrlBytes() { return instance.getHeaderUrlBytes(); }
      public Builder setHeaderUrl(java.lang.String value) { copyOnWrite(); instance.setHeaderUrl(value); return this; }
      public Builder clearHeaderUrl() { copyOnWrite(); instance.clearHeaderUrl(); return this; }
      public java.lang.String getSignature() { return instance.getSignature(); }
      public com.google.protobuf.ByteString getSignatureBytes() { return instance.getSignatureBytes(); }
      public Builder setSignature(java.lang.String value) { copyOnWrite(); instance.setSignature(value); return this; }
      public Builder clearSignature() { copyOnWrite(); instance.clearSignature(); return this; }
      public int getLanguageCodeValue() { return instance.getLanguageCodeValue(); }
      public Builder setLanguageCodeValue(int value) { copyOnWrite(); instance.setLanguageCodeValue(value); return this; }
      public com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.LanguageCode getLanguageCode() { return instance.getLanguageCode(); }
      public Builder setLanguageCode(com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.LanguageCode value) { copyOnWrite(); instance.setLanguageCode(value); return this; }
      public Builder clearLanguageCode() { copyOnWrite(); instance.clearLanguageCode(); return this; }
      public java.lang.String getCountryCode() { return instance.getCountryCode(); }
      public com.google.protobuf.ByteString getCountryCodeBytes() { return instance.getCountryCodeBytes(); }
      public Builder setCountryCode(java.lang.String value) { copyOnWrite(); instance.setCountryCode(value); return this; }
      public Builder clearCountryCode() { copyOnWrite(); instance.clearCountryCode(); return this; }
      public int getSexValue() { return instance.getSexValue(); }
      public Builder setSexValue(int value) { copyOnWrite(); instance.setSexValue(value); return this; }
      public com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.Sex getSex() { return instance.getSex(); }
      public Builder setSex(com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.Sex value) { copyOnWrite(); instance.setSex(value); return this; }
      public Builder clearSex() { copyOnWrite(); instance.clearSex(); return this; }
      public java.lang.String getMore() { return instance.getMore(); }
      public com.google.protobuf.ByteString getMoreBytes() { return instance.getMoreBytes(); }
      public Builder setMore(java.lang.String value) { copyOnWrite(); instance.setMore(value); return this; }
      public Builder clearMore() { copyOnWrite(); instance.clearMore(); return this; }
      public int getCountryId() { return instance.getCountryId(); }
      public Builder setCountryId(int value) { copyOnWrite(); instance.setCountryId(value); return this; }
      public Builder clearCountryId() { copyOnWrite(); instance.clearCountryId(); return this; }
      public java.lang.String getIntroduction() { return instance.getIntroduction(); }
      public com.google.protobuf.ByteString getIntroductionBytes() { return instance.getIntroductionBytes(); }
      public Builder setIntroduction(java.lang.String value) { copyOnWrite(); instance.setIntroduction(value); return this; }
      public Builder clearIntroduction() { copyOnWrite(); instance.clearIntroduction(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "prettyId_",
              "name_",
              "headerUrl_",
              "signature_",
              "languageCode_",
              "countryCode_",
              "sex_",
              "more_",
              "countryId_",
              "introduction_",
            };
            java.lang.String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000c\u0007\u0208\u0008\u000c\u0009\u0208\n\u0004\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.HttpApiCommonProto.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  static {
  }
}

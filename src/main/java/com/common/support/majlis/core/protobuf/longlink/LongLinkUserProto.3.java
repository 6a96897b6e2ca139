package com.common.support.majlis.core.protobuf.longlink;

public final class LongLinkUserProto {

  public static final class ProfileInfo
      extends com.google.protobuf.GeneratedMessageLite<
          ProfileInfo, ProfileInfo.Builder>
      implements ProfileInfoOrBuilder {

    private ProfileInfo() {
      normalUrl_ = "";
      animationUrl_ = "";
    }

    // Static accessors for the private mutators and the default instance.
    public static void accessSetNormalUrl(ProfileInfo info, java.lang.String value) {
      info.setNormalUrl(value);
    }

    public static void accessClearAnimationUrl(ProfileInfo info) {
      info.clearAnimationUrl();
    }

    public static void accessClearExpired(ProfileInfo info) {
      info.clearExpired();
    }

    public static void accessClearId(ProfileInfo info) {
      info.clearId();
    }

    public static void accessClearNormalUrl(ProfileInfo info) {
      info.clearNormalUrl();
    }

    public static void accessSetAnimationUrlBytes(ProfileInfo info, com.google.protobuf.ByteString value) {
      info.setAnimationUrlBytes(value);
    }

    public static void accessSetAnimationUrl(ProfileInfo info, java.lang.String value) {
      info.setAnimationUrl(value);
    }

    public static void accessSetExpired(ProfileInfo info, long value) {
      info.setExpired(value);
    }

    public static void accessSetId(ProfileInfo info, long value) {
      info.setId(value);
    }

    public static void accessSetNormalUrlBytes(ProfileInfo info, com.google.protobuf.ByteString value) {
      info.setNormalUrlBytes(value);
    }

    public static ProfileInfo accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * int64 id = 1;
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * int64 id = 1;
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * int64 id = 1;
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int NORMALURL_FIELD_NUMBER = 2;
    private java.lang.String normalUrl_;
    /**
     * string normalUrl = 2;
     */
    @java.lang.Override
    public java.lang.String getNormalUrl() {
      return normalUrl_;
    }
    /**
     * string normalUrl = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalUrl_);
    }
    /**
     * string normalUrl = 2;
     */
    private void setNormalUrl(
        java.lang.String value) {
      value.getClass();
  
      normalUrl_ = value;
    }
    /**
     * string normalUrl = 2;
     */
    private void setNormalUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      normalUrl_ = value.toStringUtf8();
    }
    /**
     * string normalUrl = 2;
     */
    private void clearNormalUrl() {

      normalUrl_ = getDefaultInstance().getNormalUrl();
    }

    public static final int ANIMATION_URL_FIELD_NUMBER = 3;
    private java.lang.String animationUrl_;
    /**
     * string animation_url = 3;
     */
    @java.lang.Override
    public java.lang.String getAnimationUrl() {
      return animationUrl_;
    }
    /**
     * string animation_url = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnimationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_);
    }
    /**
     * string animation_url = 3;
     */
    private void setAnimationUrl(
        java.lang.String value) {
      value.getClass();
  
      animationUrl_ = value;
    }
    /**
     * string animation_url = 3;
     */
    private void setAnimationUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      animationUrl_ = value.toStringUtf8();
    }
    /**
     * string animation_url = 3;
     */
    private void clearAnimationUrl() {

      animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    public static final int EXPIRED_FIELD_NUMBER = 4;
    private long expired_;
    /**
     * int64 expired = 4;
     */
    @java.lang.Override
    public long getExpired() {
      return expired_;
    }
    /**
     * int64 expired = 4;
     */
    private void setExpired(long value) {
      
      expired_ = value;
    }
    /**
     * int64 expired = 4;
     */
    private void clearExpired() {

      expired_ = 0L;
    }

    public static ProfileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
            byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProfileInfo, Builder>
        implements ProfileInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }


      /**
       * int64 id = 1;
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * int64 id = 1;
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * int64 id = 1;
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * string normalUrl = 2;
       */
      @java.lang.Override
      public java.lang.String getNormalUrl() {
        return instance.getNormalUrl();
      }
      /**
       * string normalUrl = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalUrlBytes() {
        return instance.getNormalUrlBytes();
      }
      /**
       * string normalUrl = 2;
       */
      public Builder setNormalUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalUrl(value);
        return this;
      }
      /**
       * string normalUrl = 2;
       */
      public Builder setNormalUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalUrlBytes(value);
        return this;
      }
      /**
       * string normalUrl = 2;
       */
      public Builder clearNormalUrl() {
        copyOnWrite();
        instance.clearNormalUrl();
        return this;
      }

      /**
       * string animation_url = 3;
       */
      @java.lang.Override
      public java.lang.String getAnimationUrl() {
        return instance.getAnimationUrl();
      }
      /**
       * string animation_url = 3;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnimationUrlBytes() {
        return instance.getAnimationUrlBytes();
      }
      /**
       * string animation_url = 3;
       */
      public Builder setAnimationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnimationUrl(value);
        return this;
      }
      /**
       * string animation_url = 3;
       */
      public Builder setAnimationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnimationUrlBytes(value);
        return this;
      }
      /**
       * string animation_url = 3;
       */
      public Builder clearAnimationUrl() {
        copyOnWrite();
        instance.clearAnimationUrl();
        return this;
      }

      /**
       * int64 expired = 4;
       */
      @java.lang.Override
      public long getExpired() {
        return instance.getExpired();
      }
      /**
       * int64 expired = 4;
       */
      public Builder setExpired(long value) {
        copyOnWrite();
        instance.setExpired(value);
        return this;
      }
      /**
       * int64 expired = 4;
       */
      public Builder clearExpired() {
        copyOnWrite();
        instance.clearExpired();
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "id_",
          "normalUrl_",
          "animationUrl_",
          "expired_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                + "\u0003\u0208\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileInfo>(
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


    private static final ProfileInfo DEFAULT_INSTANCE;
    static {
      ProfileInfo defaultInstance = new ProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileInfo.class, defaultInstance);
    }

    public static ProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileInfo> PARSER;

    public static com.google.protobuf.Parser<ProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfileInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAnimationUrl();

    com.google.protobuf.ByteString getAnimationUrlBytes();

    long getExpired();

    long getId();

    java.lang.String getNormalUrl();

    com.google.protobuf.ByteString getNormalUrlBytes();
  }
}

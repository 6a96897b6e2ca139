package com.common.support.majlis.core.protobuf.http;

public final class CommonWebHttpProto {
  private CommonWebHttpProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 sex = 3;</code>
     * @return The sex.
     */
    int getSex();

    /**
     * <code>string headerUrl = 4;</code>
     * @return The headerUrl.
     */
    java.lang.String getHeaderUrl();
    /**
     * <code>string headerUrl = 4;</code>
     * @return The bytes for headerUrl.
     */
    com.google.protobuf.ByteString
        getHeaderUrlBytes();

    /**
     * <code>bool isOfficial = 5;</code>
     * @return The isOfficial.
     */
    boolean getIsOfficial();

    /**
     * <code>string prettyId = 6;</code>
     * @return The prettyId.
     */
    java.lang.String getPrettyId();
    /**
     * <code>string prettyId = 6;</code>
     * @return The bytes for prettyId.
     */
    com.google.protobuf.ByteString
        getPrettyIdBytes();

    /**
     * <code>int32 skinId = 7;</code>
     * @return The skinId.
     */
    int getSkinId();

    /**
     * <code>int64 level = 8;</code>
     * @return The level.
     */
    long getLevel();

    /**
     * <code>string bioSign = 9;</code>
     * @return The bioSign.
     */
    java.lang.String getBioSign();
    /**
     * <code>string bioSign = 9;</code>
     * @return The bytes for bioSign.
     */
    com.google.protobuf.ByteString
        getBioSignBytes();

    /**
     * <code>string more = 10;</code>
     * @return The more.
     */
    java.lang.String getMore();
    /**
     * <code>string more = 10;</code>
     * @return The bytes for more.
     */
    com.google.protobuf.ByteString
        getMoreBytes();

    /**
     * <code>int64 appUserId = 11;</code>
     * @return The appUserId.
     */
    long getAppUserId();

    /**
     * <code>int32 royalLevel = 12;</code>
     * @return The royalLevel.
     */
    int getRoyalLevel();

    /**
     * <code>int64 skinExpireTime = 13;</code>
     * @return The skinExpireTime.
     */
    long getSkinExpireTime();

    /**
     * <code>bool friendAddStatus = 14;</code>
     * @return The friendAddStatus.
     */
    boolean getFriendAddStatus();

    /**
     * <code>int64 richExpUpdateTime = 15;</code>
     * @return The richExpUpdateTime.
     */
    long getRichExpUpdateTime();
  }
  public  static final class UserView extends
      com.google.protobuf.GeneratedMessageLite<
          UserView, UserView.Builder> implements
      UserViewOrBuilder {
    private UserView() {
      name_ = "";
      headerUrl_ = "";
      prettyId_ = "";
      bioSign_ = "";
      more_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SEX_FIELD_NUMBER = 3;
    private int sex_;
    /**
     * <code>int32 sex = 3;</code>
     * @return The sex.
     */
    @java.lang.Override
    public int getSex() {
      return sex_;
    }
    /**
     * <code>int32 sex = 3;</code>
     * @param value The sex to set.
     */
    private void setSex(int value) {

      sex_ = value;
    }
    /**
     * <code>int32 sex = 3;</code>
     */
    private void clearSex() {

      sex_ = 0;
    }

    public static final int HEADERURL_FIELD_NUMBER = 4;
    private java.lang.String headerUrl_;
    /**
     * <code>string headerUrl = 4;</code>
     * @return The headerUrl.
     */
    @java.lang.Override
    public java.lang.String getHeaderUrl() {
      return headerUrl_;
    }
    /**
     * <code>string headerUrl = 4;</code>
     * @return The bytes for headerUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerUrl_);
    }
    /**
     * <code>string headerUrl = 4;</code>
     * @param value The headerUrl to set.
     */
    private void setHeaderUrl(
        java.lang.String value) {
      value.getClass();

      headerUrl_ = value;
    }
    /**
     * <code>string headerUrl = 4;</code>
     */
    private void clearHeaderUrl() {

      headerUrl_ = getDefaultInstance().getHeaderUrl();
    }
    /**
     * <code>string headerUrl = 4;</code>
     * @param value The bytes for headerUrl to set.
     */
    private void setHeaderUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      headerUrl_ = value.toStringUtf8();

    }

    public static final int ISOFFICIAL_FIELD_NUMBER = 5;
    private boolean isOfficial_;
    /**
     * <code>bool isOfficial = 5;</code>
     * @return The isOfficial.
     */
    @java.lang.Override
    public boolean getIsOfficial() {
      return isOfficial_;
    }
    /**
     * <code>bool isOfficial = 5;</code>
     * @param value The isOfficial to set.
     */
    private void setIsOfficial(boolean value) {

      isOfficial_ = value;
    }
    /**
     * <code>bool isOfficial = 5;</code>
     */
    private void clearIsOfficial() {

      isOfficial_ = false;
    }

    public static final int PRETTYID_FIELD_NUMBER = 6;
    private java.lang.String prettyId_;
    /**
     * <code>string prettyId = 6;</code>
     * @return The prettyId.
     */
    @java.lang.Override
    public java.lang.String getPrettyId() {
      return prettyId_;
    }
    /**
     * <code>string prettyId = 6;</code>
     * @return The bytes for prettyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrettyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prettyId_);
    }
    /**
     * <code>string prettyId = 6;</code>
     * @param value The prettyId to set.
     */
    private void setPrettyId(
        java.lang.String value) {
      value.getClass();

      prettyId_ = value;
    }
    /**
     * <code>string prettyId = 6;</code>
     */
    private void clearPrettyId() {

      prettyId_ = getDefaultInstance().getPrettyId();
    }
    /**
     * <code>string prettyId = 6;</code>
     * @param value The bytes for prettyId to set.
     */
    private void setPrettyIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prettyId_ = value.toStringUtf8();

    }

    public static final int SKINID_FIELD_NUMBER = 7;
    private int skinId_;
    /**
     * <code>int32 skinId = 7;</code>
     * @return The skinId.
     */
    @java.lang.Override
    public int getSkinId() {
      return skinId_;
    }
    /**
     * <code>int32 skinId = 7;</code>
     * @param value The skinId to set.
     */
    private void setSkinId(int value) {

      skinId_ = value;
    }
    /**
     * <code>int32 skinId = 7;</code>
     */
    private void clearSkinId() {

      skinId_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 8;
    private long level_;
    /**
     * <code>int64 level = 8;</code>
     * @return The level.
     */
    @java.lang.Override
    public long getLevel() {
      return level_;
    }
    /**
     * <code>int64 level = 8;</code>
     * @param value The level to set.
     */
    private void setLevel(long value) {

      level_ = value;
    }
    /**
     * <code>int64 level = 8;</code>
     */
    private void clearLevel() {

      level_ = 0L;
    }

    public static final int BIOSIGN_FIELD_NUMBER = 9;
    private java.lang.String bioSign_;
    /**
     * <code>string bioSign = 9;</code>
     * @return The bioSign.
     */
    @java.lang.Override
    public java.lang.String getBioSign() {
      return bioSign_;
    }
    /**
     * <code>string bioSign = 9;</code>
     * @return The bytes for bioSign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBioSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bioSign_);
    }
    /**
     * <code>string bioSign = 9;</code>
     * @param value The bioSign to set.
     */
    private void setBioSign(
        java.lang.String value) {
      value.getClass();

      bioSign_ = value;
    }
    /**
     * <code>string bioSign = 9;</code>
     */
    private void clearBioSign() {

      bioSign_ = getDefaultInstance().getBioSign();
    }
    /**
     * <code>string bioSign = 9;</code>
     * @param value The bytes for bioSign to set.
     */
    private void setBioSignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bioSign_ = value.toStringUtf8();

    }

    public static final int MORE_FIELD_NUMBER = 10;
    private java.lang.String more_;
    /**
     * <code>string more = 10;</code>
     * @return The more.
     */
    @java.lang.Override
    public java.lang.String getMore() {
      return more_;
    }
    /**
     * <code>string more = 10;</code>
     * @return The bytes for more.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoreBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(more_);
    }
    /**
     * <code>string more = 10;</code>
     * @param value The more to set.
     */
    private void setMore(
        java.lang.String value) {
      value.getClass();

      more_ = value;
    }
    /**
     * <code>string more = 10;</code>
     */
    private void clearMore() {

      more_ = getDefaultInstance().getMore();
    }
    /**
     * <code>string more = 10;</code>
     * @param value The bytes for more to set.
     */
    private void setMoreBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      more_ = value.toStringUtf8();

    }

    public static final int APPUSERID_FIELD_NUMBER = 11;
    private long appUserId_;
    /**
     * <code>int64 appUserId = 11;</code>
     * @return The appUserId.
     */
    @java.lang.Override
    public long getAppUserId() {
      return appUserId_;
    }
    /**
     * <code>int64 appUserId = 11;</code>
     * @param value The appUserId to set.
     */
    private void setAppUserId(long value) {

      appUserId_ = value;
    }
    /**
     * <code>int64 appUserId = 11;</code>
     */
    private void clearAppUserId() {

      appUserId_ = 0L;
    }

    public static final int ROYALLEVEL_FIELD_NUMBER = 12;
    private int royalLevel_;
    /**
     * <code>int32 royalLevel = 12;</code>
     * @return The royalLevel.
     */
    @java.lang.Override
    public int getRoyalLevel() {
      return royalLevel_;
    }
    /**
     * <code>int32 royalLevel = 12;</code>
     * @param value The royalLevel to set.
     */
    private void setRoyalLevel(int value) {

      royalLevel_ = value;
    }
    /**
     * <code>int32 royalLevel = 12;</code>
     */
    private void clearRoyalLevel() {

      royalLevel_ = 0;
    }

    public static final int SKINEXPIRETIME_FIELD_NUMBER = 13;
    private long skinExpireTime_;
    /**
     * <code>int64 skinExpireTime = 13;</code>
     * @return The skinExpireTime.
     */
    @java.lang.Override
    public long getSkinExpireTime() {
      return skinExpireTime_;
    }
    /**
     * <code>int64 skinExpireTime = 13;</code>
     * @param value The skinExpireTime to set.
     */
    private void setSkinExpireTime(long value) {

      skinExpireTime_ = value;
    }
    /**
     * <code>int64 skinExpireTime = 13;</code>
     */
    private void clearSkinExpireTime() {

      skinExpireTime_ = 0L;
    }

    public static final int FRIENDADDSTATUS_FIELD_NUMBER = 14;
    private boolean friendAddStatus_;
    /**
     * <code>bool friendAddStatus = 14;</code>
     * @return The friendAddStatus.
     */
    @java.lang.Override
    public boolean getFriendAddStatus() {
      return friendAddStatus_;
    }
    /**
     * <code>bool friendAddStatus = 14;</code>
     * @param value The friendAddStatus to set.
     */
    private void setFriendAddStatus(boolean value) {

      friendAddStatus_ = value;
    }
    /**
     * <code>bool friendAddStatus = 14;</code>
     */
    private void clearFriendAddStatus() {

      friendAddStatus_ = false;
    }

    public static final int RICHEXPUPDATETIME_FIELD_NUMBER = 15;
    private long richExpUpdateTime_;
    /**
     * <code>int64 richExpUpdateTime = 15;</code>
     * @return The richExpUpdateTime.
     */
    @java.lang.Override
    public long getRichExpUpdateTime() {
      return richExpUpdateTime_;
    }
    /**
     * <code>int64 richExpUpdateTime = 15;</code>
     * @param value The richExpUpdateTime to set.
     */
    private void setRichExpUpdateTime(long value) {

      richExpUpdateTime_ = value;
    }
    /**
     * <code>int64 richExpUpdateTime = 15;</code>
     */
    private void clearRichExpUpdateTime() {

      richExpUpdateTime_ = 0L;
    }

    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView, Builder> implements
        com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserViewOrBuilder {
      // Construct using com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 sex = 3;</code>
       * @return The sex.
       */
      @java.lang.Override
      public int getSex() {
        return instance.getSex();
      }
      /**
       * <code>int32 sex = 3;</code>
       * @param value The sex to set.
       * @return This builder for chaining.
       */
      public Builder setSex(int value) {
        copyOnWrite();
        instance.setSex(value);
        return this;
      }
      /**
       * <code>int32 sex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSex() {
        copyOnWrite();
        instance.clearSex();
        return this;
      }

      /**
       * <code>string headerUrl = 4;</code>
       * @return The headerUrl.
       */
      @java.lang.Override
      public java.lang.String getHeaderUrl() {
        return instance.getHeaderUrl();
      }
      /**
       * <code>string headerUrl = 4;</code>
       * @return The bytes for headerUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeaderUrlBytes() {
        return instance.getHeaderUrlBytes();
      }
      /**
       * <code>string headerUrl = 4;</code>
       * @param value The headerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeaderUrl(value);
        return this;
      }
      /**
       * <code>string headerUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderUrl() {
        copyOnWrite();
        instance.clearHeaderUrl();
        return this;
      }
      /**
       * <code>string headerUrl = 4;</code>
       * @param value The bytes for headerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderUrlBytes(value);
        return this;
      }

      /**
       * <code>bool isOfficial = 5;</code>
       * @return The isOfficial.
       */
      @java.lang.Override
      public boolean getIsOfficial() {
        return instance.getIsOfficial();
      }
      /**
       * <code>bool isOfficial = 5;</code>
       * @param value The isOfficial to set.
       * @return This builder for chaining.
       */
      public Builder setIsOfficial(boolean value) {
        copyOnWrite();
        instance.setIsOfficial(value);
        return this;
      }
      /**
       * <code>bool isOfficial = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOfficial() {
        copyOnWrite();
        instance.clearIsOfficial();
        return this;
      }

      /**
       * <code>string prettyId = 6;</code>
       * @return The prettyId.
       */
      @java.lang.Override
      public java.lang.String getPrettyId() {
        return instance.getPrettyId();
      }
      /**
       * <code>string prettyId = 6;</code>
       * @return The bytes for prettyId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrettyIdBytes() {
        return instance.getPrettyIdBytes();
      }
      /**
       * <code>string prettyId = 6;</code>
       * @param value The prettyId to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrettyId(value);
        return this;
      }
      /**
       * <code>string prettyId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrettyId() {
        copyOnWrite();
        instance.clearPrettyId();
        return this;
      }
      /**
       * <code>string prettyId = 6;</code>
       * @param value The bytes for prettyId to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrettyIdBytes(value);
        return this;
      }

      /**
       * <code>int32 skinId = 7;</code>
       * @return The skinId.
       */
      @java.lang.Override
      public int getSkinId() {
        return instance.getSkinId();
      }
      /**
       * <code>int32 skinId = 7;</code>
       * @param value The skinId to set.
       * @return This builder for chaining.
       */
      public Builder setSkinId(int value) {
        copyOnWrite();
        instance.setSkinId(value);
        return this;
      }
      /**
       * <code>int32 skinId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkinId() {
        copyOnWrite();
        instance.clearSkinId();
        return this;
      }

      /**
       * <code>int64 level = 8;</code>
       * @return The level.
       */
      @java.lang.Override
      public long getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int64 level = 8;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(long value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int64 level = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>string bioSign = 9;</code>
       * @return The bioSign.
       */
      @java.lang.Override
      public java.lang.String getBioSign() {
        return instance.getBioSign();
      }
      /**
       * <code>string bioSign = 9;</code>
       * @return The bytes for bioSign.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBioSignBytes() {
        return instance.getBioSignBytes();
      }
      /**
       * <code>string bioSign = 9;</code>
       * @param value The bioSign to set.
       * @return This builder for chaining.
       */
      public Builder setBioSign(
          java.lang.String value) {
        copyOnWrite();
        instance.setBioSign(value);
        return this;
      }
      /**
       * <code>string bioSign = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBioSign() {
        copyOnWrite();
        instance.clearBioSign();
        return this;
      }
      /**
       * <code>string bioSign = 9;</code>
       * @param value The bytes for bioSign to set.
       * @return This builder for chaining.
       */
      public Builder setBioSignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBioSignBytes(value);
        return this;
      }

      /**
       * <code>string more = 10;</code>
       * @return The more.
       */
      @java.lang.Override
      public java.lang.String getMore() {
        return instance.getMore();
      }
      /**
       * <code>string more = 10;</code>
       * @return The bytes for more.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMoreBytes() {
        return instance.getMoreBytes();
      }
      /**
       * <code>string more = 10;</code>
       * @param value The more to set.
       * @return This builder for chaining.
       */
      public Builder setMore(
          java.lang.String value) {
        copyOnWrite();
        instance.setMore(value);
        return this;
      }
      /**
       * <code>string more = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMore() {
        copyOnWrite();
        instance.clearMore();
        return this;
      }
      /**
       * <code>string more = 10;</code>
       * @param value The bytes for more to set.
       * @return This builder for chaining.
       */
      public Builder setMoreBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMoreBytes(value);
        return this;
      }

      /**
       * <code>int64 appUserId = 11;</code>
       * @return The appUserId.
       */
      @java.lang.Override
      public long getAppUserId() {
        return instance.getAppUserId();
      }
      /**
       * <code>int64 appUserId = 11;</code>
       * @param value The appUserId to set.
       * @return This builder for chaining.
       */
      public Builder setAppUserId(long value) {
        copyOnWrite();
        instance.setAppUserId(value);
        return this;
      }
      /**
       * <code>int64 appUserId = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppUserId() {
        copyOnWrite();
        instance.clearAppUserId();
        return this;
      }

      /**
       * <code>int32 royalLevel = 12;</code>
       * @return The royalLevel.
       */
      @java.lang.Override
      public int getRoyalLevel() {
        return instance.getRoyalLevel();
      }
      /**
       * <code>int32 royalLevel = 12;</code>
       * @param value The royalLevel to set.
       * @return This builder for chaining.
       */
      public Builder setRoyalLevel(int value) {
        copyOnWrite();
        instance.setRoyalLevel(value);
        return this;
      }
      /**
       * <code>int32 royalLevel = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoyalLevel() {
        copyOnWrite();
        instance.clearRoyalLevel();
        return this;
      }

      /**
       * <code>int64 skinExpireTime = 13;</code>
       * @return The skinExpireTime.
       */
      @java.lang.Override
      public long getSkinExpireTime() {
        return instance.getSkinExpireTime();
      }
      /**
       * <code>int64 skinExpireTime = 13;</code>
       * @param value The skinExpireTime to set.
       * @return This builder for chaining.
       */
      public Builder setSkinExpireTime(long value) {
        copyOnWrite();
        instance.setSkinExpireTime(value);
        return this;
      }
      /**
       * <code>int64 skinExpireTime = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkinExpireTime() {
        copyOnWrite();
        instance.clearSkinExpireTime();
        return this;
      }

      /**
       * <code>bool friendAddStatus = 14;</code>
       * @return The friendAddStatus.
       */
      @java.lang.Override
      public boolean getFriendAddStatus() {
        return instance.getFriendAddStatus();
      }
      /**
       * <code>bool friendAddStatus = 14;</code>
       * @param value The friendAddStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFriendAddStatus(boolean value) {
        copyOnWrite();
        instance.setFriendAddStatus(value);
        return this;
      }
      /**
       * <code>bool friendAddStatus = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFriendAddStatus() {
        copyOnWrite();
        instance.clearFriendAddStatus();
        return this;
      }

      /**
       * <code>int64 richExpUpdateTime = 15;</code>
       * @return The richExpUpdateTime.
       */
      @java.lang.Override
      public long getRichExpUpdateTime() {
        return instance.getRichExpUpdateTime();
      }
      /**
       * <code>int64 richExpUpdateTime = 15;</code>
       * @param value The richExpUpdateTime to set.
       * @return This builder for chaining.
       */
      public Builder setRichExpUpdateTime(long value) {
        copyOnWrite();
        instance.setRichExpUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 richExpUpdateTime = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRichExpUpdateTime() {
        copyOnWrite();
        instance.clearRichExpUpdateTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "sex_",
            "headerUrl_",
            "isOfficial_",
            "prettyId_",
            "skinId_",
            "level_",
            "bioSign_",
            "more_",
            "appUserId_",
            "royalLevel_",
            "skinExpireTime_",
            "friendAddStatus_",
            "richExpUpdateTime_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"+
              "\u0004\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0004\b\u0002\t\u0208\n\u0208\u000b"+
              "\u0002\f\u0004\r\u0002\u000e\u0007\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView>(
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


    private static final com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView DEFAULT_INSTANCE;
    static {
      UserView defaultInstance = new UserView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserView.class, defaultInstance);
    }

    public static com.common.support.majlis.core.protobuf.http.CommonWebHttpProto.UserView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserView> PARSER;

    public static com.google.protobuf.Parser<UserView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

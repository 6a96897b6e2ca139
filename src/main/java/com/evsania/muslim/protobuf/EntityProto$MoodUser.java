package com.evsania.muslim.protobuf;

/**
 * The author of a mood as the mood carries it: name and avatar. Written from its readers (StatusEntity); the tree lacks the message, so fields are numbered in the order they are read.
 */
public final class EntityProto$MoodUser extends
    com.google.protobuf.GeneratedMessageLite<
        EntityProto$MoodUser, EntityProto$MoodUser.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EntityProto$MoodUser() {
    name_ = "";
    avatarPicUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int AVATAR_PIC_URL_FIELD_NUMBER = 2;
  private java.lang.String avatarPicUrl_;
  /**
   * <code>string avatar_pic_url = 2;</code>
   * @return The avatarPicUrl.
   */
  public java.lang.String getAvatarPicUrl() {
    return avatarPicUrl_;
  }
  /**
   * <code>string avatar_pic_url = 2;</code>
   * @return The bytes for avatarPicUrl.
   */
  public com.google.protobuf.ByteString
      getAvatarPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarPicUrl_);
  }
  /**
   * <code>string avatar_pic_url = 2;</code>
   * @param value The avatarPicUrl to set.
   */
  private void setAvatarPicUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    avatarPicUrl_ = value;
  }
  /**
   * <code>string avatar_pic_url = 2;</code>
   */
  private void clearAvatarPicUrl() {

    avatarPicUrl_ = getDefaultInstance().getAvatarPicUrl();
  }
  /**
   * <code>string avatar_pic_url = 2;</code>
   * @param value The bytes for avatarPicUrl to set.
   */
  private void setAvatarPicUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarPicUrl_ = value.toStringUtf8();

  }

  public static EntityProto$MoodUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$MoodUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$MoodUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$MoodUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$MoodUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$MoodUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$MoodUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$MoodUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntityProto$MoodUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EntityProto$MoodUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$MoodUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$MoodUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityProto$MoodUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EntityProto$MoodUser}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityProto$MoodUser, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using EntityProto$MoodUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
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
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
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
     * <code>string avatar_pic_url = 2;</code>
     * @return The avatarPicUrl.
     */
    public java.lang.String getAvatarPicUrl() {
      return instance.getAvatarPicUrl();
    }
    /**
     * <code>string avatar_pic_url = 2;</code>
     * @return The bytes for avatarPicUrl.
     */
    public com.google.protobuf.ByteString
        getAvatarPicUrlBytes() {
      return instance.getAvatarPicUrlBytes();
    }
    /**
     * <code>string avatar_pic_url = 2;</code>
     * @param value The avatarPicUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPicUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarPicUrl(value);
      return this;
    }
    /**
     * <code>string avatar_pic_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarPicUrl() {
      copyOnWrite();
      instance.clearAvatarPicUrl();
      return this;
    }
    /**
     * <code>string avatar_pic_url = 2;</code>
     * @param value The bytes for avatarPicUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPicUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarPicUrlBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProto$MoodUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "avatarPicUrl_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityProto$MoodUser> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProto$MoodUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProto$MoodUser>(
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
  private static final EntityProto$MoodUser DEFAULT_INSTANCE;
  static {
    EntityProto$MoodUser defaultInstance = new EntityProto$MoodUser();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityProto$MoodUser.class, defaultInstance);
  }

  public static EntityProto$MoodUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProto$MoodUser> PARSER;

  public static com.google.protobuf.Parser<EntityProto$MoodUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


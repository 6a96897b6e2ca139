package com.evsania.muslim.protobuf;

/**
 * Post overview of a social user: its latest post's id and the post's image urls. Written from its readers (SocialViewModel, UserFeedViewModelImpl); the tree lacks the message, so fields are numbered in the order they are read.
 */
public final class SocialUsersProto$SocialPostOverview extends
    com.google.protobuf.GeneratedMessageLite<
        SocialUsersProto$SocialPostOverview, SocialUsersProto$SocialPostOverview.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SocialUsersProto$SocialPostOverview() {
    postId_ = "";
    topPostImages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int POST_ID_FIELD_NUMBER = 1;
  private java.lang.String postId_;
  /**
   * <code>string post_id = 1;</code>
   * @return The postId.
   */
  public java.lang.String getPostId() {
    return postId_;
  }
  /**
   * <code>string post_id = 1;</code>
   * @return The bytes for postId.
   */
  public com.google.protobuf.ByteString
      getPostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postId_);
  }
  /**
   * <code>string post_id = 1;</code>
   * @param value The postId to set.
   */
  private void setPostId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    postId_ = value;
  }
  /**
   * <code>string post_id = 1;</code>
   */
  private void clearPostId() {

    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <code>string post_id = 1;</code>
   * @param value The bytes for postId to set.
   */
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postId_ = value.toStringUtf8();

  }

  public static final int TOP_POST_IMAGES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> topPostImages_;
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @return A list containing the topPostImages.
   */
  public java.util.List<java.lang.String> getTopPostImagesList() {
    return topPostImages_;
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @return The count of topPostImages.
   */
  public int getTopPostImagesCount() {
    return topPostImages_.size();
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @param index The index of the element to return.
   * @return The topPostImages at the given index.
   */
  public java.lang.String getTopPostImages(int index) {
    return topPostImages_.get(index);
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the topPostImages at the given index.
   */
  public com.google.protobuf.ByteString
      getTopPostImagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        topPostImages_.get(index));
  }
  private void ensureTopPostImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        topPostImages_;  if (!tmp.isModifiable()) {
      topPostImages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @param index The index to set the value at.
   * @param value The topPostImages to set.
   */
  private void setTopPostImages(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTopPostImagesIsMutable();
    topPostImages_.set(index, value);
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @param value The topPostImages to add.
   */
  private void addTopPostImages(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTopPostImagesIsMutable();
    topPostImages_.add(value);
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @param values The topPostImages to add.
   */
  private void addAllTopPostImages(
      java.lang.Iterable<java.lang.String> values) {
    ensureTopPostImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topPostImages_);
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   */
  private void clearTopPostImages() {
    topPostImages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string top_post_images = 2;</code>
   * @param value The bytes of the topPostImages to add.
   */
  private void addTopPostImagesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTopPostImagesIsMutable();
    topPostImages_.add(value.toStringUtf8());
  }

  public static SocialUsersProto$SocialPostOverview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialUsersProto$SocialPostOverview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialUsersProto$SocialPostOverview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialUsersProto$SocialPostOverview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialUsersProto$SocialPostOverview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SocialUsersProto$SocialPostOverview}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SocialUsersProto$SocialPostOverview, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using SocialUsersProto$SocialPostOverview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string post_id = 1;</code>
     * @return The postId.
     */
    public java.lang.String getPostId() {
      return instance.getPostId();
    }
    /**
     * <code>string post_id = 1;</code>
     * @return The bytes for postId.
     */
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    /**
     * <code>string post_id = 1;</code>
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <code>string post_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    /**
     * <code>string post_id = 1;</code>
     * @param value The bytes for postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string top_post_images = 2;</code>
     * @return A list containing the topPostImages.
     */
    public java.util.List<java.lang.String>
        getTopPostImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopPostImagesList());
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @return The count of topPostImages.
     */
    public int getTopPostImagesCount() {
      return instance.getTopPostImagesCount();
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @param index The index of the element to return.
     * @return The topPostImages at the given index.
     */
    public java.lang.String getTopPostImages(int index) {
      return instance.getTopPostImages(index);
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topPostImages at the given index.
     */
    public com.google.protobuf.ByteString
        getTopPostImagesBytes(int index) {
      return instance.getTopPostImagesBytes(index);
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @param index The index to set the value at.
     * @param value The topPostImages to set.
     * @return This builder for chaining.
     */
    public Builder setTopPostImages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTopPostImages(index, value);
      return this;
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @param value The topPostImages to add.
     * @return This builder for chaining.
     */
    public Builder addTopPostImages(
        java.lang.String value) {
      copyOnWrite();
      instance.addTopPostImages(value);
      return this;
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @param values The topPostImages to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopPostImages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTopPostImages(values);
      return this;
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopPostImages() {
      copyOnWrite();
      instance.clearTopPostImages();
      return this;
    }
    /**
     * <code>repeated string top_post_images = 2;</code>
     * @param value The bytes of the topPostImages to add.
     * @return This builder for chaining.
     */
    public Builder addTopPostImagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTopPostImagesBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialUsersProto$SocialPostOverview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "postId_",
            "topPostImages_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialUsersProto$SocialPostOverview> parser = PARSER;
        if (parser == null) {
          synchronized (SocialUsersProto$SocialPostOverview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialUsersProto$SocialPostOverview>(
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
  private static final SocialUsersProto$SocialPostOverview DEFAULT_INSTANCE;
  static {
    SocialUsersProto$SocialPostOverview defaultInstance = new SocialUsersProto$SocialPostOverview();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SocialUsersProto$SocialPostOverview.class, defaultInstance);
  }

  public static SocialUsersProto$SocialPostOverview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialUsersProto$SocialPostOverview> PARSER;

  public static com.google.protobuf.Parser<SocialUsersProto$SocialPostOverview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


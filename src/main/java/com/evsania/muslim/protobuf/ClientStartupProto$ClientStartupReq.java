package com.evsania.muslim.protobuf;

/**
 * Written from its callers (StartupApi, LocationResourceRepository); the tree lacks the message, so fields are numbered in the order they are set.
 */
public final class ClientStartupProto$ClientStartupReq extends
    com.google.protobuf.GeneratedMessageLite<
        ClientStartupProto$ClientStartupReq, ClientStartupProto$ClientStartupReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ClientStartupProto$ClientStartupReq() {
  }
  private int bitField0_;
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private ClientStartupProto$CommonOptions options_;
  /**
   * <code>.tmpgen.CommonOptions options = 1;</code>
   */
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tmpgen.CommonOptions options = 1;</code>
   */
  public ClientStartupProto$CommonOptions getOptions() {
    return options_ == null ? ClientStartupProto$CommonOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.tmpgen.CommonOptions options = 1;</code>
   */
  private void setOptions(ClientStartupProto$CommonOptions value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.tmpgen.CommonOptions options = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(ClientStartupProto$CommonOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != ClientStartupProto$CommonOptions.getDefaultInstance()) {
      options_ =
        ClientStartupProto$CommonOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.tmpgen.CommonOptions options = 1;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HAS_NEWER_FOLLOWING_POSTS_REQ_FIELD_NUMBER = 2;
  private CommonProto$HasNewerFollowingPostsReq hasNewerFollowingPostsReq_;
  /**
   * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
   */
  public boolean hasHasNewerFollowingPostsReq() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
   */
  public CommonProto$HasNewerFollowingPostsReq getHasNewerFollowingPostsReq() {
    return hasNewerFollowingPostsReq_ == null ? CommonProto$HasNewerFollowingPostsReq.getDefaultInstance() : hasNewerFollowingPostsReq_;
  }
  /**
   * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
   */
  private void setHasNewerFollowingPostsReq(CommonProto$HasNewerFollowingPostsReq value) {
    value.getClass();
  hasNewerFollowingPostsReq_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHasNewerFollowingPostsReq(CommonProto$HasNewerFollowingPostsReq value) {
    value.getClass();
  if (hasNewerFollowingPostsReq_ != null &&
        hasNewerFollowingPostsReq_ != CommonProto$HasNewerFollowingPostsReq.getDefaultInstance()) {
      hasNewerFollowingPostsReq_ =
        CommonProto$HasNewerFollowingPostsReq.newBuilder(hasNewerFollowingPostsReq_).mergeFrom(value).buildPartial();
    } else {
      hasNewerFollowingPostsReq_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
   */
  private void clearHasNewerFollowingPostsReq() {  hasNewerFollowingPostsReq_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ClientStartupProto$ClientStartupReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientStartupProto$ClientStartupReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientStartupProto$ClientStartupReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientStartupProto$ClientStartupReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientStartupProto$ClientStartupReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClientStartupProto$ClientStartupReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientStartupProto$ClientStartupReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ClientStartupProto$ClientStartupReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.tmpgen.CommonOptions options = 1;</code>
     */
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.tmpgen.CommonOptions options = 1;</code>
     */
    public ClientStartupProto$CommonOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.tmpgen.CommonOptions options = 1;</code>
     */
    public Builder setOptions(ClientStartupProto$CommonOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.tmpgen.CommonOptions options = 1;</code>
     */
    public Builder setOptions(
        ClientStartupProto$CommonOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions((ClientStartupProto$CommonOptions) builderForValue.build());
      return this;
    }
    /**
     * <code>.tmpgen.CommonOptions options = 1;</code>
     */
    public Builder mergeOptions(ClientStartupProto$CommonOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.tmpgen.CommonOptions options = 1;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
     */
    public boolean hasHasNewerFollowingPostsReq() {
      return instance.hasHasNewerFollowingPostsReq();
    }
    /**
     * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
     */
    public CommonProto$HasNewerFollowingPostsReq getHasNewerFollowingPostsReq() {
      return instance.getHasNewerFollowingPostsReq();
    }
    /**
     * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
     */
    public Builder setHasNewerFollowingPostsReq(CommonProto$HasNewerFollowingPostsReq value) {
      copyOnWrite();
      instance.setHasNewerFollowingPostsReq(value);
      return this;
      }
    /**
     * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
     */
    public Builder setHasNewerFollowingPostsReq(
        CommonProto$HasNewerFollowingPostsReq.Builder builderForValue) {
      copyOnWrite();
      instance.setHasNewerFollowingPostsReq((CommonProto$HasNewerFollowingPostsReq) builderForValue.build());
      return this;
    }
    /**
     * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
     */
    public Builder mergeHasNewerFollowingPostsReq(CommonProto$HasNewerFollowingPostsReq value) {
      copyOnWrite();
      instance.mergeHasNewerFollowingPostsReq(value);
      return this;
    }
    /**
     * <code>.tmpgen.HasNewerFollowingPostsReq has_newer_following_posts_req = 2;</code>
     */
    public Builder clearHasNewerFollowingPostsReq() {  copyOnWrite();
      instance.clearHasNewerFollowingPostsReq();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientStartupProto$ClientStartupReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "options_",
            "hasNewerFollowingPostsReq_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientStartupProto$ClientStartupReq> parser = PARSER;
        if (parser == null) {
          synchronized (ClientStartupProto$ClientStartupReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientStartupProto$ClientStartupReq>(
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
  private static final ClientStartupProto$ClientStartupReq DEFAULT_INSTANCE;
  static {
    ClientStartupProto$ClientStartupReq defaultInstance = new ClientStartupProto$ClientStartupReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientStartupProto$ClientStartupReq.class, defaultInstance);
  }

  public static ClientStartupProto$ClientStartupReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientStartupProto$ClientStartupReq> PARSER;

  public static com.google.protobuf.Parser<ClientStartupProto$ClientStartupReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


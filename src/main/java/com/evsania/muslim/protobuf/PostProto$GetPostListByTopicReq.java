package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

/**
 * <p>
 * 获取帖子列表
 * </p>
 */
public final class PostProto$GetPostListByTopicReq extends
        GeneratedMessageLite<PostProto$GetPostListByTopicReq, PostProto$GetPostListByTopicReq.Builder>
        implements
        MessageLiteOrBuilder {
  private PostProto$GetPostListByTopicReq() {
    topicId_ = "";
  }
  private int bitField0_;
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private String topicId_;
  /**
   * <code>string topic_id = 1;</code>
   * @return The topicId.
   */
  public String getTopicId() {
    return topicId_;
  }
  /**
   * <code>string topic_id = 1;</code>
   * @return The bytes for topicId.
   */
  public ByteString
      getTopicIdBytes() {
    return ByteString.copyFromUtf8(topicId_);
  }
  /**
   * <code>string topic_id = 1;</code>
   * @param value The topicId to set.
   */
  private void setTopicId(
      String value) {
    value.getClass();

    topicId_ = value;
  }
  /**
   * <code>string topic_id = 1;</code>
   */
  private void clearTopicId() {

    topicId_ = getDefaultInstance().getTopicId();
  }
  /**
   * <code>string topic_id = 1;</code>
   * @param value The bytes for topicId to set.
   */
  private void setTopicIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    topicId_ = value.toStringUtf8();

  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private long cursor_;
  /**
   * <code>int64 cursor = 2;</code>
   * @return The cursor.
   */
  public long getCursor() {
    return cursor_;
  }
  /**
   * <code>int64 cursor = 2;</code>
   * @param value The cursor to set.
   */
  private void setCursor(long value) {
    cursor_ = value;
  }
  /**
   * <code>int64 cursor = 2;</code>
   */
  private void clearCursor() {

    cursor_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private LocationProto$Location location_;
  /**
   * <code>Location location = 3;</code>
   */
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Location location = 3;</code>
   */
  public LocationProto$Location getLocation() {
    return location_ == null ? LocationProto$Location.getDefaultInstance() : location_;
  }
  /**
   * <code>Location location = 3;</code>
   */
  private void setLocation(LocationProto$Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Location location = 3;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>Location location = 3;</code>
   */
  private void mergeLocation(LocationProto$Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != LocationProto$Location.getDefaultInstance()) {
      location_ =
        LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static PostProto$GetPostListByTopicReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
  public static PostProto$GetPostListByTopicReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostListByTopicReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostProto$GetPostListByTopicReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 获取帖子列表
   * </p>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PostProto$GetPostListByTopicReq, Builder>
          implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 cursor = 2;</code>
     * @param value The cursor to set.
     */
    public void setCursor(long value) {
      copyOnWrite();
      instance.setCursor(value);
    }

    /**
     * <code>Location location = 3;</code>
     */
    public void setLocation(LocationProto$Location value) {
      copyOnWrite();
      instance.setLocation(value);
      }

    /**
     * <code>string topic_id = 1;</code>
     * @param value The topicId to set.
     */
    public void setTopicId(
        String value) {
      copyOnWrite();
      instance.setTopicId(value);
    }

    public Builder(int unused) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$GetPostListByTopicReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topicId_",
            "cursor_",
            "location_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$GetPostListByTopicReq> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$GetPostListByTopicReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        break;
    }
    }
    return null;
  }


  private static final PostProto$GetPostListByTopicReq DEFAULT_INSTANCE;
  static {
    PostProto$GetPostListByTopicReq defaultInstance = new PostProto$GetPostListByTopicReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PostProto$GetPostListByTopicReq.class, defaultInstance);
  }

  public static PostProto$GetPostListByTopicReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$GetPostListByTopicReq> PARSER;

  public static Parser<PostProto$GetPostListByTopicReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

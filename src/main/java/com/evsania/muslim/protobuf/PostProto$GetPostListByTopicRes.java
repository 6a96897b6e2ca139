package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UmmahPostInfoOrBuilder;
import unnamed.UtilityHolder2;

/**
 * <p>
 * 获取帖子列表
 * </p>
 */
public final class PostProto$GetPostListByTopicRes extends
        GeneratedMessageLite<PostProto$GetPostListByTopicRes, PostProto$GetPostListByTopicRes.Builder>
        implements
        MessageLiteOrBuilder {
  private PostProto$GetPostListByTopicRes() {
    postList_ = emptyProtobufList();
  }
  public static final int POST_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_;
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  public List<EntityProto$UmmahPostInfo> getPostListList() {
    return postList_;
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  public List<? extends UmmahPostInfoOrBuilder>
      getPostListOrBuilderList() {
    return postList_;
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  public int getPostListCount() {
    return postList_.size();
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  public EntityProto$UmmahPostInfo getPostList(int index) {
    return postList_.get(index);
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  public UmmahPostInfoOrBuilder getPostListOrBuilder(
      int index) {
    return postList_.get(index);
  }
  private void ensurePostListIsMutable() {
    Internal.ProtobufList<EntityProto$UmmahPostInfo> tmp = postList_;
    if (!tmp.isModifiable()) {
      postList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void setPostList(
          int index, EntityProto$UmmahPostInfo value) {
    value.getClass();
  ensurePostListIsMutable();
    postList_.set(index, value);
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void addPostList(EntityProto$UmmahPostInfo value) {
    value.getClass();
  ensurePostListIsMutable();
    postList_.add(value);
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void addPostList(
          int index, EntityProto$UmmahPostInfo value) {
    value.getClass();
  ensurePostListIsMutable();
    postList_.add(index, value);
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void addAllPostList(
          Iterable<? extends EntityProto$UmmahPostInfo> values) {
    ensurePostListIsMutable();
    AbstractMessageLite.addAll(
        values, postList_);
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void clearPostList() {
    postList_ = emptyProtobufList();
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void removePostList(int index) {
    ensurePostListIsMutable();
    postList_.remove(index);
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

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 3;</code>
   * @return The hasMore.
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool hasMore = 3;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    hasMore_ = value;
  }
  /**
   * <code>bool hasMore = 3;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static PostProto$GetPostListByTopicRes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicRes parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
  public static PostProto$GetPostListByTopicRes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetPostListByTopicRes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostProto$GetPostListByTopicRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 获取帖子列表
   * </p>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PostProto$GetPostListByTopicRes, Builder>
          implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$GetPostListByTopicRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "postList_",
            EntityProto$UmmahPostInfo.class,
            "cursor_",
            "hasMore_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$GetPostListByTopicRes> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$GetPostListByTopicRes.class) {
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


  private static final PostProto$GetPostListByTopicRes DEFAULT_INSTANCE;
  static {
    PostProto$GetPostListByTopicRes defaultInstance = new PostProto$GetPostListByTopicRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PostProto$GetPostListByTopicRes.class, defaultInstance);
  }

  public static PostProto$GetPostListByTopicRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$GetPostListByTopicRes> PARSER;

  public static Parser<PostProto$GetPostListByTopicRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

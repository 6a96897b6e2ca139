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

import unnamed.UtilityHolder2;
import unnamed.UmmahPostInfoOrBuilder;

@SuppressWarnings("all")
public final class PostProto$GetMyPostListRes extends
    GeneratedMessageLite<
        PostProto$GetMyPostListRes, PostProto$GetMyPostListRes.GetMyPostListResBuilder> implements
    MessageLiteOrBuilder {
  private PostProto$GetMyPostListRes() {
    postList_ = emptyProtobufList();
  }
  public static final int POST_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_;
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  public List<EntityProto$UmmahPostInfo> getPostListList() {
    return postList_;
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  public List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
    return postList_;
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  public int getPostListCount() {
    return postList_.size();
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  public EntityProto$UmmahPostInfo getPostList(int index) {
    return postList_.get(index);
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  public UmmahPostInfoOrBuilder getPostListOrBuilder(int index) {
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
   * <pre>
   * 帖子列表
   * </pre>
   */
  private void setPostList(
      int index, EntityProto$UmmahPostInfo value) {
    value.getClass();
  ensurePostListIsMutable();
    postList_.set(index, value);
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  private void addPostList(EntityProto$UmmahPostInfo value) {
    value.getClass();
  ensurePostListIsMutable();
    postList_.add(value);
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  private void addPostList(
      int index, EntityProto$UmmahPostInfo value) {
    value.getClass();
  ensurePostListIsMutable();
    postList_.add(index, value);
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  private void addAllPostList(
      Iterable<? extends EntityProto$UmmahPostInfo> values) {
    ensurePostListIsMutable();
    AbstractMessageLite.addAll(
        values, postList_);
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  private void clearPostList() {
    postList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 帖子列表
   * </pre>
   */
  private void removePostList(int index) {
    ensurePostListIsMutable();
    postList_.remove(index);
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private long cursor_;
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>int64 cursor = 2;</code>
   */
  public long getCursor() {
    return cursor_;
  }
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>int64 cursor = 2;</code>
   */
  private void setCursor(long value) {
    
    cursor_ = value;
  }
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * <code>int64 cursor = 2;</code>
   */
  private void clearCursor() {

    cursor_ = 0L;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 3;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 3;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 3;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static PostProto$GetMyPostListRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetMyPostListRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetMyPostListRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetMyPostListRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetMyPostListRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$GetMyPostListRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$GetMyPostListRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetMyPostListRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetMyPostListRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetMyPostListRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$GetMyPostListRes parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$GetMyPostListRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMyPostListResBuilder newBuilder() {
    return (GetMyPostListResBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetMyPostListResBuilder newBuilder(PostProto$GetMyPostListRes prototype) {
    return (GetMyPostListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetMyPostListResBuilder extends
      GeneratedMessageLite.Builder<
        PostProto$GetMyPostListRes, GetMyPostListResBuilder> implements
      MessageLiteOrBuilder {
    public GetMyPostListResBuilder() {
      super(PostProto$GetMyPostListRes.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$GetMyPostListRes();
      }
      case NEW_BUILDER: {
        return new GetMyPostListResBuilder();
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
        Parser<PostProto$GetMyPostListRes> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$GetMyPostListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostProto$GetMyPostListRes>(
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
    UtilityHolder2.throwUnsupported();
    return null;
  }

  private static final PostProto$GetMyPostListRes DEFAULT_INSTANCE;
  static {
    PostProto$GetMyPostListRes defaultInstance = new PostProto$GetMyPostListRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostProto$GetMyPostListRes.class, defaultInstance);
  }

  /** Default instance the builder starts from. */
  public static PostProto$GetMyPostListRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PostProto$GetMyPostListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$GetMyPostListRes> PARSER;

  public static Parser<PostProto$GetMyPostListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

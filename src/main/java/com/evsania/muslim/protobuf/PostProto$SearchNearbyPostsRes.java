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
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.UmmahPostInfoOrBuilder;

public final class PostProto$SearchNearbyPostsRes extends
        GeneratedMessageLite<PostProto$SearchNearbyPostsRes, PostProto$SearchNearbyPostsRes.SearchNearbyPostsBuilder> implements
        MessageLiteOrBuilder {
  private PostProto$SearchNearbyPostsRes() {
    postList_ = emptyProtobufList();
    nextCursor_ = ByteString.EMPTY;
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
    Objects.requireNonNull(value);
    ensurePostListIsMutable();
    postList_.set(index, value);
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void addPostList(EntityProto$UmmahPostInfo value) {
    Objects.requireNonNull(value);
    ensurePostListIsMutable();
    postList_.add(value);
  }
  /**
   * <code>repeated UmmahPostInfo post_list = 1;</code>
   */
  private void addPostList(
      int index, EntityProto$UmmahPostInfo value) {
    Objects.requireNonNull(value);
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

  public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
  private ByteString nextCursor_;
  /**
   * <code>bytes next_cursor = 2;</code>
   */
  public ByteString getNextCursor() {
    return nextCursor_;
  }
  /**
   * <code>bytes next_cursor = 2;</code>
   * @param value The nextCursor to set.
   */
  private void setNextCursor(ByteString value) {
    Objects.requireNonNull(value);

    nextCursor_ = value;
  }
  /**
   * <code>bytes next_cursor = 2;</code>
   */
  private void clearNextCursor() {

    nextCursor_ = getDefaultInstance().getNextCursor();
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <code>bool has_more = 3;</code>
   * @return The hasMore.
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool has_more = 3;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <code>bool has_more = 3;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static PostProto$SearchNearbyPostsRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$SearchNearbyPostsRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$SearchNearbyPostsRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostProto$SearchNearbyPostsRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchNearbyPostsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchNearbyPostsBuilder newBuilder(PostProto$SearchNearbyPostsRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchNearbyPostsBuilder extends
      GeneratedMessageLite.Builder<
        PostProto$SearchNearbyPostsRes, SearchNearbyPostsBuilder> implements
      MessageLiteOrBuilder {
    public SearchNearbyPostsBuilder() {
      super(PostProto$SearchNearbyPostsRes.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$SearchNearbyPostsRes();
      }
      case NEW_BUILDER: {
        return new SearchNearbyPostsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "postList_",
            EntityProto$UmmahPostInfo.class,
            "nextCursor_",
            "hasMore_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$SearchNearbyPostsRes> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$SearchNearbyPostsRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final PostProto$SearchNearbyPostsRes DEFAULT_INSTANCE;
  static {
    PostProto$SearchNearbyPostsRes defaultInstance =
        new PostProto$SearchNearbyPostsRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostProto$SearchNearbyPostsRes.class,
      defaultInstance);
  }

  public static PostProto$SearchNearbyPostsRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PostProto$SearchNearbyPostsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostProto$SearchNearbyPostsRes> PARSER;

  public static Parser<PostProto$SearchNearbyPostsRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

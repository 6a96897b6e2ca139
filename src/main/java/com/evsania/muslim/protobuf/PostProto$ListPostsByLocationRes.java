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

import unnamed.MoodOverviewOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.UmmahPostInfoOrBuilder;

/**
 * Protobuf type {@code com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes}
 */
public final class PostProto$ListPostsByLocationRes extends
        GeneratedMessageLite<PostProto$ListPostsByLocationRes, PostProto$ListPostsByLocationRes.ListPostsByLocationResBuilder> implements
        MessageLiteOrBuilder {
  private PostProto$ListPostsByLocationRes() {
    postList_ = emptyProtobufList();
    nextCursor_ = ByteString.EMPTY;
  }

  private int bitField0_;

  public static final int POST_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_;
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  public List<EntityProto$UmmahPostInfo> getPostListList() {
    return postList_;
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  public List<? extends UmmahPostInfoOrBuilder>
      getPostListOrBuilderList() {
    return postList_;
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  public int getPostListCount() {
    return postList_.size();
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  public EntityProto$UmmahPostInfo getPostList(int index) {
    return postList_.get(index);
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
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
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  private void setPostList(
      int index, EntityProto$UmmahPostInfo value) {
    value.getClass();
    ensurePostListIsMutable();
    postList_.set(index, value);
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  private void addPostList(EntityProto$UmmahPostInfo value) {
    value.getClass();
    ensurePostListIsMutable();
    postList_.add(value);
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  private void addPostList(
      int index, EntityProto$UmmahPostInfo value) {
    value.getClass();
    ensurePostListIsMutable();
    postList_.add(index, value);
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  private void addAllPostList(
      Iterable<? extends EntityProto$UmmahPostInfo> values) {
    ensurePostListIsMutable();
    AbstractMessageLite.addAll(
        values, postList_);
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  private void clearPostList() {
    postList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of posts for this page.
   * </pre>
   *
   * <code>repeated .com.evsania.muslim.protobuf.EntityProto.UmmahPostInfo post_list = 1;</code>
   */
  private void removePostList(int index) {
    ensurePostListIsMutable();
    postList_.remove(index);
  }

  public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
  private ByteString nextCursor_;
  /**
   * <pre>
   * next cursor for pagination
   * </pre>
   *
   * <code>bytes next_cursor = 2;</code>
   * @return The nextCursor.
   */
  public ByteString getNextCursor() {
    return nextCursor_;
  }
  /**
   * <pre>
   * next cursor for pagination
   * </pre>
   *
   * <code>bytes next_cursor = 2;</code>
   * @param value The nextCursor to set.
   */
  private void setNextCursor(ByteString value) {
    value.getClass();

    nextCursor_ = value;
  }
  /**
   * <pre>
   * next cursor for pagination
   * </pre>
   *
   * <code>bytes next_cursor = 2;</code>
   */
  private void clearNextCursor() {
    nextCursor_ = getDefaultInstance().getNextCursor();
  }

  public static final int FIRST_PAGE_EXTRA_INFO_FIELD_NUMBER = 4;
  private ExtraInfo firstPageExtraInfo_;
  /**
   * <pre>
   * extra info (only in first page)
   * </pre>
   *
   * <code>.com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo first_page_extra_info = 4;</code>
   */
  public boolean hasFirstPageExtraInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * extra info (only in first page)
   * </pre>
   *
   * <code>.com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo first_page_extra_info = 4;</code>
   */
  public ExtraInfo getFirstPageExtraInfo() {
    return firstPageExtraInfo_ == null ? ExtraInfo.getDefaultInstance() : firstPageExtraInfo_;
  }
  /**
   * <pre>
   * extra info (only in first page)
   * </pre>
   *
   * <code>.com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo first_page_extra_info = 4;</code>
   */
  private void setFirstPageExtraInfo(ExtraInfo value) {
    value.getClass();
    firstPageExtraInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * extra info (only in first page)
   * </pre>
   *
   * <code>.com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo first_page_extra_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFirstPageExtraInfo(ExtraInfo value) {
    value.getClass();
    if (firstPageExtraInfo_ != null &&
        firstPageExtraInfo_ != ExtraInfo.getDefaultInstance()) {
      firstPageExtraInfo_ =
        ExtraInfo.newBuilder(firstPageExtraInfo_).mergeFrom(value).buildPartial();
    } else {
      firstPageExtraInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * extra info (only in first page)
   * </pre>
   *
   * <code>.com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo first_page_extra_info = 4;</code>
   */
  private void clearFirstPageExtraInfo() {  firstPageExtraInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <pre>
   * whether there are more posts to load
   * </pre>
   *
   * <code>bool has_more = 3;</code>
   * @return The hasMore.
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * whether there are more posts to load
   * </pre>
   *
   * <code>bool has_more = 3;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <pre>
   * whether there are more posts to load
   * </pre>
   *
   * <code>bool has_more = 3;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static PostProto$ListPostsByLocationRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$ListPostsByLocationRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$ListPostsByLocationRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostProto$ListPostsByLocationRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListPostsByLocationResBuilder newBuilder() {
    return (ListPostsByLocationResBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListPostsByLocationResBuilder newBuilder(PostProto$ListPostsByLocationRes prototype) {
    return (ListPostsByLocationResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes}
   */
  public static final class ListPostsByLocationResBuilder extends
      GeneratedMessageLite.Builder<
          PostProto$ListPostsByLocationRes, ListPostsByLocationResBuilder>
      implements
      MessageLiteOrBuilder {
    public ListPostsByLocationResBuilder() {
      super(PostProto$ListPostsByLocationRes.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostProto$ListPostsByLocationRes();
      }
      case NEW_BUILDER: {
        return new ListPostsByLocationResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postList_",
            EntityProto$UmmahPostInfo.class,
            "nextCursor_",
            "hasMore_",
            "firstPageExtraInfo_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003"
              + "\u0007\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostProto$ListPostsByLocationRes> parser = PARSER;
        if (parser == null) {
          synchronized (PostProto$ListPostsByLocationRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostProto$ListPostsByLocationRes>(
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
      break;
    }
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  // @@protoc_insertion_point(class_scope:com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes)
  private static final PostProto$ListPostsByLocationRes DEFAULT_INSTANCE;
  static {
    PostProto$ListPostsByLocationRes defaultInstance = new PostProto$ListPostsByLocationRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostProto$ListPostsByLocationRes.class, defaultInstance);
  }

  // Default instance handed to the builder's constructor.
  public static PostProto$ListPostsByLocationRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PostProto$ListPostsByLocationRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PostProto$ListPostsByLocationRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<PostProto$ListPostsByLocationRes> PARSER;

  /**
   * Protobuf type {@code com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo}
   */
  public static final class ExtraInfo extends
      GeneratedMessageLite<
          ExtraInfo, ExtraInfo.ExtraInfoBuilder> implements
      MessageLiteOrBuilder {
    private ExtraInfo() {
      topMoods_ = emptyProtobufList();
    }
    public static final int TOTAL_POST_COUNT_FIELD_NUMBER = 1;
    private int totalPostCount_;
    /**
     * <pre>
     * total post count
     * </pre>
     *
     * <code>int32 total_post_count = 1;</code>
     * @return The totalPostCount.
     */
    public int getTotalPostCount() {
      return totalPostCount_;
    }
    /**
     * <pre>
     * total post count
     * </pre>
     *
     * <code>int32 total_post_count = 1;</code>
     * @param value The totalPostCount to set.
     */
    private void setTotalPostCount(int value) {

      totalPostCount_ = value;
    }
    /**
     * <pre>
     * total post count
     * </pre>
     *
     * <code>int32 total_post_count = 1;</code>
     */
    private void clearTotalPostCount() {

      totalPostCount_ = 0;
    }

    public static final int TOTAL_MOOD_CREATOR_COUNT_FIELD_NUMBER = 2;
    private int totalMoodCreatorCount_;
    /**
     * <pre>
     * total mood creator count
     * </pre>
     *
     * <code>int32 total_mood_creator_count = 2;</code>
     * @return The totalMoodCreatorCount.
     */
    public int getTotalMoodCreatorCount() {
      return totalMoodCreatorCount_;
    }
    /**
     * <pre>
     * total mood creator count
     * </pre>
     *
     * <code>int32 total_mood_creator_count = 2;</code>
     * @param value The totalMoodCreatorCount to set.
     */
    private void setTotalMoodCreatorCount(int value) {

      totalMoodCreatorCount_ = value;
    }
    /**
     * <pre>
     * total mood creator count
     * </pre>
     *
     * <code>int32 total_mood_creator_count = 2;</code>
     */
    private void clearTotalMoodCreatorCount() {

      totalMoodCreatorCount_ = 0;
    }

    public static final int TOP_MOODS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<EntityProto$MoodOverview> topMoods_;
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    public List<EntityProto$MoodOverview> getTopMoodsList() {
      return topMoods_;
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    public List<? extends MoodOverviewOrBuilder>
        getTopMoodsOrBuilderList() {
      return topMoods_;
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    public int getTopMoodsCount() {
      return topMoods_.size();
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    public EntityProto$MoodOverview getTopMoods(int index) {
      return topMoods_.get(index);
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    public MoodOverviewOrBuilder getTopMoodsOrBuilder(
        int index) {
      return topMoods_.get(index);
    }
    private void ensureTopMoodsIsMutable() {
      Internal.ProtobufList<EntityProto$MoodOverview> tmp = topMoods_;
      if (!tmp.isModifiable()) {
        topMoods_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    private void setTopMoods(
        int index, EntityProto$MoodOverview value) {
      value.getClass();
      ensureTopMoodsIsMutable();
      topMoods_.set(index, value);
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    private void addTopMoods(EntityProto$MoodOverview value) {
      value.getClass();
      ensureTopMoodsIsMutable();
      topMoods_.add(value);
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    private void addTopMoods(
        int index, EntityProto$MoodOverview value) {
      value.getClass();
      ensureTopMoodsIsMutable();
      topMoods_.add(index, value);
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    private void addAllTopMoods(
        Iterable<? extends EntityProto$MoodOverview> values) {
      ensureTopMoodsIsMutable();
      AbstractMessageLite.addAll(
          values, topMoods_);
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    private void clearTopMoods() {
      topMoods_ = emptyProtobufList();
    }
    /**
     * <pre>
     * top moods
     * </pre>
     *
     * <code>repeated .com.evsania.muslim.protobuf.EntityProto.MoodOverview top_moods = 3;</code>
     */
    private void removeTopMoods(int index) {
      ensureTopMoodsIsMutable();
      topMoods_.remove(index);
    }

    public static ExtraInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtraInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtraInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtraInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraInfoBuilder newBuilder() {
      return (ExtraInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtraInfoBuilder newBuilder(ExtraInfo prototype) {
      return (ExtraInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo}
     */
    public static final class ExtraInfoBuilder extends
        GeneratedMessageLite.Builder<
            ExtraInfo, ExtraInfoBuilder>
        implements
        MessageLiteOrBuilder {
      public ExtraInfoBuilder() {
        super(ExtraInfo.defaultInstanceForBuilder());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtraInfo();
        }
        case NEW_BUILDER: {
          return new ExtraInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "totalPostCount_",
              "totalMoodCreatorCount_",
              "topMoods_",
              EntityProto$MoodOverview.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExtraInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExtraInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtraInfo>(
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
        break;
      }
      default: {
        UtilityHolder2.throwUnsupported();
        break;
      }
      }
      return null;
    }


    // @@protoc_insertion_point(class_scope:com.evsania.muslim.protobuf.PostProto.ListPostsByLocationRes.ExtraInfo)
    private static final ExtraInfo DEFAULT_INSTANCE;
    static {
      ExtraInfo defaultInstance = new ExtraInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtraInfo.class, defaultInstance);
    }

    // Default instance handed to the builder's constructor.
    public static ExtraInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static ExtraInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ExtraInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ExtraInfo> PARSER;

  }

}

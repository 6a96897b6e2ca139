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

import unnamed.ProtoOrBuilderAlt;
import unnamed.UtilityHolder2;

/**
 * ListMoodPresetsRes 返回所有查询到的心情状态
 */
public final class MoodProto$ListMoodPresetsRes extends
    GeneratedMessageLite<
        MoodProto$ListMoodPresetsRes, MoodProto$ListMoodPresetsRes.Builder> implements
    MessageLiteOrBuilder {
  private MoodProto$ListMoodPresetsRes() {
    allMoodPresets_ = emptyProtobufList();
  }
  public static final int ALL_MOOD_PRESETS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CategoryInfo> allMoodPresets_;
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  public List<CategoryInfo> getAllMoodPresetsList() {
    return allMoodPresets_;
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  public List<? extends CategoryInfoOrBuilder> getAllMoodPresetsOrBuilderList() {
    return allMoodPresets_;
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  public int getAllMoodPresetsCount() {
    return allMoodPresets_.size();
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  public CategoryInfo getAllMoodPresets(int index) {
    return allMoodPresets_.get(index);
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  public CategoryInfoOrBuilder getAllMoodPresetsOrBuilder(
      int index) {
    return allMoodPresets_.get(index);
  }
  private void ensureAllMoodPresetsIsMutable() {
    Internal.ProtobufList<CategoryInfo> tmp = allMoodPresets_;
    if (!tmp.isModifiable()) {
      allMoodPresets_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  private void setAllMoodPresets(
      int index, CategoryInfo value) {
    value.getClass();
    ensureAllMoodPresetsIsMutable();
    allMoodPresets_.set(index, value);
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  private void addAllMoodPresets(CategoryInfo value) {
    value.getClass();
    ensureAllMoodPresetsIsMutable();
    allMoodPresets_.add(value);
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  private void addAllMoodPresets(
      int index, CategoryInfo value) {
    value.getClass();
    ensureAllMoodPresetsIsMutable();
    allMoodPresets_.add(index, value);
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  private void addAllAllMoodPresets(
      Iterable<? extends CategoryInfo> values) {
    ensureAllMoodPresetsIsMutable();
    AbstractMessageLite.addAll(
        values, allMoodPresets_);
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  private void clearAllMoodPresets() {
    allMoodPresets_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 返回所有心情状态列表
   * </pre>
   */
  private void removeAllMoodPresets(int index) {
    ensureAllMoodPresetsIsMutable();
    allMoodPresets_.remove(index);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MoodProto$ListMoodPresetsRes parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MoodProto$ListMoodPresetsRes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MoodProto$ListMoodPresetsRes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MoodProto$ListMoodPresetsRes src) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(src);
  }

  /**
   * <pre>
   * ListMoodPresetsRes 返回所有查询到的心情状态
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MoodProto$ListMoodPresetsRes, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(MoodProto$ListMoodPresetsRes.defaultInstance());
    }
  }
  public static MoodProto$ListMoodPresetsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final MoodProto$ListMoodPresetsRes DEFAULT_INSTANCE;

  static {
    MoodProto$ListMoodPresetsRes defaultInstance = new MoodProto$ListMoodPresetsRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MoodProto$ListMoodPresetsRes.class, defaultInstance);
  }

  public static MoodProto$ListMoodPresetsRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {}

  public static final class CategoryInfo extends
      GeneratedMessageLite<
          CategoryInfo, CategoryInfo.Builder> implements
      CategoryInfoOrBuilder {
    private CategoryInfo() {
      name_ = "";
      moodPresets_ = emptyProtobufList();
    }
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private long categoryId_;
    /**
     * <pre>
     * 心情分类id
     * </pre>
     */
    public long getCategoryId() {
      return categoryId_;
    }
    /**
     * <pre>
     * 心情分类id
     * </pre>
     */
    private void setCategoryId(long value) {

      categoryId_ = value;
    }
    /**
     * <pre>
     * 心情分类id
     * </pre>
     */
    private void clearCategoryId() {

      categoryId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 心情分类名称
     * </pre>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 心情分类名称
     * </pre>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 心情分类名称
     * </pre>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 心情分类名称
     * </pre>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 心情分类名称
     * </pre>
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_NUMBER = 3;
    private int sort_;
    /**
     * <pre>
     * 分类排序
     * </pre>
     */
    public int getSort() {
      return sort_;
    }
    /**
     * <pre>
     * 分类排序
     * </pre>
     */
    private void setSort(int value) {

      sort_ = value;
    }
    /**
     * <pre>
     * 分类排序
     * </pre>
     */
    private void clearSort() {

      sort_ = 0;
    }

    public static final int MOOD_PRESETS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<EntityProto$MoodPreset> moodPresets_;
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    public List<EntityProto$MoodPreset> getMoodPresetsList() {
      return moodPresets_;
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    public List<? extends ProtoOrBuilderAlt>
        getMoodPresetsOrBuilderList() {
      return moodPresets_;
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    public int getMoodPresetsCount() {
      return moodPresets_.size();
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    public EntityProto$MoodPreset getMoodPresets(int index) {
      return moodPresets_.get(index);
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    public ProtoOrBuilderAlt getMoodPresetsOrBuilder(
        int index) {
      return moodPresets_.get(index);
    }
    private void ensureMoodPresetsIsMutable() {
      Internal.ProtobufList<EntityProto$MoodPreset> tmp = moodPresets_;
      if (!tmp.isModifiable()) {
        moodPresets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    private void setMoodPresets(
        int index, EntityProto$MoodPreset value) {
      value.getClass();
      ensureMoodPresetsIsMutable();
      moodPresets_.set(index, value);
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    private void addMoodPresets(EntityProto$MoodPreset value) {
      value.getClass();
      ensureMoodPresetsIsMutable();
      moodPresets_.add(value);
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    private void addMoodPresets(
        int index, EntityProto$MoodPreset value) {
      value.getClass();
      ensureMoodPresetsIsMutable();
      moodPresets_.add(index, value);
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    private void addAllMoodPresets(
        Iterable<? extends EntityProto$MoodPreset> values) {
      ensureMoodPresetsIsMutable();
      AbstractMessageLite.addAll(
          values, moodPresets_);
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    private void clearMoodPresets() {
      moodPresets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 对应心情
     * </pre>
     */
    private void removeMoodPresets(int index) {
      ensureMoodPresetsIsMutable();
      moodPresets_.remove(index);
    }

    public static CategoryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryInfo src) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(src);
    }

    /**
     * <pre>
     * 心情分类信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CategoryInfo, Builder> implements
        CategoryInfoOrBuilder {
      public Builder() {
        super(CategoryInfo.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "categoryId_",
              "name_",
              "sort_",
              "moodPresets_",
              EntityProto$MoodPreset.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0004\u0004\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CategoryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryInfo>(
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

    private static final CategoryInfo DEFAULT_INSTANCE;

    static {
      CategoryInfo defaultInstance = new CategoryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryInfo.class, defaultInstance);
    }

    public static CategoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CategoryInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryInfo> PARSER;

      public static Parser<CategoryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoodProto$ListMoodPresetsRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allMoodPresets_",
            CategoryInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MoodProto$ListMoodPresetsRes> parser = PARSER;
        if (parser == null) {
          synchronized (MoodProto$ListMoodPresetsRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoodProto$ListMoodPresetsRes>(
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

  private static volatile Parser<MoodProto$ListMoodPresetsRes> PARSER;

  public static Parser<MoodProto$ListMoodPresetsRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

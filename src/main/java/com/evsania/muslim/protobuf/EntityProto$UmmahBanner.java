package com.evsania.muslim.protobuf;

import unnamed.LiteOptionsOrBuilder;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 乌玛 banner.
 * </pre>
 */
public  final class EntityProto$UmmahBanner extends
    com.google.protobuf.GeneratedMessageLite<
        EntityProto$UmmahBanner, EntityProto$UmmahBanner.UmmahBannerBuilder> implements
    LiteOptionsOrBuilder {
  private EntityProto$UmmahBanner() {
    title_ = "";
    jumpUrlAndroid_ = "";
    bannerImageUrl_ = "";
    jumpUrlIos_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(
      long value) {
    
    id_ = value;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * ummah title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * ummah title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * ummah title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * ummah title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * ummah title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private int sort_;
  /**
   * <pre>
   * banner sort
   * </pre>
   *
   * <code>int32 sort = 3;</code>
   * @return The sort.
   */
  public int getSort() {
    return sort_;
  }
  /**
   * <pre>
   * banner sort
   * </pre>
   *
   * <code>int32 sort = 3;</code>
   */
  private void clearSort() {

    sort_ = 0;
  }
  /**
   * <pre>
   * banner sort
   * </pre>
   *
   * <code>int32 sort = 3;</code>
   */
  private void setSort(
      int value) {
    
    sort_ = value;
  }

  public static final int JUMP_TYPE_FIELD_NUMBER = 4;
  private int jumpType_;
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>BannerJumpType jump_type = 4;</code>
   * @return The enum numeric value on the wire for jumpType.
   */
  public int getJumpTypeValue() {
    return jumpType_;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>BannerJumpType jump_type = 4;</code>
   * @return The jumpType.
   */
  public EntityProto$BannerJumpType getJumpType() {
    EntityProto$BannerJumpType result = EntityProto$BannerJumpType.forNumber(jumpType_);
    return result == null ? EntityProto$BannerJumpType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>BannerJumpType jump_type = 4;</code>
   * @param value The enum numeric value on the wire for jumpType to set.
   */
  private void setJumpTypeValue(int value) {
    jumpType_ = value;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>BannerJumpType jump_type = 4;</code>
   * @param value The jumpType to set.
   */
  private void setJumpType(EntityProto$BannerJumpType value) {
    jumpType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>BannerJumpType jump_type = 4;</code>
   */
  private void clearJumpType() {
    jumpType_ = 0;
  }

  public static final int JUMP_URL_ANDROID_FIELD_NUMBER = 5;
  private String jumpUrlAndroid_;
  /**
   * <pre>
   * android 跳转地址
   * </pre>
   *
   * <code>string jump_url_android = 5;</code>
   * @return The jumpUrlAndroid.
   */
  public String getJumpUrlAndroid() {
    return jumpUrlAndroid_;
  }
  /**
   * <pre>
   * android 跳转地址
   * </pre>
   *
   * <code>string jump_url_android = 5;</code>
   * @return The bytes for jumpUrlAndroid.
   */
  public com.google.protobuf.ByteString
      getJumpUrlAndroidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrlAndroid_);
  }
  /**
   * <pre>
   * android 跳转地址
   * </pre>
   *
   * <code>string jump_url_android = 5;</code>
   * @param value The jumpUrlAndroid to set.
   */
  private void setJumpUrlAndroid(
      String value) {
    value.getClass();
  
    jumpUrlAndroid_ = value;
  }
  /**
   * <pre>
   * android 跳转地址
   * </pre>
   *
   * <code>string jump_url_android = 5;</code>
   */
  private void clearJumpUrlAndroid() {

    jumpUrlAndroid_ = getDefaultInstance().getJumpUrlAndroid();
  }
  /**
   * <pre>
   * android 跳转地址
   * </pre>
   *
   * <code>string jump_url_android = 5;</code>
   * @param value The bytes for jumpUrlAndroid to set.
   */
  private void setJumpUrlAndroidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrlAndroid_ = value.toStringUtf8();
    
  }

  public static final int BANNER_IMAGE_URL_FIELD_NUMBER = 6;
  private String bannerImageUrl_;
  /**
   * <pre>
   * 图片链接
   * </pre>
   *
   * <code>string banner_image_url = 6;</code>
   * @return The bannerImageUrl.
   */
  public String getBannerImageUrl() {
    return bannerImageUrl_;
  }
  /**
   * <pre>
   * 图片链接
   * </pre>
   *
   * <code>string banner_image_url = 6;</code>
   * @return The bytes for bannerImageUrl.
   */
  public com.google.protobuf.ByteString
      getBannerImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerImageUrl_);
  }
  /**
   * <pre>
   * 图片链接
   * </pre>
   *
   * <code>string banner_image_url = 6;</code>
   * @param value The bannerImageUrl to set.
   */
  private void setBannerImageUrl(
      String value) {
    value.getClass();
  
    bannerImageUrl_ = value;
  }
  /**
   * <pre>
   * 图片链接
   * </pre>
   *
   * <code>string banner_image_url = 6;</code>
   */
  private void clearBannerImageUrl() {

    bannerImageUrl_ = getDefaultInstance().getBannerImageUrl();
  }
  /**
   * <pre>
   * 图片链接
   * </pre>
   *
   * <code>string banner_image_url = 6;</code>
   * @param value The bytes for bannerImageUrl to set.
   */
  private void setBannerImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerImageUrl_ = value.toStringUtf8();
    
  }

  public static final int JUMP_URL_IOS_FIELD_NUMBER = 7;
  private String jumpUrlIos_;
  /**
   * <pre>
   * ios 跳转地址
   * </pre>
   *
   * <code>string jump_url_ios = 7;</code>
   * @return The jumpUrlIos.
   */
  public String getJumpUrlIos() {
    return jumpUrlIos_;
  }
  /**
   * <pre>
   * ios 跳转地址
   * </pre>
   *
   * <code>string jump_url_ios = 7;</code>
   * @return The bytes for jumpUrlIos.
   */
  public com.google.protobuf.ByteString
      getJumpUrlIosBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrlIos_);
  }
  /**
   * <pre>
   * ios 跳转地址
   * </pre>
   *
   * <code>string jump_url_ios = 7;</code>
   * @param value The jumpUrlIos to set.
   */
  private void setJumpUrlIos(
      String value) {
    value.getClass();
  
    jumpUrlIos_ = value;
  }
  /**
   * <pre>
   * ios 跳转地址
   * </pre>
   *
   * <code>string jump_url_ios = 7;</code>
   */
  private void clearJumpUrlIos() {

    jumpUrlIos_ = getDefaultInstance().getJumpUrlIos();
  }
  /**
   * <pre>
   * ios 跳转地址
   * </pre>
   *
   * <code>string jump_url_ios = 7;</code>
   * @param value The bytes for jumpUrlIos to set.
   */
  private void setJumpUrlIosBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrlIos_ = value.toStringUtf8();
    
  }

  public static EntityProto$UmmahBanner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$UmmahBanner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$UmmahBanner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$UmmahBanner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$UmmahBanner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityProto$UmmahBanner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityProto$UmmahBanner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$UmmahBanner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$UmmahBanner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityProto$UmmahBanner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityProto$UmmahBanner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityProto$UmmahBanner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UmmahBannerBuilder newBuilder() {
    return (UmmahBannerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UmmahBannerBuilder newBuilder(EntityProto$UmmahBanner prototype) {
    return (UmmahBannerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 乌玛 banner.
   * </pre>
   */
  public static final class UmmahBannerBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityProto$UmmahBanner, UmmahBannerBuilder> implements
      LiteOptionsOrBuilder {
    public UmmahBannerBuilder() {
      super(EntityProto$UmmahBanner.getDefaultBanner());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProto$UmmahBanner();
      }
      case NEW_BUILDER: {
        return new UmmahBannerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "sort_",
            "jumpType_",
            "jumpUrlAndroid_",
            "bannerImageUrl_",
            "jumpUrlIos_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityProto$UmmahBanner> parser = PARSER;
        if (parser == null) {
          synchronized (EntityProto$UmmahBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityProto$UmmahBanner>(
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


  private static final EntityProto$UmmahBanner DEFAULT_INSTANCE;
  static {
    EntityProto$UmmahBanner defaultInstance = new EntityProto$UmmahBanner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityProto$UmmahBanner.class, defaultInstance);
  }

  public static EntityProto$UmmahBanner getDefaultBanner() {
    return DEFAULT_INSTANCE;
  }

  public static EntityProto$UmmahBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityProto$UmmahBanner> PARSER;

  public static com.google.protobuf.Parser<EntityProto$UmmahBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

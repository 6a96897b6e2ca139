package com.common.support.majlis.core.protobuf.http;

/**
 * The user bag's HTTP requests and replies (hand-written protobuf-lite classes, in the form protoc's java lite output takes): only the fields the majlis bag/store code sets or reads; GoodsType numbers are StoreGoodsType.getTabValueCode().
 */
public final class UserPackHttpProto {
  private UserPackHttpProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum GoodsType
      implements com.google.protobuf.Internal.EnumLite {
    FRAME(0),
    THEME(1),
    BUBBLE(2),
    DECORATION(3),
    GIFT(4),
    UNRECOGNIZED(-1),
    ;
    public static final int FRAME_VALUE = 0;
    public static final int THEME_VALUE = 1;
    public static final int BUBBLE_VALUE = 2;
    public static final int DECORATION_VALUE = 3;
    public static final int GIFT_VALUE = 4;
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static GoodsType forNumber(int value) {
      switch (value) {
        case 0: return FRAME;
        case 1: return THEME;
        case 2: return BUBBLE;
        case 3: return DECORATION;
        case 4: return GIFT;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<GoodsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoodsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoodsType>() {
            @java.lang.Override
            public GoodsType findValueByNumber(int number) {
              return GoodsType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GoodsTypeVerifier.INSTANCE;
    }
    private static final class GoodsTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GoodsTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GoodsType.forNumber(number) != null;
            }
          };
    private final int value;
    private GoodsType(int value) {
      this.value = value;
    }
  }
  /** One goods item of the user's bag (BagGoodsModel). */
  public static final class PackItem extends
      com.google.protobuf.GeneratedMessageLite<
          PackItem, PackItem.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PackItem() {
      name_ = "";
      icon_ = "";
      bgImg_ = "";
      animationName_ = "";
      animationUrl_ = "";
    }
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private long goodsId_;
    public long getGoodsId() { return goodsId_; }
    private void setGoodsId(long value) { goodsId_ = value; }
    private void clearGoodsId() { goodsId_ = 0L; }
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    public java.lang.String getName() { return name_; }
    public com.google.protobuf.ByteString getNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(name_); }
    private void setName(java.lang.String value) { value.getClass(); name_ = value; }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    public static final int ICON_FIELD_NUMBER = 3;
    private java.lang.String icon_;
    public java.lang.String getIcon() { return icon_; }
    public com.google.protobuf.ByteString getIconBytes() { return com.google.protobuf.ByteString.copyFromUtf8(icon_); }
    private void setIcon(java.lang.String value) { value.getClass(); icon_ = value; }
    private void clearIcon() { icon_ = getDefaultInstance().getIcon(); }
    public static final int BG_IMG_FIELD_NUMBER = 4;
    private java.lang.String bgImg_;
    public java.lang.String getBgImg() { return bgImg_; }
    public com.google.protobuf.ByteString getBgImgBytes() { return com.google.protobuf.ByteString.copyFromUtf8(bgImg_); }
    private void setBgImg(java.lang.String value) { value.getClass(); bgImg_ = value; }
    private void clearBgImg() { bgImg_ = getDefaultInstance().getBgImg(); }
    public static final int NUMBER_FIELD_NUMBER = 5;
    private long number_;
    public long getNumber() { return number_; }
    private void setNumber(long value) { number_ = value; }
    private void clearNumber() { number_ = 0L; }
    public static final int EXPIRED_FIELD_NUMBER = 6;
    private long expired_;
    public long getExpired() { return expired_; }
    private void setExpired(long value) { expired_ = value; }
    private void clearExpired() { expired_ = 0L; }
    public static final int USE_STATUS_FIELD_NUMBER = 7;
    private boolean useStatus_;
    public boolean getUseStatus() { return useStatus_; }
    private void setUseStatus(boolean value) { useStatus_ = value; }
    private void clearUseStatus() { useStatus_ = false; }
    public static final int TAG_FIELD_NUMBER = 8;
    private int tag_;
    public int getTag() { return tag_; }
    private void setTag(int value) { tag_ = value; }
    private void clearTag() { tag_ = 0; }
    public static final int ANIMATION_NAME_FIELD_NUMBER = 9;
    private java.lang.String animationName_;
    public java.lang.String getAnimationName() { return animationName_; }
    public com.google.protobuf.ByteString getAnimationNameBytes() { return com.google.protobuf.ByteString.copyFromUtf8(animationName_); }
    private void setAnimationName(java.lang.String value) { value.getClass(); animationName_ = value; }
    private void clearAnimationName() { animationName_ = getDefaultInstance().getAnimationName(); }
    public static final int ANIMATION_URL_FIELD_NUMBER = 10;
    private java.lang.String animationUrl_;
    public java.lang.String getAnimationUrl() { return animationUrl_; }
    public com.google.protobuf.ByteString getAnimationUrlBytes() { return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_); }
    private void setAnimationUrl(java.lang.String value) { value.getClass(); animationUrl_ = value; }
    private void clearAnimationUrl() { animationUrl_ = getDefaultInstance().getAnimationUrl(); }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getGoodsId() { return instance.getGoodsId(); }
      public Builder setGoodsId(long value) { copyOnWrite(); instance.setGoodsId(value); return this; }
      public Builder clearGoodsId() { copyOnWrite(); instance.clearGoodsId(); return this; }
      public java.lang.String getName() { return instance.getName(); }
      public com.google.protobuf.ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(java.lang.String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public java.lang.String getIcon() { return instance.getIcon(); }
      public com.google.protobuf.ByteString getIconBytes() { return instance.getIconBytes(); }
      public Builder setIcon(java.lang.String value) { copyOnWrite(); instance.setIcon(value); return this; }
      public Builder clearIcon() { copyOnWrite(); instance.clearIcon(); return this; }
      public java.lang.String getBgImg() { return instance.getBgImg(); }
      public com.google.protobuf.ByteString getBgImgBytes() { return instance.getBgImgBytes(); }
      public Builder setBgImg(java.lang.String value) { copyOnWrite(); instance.setBgImg(value); return this; }
      public Builder clearBgImg() { copyOnWrite(); instance.clearBgImg(); return this; }
      public long getNumber() { return instance.getNumber(); }
      public Builder setNumber(long value) { copyOnWrite(); instance.setNumber(value); return this; }
      public Builder clearNumber() { copyOnWrite(); instance.clearNumber(); return this; }
      public long getExpired() { return instance.getExpired(); }
      public Builder setExpired(long value) { copyOnWrite(); instance.setExpired(value); return this; }
      public Builder clearExpired() { copyOnWrite(); instance.clearExpired(); return this; }
      public boolean getUseStatus() { return instance.getUseStatus(); }
      public Builder setUseStatus(boolean value) { copyOnWrite(); instance.setUseStatus(value); return this; }
      public Builder clearUseStatus() { copyOnWrite(); instance.clearUseStatus(); return this; }
      public int getTag() { return instance.getTag(); }
      public Builder setTag(int value) { copyOnWrite(); instance.setTag(value); return this; }
      public Builder clearTag() { copyOnWrite(); instance.clearTag(); return this; }
      public java.lang.String getAnimationName() { return instance.getAnimationName(); }
      public com.google.protobuf.ByteString getAnimationNameBytes() { return instance.getAnimationNameBytes(); }
      public Builder setAnimationName(java.lang.String value) { copyOnWrite(); instance.setAnimationName(value); return this; }
      public Builder clearAnimationName() { copyOnWrite(); instance.clearAnimationName(); return this; }
      public java.lang.String getAnimationUrl() { return instance.getAnimationUrl(); }
      public com.google.protobuf.ByteString getAnimationUrlBytes() { return instance.getAnimationUrlBytes(); }
      public Builder setAnimationUrl(java.lang.String value) { copyOnWrite(); instance.setAnimationUrl(value); return this; }
      public Builder clearAnimationUrl() { copyOnWrite(); instance.clearAnimationUrl(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goodsId_",
              "name_",
              "icon_",
              "bgImg_",
              "number_",
              "expired_",
              "useStatus_",
              "tag_",
              "animationName_",
              "animationUrl_",
            };
            java.lang.String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007\u0008\u0004\u0009\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem DEFAULT_INSTANCE;
    static {
      PackItem defaultInstance = new PackItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PackItem.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<PackItem> PARSER;
    public static com.google.protobuf.Parser<PackItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks for the bag's avatar frames. */
  public static final class GetAvatarFramePackListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetAvatarFramePackListReq, GetAvatarFramePackListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetAvatarFramePackListReq() {
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq DEFAULT_INSTANCE;
    static {
      GetAvatarFramePackListReq defaultInstance = new GetAvatarFramePackListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAvatarFramePackListReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetAvatarFramePackListReq> PARSER;
    public static com.google.protobuf.Parser<GetAvatarFramePackListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The bag's avatar frames and the server code. */
  public static final class GetAvatarFramePackListResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetAvatarFramePackListResp, GetAvatarFramePackListResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetAvatarFramePackListResp() {
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() { return code_; }
    private void setCode(int value) { code_ = value; }
    private void clearCode() { code_ = 0; }
    public static final int LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> list_;
    public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return list_; }
    public int getListCount() { return list_.size(); }
    public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return list_.get(index); }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.set(index, value); }
    private void addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.add(value); }
    private void addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, list_);
    }
    private void clearList() { list_ = emptyProtobufList(); }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCode() { return instance.getCode(); }
      public Builder setCode(int value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return java.util.Collections.unmodifiableList(instance.getListList()); }
      public int getListCount() { return instance.getListCount(); }
      public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return instance.getList(index); }
      public Builder setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.setList(index, value); return this; }
      public Builder addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.addList(value); return this; }
      public Builder addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) { copyOnWrite(); instance.addAllList(values); return this; }
      public Builder clearList() { copyOnWrite(); instance.clearList(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "list_",
              com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem.class,
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp DEFAULT_INSTANCE;
    static {
      GetAvatarFramePackListResp defaultInstance = new GetAvatarFramePackListResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAvatarFramePackListResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetAvatarFramePackListResp> PARSER;
    public static com.google.protobuf.Parser<GetAvatarFramePackListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks for the bag's profile decorations. */
  public static final class GetProfilePackListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetProfilePackListReq, GetProfilePackListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetProfilePackListReq() {
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq DEFAULT_INSTANCE;
    static {
      GetProfilePackListReq defaultInstance = new GetProfilePackListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetProfilePackListReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetProfilePackListReq> PARSER;
    public static com.google.protobuf.Parser<GetProfilePackListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The bag's profile decorations and the server code. */
  public static final class GetProfilePackListResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetProfilePackListResp, GetProfilePackListResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetProfilePackListResp() {
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() { return code_; }
    private void setCode(int value) { code_ = value; }
    private void clearCode() { code_ = 0; }
    public static final int LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> list_;
    public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return list_; }
    public int getListCount() { return list_.size(); }
    public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return list_.get(index); }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.set(index, value); }
    private void addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.add(value); }
    private void addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, list_);
    }
    private void clearList() { list_ = emptyProtobufList(); }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCode() { return instance.getCode(); }
      public Builder setCode(int value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return java.util.Collections.unmodifiableList(instance.getListList()); }
      public int getListCount() { return instance.getListCount(); }
      public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return instance.getList(index); }
      public Builder setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.setList(index, value); return this; }
      public Builder addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.addList(value); return this; }
      public Builder addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) { copyOnWrite(); instance.addAllList(values); return this; }
      public Builder clearList() { copyOnWrite(); instance.clearList(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "list_",
              com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem.class,
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp DEFAULT_INSTANCE;
    static {
      GetProfilePackListResp defaultInstance = new GetProfilePackListResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetProfilePackListResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetProfilePackListResp> PARSER;
    public static com.google.protobuf.Parser<GetProfilePackListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks for the bag's chat bubbles. */
  public static final class GetBubblePackListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetBubblePackListReq, GetBubblePackListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBubblePackListReq() {
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq DEFAULT_INSTANCE;
    static {
      GetBubblePackListReq defaultInstance = new GetBubblePackListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBubblePackListReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetBubblePackListReq> PARSER;
    public static com.google.protobuf.Parser<GetBubblePackListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The bag's chat bubbles and the server code. */
  public static final class GetBubblePackListResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetBubblePackListResp, GetBubblePackListResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBubblePackListResp() {
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() { return code_; }
    private void setCode(int value) { code_ = value; }
    private void clearCode() { code_ = 0; }
    public static final int LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> list_;
    public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return list_; }
    public int getListCount() { return list_.size(); }
    public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return list_.get(index); }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.set(index, value); }
    private void addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.add(value); }
    private void addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, list_);
    }
    private void clearList() { list_ = emptyProtobufList(); }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCode() { return instance.getCode(); }
      public Builder setCode(int value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return java.util.Collections.unmodifiableList(instance.getListList()); }
      public int getListCount() { return instance.getListCount(); }
      public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return instance.getList(index); }
      public Builder setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.setList(index, value); return this; }
      public Builder addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.addList(value); return this; }
      public Builder addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) { copyOnWrite(); instance.addAllList(values); return this; }
      public Builder clearList() { copyOnWrite(); instance.clearList(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "list_",
              com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem.class,
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp DEFAULT_INSTANCE;
    static {
      GetBubblePackListResp defaultInstance = new GetBubblePackListResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBubblePackListResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetBubblePackListResp> PARSER;
    public static com.google.protobuf.Parser<GetBubblePackListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks for a user's room backgrounds. */
  public static final class GetBackgroundPackListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetBackgroundPackListReq, GetBackgroundPackListReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBackgroundPackListReq() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
            };
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq DEFAULT_INSTANCE;
    static {
      GetBackgroundPackListReq defaultInstance = new GetBackgroundPackListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBackgroundPackListReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetBackgroundPackListReq> PARSER;
    public static com.google.protobuf.Parser<GetBackgroundPackListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The room backgrounds and the server code. */
  public static final class GetBackgroundPackListResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetBackgroundPackListResp, GetBackgroundPackListResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBackgroundPackListResp() {
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() { return code_; }
    private void setCode(int value) { code_ = value; }
    private void clearCode() { code_ = 0; }
    public static final int LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> list_;
    public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return list_; }
    public int getListCount() { return list_.size(); }
    public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return list_.get(index); }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.set(index, value); }
    private void addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { value.getClass(); ensureListIsMutable(); list_.add(value); }
    private void addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, list_);
    }
    private void clearList() { list_ = emptyProtobufList(); }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCode() { return instance.getCode(); }
      public Builder setCode(int value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      public java.util.List<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> getListList() { return java.util.Collections.unmodifiableList(instance.getListList()); }
      public int getListCount() { return instance.getListCount(); }
      public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem getList(int index) { return instance.getList(index); }
      public Builder setList(int index, com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.setList(index, value); return this; }
      public Builder addList(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem value) { copyOnWrite(); instance.addList(value); return this; }
      public Builder addAllList(java.lang.Iterable<? extends com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem> values) { copyOnWrite(); instance.addAllList(values); return this; }
      public Builder clearList() { copyOnWrite(); instance.clearList(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "list_",
              com.common.support.majlis.core.protobuf.http.UserPackHttpProto.PackItem.class,
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp DEFAULT_INSTANCE;
    static {
      GetBackgroundPackListResp defaultInstance = new GetBackgroundPackListResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBackgroundPackListResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetBackgroundPackListResp> PARSER;
    public static com.google.protobuf.Parser<GetBackgroundPackListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks which bag tabs have something new. */
  public static final class GetPackTabRedDotReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetPackTabRedDotReq, GetPackTabRedDotReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetPackTabRedDotReq() {
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq DEFAULT_INSTANCE;
    static {
      GetPackTabRedDotReq defaultInstance = new GetPackTabRedDotReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPackTabRedDotReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetPackTabRedDotReq> PARSER;
    public static com.google.protobuf.Parser<GetPackTabRedDotReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** The bag tabs' new-item dots and the server code. */
  public static final class GetPackTabRedDotResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetPackTabRedDotResp, GetPackTabRedDotResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetPackTabRedDotResp() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() { return code_; }
    private void setCode(int value) { code_ = value; }
    private void clearCode() { code_ = 0; }
    public static final int AVATAR_FRAME_TAB_FIELD_NUMBER = 2;
    private boolean avatarFrameTab_;
    public boolean getAvatarFrameTab() { return avatarFrameTab_; }
    private void setAvatarFrameTab(boolean value) { avatarFrameTab_ = value; }
    private void clearAvatarFrameTab() { avatarFrameTab_ = false; }
    public static final int BUBBLE_TAB_FIELD_NUMBER = 3;
    private boolean bubbleTab_;
    public boolean getBubbleTab() { return bubbleTab_; }
    private void setBubbleTab(boolean value) { bubbleTab_ = value; }
    private void clearBubbleTab() { bubbleTab_ = false; }
    public static final int PROFILE_TAB_FIELD_NUMBER = 4;
    private boolean profileTab_;
    public boolean getProfileTab() { return profileTab_; }
    private void setProfileTab(boolean value) { profileTab_ = value; }
    private void clearProfileTab() { profileTab_ = false; }
    public static final int BACKGROUND_TAB_FIELD_NUMBER = 5;
    private boolean backgroundTab_;
    public boolean getBackgroundTab() { return backgroundTab_; }
    private void setBackgroundTab(boolean value) { backgroundTab_ = value; }
    private void clearBackgroundTab() { backgroundTab_ = false; }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCode() { return instance.getCode(); }
      public Builder setCode(int value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      public boolean getAvatarFrameTab() { return instance.getAvatarFrameTab(); }
      public Builder setAvatarFrameTab(boolean value) { copyOnWrite(); instance.setAvatarFrameTab(value); return this; }
      public Builder clearAvatarFrameTab() { copyOnWrite(); instance.clearAvatarFrameTab(); return this; }
      public boolean getBubbleTab() { return instance.getBubbleTab(); }
      public Builder setBubbleTab(boolean value) { copyOnWrite(); instance.setBubbleTab(value); return this; }
      public Builder clearBubbleTab() { copyOnWrite(); instance.clearBubbleTab(); return this; }
      public boolean getProfileTab() { return instance.getProfileTab(); }
      public Builder setProfileTab(boolean value) { copyOnWrite(); instance.setProfileTab(value); return this; }
      public Builder clearProfileTab() { copyOnWrite(); instance.clearProfileTab(); return this; }
      public boolean getBackgroundTab() { return instance.getBackgroundTab(); }
      public Builder setBackgroundTab(boolean value) { copyOnWrite(); instance.setBackgroundTab(value); return this; }
      public Builder clearBackgroundTab() { copyOnWrite(); instance.clearBackgroundTab(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "avatarFrameTab_",
              "bubbleTab_",
              "profileTab_",
              "backgroundTab_",
            };
            java.lang.String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp DEFAULT_INSTANCE;
    static {
      GetPackTabRedDotResp defaultInstance = new GetPackTabRedDotResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPackTabRedDotResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackTabRedDotResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetPackTabRedDotResp> PARSER;
    public static com.google.protobuf.Parser<GetPackTabRedDotResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Asks whether the bag has something new. */
  public static final class GetPackRedDotReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetPackRedDotReq, GetPackRedDotReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetPackRedDotReq() {
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq DEFAULT_INSTANCE;
    static {
      GetPackRedDotReq defaultInstance = new GetPackRedDotReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPackRedDotReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetPackRedDotReq> PARSER;
    public static com.google.protobuf.Parser<GetPackRedDotReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Reply to GetPackRedDotReq (no field is read). */
  public static final class GetPackRedDotResp extends
      com.google.protobuf.GeneratedMessageLite<
          GetPackRedDotResp, GetPackRedDotResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetPackRedDotResp() {
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp DEFAULT_INSTANCE;
    static {
      GetPackRedDotResp defaultInstance = new GetPackRedDotResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPackRedDotResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetPackRedDotResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetPackRedDotResp> PARSER;
    public static com.google.protobuf.Parser<GetPackRedDotResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Wears or takes off one goods item. */
  public static final class UserWearReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserWearReq, UserWearReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public enum OperationType
        implements com.google.protobuf.Internal.EnumLite {
      UnWear(0),
      Wear(1),
      UNRECOGNIZED(-1),
      ;
      public static final int UnWear_VALUE = 0;
      public static final int Wear_VALUE = 1;
      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static OperationType forNumber(int value) {
        switch (value) {
          case 0: return UnWear;
          case 1: return Wear;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<OperationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OperationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OperationType>() {
              @java.lang.Override
              public OperationType findValueByNumber(int number) {
                return OperationType.forNumber(number);
              }
            };
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OperationTypeVerifier.INSTANCE;
      }
      private static final class OperationTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return OperationType.forNumber(number) != null;
              }
            };
      private final int value;
      private OperationType(int value) {
        this.value = value;
      }
    }
    private UserWearReq() {
    }
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private long goodsId_;
    public long getGoodsId() { return goodsId_; }
    private void setGoodsId(long value) { goodsId_ = value; }
    private void clearGoodsId() { goodsId_ = 0L; }
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }
    public static final int GOODS_TYPE_FIELD_NUMBER = 3;
    private int goodsType_;
    public int getGoodsTypeValue() { return goodsType_; }
    public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GoodsType getGoodsType() {
      com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GoodsType result = com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GoodsType.forNumber(goodsType_);
      return result == null ? com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GoodsType.UNRECOGNIZED : result;
    }
    private void setGoodsTypeValue(int value) { goodsType_ = value; }
    private void setGoodsType(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GoodsType value) { goodsType_ = value.getNumber(); }
    private void clearGoodsType() { goodsType_ = 0; }
    public static final int OPERATION_TYPE_FIELD_NUMBER = 4;
    private int operationType_;
    public int getOperationTypeValue() { return operationType_; }
    public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.OperationType getOperationType() {
      com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.OperationType result = com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.OperationType.forNumber(operationType_);
      return result == null ? com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.OperationType.UNRECOGNIZED : result;
    }
    private void setOperationTypeValue(int value) { operationType_ = value; }
    private void setOperationType(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.OperationType value) { operationType_ = value.getNumber(); }
    private void clearOperationType() { operationType_ = 0; }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getGoodsId() { return instance.getGoodsId(); }
      public Builder setGoodsId(long value) { copyOnWrite(); instance.setGoodsId(value); return this; }
      public Builder clearGoodsId() { copyOnWrite(); instance.clearGoodsId(); return this; }
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }
      public int getGoodsTypeValue() { return instance.getGoodsTypeValue(); }
      public Builder setGoodsTypeValue(int value) { copyOnWrite(); instance.setGoodsTypeValue(value); return this; }
      public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GoodsType getGoodsType() { return instance.getGoodsType(); }
      public Builder setGoodsType(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GoodsType value) { copyOnWrite(); instance.setGoodsType(value); return this; }
      public Builder clearGoodsType() { copyOnWrite(); instance.clearGoodsType(); return this; }
      public int getOperationTypeValue() { return instance.getOperationTypeValue(); }
      public Builder setOperationTypeValue(int value) { copyOnWrite(); instance.setOperationTypeValue(value); return this; }
      public com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.OperationType getOperationType() { return instance.getOperationType(); }
      public Builder setOperationType(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.OperationType value) { copyOnWrite(); instance.setOperationType(value); return this; }
      public Builder clearOperationType() { copyOnWrite(); instance.clearOperationType(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goodsId_",
              "userId_",
              "goodsType_",
              "operationType_",
            };
            java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000c\u0004\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq DEFAULT_INSTANCE;
    static {
      UserWearReq defaultInstance = new UserWearReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserWearReq.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UserWearReq> PARSER;
    public static com.google.protobuf.Parser<UserWearReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /** Whether the wear change took, and the server code. */
  public static final class UserWearResp extends
      com.google.protobuf.GeneratedMessageLite<
          UserWearResp, UserWearResp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private UserWearResp() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() { return code_; }
    private void setCode(int value) { code_ = value; }
    private void clearCode() { code_ = 0; }
    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean status_;
    public boolean getStatus() { return status_; }
    private void setStatus(boolean value) { status_ = value; }
    private void clearStatus() { status_ = false; }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCode() { return instance.getCode(); }
      public Builder setCode(int value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      public boolean getStatus() { return instance.getStatus(); }
      public Builder setStatus(boolean value) { copyOnWrite(); instance.setStatus(value); return this; }
      public Builder clearStatus() { copyOnWrite(); instance.clearStatus(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "status_",
            };
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp>(DEFAULT_INSTANCE);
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
    private static final com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp DEFAULT_INSTANCE;
    static {
      UserWearResp defaultInstance = new UserWearResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserWearResp.class, defaultInstance);
    }
    public static com.common.support.majlis.core.protobuf.http.UserPackHttpProto.UserWearResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UserWearResp> PARSER;
    public static com.google.protobuf.Parser<UserWearResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  static {
  }
}

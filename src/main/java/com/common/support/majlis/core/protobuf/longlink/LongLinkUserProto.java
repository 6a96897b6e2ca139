package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class LongLinkUserProto {
  private LongLinkUserProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 用户佩戴名望勋勋章信息
   * </pre>
   */
  public  static final class UserWearMedal extends
      com.google.protobuf.GeneratedMessageLite<
          UserWearMedal, UserWearMedal.Builder> implements
      UserWearMedalOrBuilder {
    private UserWearMedal() {
      icon_ = "";
    }

    // Static accessors through which the Builder mutates its instance.
    public static void resetIcon(UserWearMedal medal) {
      medal.clearIcon();
    }

    public static void resetRank(UserWearMedal medal) {
      medal.clearRank();
    }

    public static void resetSeat(UserWearMedal medal) {
      medal.clearSeat();
    }

    public static void applyIcon(UserWearMedal medal, String value) {
      medal.setIcon(value);
    }

    public static void applyRank(UserWearMedal medal, long value) {
      medal.setRank(value);
    }

    public static void applyIconBytes(UserWearMedal medal, ByteString value) {
      medal.setIconBytes(value);
    }

    public static void applySeat(int value, UserWearMedal medal) {
      medal.setSeat(value);
    }

    public static UserWearMedal defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;
    /**
     * <pre>
     * 勋章图标
     * </pre>
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     * 勋章图标
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 勋章图标
     * </pre>
     *
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();
    icon_ = value;
    }
    /**
     * <pre>
     * 勋章图标
     * </pre>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 勋章图标
     * </pre>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private long rank_;
    /**
     * <pre>
     * 名望勋等级
     * </pre>
     *
     * @return The rank.
     */
    @Override
    public long getRank() {
      return rank_;
    }
    /**
     * <pre>
     * 名望勋等级
     * </pre>
     *
     * @param value The rank to set.
     */
    private void setRank(long value) {

      rank_ = value;
    }
    /**
     * <pre>
     * 名望勋等级
     * </pre>
     */
    private void clearRank() {

      rank_ = 0L;
    }

    public static final int SEAT_FIELD_NUMBER = 1;
    private int seat_;
    /**
     * <pre>
     * 麦位
     * </pre>
     *
     * @return The seat.
     */
    @Override
    public int getSeat() {
      return seat_;
    }
    /**
     * <pre>
     * 麦位
     * </pre>
     *
     * @param value The seat to set.
     */
    private void setSeat(int value) {

      seat_ = value;
    }
    /**
     * <pre>
     * 麦位
     * </pre>
     */
    private void clearSeat() {

      seat_ = 0;
    }

    public static UserWearMedal parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserWearMedal parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWearMedal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserWearMedal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWearMedal parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserWearMedal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWearMedal parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWearMedal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWearMedal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserWearMedal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWearMedal parseFrom(
            java.nio.ByteBuffer input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserWearMedal parseFrom(
            java.nio.ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserWearMedal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户佩戴名望勋勋章信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserWearMedal, Builder> implements
        UserWearMedalOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.UserWearMedal.defaultInstance());
      }


      /**
       * <pre>
       * 勋章图标
       * </pre>
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * 勋章图标
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       * 勋章图标
       * </pre>
       *
       * @param value The icon to set.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        UserWearMedal.applyIcon(instance, value);
        return this;
      }
      /**
       * <pre>
       * 勋章图标
       * </pre>
       */
      public Builder clearIcon() {
        copyOnWrite();
        UserWearMedal.resetIcon(instance);
        return this;
      }
      /**
       * <pre>
       * 勋章图标
       * </pre>
       *
       * @param value The bytes for icon to set.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserWearMedal.applyIconBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 名望勋等级
       * </pre>
       *
       * @return The rank.
       */
      @Override
      public long getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * 名望勋等级
       * </pre>
       *
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(long value) {
        copyOnWrite();
        UserWearMedal.applyRank(instance, value);
        return this;
      }
      /**
       * <pre>
       * 名望勋等级
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        UserWearMedal.resetRank(instance);
        return this;
      }

      /**
       * <pre>
       * 麦位
       * </pre>
       *
       * @return The seat.
       */
      @Override
      public int getSeat() {
        return instance.getSeat();
      }
      /**
       * <pre>
       * 麦位
       * </pre>
       *
       * @param value The seat to set.
       * @return This builder for chaining.
       */
      public Builder setSeat(int value) {
        copyOnWrite();
        UserWearMedal.applySeat( value,instance);
        return this;
      }
      /**
       * <pre>
       * 麦位
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSeat() {
        copyOnWrite();
        UserWearMedal.resetSeat(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserWearMedal();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "seat_",
            "icon_",
            "rank_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                      "\u0208\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserWearMedal> parser = PARSER;
          if (parser == null) {
            synchronized (UserWearMedal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserWearMedal>(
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


    private static final UserWearMedal DEFAULT_INSTANCE;
    static {
      UserWearMedal defaultInstance = new UserWearMedal();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserWearMedal.class, defaultInstance);
    }

    public static UserWearMedal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserWearMedal> PARSER;

    public static com.google.protobuf.Parser<UserWearMedal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserWearMedalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 勋章图标
     * </pre>
     *
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * 勋章图标
     * </pre>
     *
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * 名望勋等级
     * </pre>
     *
     * @return The rank.
     */
    long getRank();

    /**
     * <pre>
     * 麦位
     * </pre>
     *
     * @return The seat.
     */
    int getSeat();
  }



  /**
   * <pre>
   * 用户佩戴头饰信息
   * </pre>
   */
  public  static final class HeadWearCard extends
          com.google.protobuf.GeneratedMessageLite<
                  HeadWearCard, HeadWearCard.Builder> implements
          HeadWearCardOrBuilder {
    private HeadWearCard() {
      image_ = "";
      animationName_ = "";
    }

    // Static accessors through which the Builder mutates its instance.
    public static void applyAnimationNameBytes(HeadWearCard card, ByteString value) {
      card.setAnimationNameBytes(value);
    }

    public static void resetAnimationName(HeadWearCard card) {
      card.clearAnimationName();
    }

    public static void resetEffectType(HeadWearCard card) {
      card.clearEffectType();
    }

    public static void resetEndTimeUnixDiff(HeadWearCard card) {
      card.clearEndTimeUnixDiff();
    }

    public static void resetExpireTimeUnix(HeadWearCard card) {
      card.clearExpireTimeUnix();
    }

    public static void resetImage(HeadWearCard card) {
      card.clearImage();
    }

    public static void resetId(HeadWearCard card) {
      card.clearId();
    }

    public static void resetUserId(HeadWearCard card) {
      card.clearUserId();
    }

    public static void applyAnimationName(HeadWearCard card, String value) {
      card.setAnimationName(value);
    }

    public static void applyEffectType(HeadWearCard card, int value) {
      card.setEffectType(value);
    }

    public static void applyEndTimeUnixDiff(HeadWearCard card, int value) {
      card.setEndTimeUnixDiff(value);
    }

    public static void applyExpireTimeUnix(HeadWearCard card, int value) {
      card.setExpireTimeUnix(value);
    }

    public static void applyImage(HeadWearCard card, String value) {
      card.setImage(value);
    }

    public static void applyId(HeadWearCard card, int value) {
      card.setId(value);
    }

    public static void applyImageBytes(HeadWearCard card, ByteString value) {
      card.setImageBytes(value);
    }

    public static void applyUserId(HeadWearCard card, long value) {
      card.setUserId(value);
    }

    public static HeadWearCard defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 头饰ID
     * </pre>
     *
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 头饰ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * 头饰ID
     * </pre>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int EFFECTTYPE_FIELD_NUMBER = 2;
    private int effectType_;
    /**
     * <pre>
     * 头饰效果
     * </pre>
     *
     * @return The effectType.
     */
    @Override
    public int getEffectType() {
      return effectType_;
    }
    /**
     * <pre>
     * 头饰效果
     * </pre>
     *
     * @param value The effectType to set.
     */
    private void setEffectType(int value) {

      effectType_ = value;
    }
    /**
     * <pre>
     * 头饰效果
     * </pre>
     */
    private void clearEffectType() {

      effectType_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;
    /**
     * <pre>
     * 头饰图片
     * </pre>
     */
    @Override
    public String getImage() {
      return image_;
    }
    /**
     * <pre>
     * 头饰图片
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     * 头饰图片
     * </pre>
     *
     * @param value The image to set.
     */
    private void setImage(
            String value) {
      value.getClass();
      image_ = value;
    }
    /**
     * <pre>
     * 头饰图片
     * </pre>
     */
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     * 头饰图片
     * </pre>
     *
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
    }

    public static final int ANIMATIONNAME_FIELD_NUMBER = 4;
    private String animationName_;
    /**
     * <pre>
     * 头饰入场名
     * </pre>
     */
    @Override
    public String getAnimationName() {
      return animationName_;
    }
    /**
     * <pre>
     * 头饰入场名
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getAnimationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(animationName_);
    }
    /**
     * <pre>
     * 头饰入场名
     * </pre>
     *
     * @param value The animationName to set.
     */
    private void setAnimationName(
            String value) {
      value.getClass();
      animationName_ = value;
    }
    /**
     * <pre>
     * 头饰入场名
     * </pre>
     */
    private void clearAnimationName() {

      animationName_ = getDefaultInstance().getAnimationName();
    }
    /**
     * <pre>
     * 头饰入场名
     * </pre>
     *
     * @param value The bytes for animationName to set.
     */
    private void setAnimationNameBytes(
            com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      animationName_ = value.toStringUtf8();
    }

    public static final int EXPIRETIMEUNIX_FIELD_NUMBER = 5;
    private int expireTimeUnix_;
    /**
     * <pre>
     * 头饰到期时间unix
     * </pre>
     */
    @Override
    public int getExpireTimeUnix() {
      return expireTimeUnix_;
    }
    /**
     * <pre>
     * 头饰到期时间unix
     * </pre>
     */
    private void setExpireTimeUnix(int value) {

      expireTimeUnix_ = value;
    }
    /**
     * <pre>
     * 头饰到期时间unix
     * </pre>
     */
    private void clearExpireTimeUnix() {

      expireTimeUnix_ = 0;
    }

    public static final int ENDTIMEUNIXDIFF_FIELD_NUMBER = 6;
    private int endTimeUnixDiff_;
    /**
     * <pre>
     * 结束时间距离
     * </pre>
     */
    @Override
    public int getEndTimeUnixDiff() {
      return endTimeUnixDiff_;
    }
    /**
     * <pre>
     * 结束时间距离
     * </pre>
     */
    private void setEndTimeUnixDiff(int value) {

      endTimeUnixDiff_ = value;
    }
    /**
     * <pre>
     * 结束时间距离
     * </pre>
     */
    private void clearEndTimeUnixDiff() {

      endTimeUnixDiff_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 7;
    private long userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static HeadWearCard parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HeadWearCard parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadWearCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HeadWearCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadWearCard parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HeadWearCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadWearCard parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeadWearCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadWearCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HeadWearCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadWearCard parseFrom(
            java.nio.ByteBuffer input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HeadWearCard parseFrom(
            java.nio.ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeadWearCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * <pre>
     * 用户佩戴头饰信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HeadWearCard, Builder> implements
            HeadWearCardOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.HeadWearCard.defaultInstance());
      }


      /**
       * <pre>
       * 头饰ID
       * </pre>
       *
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 头饰ID
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        HeadWearCard.applyId(instance, value);
        return this;
      }
      /**
       * <pre>
       * 头饰ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        HeadWearCard.resetId(instance);
        return this;
      }

      /**
       * <pre>
       * 头饰效果
       * </pre>
       *
       * @return The effectType.
       */
      @Override
      public int getEffectType() {
        return instance.getEffectType();
      }
      /**
       * <pre>
       * 头饰效果
       * </pre>
       *
       * @param value The effectType to set.
       * @return This builder for chaining.
       */
      public Builder setEffectType(int value) {
        copyOnWrite();
        HeadWearCard.applyEffectType(instance, value);
        return this;
      }
      /**
       * <pre>
       * 头饰效果
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEffectType() {
        copyOnWrite();
        HeadWearCard.resetEffectType(instance);
        return this;
      }


      /**
       * <pre>
       * 头饰图片
       * </pre>
       */
      @Override
      public String getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       * 头饰图片
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
      getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <pre>
       * 头饰图片
       * </pre>
       *
       * @param value The image to set.
       */
      public Builder setImage(
              String value) {
        copyOnWrite();
        HeadWearCard.applyImage(instance, value);
        return this;
      }
      /**
       * <pre>
       * 头饰图片
       * </pre>
       */
      public Builder clearImage() {
        copyOnWrite();
        HeadWearCard.resetImage(instance);
        return this;
      }
      /**
       * <pre>
       * 头饰图片
       * </pre>
       *
       * @param value The bytes for image to set.
       */
      public Builder setImageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        HeadWearCard.applyImageBytes(instance, value);
        return this;
      }


      /**
       * <pre>
       * 头饰入场名
       * </pre>
       */
      @Override
      public String getAnimationName() {
        return instance.getAnimationName();
      }
      /**
       * <pre>
       * 头饰入场名
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
      getAnimationNameBytes() {
        return instance.getAnimationNameBytes();
      }
      /**
       * <pre>
       * 头饰入场名
       * </pre>
       *
       * @param value The animationName to set.
       */
      public HeadWearCard.Builder setAnimationName(
              String value) {
        copyOnWrite();
        HeadWearCard.applyAnimationName(instance, value);
        return this;
      }
      /**
       * <pre>
       * 头饰入场名
       * </pre>
       */
      public HeadWearCard.Builder clearAnimationName() {
        copyOnWrite();
        HeadWearCard.resetAnimationName(instance);
        return this;
      }
      /**
       * <pre>
       * 头饰入场名
       * </pre>
       *
       * @param value The bytes for animationName to set.
       */
      public HeadWearCard.Builder setAnimationNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        HeadWearCard.applyAnimationNameBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 头饰到期时间unix
       * </pre>
       */
      @Override
      public int getExpireTimeUnix() {
        return instance.getExpireTimeUnix();
      }
      /**
       * <pre>
       * 头饰到期时间unix
       * </pre>
       */
      public HeadWearCard.Builder setExpireTimeUnix(int value) {
        copyOnWrite();
        HeadWearCard.applyExpireTimeUnix(instance, value);
        return this;
      }
      /**
       * <pre>
       * 头饰到期时间unix
       * </pre>
       */
      public HeadWearCard.Builder clearExpireTimeUnix() {
        copyOnWrite();
        HeadWearCard.resetExpireTimeUnix(instance);
        return this;
      }


      /**
       * <pre>
       * 结束时间距离
       * </pre>
       */
      @Override
      public int getEndTimeUnixDiff() {
        return instance.getEndTimeUnixDiff();
      }
      /**
       * <pre>
       * 结束时间距离
       * </pre>
       */
      public HeadWearCard.Builder setEndTimeUnixDiff(int value) {
        copyOnWrite();
        HeadWearCard.applyEndTimeUnixDiff(instance, value);
        return this;
      }
      /**
       * <pre>
       * 结束时间距离
       * </pre>
       */
      public HeadWearCard.Builder clearEndTimeUnixDiff() {
        copyOnWrite();
        HeadWearCard.resetEndTimeUnixDiff(instance);
        return this;
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        HeadWearCard.applyUserId(instance, value);
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        HeadWearCard.resetUserId(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeadWearCard();
        }
        case NEW_BUILDER: {
          return new HeadWearCard.Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "effectType_",
                  "image_",
                  "animationName_",
                  "expireTimeUnix_",
                  "endTimeUnixDiff_",
                  "userId_",
          };
          String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                          "\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeadWearCard> parser = PARSER;
          if (parser == null) {
            synchronized (HeadWearCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<HeadWearCard>(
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


    private static final HeadWearCard DEFAULT_INSTANCE;
    static {
      HeadWearCard defaultInstance = new HeadWearCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              HeadWearCard.class, defaultInstance);
    }

    public static HeadWearCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeadWearCard> PARSER;

    public static com.google.protobuf.Parser<HeadWearCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeadWearCardOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 头饰ID
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 头饰效果
     * </pre>
     *
     * @return The effectType.
     */
    int getEffectType();

    /**
     * <pre>
     * 头饰图片
     * </pre>
     *
     * @return The image.
     */
    String getImage();
    /**
     * <pre>
     * 头饰图片
     * </pre>
     *
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
    getImageBytes();

    /**
     * <pre>
     *头饰入场名
     * </pre>
     *
     * @return The animationName.
     */
    String getAnimationName();
    /**
     * <pre>
     * 头饰入场名
     * </pre>
     *
     * @return The bytes for animationName.
     */
    com.google.protobuf.ByteString
    getAnimationNameBytes();

    /**
     * <pre>
     *头饰到期时间unix
     * </pre>
     */
    int getExpireTimeUnix();

    /**
     * <pre>
     *结束时间距离
     * </pre>
     */
    int getEndTimeUnixDiff();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

  }

}

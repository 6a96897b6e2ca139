package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Collections;

/**
 * Outer holder class for the long-link user messages. It declares no state of its own.
 */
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
    /**
     * SYSFD: 账户封禁信息
     */
    public static final class UserBanInfo extends
            GeneratedMessageLite<UserBanInfo, UserBanInfo.Builder> implements
            UserBanInfoOrBuilder {
        private UserBanInfo() {
            sysfdReason_ = "";
        }
        public static final int SYSFD_FIELD_NUMBER = 1;
        private int sysfd_;
        /**
         * <code>int32 sysfd = 1;</code>
         */
        @Override
        public int getSysfd() {
            return sysfd_;
        }

        /**
         * <code>int32 sysfd = 1;</code>
         */
        private void setSysfd(int value) {
            sysfd_ = value;
        }
        private void clearSysfd() {

            sysfd_ = 0;
        }

        public static final int SYSFDREASON_FIELD_NUMBER = 2;
        private java.lang.String sysfdReason_;
        /**
         * <code>string sysfdReason = 2;</code>
         */
        @Override
        public java.lang.String getSysfdReason() {
            return sysfdReason_;
        }
        /**
         * <code>string sysfdReason = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSysfdReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sysfdReason_);
        }
        /**
         * <code>string sysfdReason = 2;</code>
         */
        private void setSysfdReason(
                java.lang.String value) {
            value.getClass();
            sysfdReason_ = value;
        }
        private void clearSysfdReason() {

            sysfdReason_ = getDefaultInstance().getSysfdReason();
        }
        /**
         * <code>string sysfdReason = 2;</code>
         */
        private void setSysfdReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sysfdReason_ = value.toStringUtf8();
        }

        public static final int SYSFDENDTIME_FIELD_NUMBER = 3;
        private long sysfdEndtime_;
        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        @Override
        public long getSysfdEndtime() {
            return sysfdEndtime_;
        }
        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        private void setSysfdEndtime(long value) {

            sysfdEndtime_ = value;
        }
        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        private void clearSysfdEndtime() {

            sysfdEndtime_ = 0L;
        }

        // Static entry points through which the Builder changes the private fields of its instance
        public static void clearSysfdOf(UserBanInfo info) {
            info.clearSysfd();
        }
        public static void clearSysfdEndtimeOf(UserBanInfo info) {
            info.clearSysfdEndtime();
        }
        public static void clearSysfdReasonOf(UserBanInfo info) {
            info.clearSysfdReason();
        }
        public static void setSysfdOf(UserBanInfo info, int value) {
            info.setSysfd(value);
        }
        public static void setSysfdReasonOf(UserBanInfo info, String value) {
            info.setSysfdReason(value);
        }
        public static void setSysfdEndtimeOf(UserBanInfo info, long value) {
            info.setSysfdEndtime(value);
        }
        public static void setSysfdReasonBytesOf(UserBanInfo info, ByteString value) {
            info.setSysfdReasonBytes(value);
        }

        public static UserBanInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserBanInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static UserBanInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static UserBanInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static UserBanInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input);
        }
        public static UserBanInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static UserBanInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static UserBanInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static UserBanInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static UserBanInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static UserBanInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static UserBanInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static UserBanInfo defaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static UserBanInfo.Builder newBuilder() {
            return (UserBanInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserBanInfo.Builder newBuilder(UserBanInfo info) {
            return (UserBanInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
        }
        public static UserBanInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserBanInfo> PARSER;
        public static com.google.protobuf.Parser<UserBanInfo> parser(){
            return  DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBanInfo, UserBanInfo.Builder> implements
                UserBanInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using UserBanInfo.newBuilder()
            private Builder() {
                super(UserBanInfo.defaultInstance());
            }

            @Override
            public int getSysfd() {
                return instance.getSysfd();
            }

            public UserBanInfo.Builder setSysfd(int value) {
                copyOnWrite();
                UserBanInfo.setSysfdOf(instance, value);
                return this;
            }

            public UserBanInfo.Builder clearSysfd() {
                copyOnWrite();
                UserBanInfo.clearSysfdOf(instance);
                return this;
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            @Override
            public java.lang.String getSysfdReason() {
                return instance.getSysfdReason();
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSysfdReasonBytes() {
                return instance.getSysfdReasonBytes();
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            public UserBanInfo.Builder setSysfdReason(
                    java.lang.String value) {
                copyOnWrite();
                UserBanInfo.setSysfdReasonOf(instance, value);
                return this;
            }

            public UserBanInfo.Builder clearSysfdReason() {
                copyOnWrite();
                UserBanInfo.clearSysfdReasonOf(instance);
                return this;
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            public UserBanInfo.Builder setSysfdReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserBanInfo.setSysfdReasonBytesOf(instance, value);
                return this;
            }

            /**
             * <code>int64 sysfdEndtime = 3;</code>
             */
            @Override
            public long getSysfdEndtime() {
                return instance.getSysfdEndtime();
            }

            /**
             * <code>int64 sysfdEndtime = 3;</code>
             */
            public UserBanInfo.Builder setSysfdEndtime(long value) {
                copyOnWrite();
                UserBanInfo.setSysfdEndtimeOf(instance, value);
                return this;
            }

            /**
             * <code>int64 sysfdEndtime = 3;</code>
             */
            public UserBanInfo.Builder clearSysfdEndtime() {
                copyOnWrite();
                UserBanInfo.clearSysfdEndtimeOf(instance);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UserBanInfo)
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBanInfo();
                case NEW_BUILDER:
                    return new UserBanInfo.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"sysfd_", "sysfdReason_", "sysfdEndtime_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBanInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final UserBanInfo DEFAULT_INSTANCE = new UserBanInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBanInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface UserBanInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 sysfd = 1;</code>
         */
        int getSysfd();

        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        long getSysfdEndtime();

        /**
         * <code>string sysfdReason = 2;</code>
         */
        java.lang.String getSysfdReason();

        /**
         * <code>string sysfdReason = 2;</code>
         */
        com.google.protobuf.ByteString
        getSysfdReasonBytes();
    }

    /**
     * Protobuf type {@code InUserModel}
     */
    public static final class InUserModel extends
            GeneratedMessageLite<InUserModel, InUserModel.Builder> implements
            // @@protoc_insertion_point(message_implements:InUserModel)
            InUserModelOrBuilder {
        private InUserModel() {
        }

        public static final int BASEINFO_FIELD_NUMBER = 1;
        private UserModel baseInfo_;

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        @Override
        public UserModel getBaseInfo() {
            return baseInfo_ == null ? UserModel.getDefaultInstance() : baseInfo_;
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        private void setBaseInfo(UserModel value) {
            value.getClass();
            baseInfo_ = value;
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */

        private void clearBaseInfo() {
            baseInfo_ = null;
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */

        private void mergeBaseInfo(UserModel value) {
            value.getClass();
            if (baseInfo_ != null &&
                    baseInfo_ != UserModel.getDefaultInstance()) {
                baseInfo_ =
                        UserModel.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
            } else {
                baseInfo_ = value;
            }
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        @Override
        public boolean hasBaseInfo() {
            return baseInfo_ != null;
        }

        public static final int BANINFO_FIELD_NUMBER = 2;
        private UserBanInfo banInfo_;

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        @Override
        public UserBanInfo getBanInfo() {
            return banInfo_ == null ? UserBanInfo.getDefaultInstance() : banInfo_;
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        private void setBanInfo(UserBanInfo value) {
            value.getClass();
            banInfo_ = value;
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */

        private void clearBanInfo() {
            banInfo_ = null;
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */

        private void mergeBanInfo(UserBanInfo value) {
            value.getClass();
            if (banInfo_ != null &&
                    banInfo_ != UserBanInfo.getDefaultInstance()) {
                banInfo_ =
                        UserBanInfo.newBuilder(banInfo_).mergeFrom(value).buildPartial();
            } else {
                banInfo_ = value;
            }
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        @Override
        public boolean hasBanInfo() {
            return banInfo_ != null;
        }

        // Static entry points through which the Builder changes the private fields of its instance
        public static void clearBanInfoOf(InUserModel model) {
            model.clearBanInfo();
        }

        public static void clearBaseInfoOf(InUserModel model) {
            model.clearBaseInfo();
        }

        public static void mergeBanInfoOf(InUserModel model, UserBanInfo info) {
            model.mergeBanInfo(info);
        }

        public static void mergeBaseInfoOf(InUserModel model, UserModel baseInfo) {
            model.mergeBaseInfo(baseInfo);
        }

        public static void setBaseInfoOf(InUserModel model, UserModel baseInfo) {
            model.setBaseInfo(baseInfo);
        }

        public static void setBanInfoOf(InUserModel model, UserBanInfo info) {
            model.setBanInfo(info);
        }

        public static InUserModel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InUserModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static InUserModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static InUserModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static InUserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static InUserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static InUserModel parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static InUserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static InUserModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input);
        }
        public static InUserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static InUserModel parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static InUserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }

        public static InUserModel.Builder newBuilder() {
            return (InUserModel.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InUserModel.Builder newBuilder(InUserModel model) {
            return (InUserModel.Builder) DEFAULT_INSTANCE.createBuilder(model);
        }

        public static InUserModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InUserModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InUserModel> PARSER;
        public static com.google.protobuf.Parser<InUserModel> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<InUserModel, InUserModel.Builder> implements
                InUserModelOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using InUserModel.newBuilder()
            private Builder() {
                super(InUserModel.defaultInstance());
            }

            @Override
            public UserModel getBaseInfo() {
                return instance.getBaseInfo();
            }

            public InUserModel.Builder setBaseInfo(UserModel value) {
                copyOnWrite();
                InUserModel.setBaseInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder setBaseInfo(UserModel.Builder builder) {
                copyOnWrite();
                InUserModel.setBaseInfoOf(instance, builder.build());
                return this;
            }

            public InUserModel.Builder mergeBaseInfo(UserModel value) {
                copyOnWrite();
                InUserModel.mergeBaseInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder clearBaseInfo() {
                copyOnWrite();
                InUserModel.clearBaseInfoOf(instance);
                return this;
            }

            /**
             * <code>.UserModel baseInfo = 1;</code>
             */
            @Override
            public boolean hasBaseInfo() {
                return instance.hasBaseInfo();
            }

            @Override
            public UserBanInfo getBanInfo() {
                return instance.getBanInfo();
            }

            public InUserModel.Builder setBanInfo(UserBanInfo value) {
                copyOnWrite();
                InUserModel.setBanInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder setBanInfo(UserBanInfo.Builder builder) {
                copyOnWrite();
                InUserModel.setBanInfoOf(instance, builder.build());
                return this;
            }

            public InUserModel.Builder mergeBanInfo(UserBanInfo value) {
                copyOnWrite();
                InUserModel.mergeBanInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder clearBanInfo() {
                copyOnWrite();
                InUserModel.clearBanInfoOf(instance);
                return this;
            }

            /**
             * <code>.UserBanInfo banInfo = 2;</code>
             */
            @Override
            public boolean hasBanInfo() {
                return instance.hasBanInfo();
            }

            // @@protoc_insertion_point(builder_scope:InUserModel)
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InUserModel();
                case NEW_BUILDER:
                    return new InUserModel.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"baseInfo_", "banInfo_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InUserModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final InUserModel DEFAULT_INSTANCE = new InUserModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(InUserModel.class, DEFAULT_INSTANCE);
        }
    }
    public interface InUserModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:InUserModel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        UserModel getBaseInfo();

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        boolean hasBaseInfo();

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        LongLinkUserProto.UserBanInfo getBanInfo();

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        boolean hasBanInfo();
    }

  public static final class ProfileInfo
      extends com.google.protobuf.GeneratedMessageLite<
          ProfileInfo, ProfileInfo.Builder>
      implements ProfileInfoOrBuilder {

    private ProfileInfo() {
      normalUrl_ = "";
      animationUrl_ = "";
    }

    // Static accessors for the private mutators and the default instance.
    public static void accessSetNormalUrl(ProfileInfo info, java.lang.String value) {
      info.setNormalUrl(value);
    }

    public static void accessClearAnimationUrl(ProfileInfo info) {
      info.clearAnimationUrl();
    }

    public static void accessClearExpired(ProfileInfo info) {
      info.clearExpired();
    }

    public static void accessClearId(ProfileInfo info) {
      info.clearId();
    }

    public static void accessClearNormalUrl(ProfileInfo info) {
      info.clearNormalUrl();
    }

    public static void accessSetAnimationUrlBytes(ProfileInfo info, com.google.protobuf.ByteString value) {
      info.setAnimationUrlBytes(value);
    }

    public static void accessSetAnimationUrl(ProfileInfo info, java.lang.String value) {
      info.setAnimationUrl(value);
    }

    public static void accessSetExpired(ProfileInfo info, long value) {
      info.setExpired(value);
    }

    public static void accessSetId(ProfileInfo info, long value) {
      info.setId(value);
    }

    public static void accessSetNormalUrlBytes(ProfileInfo info, com.google.protobuf.ByteString value) {
      info.setNormalUrlBytes(value);
    }

    public static ProfileInfo accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * int64 id = 1;
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * int64 id = 1;
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * int64 id = 1;
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int NORMALURL_FIELD_NUMBER = 2;
    private java.lang.String normalUrl_;
    /**
     * string normalUrl = 2;
     */
    @java.lang.Override
    public java.lang.String getNormalUrl() {
      return normalUrl_;
    }
    /**
     * string normalUrl = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNormalUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(normalUrl_);
    }
    /**
     * string normalUrl = 2;
     */
    private void setNormalUrl(
        java.lang.String value) {
      value.getClass();
  
      normalUrl_ = value;
    }
    /**
     * string normalUrl = 2;
     */
    private void setNormalUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      normalUrl_ = value.toStringUtf8();
    }
    /**
     * string normalUrl = 2;
     */
    private void clearNormalUrl() {

      normalUrl_ = getDefaultInstance().getNormalUrl();
    }

    public static final int ANIMATION_URL_FIELD_NUMBER = 3;
    private java.lang.String animationUrl_;
    /**
     * string animation_url = 3;
     */
    @java.lang.Override
    public java.lang.String getAnimationUrl() {
      return animationUrl_;
    }
    /**
     * string animation_url = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnimationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_);
    }
    /**
     * string animation_url = 3;
     */
    private void setAnimationUrl(
        java.lang.String value) {
      value.getClass();
  
      animationUrl_ = value;
    }
    /**
     * string animation_url = 3;
     */
    private void setAnimationUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      animationUrl_ = value.toStringUtf8();
    }
    /**
     * string animation_url = 3;
     */
    private void clearAnimationUrl() {

      animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    public static final int EXPIRED_FIELD_NUMBER = 4;
    private long expired_;
    /**
     * int64 expired = 4;
     */
    @java.lang.Override
    public long getExpired() {
      return expired_;
    }
    /**
     * int64 expired = 4;
     */
    private void setExpired(long value) {
      
      expired_ = value;
    }
    /**
     * int64 expired = 4;
     */
    private void clearExpired() {

      expired_ = 0L;
    }

    public static ProfileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
            byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProfileInfo, Builder>
        implements ProfileInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }


      /**
       * int64 id = 1;
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * int64 id = 1;
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * int64 id = 1;
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * string normalUrl = 2;
       */
      @java.lang.Override
      public java.lang.String getNormalUrl() {
        return instance.getNormalUrl();
      }
      /**
       * string normalUrl = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNormalUrlBytes() {
        return instance.getNormalUrlBytes();
      }
      /**
       * string normalUrl = 2;
       */
      public Builder setNormalUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setNormalUrl(value);
        return this;
      }
      /**
       * string normalUrl = 2;
       */
      public Builder setNormalUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNormalUrlBytes(value);
        return this;
      }
      /**
       * string normalUrl = 2;
       */
      public Builder clearNormalUrl() {
        copyOnWrite();
        instance.clearNormalUrl();
        return this;
      }

      /**
       * string animation_url = 3;
       */
      @java.lang.Override
      public java.lang.String getAnimationUrl() {
        return instance.getAnimationUrl();
      }
      /**
       * string animation_url = 3;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnimationUrlBytes() {
        return instance.getAnimationUrlBytes();
      }
      /**
       * string animation_url = 3;
       */
      public Builder setAnimationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnimationUrl(value);
        return this;
      }
      /**
       * string animation_url = 3;
       */
      public Builder setAnimationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnimationUrlBytes(value);
        return this;
      }
      /**
       * string animation_url = 3;
       */
      public Builder clearAnimationUrl() {
        copyOnWrite();
        instance.clearAnimationUrl();
        return this;
      }

      /**
       * int64 expired = 4;
       */
      @java.lang.Override
      public long getExpired() {
        return instance.getExpired();
      }
      /**
       * int64 expired = 4;
       */
      public Builder setExpired(long value) {
        copyOnWrite();
        instance.setExpired(value);
        return this;
      }
      /**
       * int64 expired = 4;
       */
      public Builder clearExpired() {
        copyOnWrite();
        instance.clearExpired();
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "id_",
          "normalUrl_",
          "animationUrl_",
          "expired_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                + "\u0003\u0208\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileInfo>(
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


    private static final ProfileInfo DEFAULT_INSTANCE;
    static {
      ProfileInfo defaultInstance = new ProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileInfo.class, defaultInstance);
    }

    public static ProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileInfo> PARSER;

    public static com.google.protobuf.Parser<ProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfileInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAnimationUrl();

    com.google.protobuf.ByteString getAnimationUrlBytes();

    long getExpired();

    long getId();

    java.lang.String getNormalUrl();

    com.google.protobuf.ByteString getNormalUrlBytes();
  }

    public interface AvatarFrameInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>string normalUrl = 2;</code>
         * @return The normalUrl.
         */
        String getNormalUrl();

        /**
         * <code>string normalUrl = 2;</code>
         * @return The bytes for normalUrl.
         */
        ByteString
                getNormalUrlBytes();

        /**
         * <code>string animationUrl = 3;</code>
         * @return The animationUrl.
         */
        String getAnimationUrl();

        /**
         * <code>string animationUrl = 3;</code>
         * @return The bytes for animationUrl.
         */
        ByteString
                getAnimationUrlBytes();

        /**
         * <code>string animationName = 4;</code>
         * @return The animationName.
         */
        String getAnimationName();

        /**
         * <code>string animationName = 4;</code>
         * @return The bytes for animationName.
         */
        ByteString
                getAnimationNameBytes();

        /**
         * <code>int64 expired = 5;</code>
         * @return The expired.
         */
        long getExpired();
    }

    public  static final class AvatarFrameInfo extends
            GeneratedMessageLite<
                    AvatarFrameInfo, AvatarFrameInfo.Builder> implements
            AvatarFrameInfoOrBuilder {
        private AvatarFrameInfo() {
            normalUrl_ = "";
            animationUrl_ = "";
            animationName_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int NORMALURL_FIELD_NUMBER = 2;
        private String normalUrl_;

        /**
         * <code>string normalUrl = 2;</code>
         * @return The normalUrl.
         */
        @Override
        public String getNormalUrl() {
            return normalUrl_;
        }

        /**
         * <code>string normalUrl = 2;</code>
         * @return The bytes for normalUrl.
         */
        @Override
        public ByteString
                getNormalUrlBytes() {
            return ByteString.copyFromUtf8(normalUrl_);
        }

        /**
         * <code>string normalUrl = 2;</code>
         * @param value The normalUrl to set.
         */
        private void setNormalUrl(
                String value) {
            value.getClass();
            normalUrl_ = value;
        }

        /**
         * <code>string normalUrl = 2;</code>
         */
        private void clearNormalUrl() {

            normalUrl_ = getDefaultInstance().getNormalUrl();
        }

        /**
         * <code>string normalUrl = 2;</code>
         * @param value The bytes for normalUrl to set.
         */
        private void setNormalUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);


            normalUrl_ = value.toStringUtf8();

        }

        public static final int ANIMATION_URL_FIELD_NUMBER = 3;
        private String animationUrl_;

        /**
         * <code>string animationUrl = 3;</code>
         * @return The animationUrl.
         */
        @Override
        public String getAnimationUrl() {
            return animationUrl_;
        }

        /**
         * <code>string animationUrl = 3;</code>
         * @return The bytes for animationUrl.
         */
        @Override
        public ByteString
                getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(animationUrl_);
        }

        /**
         * <code>string animationUrl = 3;</code>
         * @param value The animationUrl to set.
         */
        private void setAnimationUrl(
                String value) {
            value.getClass();
            animationUrl_ = value;
        }

        /**
         * <code>string animationUrl = 3;</code>
         */
        private void clearAnimationUrl() {

            animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        /**
         * <code>string animationUrl = 3;</code>
         * @param value The bytes for animationUrl to set.
         */
        private void setAnimationUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);


            animationUrl_ = value.toStringUtf8();

        }

        public static final int ANIMATION_NAME_FIELD_NUMBER = 4;
        private String animationName_;

        /**
         * <code>string animationName = 4;</code>
         * @return The animationName.
         */
        @Override
        public String getAnimationName() {
            return animationName_;
        }

        /**
         * <code>string animationName = 4;</code>
         * @return The bytes for animationName.
         */
        @Override
        public ByteString
                getAnimationNameBytes() {
            return ByteString.copyFromUtf8(animationName_);
        }

        /**
         * <code>string animationName = 4;</code>
         * @param value The animationName to set.
         */
        private void setAnimationName(
                String value) {
            value.getClass();
            animationName_ = value;
        }

        /**
         * <code>string animationName = 4;</code>
         */
        private void clearAnimationName() {

            animationName_ = getDefaultInstance().getAnimationName();
        }

        /**
         * <code>string animationName = 4;</code>
         * @param value The bytes for animationName to set.
         */
        private void setAnimationNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);


            animationName_ = value.toStringUtf8();

        }

        public static final int EXPIRED_FIELD_NUMBER = 5;
        private long expired_;

        /**
         * <code>int64 expired = 5;</code>
         * @return The expired.
         */
        @Override
        public long getExpired() {
            return expired_;
        }

        /**
         * <code>int64 expired = 5;</code>
         * @param value The expired to set.
         */
        private void setExpired(long value) {

            expired_ = value;
        }
        /**
         * <code>int64 expired = 5;</code>
         */
        private void clearExpired() {

            expired_ = 0L;
        }

        public static AvatarFrameInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AvatarFrameInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AvatarFrameInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AvatarFrameInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarFrameInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarFrameInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarFrameInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarFrameInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarFrameInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AvatarFrameInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AvatarFrameInfo, LongLinkUserProto.AvatarFrameInfo.Builder> implements
                AvatarFrameInfoOrBuilder {
            // Construct using LongLinkUserProto.AvatarFrameInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string normalUrl = 2;</code>
             * @return The normalUrl.
             */
            @Override
            public String getNormalUrl() {
                return instance.getNormalUrl();
            }

            /**
             * <code>string normalUrl = 2;</code>
             * @return The bytes for normalUrl.
             */
            @Override
            public ByteString
                    getNormalUrlBytes() {
                return instance.getNormalUrlBytes();
            }

            /**
             * <code>string normalUrl = 2;</code>
             * @param value The normalUrl to set.
             * @return This builder for chaining.
             */
            public Builder setNormalUrl(
                    String value) {
                copyOnWrite();
                instance.setNormalUrl(value);
                return this;
            }
            /**
             * <code>string normalUrl = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNormalUrl() {
                copyOnWrite();
                instance.clearNormalUrl();
                return this;
            }
            /**
             * <code>string normalUrl = 2;</code>
             * @param value The bytes for normalUrl to set.
             * @return This builder for chaining.
             */
            public Builder setNormalUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNormalUrlBytes(value);
                return this;
            }

            /**
             * <code>string animationUrl = 3;</code>
             * @return The animationUrl.
             */
            @Override
            public String getAnimationUrl() {
                return instance.getAnimationUrl();
            }

            /**
             * <code>string animationUrl = 3;</code>
             * @return The bytes for animationUrl.
             */
            @Override
            public ByteString
                    getAnimationUrlBytes() {
                return instance.getAnimationUrlBytes();
            }

            /**
             * <code>string animationUrl = 3;</code>
             * @param value The animationUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationUrl(
                    String value) {
                copyOnWrite();
                instance.setAnimationUrl(value);
                return this;
            }
            /**
             * <code>string animationUrl = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnimationUrl() {
                copyOnWrite();
                instance.clearAnimationUrl();
                return this;
            }
            /**
             * <code>string animationUrl = 3;</code>
             * @param value The bytes for animationUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnimationUrlBytes(value);
                return this;
            }

            /**
             * <code>string animationName = 4;</code>
             * @return The animationName.
             */
            @Override
            public String getAnimationName() {
                return instance.getAnimationName();
            }

            /**
             * <code>string animationName = 4;</code>
             * @return The bytes for animationName.
             */
            @Override
            public ByteString
                    getAnimationNameBytes() {
                return instance.getAnimationNameBytes();
            }

            /**
             * <code>string animationName = 4;</code>
             * @param value The animationName to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationName(
                    String value) {
                copyOnWrite();
                instance.setAnimationName(value);
                return this;
            }
            /**
             * <code>string animationName = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnimationName() {
                copyOnWrite();
                instance.clearAnimationName();
                return this;
            }
            /**
             * <code>string animationName = 4;</code>
             * @param value The bytes for animationName to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnimationNameBytes(value);
                return this;
            }

            /**
             * <code>int64 expired = 5;</code>
             * @return The expired.
             */
            @Override
            public long getExpired() {
                return instance.getExpired();
            }
            /**
             * <code>int64 expired = 5;</code>
             * @param value The expired to set.
             * @return This builder for chaining.
             */
            public Builder setExpired(long value) {
                copyOnWrite();
                instance.setExpired(value);
                return this;
            }
            /**
             * <code>int64 expired = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearExpired() {
                copyOnWrite();
                instance.clearExpired();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AvatarFrameInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "normalUrl_",
                            "animationUrl_",
                            "animationName_",
                            "expired_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AvatarFrameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarFrameInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AvatarFrameInfo>(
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


        private static final AvatarFrameInfo DEFAULT_INSTANCE;
        static {
            AvatarFrameInfo defaultInstance = new AvatarFrameInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AvatarFrameInfo.class, defaultInstance);
        }

        public static AvatarFrameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AvatarFrameInfo> PARSER;

        public static Parser<AvatarFrameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BubbleInfoOrBuilder extends MessageLiteOrBuilder {
        String getAnimationUrl();

        ByteString getAnimationUrlBytes();

        long getExpired();

        long getId();

        String getNormalUrl();

        ByteString getNormalUrlBytes();
    }


    public static final class BubbleInfo extends GeneratedMessageLite<BubbleInfo, BubbleInfo.Builder> implements BubbleInfoOrBuilder {
        private static final BubbleInfo DEFAULT_INSTANCE;
        public static final int EXPIRED_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NORMALURL_FIELD_NUMBER = 2;
        private static volatile Parser<BubbleInfo> PARSER = null;
        public static final int ANIMATION_URL_FIELD_NUMBER = 3;
        private long expired_;
        private long id_;
        private String normalUrl_ = "";
        private String animationUrl_ = "";

        private BubbleInfo() {
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void setNormalUrlOf(BubbleInfo info, String s) {
            info.setNormalUrl(s);
        }

        public static void clearAnimationUrlOf(BubbleInfo info) {
            info.clearAnimationUrl();
        }

        public static void clearExpiredOf(BubbleInfo info) {
            info.clearExpired();
        }

        public static void clearIdOf(BubbleInfo info) {
            info.clearId();
        }

        public static void clearNormalUrlOf(BubbleInfo info) {
            info.clearNormalUrl();
        }

        public static void setAnimationUrlBytesOf(BubbleInfo info, ByteString string) {
            info.setAnimationUrlBytes(string);
        }

        public static void setAnimationUrlOf(BubbleInfo info, String s) {
            info.setAnimationUrl(s);
        }

        public static void setExpiredOf(BubbleInfo info, long l) {
            info.setExpired(l);
        }

        public static void setIdOf(BubbleInfo info, long l) {
            info.setId(l);
        }

        public static void setNormalUrlBytesOf(BubbleInfo info, ByteString string) {
            info.setNormalUrlBytes(string);
        }

        public static BubbleInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearAnimationUrl() {
            animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        private void clearNormalUrl() {
            normalUrl_ = getDefaultInstance().getNormalUrl();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BubbleInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static BubbleInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void setAnimationUrl(String value) {
            value.getClass();
            this.animationUrl_ = value;
        }

        private void setAnimationUrlBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            animationUrl_ = string.toStringUtf8();
        }

        private void setNormalUrl(String value) {
            value.getClass();
            this.normalUrl_ = value;
        }

        private void setNormalUrlBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            normalUrl_ = string.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<BubbleInfo> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BubbleInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"id_", "normalUrl_", "animationUrl_", "expired_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BubbleInfo> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (BubbleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(BubbleInfo info) {
            return DEFAULT_INSTANCE.createBuilder(info);
        }

        public static BubbleInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static BubbleInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static BubbleInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static BubbleInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static BubbleInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static BubbleInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static BubbleInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BubbleInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static BubbleInfo parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BubbleInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        private void clearExpired() {
            expired_ = 0L;
        }

        private void clearId() {
            id_ = 0L;
        }

        private void setExpired(long value) {
            this.expired_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public String getNormalUrl() {
            return this.normalUrl_;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public ByteString getNormalUrlBytes() {
            return ByteString.copyFromUtf8(this.normalUrl_);
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public String getAnimationUrl() {
            return this.animationUrl_;
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public ByteString getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(this.animationUrl_);
        }

        @Override // com.common.support.majlis.core.protobuf.longlink.LongLinkUserProto.BubbleInfoOrBuilder
        public long getExpired() {
            return this.expired_;
        }

        static {
            BubbleInfo bubbleInfo = new BubbleInfo();
            DEFAULT_INSTANCE = bubbleInfo;
            GeneratedMessageLite.registerDefaultInstance(BubbleInfo.class, bubbleInfo);
        }

        public static BubbleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BubbleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<BubbleInfo, Builder> implements BubbleInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BubbleInfo.defaultInstanceForBuilder());
            }

            public Builder clearAnimationUrl() {
                copyOnWrite();
                BubbleInfo.clearAnimationUrlOf(instance);
                return this;
            }

            public Builder clearExpired() {
                copyOnWrite();
                BubbleInfo.clearExpiredOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BubbleInfo.clearIdOf(instance);
                return this;
            }

            public Builder clearNormalUrl() {
                copyOnWrite();
                BubbleInfo.clearNormalUrlOf(instance);
                return this;
            }

            @Override
            public String getAnimationUrl() {
                return instance.getAnimationUrl();
            }

            @Override
            public ByteString getAnimationUrlBytes() {
                return instance.getAnimationUrlBytes();
            }

            @Override
            public long getExpired() {
                return instance.getExpired();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getNormalUrl() {
                return instance.getNormalUrl();
            }

            @Override
            public ByteString getNormalUrlBytes() {
                return instance.getNormalUrlBytes();
            }

            public Builder setId(long j) {
                copyOnWrite();
                BubbleInfo.setIdOf(instance, j);
                return this;
            }

            public Builder setNormalUrl(String str) {
                copyOnWrite();
                BubbleInfo.setNormalUrlOf(instance, str);
                return this;
            }

            public Builder setNormalUrlBytes(ByteString byteString) {
                copyOnWrite();
                BubbleInfo.setNormalUrlBytesOf(instance, byteString);
                return this;
            }

            public Builder setAnimationUrl(String str) {
                copyOnWrite();
                BubbleInfo.setAnimationUrlOf(instance, str);
                return this;
            }

            public Builder setAnimationUrlBytes(ByteString byteString) {
                copyOnWrite();
                BubbleInfo.setAnimationUrlBytesOf(instance, byteString);
                return this;
            }

            public Builder setExpired(long j) {
                copyOnWrite();
                BubbleInfo.setExpiredOf(instance, j);
                return this;
            }
        }

    }

    /**
     * Lite protobuf message for a user; values change only through its Builder.
     */
    public static final class UserModel extends GeneratedMessageLite<UserModel, UserModel.Builder> implements UserModelOrBuilder {
        private static final UserModel DEFAULT_INSTANCE;
        private static volatile Parser<UserModel> PARSER;
        private int appId_;
        private AvatarFrameInfo avatarFrameInfo_;
        private BubbleInfo bubbleInfo_;
        private int contribRank_;
        private String countryCode_ = "";
        private int countryId_;
        private int hasMic_;
        private String headPhoto_ = "";
        private int headStyle_;
        private boolean isSpecial_;
        private int level_;
        private int manageRole_;
        private int memberLevel_;
        private String moreInfo_ = "";
        private String name_ = "";
        private long priority_;
        private String prettyId_ = "";
        private ProfileInfo profileInfo_;
        private int region_;
        private long royalLevel_;
        private int sex_;
        private boolean silenced_;
        private boolean silencedMic_;
        private int sysRole_;
        private HeadWearCard userHeadWearCard_;
        private long userId_;
        private int userRole_;
        private Internal.ProtobufList<UserWearMedal> userWearMedal_ = emptyProtobufList();
        private int vipLevel_;
        private int weekContribRank_;
        private String appUserId_ = "";

        public static UserModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserModel parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserModel parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserModel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder reaches the private setters.
        public static void accessSetCountryId(int value, UserModel model) {
            model.setCountryId(value);
        }

        public static void accessSetRegion(int value, UserModel model) {
            model.setRegion(value);
        }

        public static void accessSetRoyalLevel(UserModel model, long value) {
            model.setRoyalLevel(value);
        }

        public static void accessSetSex(int value, UserModel model) {
            model.setSex(value);
        }

        public static void accessSetSilenced(UserModel model, boolean value) {
            model.setSilenced(value);
        }

        public static void accessSetUserId(UserModel model, long value) {
            model.setUserId(value);
        }

        public static void accessSetUserHeadWearCard(UserModel model, HeadWearCard value) {
            model.setUserHeadWearCard(value);
        }

        public static void accessSetSilencedMic(UserModel model, boolean value) {
            model.setSilencedMic(value);
        }

        public static void accessSetWeekContribRank(int value, UserModel model) {
            model.setWeekContribRank(value);
        }

        public static UserModel accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessSetPriority(UserModel model, long value) {
            model.setPriority(value);
        }

        public static void accessSetUserRole(int value, UserModel model) {
            model.setUserRole(value);
        }

        public static void accessSetUserWearMedal(UserModel model, int index, UserWearMedal value) {
            model.setUserWearMedal(index, value);
        }

        public static void accessSetVipLevel(int value, UserModel model) {
            model.setVipLevel(value);
        }

        public static void accessSetSysRole(int value, UserModel model) {
            model.setSysRole(value);
        }

        public static void accessSetProfileInfo(UserModel model, ProfileInfo value) {
            model.setProfileInfo(value);
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void setSex(int value) {
            sex_ = value;
        }

        private void clearSex() {
            sex_ = 0;
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        private void setHeadPhoto(String value) {
            value.getClass();
            headPhoto_ = value;
        }

        private void setHeadPhotoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            headPhoto_ = value.toStringUtf8();
        }

        private void setUserRole(int value) {
            userRole_ = value;
        }

        private void clearUserRole() {
            userRole_ = 0;
        }

        private void setHasMic(int value) {
            hasMic_ = value;
        }

        private void clearHasMic() {
            hasMic_ = 0;
        }

        private void setSilencedMic(boolean value) {
            silencedMic_ = value;
        }

        private void clearSilencedMic() {
            silencedMic_ = false;
        }

        private void setPriority(long value) {
            priority_ = value;
        }

        private void clearPriority() {
            priority_ = 0L;
        }

        private void setSysRole(int value) {
            sysRole_ = value;
        }

        private void clearSysRole() {
            sysRole_ = 0;
        }

        private void setManageRole(int value) {
            manageRole_ = value;
        }

        private void clearManageRole() {
            manageRole_ = 0;
        }

        private void setVipLevel(int value) {
            vipLevel_ = value;
        }

        private void clearVipLevel() {
            vipLevel_ = 0;
        }

        private void setSilenced(boolean value) {
            silenced_ = value;
        }

        private void clearSilenced() {
            silenced_ = false;
        }

        private void setHeadStyle(int value) {
            headStyle_ = value;
        }

        private void clearHeadStyle() {
            headStyle_ = 0;
        }

        private void setRegion(int value) {
            region_ = value;
        }

        private void clearRegion() {
            region_ = 0;
        }

        private void setCountryCode(String value) {
            value.getClass();
            countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            countryCode_ = value.toStringUtf8();
        }

        private void setPrettyId(String value) {
            value.getClass();
            prettyId_ = value;
        }

        private void setPrettyIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            prettyId_ = value.toStringUtf8();
        }

        private void setContribRank(int value) {
            contribRank_ = value;
        }

        private void clearContribRank() {
            contribRank_ = 0;
        }

        private void setAppId(int value) {
            appId_ = value;
        }

        private void clearAppId() {
            appId_ = 0;
        }

        private void setAppUserId(String value) {
            value.getClass();
            appUserId_ = value;
        }

        private void setAppUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appUserId_ = value.toStringUtf8();
        }

        private void setMemberLevel(int value) {
            memberLevel_ = value;
        }

        private void clearMemberLevel() {
            memberLevel_ = 0;
        }

        private void setMoreInfo(String value) {
            value.getClass();
            moreInfo_ = value;
        }

        private void setMoreInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            moreInfo_ = value.toStringUtf8();
        }

        private void setUserHeadWearCard(HeadWearCard value) {
            value.getClass();
            userHeadWearCard_ = value;
        }

        private void mergeUserHeadWearCard(HeadWearCard value) {
            value.getClass();
            HeadWearCard current = userHeadWearCard_;
            if (current != null && current != HeadWearCard.getDefaultInstance()) {
                userHeadWearCard_ = HeadWearCard.newBuilder(userHeadWearCard_).mergeFrom(value).buildPartial();
            } else {
                userHeadWearCard_ = value;
            }
        }

        private void clearUserHeadWearCard() {
            userHeadWearCard_ = null;
        }

        private void setAvatarFrameInfo(AvatarFrameInfo value) {
            value.getClass();
            avatarFrameInfo_ = value;
        }

        private void clearAvatarFrameInfo() {
            avatarFrameInfo_ = null;
        }

        private void setBubbleInfo(BubbleInfo value) {
            value.getClass();
            bubbleInfo_ = value;
        }

        private void mergeBubbleInfo(BubbleInfo value) {
            value.getClass();
            BubbleInfo current = bubbleInfo_;
            if (current != null && current != BubbleInfo.getDefaultInstance()) {
                bubbleInfo_ = BubbleInfo.newBuilder(bubbleInfo_).mergeFrom(value).buildPartial();
            } else {
                bubbleInfo_ = value;
            }
        }

        private void clearBubbleInfo() {
            bubbleInfo_ = null;
        }

        private void setRoyalLevel(long value) {
            royalLevel_ = value;
        }

        private void clearRoyalLevel() {
            royalLevel_ = 0L;
        }

        private void setIsSpecial(boolean value) {
            isSpecial_ = value;
        }

        private void clearIsSpecial() {
            isSpecial_ = false;
        }

        private void setCountryId(int value) {
            countryId_ = value;
        }

        private void clearCountryId() {
            countryId_ = 0;
        }

        private void setProfileInfo(ProfileInfo value) {
            value.getClass();
            profileInfo_ = value;
        }

        private void mergeProfileInfo(ProfileInfo value) {
            value.getClass();
            ProfileInfo current = profileInfo_;
            if (current != null && current != ProfileInfo.getDefaultInstance()) {
                profileInfo_ = ProfileInfo.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
            } else {
                profileInfo_ = value;
            }
        }

        private void clearProfileInfo() {
            profileInfo_ = null;
        }

        private void setWeekContribRank(int value) {
            weekContribRank_ = value;
        }

        private void clearWeekContribRank() {
            weekContribRank_ = 0;
        }

        private void setUserWearMedal(int index, UserWearMedal value) {
            value.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.set(index, value);
        }

        private void addUserWearMedal(int index, UserWearMedal value) {
            value.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.add(index, value);
        }

        private void removeUserWearMedal(int index) {
            ensureUserWearMedalIsMutable();
            userWearMedal_.remove(index);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getSex() {
            return sex_;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public String getHeadPhoto() {
            return headPhoto_;
        }

        @Override
        public ByteString getHeadPhotoBytes() {
            return ByteString.copyFromUtf8(headPhoto_);
        }

        @Override
        public int getUserRole() {
            return userRole_;
        }

        @Override
        public int getHasMic() {
            return hasMic_;
        }

        @Override
        public boolean getSilencedMic() {
            return silencedMic_;
        }

        @Override
        public long getPriority() {
            return priority_;
        }

        @Override
        public int getSysRole() {
            return sysRole_;
        }

        @Override
        public int getManageRole() {
            return manageRole_;
        }

        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        @Override
        public boolean getSilenced() {
            return silenced_;
        }

        @Override
        public int getHeadStyle() {
            return headStyle_;
        }

        @Override
        public int getRegion() {
            return region_;
        }

        @Override
        public String getCountryCode() {
            return countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        @Override
        public String getPrettyId() {
            return prettyId_;
        }

        @Override
        public ByteString getPrettyIdBytes() {
            return ByteString.copyFromUtf8(prettyId_);
        }

        @Override
        public int getContribRank() {
            return contribRank_;
        }

        @Override
        public int getAppId() {
            return appId_;
        }

        @Override
        public String getAppUserId() {
            return appUserId_;
        }

        @Override
        public ByteString getAppUserIdBytes() {
            return ByteString.copyFromUtf8(appUserId_);
        }

        @Override
        public int getMemberLevel() {
            return memberLevel_;
        }

        @Override
        public String getMoreInfo() {
            return moreInfo_;
        }

        @Override
        public ByteString getMoreInfoBytes() {
            return ByteString.copyFromUtf8(moreInfo_);
        }

        @Override
        public HeadWearCard getUserHeadWearCard() {
            HeadWearCard headWearCard = userHeadWearCard_;
            return headWearCard == null ? HeadWearCard.getDefaultInstance() : headWearCard;
        }

        @Override
        public boolean hasUserHeadWearCard() {
            return userHeadWearCard_ != null;
        }

        @Override
        public AvatarFrameInfo getAvatarFrameInfo() {
            AvatarFrameInfo avatarFrameInfo = avatarFrameInfo_;
            return avatarFrameInfo == null ? AvatarFrameInfo.getDefaultInstance() : avatarFrameInfo;
        }

        @Override
        public boolean hasAvatarFrameInfo() {
            return avatarFrameInfo_ != null;
        }

        @Override
        public BubbleInfo getBubbleInfo() {
            BubbleInfo bubbleInfo = bubbleInfo_;
            return bubbleInfo == null ? BubbleInfo.getDefaultInstance() : bubbleInfo;
        }

        @Override
        public boolean hasBubbleInfo() {
            return bubbleInfo_ != null;
        }

        @Override
        public long getRoyalLevel() {
            return royalLevel_;
        }

        @Override
        public boolean getIsSpecial() {
            return isSpecial_;
        }

        @Override
        public int getCountryId() {
            return countryId_;
        }

        @Override
        public ProfileInfo getProfileInfo() {
            ProfileInfo profileInfo = profileInfo_;
            return profileInfo == null ? ProfileInfo.getDefaultInstance() : profileInfo;
        }

        @Override
        public boolean hasProfileInfo() {
            return profileInfo_ != null;
        }

        @Override
        public int getWeekContribRank() {
            return weekContribRank_;
        }

        @Override
        public List<UserWearMedal> getUserWearMedalList() {
            return userWearMedal_;
        }

        public List<? extends UserWearMedalOrBuilder> getUserWearMedalOrBuilderList() {
            return userWearMedal_;
        }

        @Override
        public int getUserWearMedalCount() {
            return userWearMedal_.size();
        }

        @Override
        public UserWearMedal getUserWearMedal(int index) {
            return userWearMedal_.get(index);
        }

        public UserWearMedalOrBuilder getUserWearMedalOrBuilder(int index) {
            return userWearMedal_.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserModel();
                case NEW_BUILDER:
                    return new UserModel.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001f\u0000\u0000\u0001 \u001f\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004\u0004\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0007\t\u0002\n\u0004\u000b\u0004\f\u0004\r\u0007\u000e\u0004\u000f\u0004\u0010Ȉ\u0011Ȉ\u0012\u0004\u0013\u0004\u0014Ȉ\u0015\u0004\u0016Ȉ\u0017\t\u0018\t\u0019\t\u001a\u0002\u001c\u0007\u001d\u0004\u001e\t\u001f\u0004 \u001b", new Object[]{"userId_", "name_", "sex_", "level_", "headPhoto_", "userRole_", "hasMic_", "silencedMic_", "priority_", "sysRole_", "manageRole_", "vipLevel_", "silenced_", "headStyle_", "region_", "countryCode_", "prettyId_", "contribRank_", "appId_", "appUserId_", "memberLevel_", "moreInfo_", "userHeadWearCard_", "avatarFrameInfo_", "bubbleInfo_", "royalLevel_", "isSpecial_", "countryId_", "profileInfo_", "weekContribRank_", "userWearMedal_", UserWearMedal.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final int APPID_FIELD_NUMBER = 19;
        public static final int APPUSERID_FIELD_NUMBER = 20;
        public static final int AVATARFRAMEINFO_FIELD_NUMBER = 24;
        public static final int BUBBLEINFO_FIELD_NUMBER = 25;
        public static final int CONTRIBRANK_FIELD_NUMBER = 18;
        public static final int HASMIC_FIELD_NUMBER = 7;
        public static final int HEADPHOTO_FIELD_NUMBER = 5;
        public static final int HEADSTYLE_FIELD_NUMBER = 14;
        public static final int ISSPECIAL_FIELD_NUMBER = 28;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MANAGEROLE_FIELD_NUMBER = 11;
        public static final int MEMBERLEVEL_FIELD_NUMBER = 21;
        public static final int MOREINFO_FIELD_NUMBER = 22;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PRIORITY_FIELD_NUMBER = 9;
        public static final int PRETTYID_FIELD_NUMBER = 17;
        public static final int PROFILEINFO_FIELD_NUMBER = 30;
        public static final int REGION_FIELD_NUMBER = 15;
        public static final int ROYALLEVEL_FIELD_NUMBER = 26;
        public static final int SYSROLE_FIELD_NUMBER = 10;
        public static final int SEX_FIELD_NUMBER = 3;
        public static final int SILENCEDMIC_FIELD_NUMBER = 8;
        public static final int SILENCED_FIELD_NUMBER = 13;
        public static final int USERHEADWEARCARD_FIELD_NUMBER = 23;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERWEARMEDAL_FIELD_NUMBER = 32;
        public static final int VIPLEVEL_FIELD_NUMBER = 12;
        public static final int WEEKCONTRIBRANK_FIELD_NUMBER = 31;
        public static final int COUNTRYID_FIELD_NUMBER = 29;
        public static final int COUNTRYCODE_FIELD_NUMBER = 16;
        public static final int USERROLE_FIELD_NUMBER = 6;

        private UserModel() {
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void clearCountryCodeOf(UserModel model) {
            model.clearCountryCode();
        }

        public static void addAllUserWearMedalOf(UserModel model, Iterable<? extends UserWearMedal> iterable) {
            model.addAllUserWearMedal(iterable);
        }

        public static void addUserWearMedalOf(UserModel model, int i, UserWearMedal medal) {
            model.addUserWearMedal(i, medal);
        }

        public static void addUserWearMedalOf(UserModel model, UserWearMedal medal) {
            model.addUserWearMedal(medal);
        }

        public static void clearAppIdOf(UserModel model) {
            model.clearAppId();
        }

        public static void clearAvatarFrameInfoOf(UserModel model) {
            model.clearAvatarFrameInfo();
        }

        public static void clearAppUserIdOf(UserModel model) {
            model.clearAppUserId();
        }

        public static void clearBubbleInfoOf(UserModel model) {
            model.clearBubbleInfo();
        }

        public static void clearContribRankOf(UserModel model) {
            model.clearContribRank();
        }

        public static void clearCountryIdOf(UserModel model) {
            model.clearCountryId();
        }

        public static void clearHasMicOf(UserModel model) {
            model.clearHasMic();
        }

        public static void clearHeadPhotoOf(UserModel model) {
            model.clearHeadPhoto();
        }

        public static void clearIsSpecialOf(UserModel model) {
            model.clearIsSpecial();
        }

        public static void clearHeadStyleOf(UserModel model) {
            model.clearHeadStyle();
        }

        public static void clearLevelOf(UserModel model) {
            model.clearLevel();
        }

        public static void clearManageRoleOf(UserModel model) {
            model.clearManageRole();
        }

        public static void clearMoreInfoOf(UserModel model) {
            model.clearMoreInfo();
        }

        public static void clearMemberLevelOf(UserModel model) {
            model.clearMemberLevel();
        }

        public static void clearNameOf(UserModel model) {
            model.clearName();
        }

        public static void clearRoyalLevelOf(UserModel model) {
            model.clearRoyalLevel();
        }

        public static void clearPriorityOf(UserModel model) {
            model.clearPriority();
        }

        public static void clearPrettyIdOf(UserModel model) {
            model.clearPrettyId();
        }

        public static void clearProfileInfoOf(UserModel model) {
            model.clearProfileInfo();
        }

        public static void clearRegionOf(UserModel model) {
            model.clearRegion();
        }

        public static void clearSilencedOf(UserModel model) {
            model.clearSilenced();
        }

        public static void clearSexOf(UserModel model) {
            model.clearSex();
        }

        public static void clearSilencedMicOf(UserModel model) {
            model.clearSilencedMic();
        }

        public static void clearUserHeadWearCardOf(UserModel model) {
            model.clearUserHeadWearCard();
        }

        public static void clearSysRoleOf(UserModel model) {
            model.clearSysRole();
        }

        public static void clearUserIdOf(UserModel model) {
            model.clearUserId();
        }

        public static void clearUserRoleOf(UserModel model) {
            model.clearUserRole();
        }

        public static void setAppUserIdBytesOf(UserModel model, ByteString string) {
            model.setAppUserIdBytes(string);
        }

        public static void mergeAvatarFrameInfoOf(UserModel model, AvatarFrameInfo info) {
            model.mergeAvatarFrameInfo(info);
        }

        public static void clearUserWearMedalOf(UserModel model) {
            model.clearUserWearMedal();
        }

        public static void clearVipLevelOf(UserModel model) {
            model.clearVipLevel();
        }

        public static void clearWeekContribRankOf(UserModel model) {
            model.clearWeekContribRank();
        }

        public static void mergeBubbleInfoOf(UserModel model, BubbleInfo info) {
            model.mergeBubbleInfo(info);
        }

        public static void mergeProfileInfoOf(UserModel model, ProfileInfo info) {
            model.mergeProfileInfo(info);
        }

        public static void removeUserWearMedalOf(int i, UserModel model) {
            model.removeUserWearMedal(i);
        }

        public static void mergeUserHeadWearCardOf(UserModel model, HeadWearCard card) {
            model.mergeUserHeadWearCard(card);
        }

        public static void setAppIdOf(int i, UserModel model) {
            model.setAppId(i);
        }

        public static void setAppUserIdOf(UserModel model, String s) {
            model.setAppUserId(s);
        }

        public static void setCountryCodeOf(UserModel model, String s) {
            model.setCountryCode(s);
        }

        public static void setBubbleInfoOf(UserModel model, BubbleInfo info) {
            model.setBubbleInfo(info);
        }

        public static void setAvatarFrameInfoOf(UserModel model, AvatarFrameInfo info) {
            model.setAvatarFrameInfo(info);
        }

        public static void setContribRankOf(int i, UserModel model) {
            model.setContribRank(i);
        }

        public static void setCountryCodeBytesOf(UserModel model, ByteString string) {
            model.setCountryCodeBytes(string);
        }

        public static void setHasMicOf(int i, UserModel model) {
            model.setHasMic(i);
        }

        public static void setHeadPhotoOf(UserModel model, String s) {
            model.setHeadPhoto(s);
        }

        public static void setHeadPhotoBytesOf(UserModel model, ByteString string) {
            model.setHeadPhotoBytes(string);
        }

        public static void setHeadStyleOf(int i, UserModel model) {
            model.setHeadStyle(i);
        }

        public static void setIsSpecialOf(UserModel model, boolean z) {
            model.setIsSpecial(z);
        }

        public static void setLevelOf(int i, UserModel model) {
            model.setLevel(i);
        }

        public static void setManageRoleOf(int i, UserModel model) {
            model.setManageRole(i);
        }

        public static void setMemberLevelOf(int i, UserModel model) {
            model.setMemberLevel(i);
        }

        public static void setMoreInfoOf(UserModel model, String s) {
            model.setMoreInfo(s);
        }

        public static void setMoreInfoBytesOf(UserModel model, ByteString string) {
            model.setMoreInfoBytes(string);
        }

        public static void setNameBytesOf(UserModel model, ByteString string) {
            model.setNameBytes(string);
        }

        public static void setNameOf(UserModel model, String s) {
            model.setName(s);
        }

        public static void setPrettyIdOf(UserModel model, String s) {
            model.setPrettyId(s);
        }

        public static void setPrettyIdBytesOf(UserModel model, ByteString string) {
            model.setPrettyIdBytes(string);
        }

        private void addAllUserWearMedal(Iterable<? extends UserWearMedal> iterable) {
            ensureUserWearMedalIsMutable();
            AbstractMessageLite.addAll(iterable, userWearMedal_);
        }

        private void addUserWearMedal(UserWearMedal medal) {
            medal.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.add(medal);
        }

        private void clearAppUserId() {
            appUserId_ = getDefaultInstance().getAppUserId();
        }

        private void clearCountryCode() {
            countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearHeadPhoto() {
            headPhoto_ = getDefaultInstance().getHeadPhoto();
        }

        private void clearMoreInfo() {
            moreInfo_ = getDefaultInstance().getMoreInfo();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearPrettyId() {
            prettyId_ = getDefaultInstance().getPrettyId();
        }

        private void clearUserWearMedal() {
            userWearMedal_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserWearMedalIsMutable() {
            Internal.ProtobufList<UserWearMedal> medals = this.userWearMedal_;
            if (!medals.isModifiable()) {
                this.userWearMedal_ = GeneratedMessageLite.mutableCopy(medals);
            }
        }

        private void mergeAvatarFrameInfo(AvatarFrameInfo info) {
            info.getClass();
            AvatarFrameInfo current = this.avatarFrameInfo_;
            if (current != null && current != AvatarFrameInfo.getDefaultInstance()) {
                this.avatarFrameInfo_ = AvatarFrameInfo.newBuilder(this.avatarFrameInfo_).mergeFrom(info)
                        .buildPartial();
            } else {
                this.avatarFrameInfo_ = info;
            }
        }

        static {
            UserModel userModel = new UserModel();
            DEFAULT_INSTANCE = userModel;
            GeneratedMessageLite.registerDefaultInstance(UserModel.class, userModel);
        }

        /**
         * Each setter changes the builder's private copy and returns this, so calls can be chained
         * before build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserModel, UserModel.Builder>
                implements UserModelOrBuilder {
            /**
             * The int argument is not read; this constructor gives the same empty builder as the
             * private one.
             */
            public Builder(int i) {
                this();
            }

            @Override
            public int getAppId() {
                return instance.getAppId();
            }

            @Override
            public String getAppUserId() {
                return instance.getAppUserId();
            }

            @Override
            public ByteString getAppUserIdBytes() {
                return instance.getAppUserIdBytes();
            }

            @Override
            public AvatarFrameInfo getAvatarFrameInfo() {
                return instance.getAvatarFrameInfo();
            }

            @Override
            public BubbleInfo getBubbleInfo() {
                return instance.getBubbleInfo();
            }

            @Override
            public int getContribRank() {
                return instance.getContribRank();
            }

            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            @Override
            public int getCountryId() {
                return instance.getCountryId();
            }

            @Override
            public int getHasMic() {
                return instance.getHasMic();
            }

            @Override
            public String getHeadPhoto() {
                return instance.getHeadPhoto();
            }

            @Override
            public ByteString getHeadPhotoBytes() {
                return instance.getHeadPhotoBytes();
            }

            @Override
            public int getHeadStyle() {
                return instance.getHeadStyle();
            }

            @Override
            public boolean getIsSpecial() {
                return instance.getIsSpecial();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getManageRole() {
                return instance.getManageRole();
            }

            @Override
            public int getMemberLevel() {
                return instance.getMemberLevel();
            }

            @Override
            public String getMoreInfo() {
                return instance.getMoreInfo();
            }

            @Override
            public ByteString getMoreInfoBytes() {
                return instance.getMoreInfoBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getPrettyId() {
                return instance.getPrettyId();
            }

            @Override
            public ByteString getPrettyIdBytes() {
                return instance.getPrettyIdBytes();
            }

            @Override
            public long getPriority() {
                return instance.getPriority();
            }

            @Override
            public ProfileInfo getProfileInfo() {
                return instance.getProfileInfo();
            }

            @Override
            public int getRegion() {
                return instance.getRegion();
            }

            @Override
            public long getRoyalLevel() {
                return instance.getRoyalLevel();
            }

            @Override
            public int getSex() {
                return instance.getSex();
            }

            @Override
            public boolean getSilenced() {
                return instance.getSilenced();
            }

            @Override
            public boolean getSilencedMic() {
                return instance.getSilencedMic();
            }

            @Override
            public int getSysRole() {
                return instance.getSysRole();
            }

            @Override
            public HeadWearCard getUserHeadWearCard() {
                return instance.getUserHeadWearCard();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            @Override
            public int getUserRole() {
                return instance.getUserRole();
            }

            @Override
            public UserWearMedal getUserWearMedal(int i) {
                return instance.getUserWearMedal(i);
            }

            @Override
            public int getUserWearMedalCount() {
                return instance.getUserWearMedalCount();
            }

            @Override
            public List<UserWearMedal> getUserWearMedalList() {
                // The list is wrapped read-only so callers cannot change the builder's medal list
                // without going through copyOnWrite.
                return Collections.unmodifiableList(instance.getUserWearMedalList());
            }

            @Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            @Override
            public int getWeekContribRank() {
                return instance.getWeekContribRank();
            }

            /**
             * Only the four message fields have has-methods; for scalar and string fields, reading
             * the default value cannot be told apart from an explicit set to that value.
             */
            @Override
            public boolean hasAvatarFrameInfo() {
                return instance.hasAvatarFrameInfo();
            }

            @Override
            public boolean hasBubbleInfo() {
                return instance.hasBubbleInfo();
            }

            @Override
            public boolean hasProfileInfo() {
                return instance.hasProfileInfo();
            }

            @Override
            public boolean hasUserHeadWearCard() {
                return instance.hasUserHeadWearCard();
            }

            public Builder addAllUserWearMedal(
                    Iterable<? extends UserWearMedal> iterable) {
                // Every mutator calls copyOnWrite first so that a message already returned by
                // build() keeps its values when this builder changes afterwards. Removing the call
                // lets later sets leak into built messages.
                copyOnWrite();
                // All medals from the iterable are appended in iteration order after the existing
                // ones.
                UserModel.addAllUserWearMedalOf(instance, iterable);
                return this;
            }

            public Builder addUserWearMedal(UserWearMedal userWearMedal) {
                copyOnWrite();
                UserModel.addUserWearMedalOf(instance, userWearMedal);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                UserModel.clearAppIdOf(instance);
                return this;
            }

            public Builder clearAppUserId() {
                copyOnWrite();
                UserModel.clearAppUserIdOf(instance);
                return this;
            }

            public Builder clearAvatarFrameInfo() {
                copyOnWrite();
                UserModel.clearAvatarFrameInfoOf(instance);
                return this;
            }

            public Builder clearBubbleInfo() {
                copyOnWrite();
                UserModel.clearBubbleInfoOf(instance);
                return this;
            }

            public Builder clearContribRank() {
                copyOnWrite();
                UserModel.clearContribRankOf(instance);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                UserModel.clearCountryCodeOf(instance);
                return this;
            }

            public Builder clearCountryId() {
                copyOnWrite();
                UserModel.clearCountryIdOf(instance);
                return this;
            }

            public Builder clearHasMic() {
                copyOnWrite();
                UserModel.clearHasMicOf(instance);
                return this;
            }

            public Builder clearHeadPhoto() {
                copyOnWrite();
                UserModel.clearHeadPhotoOf(instance);
                return this;
            }

            public Builder clearHeadStyle() {
                copyOnWrite();
                UserModel.clearHeadStyleOf(instance);
                return this;
            }

            public Builder clearIsSpecial() {
                copyOnWrite();
                UserModel.clearIsSpecialOf(instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserModel.clearLevelOf(instance);
                return this;
            }

            public Builder clearManageRole() {
                copyOnWrite();
                UserModel.clearManageRoleOf(instance);
                return this;
            }

            public Builder clearMemberLevel() {
                copyOnWrite();
                UserModel.clearMemberLevelOf(instance);
                return this;
            }

            public Builder clearMoreInfo() {
                copyOnWrite();
                UserModel.clearMoreInfoOf(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                UserModel.clearNameOf(instance);
                return this;
            }

            public Builder clearPrettyId() {
                copyOnWrite();
                UserModel.clearPrettyIdOf(instance);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                UserModel.clearPriorityOf(instance);
                return this;
            }

            public Builder clearProfileInfo() {
                copyOnWrite();
                UserModel.clearProfileInfoOf(instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                UserModel.clearRegionOf(instance);
                return this;
            }

            public Builder clearRoyalLevel() {
                copyOnWrite();
                UserModel.clearRoyalLevelOf(instance);
                return this;
            }

            public Builder clearSex() {
                copyOnWrite();
                UserModel.clearSexOf(instance);
                return this;
            }

            public Builder clearSilenced() {
                copyOnWrite();
                UserModel.clearSilencedOf(instance);
                return this;
            }

            public Builder clearSilencedMic() {
                copyOnWrite();
                UserModel.clearSilencedMicOf(instance);
                return this;
            }

            public Builder clearSysRole() {
                copyOnWrite();
                UserModel.clearSysRoleOf(instance);
                return this;
            }

            public Builder clearUserHeadWearCard() {
                copyOnWrite();
                UserModel.clearUserHeadWearCardOf(instance);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                UserModel.clearUserIdOf(instance);
                return this;
            }

            public Builder clearUserRole() {
                copyOnWrite();
                UserModel.clearUserRoleOf(instance);
                return this;
            }

            public Builder clearUserWearMedal() {
                copyOnWrite();
                UserModel.clearUserWearMedalOf(instance);
                return this;
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                UserModel.clearVipLevelOf(instance);
                return this;
            }

            public Builder clearWeekContribRank() {
                copyOnWrite();
                UserModel.clearWeekContribRankOf(instance);
                return this;
            }

            public Builder mergeAvatarFrameInfo(
                    AvatarFrameInfo avatarFrameInfo) {
                copyOnWrite();
                // The given message is combined with any value already set, unlike
                // setAvatarFrameInfo, which replaces it.
                UserModel.mergeAvatarFrameInfoOf(instance, avatarFrameInfo);
                return this;
            }

            public Builder mergeBubbleInfo(BubbleInfo bubbleInfo) {
                copyOnWrite();
                UserModel.mergeBubbleInfoOf(instance, bubbleInfo);
                return this;
            }

            public Builder mergeProfileInfo(ProfileInfo profileInfo) {
                copyOnWrite();
                UserModel.mergeProfileInfoOf(instance, profileInfo);
                return this;
            }

            public Builder mergeUserHeadWearCard(
                    HeadWearCard headWearCard) {
                copyOnWrite();
                UserModel.mergeUserHeadWearCardOf(instance, headWearCard);
                return this;
            }

            public Builder removeUserWearMedal(int i) {
                copyOnWrite();
                // The index comes first here, unlike setUserWearMedal and addUserWearMedal with an
                // index, which take the instance first.
                UserModel.removeUserWearMedalOf(i, instance);
                return this;
            }

            public Builder setAppId(int i) {
                copyOnWrite();
                // The static setters for int fields take the value before the instance, while the
                // String, long, boolean and message setters take the instance first. Keep that
                // order when adding fields, or a mixed-up call may compile yet target the wrong
                // helper.
                UserModel.setAppIdOf(i, instance);
                return this;
            }

            public Builder setAppUserId(String str) {
                copyOnWrite();
                UserModel.setAppUserIdOf(instance, str);
                return this;
            }

            public Builder setAppUserIdBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setAppUserIdBytesOf(instance, byteString);
                return this;
            }

            public Builder setAvatarFrameInfo(
                    AvatarFrameInfo.Builder builder) {
                copyOnWrite();
                // build() is called here, so only the builder's state at this moment is stored.
                // Later changes to the passed builder do not reach this field.
                UserModel.setAvatarFrameInfoOf(instance, builder.build());
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo avatarFrameInfo) {
                copyOnWrite();
                UserModel.setAvatarFrameInfoOf(instance, avatarFrameInfo);
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo.Builder builder) {
                copyOnWrite();
                UserModel.setBubbleInfoOf(instance, builder.build());
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo bubbleInfo) {
                copyOnWrite();
                UserModel.setBubbleInfoOf(instance, bubbleInfo);
                return this;
            }

            public Builder setContribRank(int i) {
                copyOnWrite();
                UserModel.setContribRankOf(i, instance);
                return this;
            }

            public Builder setCountryCode(String str) {
                copyOnWrite();
                UserModel.setCountryCodeOf(instance, str);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setCountryCodeBytesOf(instance, byteString);
                return this;
            }

            public Builder setCountryId(int i) {
                copyOnWrite();
                UserModel.accessSetCountryId(i, instance);
                return this;
            }

            public Builder setHasMic(int i) {
                copyOnWrite();
                UserModel.setHasMicOf(i, instance);
                return this;
            }

            public Builder setHeadPhoto(String str) {
                copyOnWrite();
                UserModel.setHeadPhotoOf(instance, str);
                return this;
            }

            public Builder setHeadPhotoBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setHeadPhotoBytesOf(instance, byteString);
                return this;
            }

            public Builder setHeadStyle(int i) {
                copyOnWrite();
                UserModel.setHeadStyleOf(i, instance);
                return this;
            }

            public Builder setIsSpecial(boolean z) {
                copyOnWrite();
                UserModel.setIsSpecialOf(instance, z);
                return this;
            }

            public Builder setLevel(int i) {
                copyOnWrite();
                UserModel.setLevelOf(i, instance);
                return this;
            }

            public Builder setManageRole(int i) {
                copyOnWrite();
                UserModel.setManageRoleOf(i, instance);
                return this;
            }

            public Builder setMemberLevel(int i) {
                copyOnWrite();
                UserModel.setMemberLevelOf(i, instance);
                return this;
            }

            public Builder setMoreInfo(String str) {
                copyOnWrite();
                UserModel.setMoreInfoOf(instance, str);
                return this;
            }

            public Builder setMoreInfoBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setMoreInfoBytesOf(instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                UserModel.setNameOf(instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setNameBytesOf(instance, byteString);
                return this;
            }

            public Builder setPrettyId(String str) {
                copyOnWrite();
                UserModel.setPrettyIdOf(instance, str);
                return this;
            }

            public Builder setPrettyIdBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setPrettyIdBytesOf(instance, byteString);
                return this;
            }

            public Builder setPriority(long j) {
                copyOnWrite();
                UserModel.accessSetPriority(instance, j);
                return this;
            }

            public Builder setProfileInfo(ProfileInfo.Builder builder) {
                copyOnWrite();
                UserModel.accessSetProfileInfo(instance, builder.build());
                return this;
            }

            public Builder setProfileInfo(ProfileInfo profileInfo) {
                copyOnWrite();
                UserModel.accessSetProfileInfo(instance, profileInfo);
                return this;
            }

            public Builder setRegion(int i) {
                copyOnWrite();
                UserModel.accessSetRegion(i, instance);
                return this;
            }

            public Builder setRoyalLevel(long j) {
                copyOnWrite();
                UserModel.accessSetRoyalLevel(instance, j);
                return this;
            }

            public Builder setSex(int i) {
                copyOnWrite();
                UserModel.accessSetSex(i, instance);
                return this;
            }

            public Builder setSilenced(boolean z) {
                copyOnWrite();
                UserModel.accessSetSilenced(instance, z);
                return this;
            }

            public Builder setSilencedMic(boolean z) {
                copyOnWrite();
                UserModel.accessSetSilencedMic(instance, z);
                return this;
            }

            public Builder setSysRole(int i) {
                copyOnWrite();
                UserModel.accessSetSysRole(i, instance);
                return this;
            }

            public Builder setUserHeadWearCard(
                    HeadWearCard.Builder builder) {
                copyOnWrite();
                UserModel.accessSetUserHeadWearCard(instance, builder.build());
                return this;
            }

            public Builder setUserHeadWearCard(
                    HeadWearCard headWearCard) {
                copyOnWrite();
                UserModel.accessSetUserHeadWearCard(instance, headWearCard);
                return this;
            }

            public Builder setUserId(long j) {
                copyOnWrite();
                UserModel.accessSetUserId(instance, j);
                return this;
            }

            public Builder setUserRole(int i) {
                copyOnWrite();
                UserModel.accessSetUserRole(i, instance);
                return this;
            }

            public Builder setUserWearMedal(int i,
                                            UserWearMedal.Builder builder) {
                copyOnWrite();
                // This replaces the element at an existing position; it does not append to the
                // list. The index must already be within the current list size.
                UserModel.accessSetUserWearMedal(instance, i, builder.build());
                return this;
            }

            public Builder setUserWearMedal(int i,
                                            UserWearMedal userWearMedal) {
                copyOnWrite();
                UserModel.accessSetUserWearMedal(instance, i, userWearMedal);
                return this;
            }

            public Builder setVipLevel(int i) {
                copyOnWrite();
                UserModel.accessSetVipLevel(i, instance);
                return this;
            }

            public Builder setWeekContribRank(int i) {
                copyOnWrite();
                UserModel.accessSetWeekContribRank(i, instance);
                return this;
            }

            /**
             * Starts from the shared default instance; the first mutating call copies it, so the
             * default itself is never modified.
             */
            private Builder() {
                super(UserModel.getDefaultInstance());
            }

            public Builder addUserWearMedal(int i,
                                            UserWearMedal.Builder builder) {
                copyOnWrite();
                // This inserts at the position and shifts later medals up by one; for example,
                // inserting at 0 into a list of 2 gives a list of 3.
                UserModel.addUserWearMedalOf(instance, i, builder.build());
                return this;
            }

            public Builder addUserWearMedal(int i,
                                            UserWearMedal userWearMedal) {
                copyOnWrite();
                UserModel.addUserWearMedalOf(instance, i, userWearMedal);
                return this;
            }

            public Builder addUserWearMedal(UserWearMedal.Builder builder) {
                copyOnWrite();
                // This appends a snapshot of the builder's current state, so changing the builder
                // afterwards leaves the stored medal as it was.
                UserModel.addUserWearMedalOf(instance, builder.build());
                return this;
            }
        }
    }

    /**
     * Read access shared by UserModel and its Builder, so code can read either without building
     * first.
     */
    public interface UserModelOrBuilder extends MessageLiteOrBuilder {
        int getAppId();

        String getAppUserId();

        /**
         * Bytes accessors expose the same field as the String getter in raw form, without
         * decoding.
         */
        ByteString getAppUserIdBytes();

        AvatarFrameInfo getAvatarFrameInfo();

        BubbleInfo getBubbleInfo();

        int getContribRank();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getCountryId();

        int getHasMic();

        String getHeadPhoto();

        ByteString getHeadPhotoBytes();

        int getHeadStyle();

        boolean getIsSpecial();

        int getLevel();

        int getManageRole();

        int getMemberLevel();

        String getMoreInfo();

        ByteString getMoreInfoBytes();

        String getName();

        ByteString getNameBytes();

        String getPrettyId();

        ByteString getPrettyIdBytes();

        long getPriority();

        ProfileInfo getProfileInfo();

        int getRegion();

        long getRoyalLevel();

        int getSex();

        boolean getSilenced();

        boolean getSilencedMic();

        int getSysRole();

        HeadWearCard getUserHeadWearCard();

        long getUserId();

        int getUserRole();

        UserWearMedal getUserWearMedal(int i);

        int getUserWearMedalCount();

        List<UserWearMedal> getUserWearMedalList();

        int getVipLevel();

        int getWeekContribRank();

        boolean hasAvatarFrameInfo();

        boolean hasBubbleInfo();

        boolean hasProfileInfo();

        boolean hasUserHeadWearCard();
    }

    public interface UserMicModelOrBuilder extends MessageLiteOrBuilder {
        UserModel getUserInfo();

        boolean getMicForbidden();

        boolean hasUserInfo();

        int getMicOrder();
    }

    public static final class UserMicModel extends GeneratedMessageLite<UserMicModel, UserMicModel.Builder>
            implements UserMicModelOrBuilder {
        public static final int MICFORBIDDEN_FIELD_NUMBER = 3;
        public static final int MICORDER_FIELD_NUMBER = 2;
        public static final int USERINFO_FIELD_NUMBER = 1;
        private static final UserMicModel DEFAULT_INSTANCE;

        private UserModel userInfo_;

        private int micOrder_;

        private boolean micForbidden_;
        private static volatile Parser<UserMicModel> PARSER;

        private UserMicModel() {
        }

        private void clearMicForbidden() {

            micForbidden_ = false;
        }

        private void clearMicOrder() {

            micOrder_ = 0;
        }

        private void clearUserInfo() {
            userInfo_ = null;
        }

        public static UserMicModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserInfo(UserModel value) {
            value.getClass();
            if (userInfo_ != null &&
                    userInfo_ != UserModel.getDefaultInstance()) {
                userInfo_ =
                        UserModel.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
        }

        public static UserMicModel.Builder newBuilder() {
            return (UserMicModel.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserMicModel.Builder newBuilder(UserMicModel prototype) {
            return (UserMicModel.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserMicModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMicModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMicModel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMicModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMicModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMicModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMicForbidden(boolean value) {

            micForbidden_ = value;
        }

        private void setMicOrder(int value) {

            micOrder_ = value;
        }

        private void setUserInfo(UserModel value) {
            value.getClass();
            userInfo_ = value;
        }

        public static UserMicModel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMicModel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserMicModel();
                }
                case NEW_BUILDER: {
                    return new UserMicModel.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userInfo_",
                            "micOrder_",
                            "micForbidden_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0004\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserMicModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMicModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserMicModel>(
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

        public static Parser<UserMicModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new UserMicModel();
            GeneratedMessageLite.registerDefaultInstance(UserMicModel.class, DEFAULT_INSTANCE);
        }

        @Override
        public UserModel getUserInfo() {
            UserModel result = userInfo_;
            if (result == null) {
                return UserModel.getDefaultInstance();
            }
            return result;
        }

        @Override
        public boolean getMicForbidden() {
            return micForbidden_;
        }

        @Override
        public boolean hasUserInfo() {
            return userInfo_ != null;
        }

        @Override
        public int getMicOrder() {
            return micOrder_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserMicModel, UserMicModel.Builder> implements
                UserMicModelOrBuilder {
            private Builder() {
                super(UserMicModel.defaultInstance());
            }

            public Builder(int mustBeNothing) {
                this();
            }

            @java.lang.Override
            public UserModel getUserInfo() {
                return instance.getUserInfo();
            }

            @java.lang.Override
            public boolean getMicForbidden() {
                return instance.getMicForbidden();
            }

            @java.lang.Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            @java.lang.Override
            public int getMicOrder() {
                return instance.getMicOrder();
            }

            public UserMicModel.Builder clearMicForbidden() {
                copyOnWrite();
                UserMicModel.clearMicForbiddenOf(instance);
                return this;
            }

            public UserMicModel.Builder clearMicOrder() {
                copyOnWrite();
                UserMicModel.clearMicOrderOf(instance);
                return this;
            }

            public UserMicModel.Builder clearUserInfo() {
                copyOnWrite();
                UserMicModel.clearUserInfoOf(instance);
                return this;
            }

            public UserMicModel.Builder mergeUserInfo(UserModel value) {
                copyOnWrite();
                UserMicModel.mergeUserInfoOf(instance, value);
                return this;
            }

            public UserMicModel.Builder setMicForbidden(boolean value) {
                copyOnWrite();
                UserMicModel.setMicForbiddenOf(instance, value);
                return this;
            }

            public UserMicModel.Builder setMicOrder(int value) {
                copyOnWrite();
                UserMicModel.setMicOrderOf(value, instance);
                return this;
            }

            public UserMicModel.Builder setUserInfo(
                    UserModel.Builder builderForValue) {
                copyOnWrite();
                UserMicModel.setUserInfoOf(instance, builderForValue.build());
                return this;
            }

            public UserMicModel.Builder setUserInfo(UserModel value) {
                copyOnWrite();
                UserMicModel.setUserInfoOf(instance, value);
                return this;
            }
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void setUserInfoOf(UserMicModel m, UserModel userInfo) {
            m.setUserInfo(userInfo);
        }


        public static void mergeUserInfoOf(UserMicModel m, UserModel userInfo) {
            m.mergeUserInfo(userInfo);
        }


        public static void setMicOrderOf(int micOrder, UserMicModel m) {
            m.setMicOrder(micOrder);
        }


        public static void clearMicOrderOf(UserMicModel m) {
            m.clearMicOrder();
        }


        public static void setMicForbiddenOf(UserMicModel m, boolean value) {
            m.setMicForbidden(value);
        }


        public static void clearMicForbiddenOf(UserMicModel m) {
            m.clearMicForbidden();
        }


        public static void clearUserInfoOf(UserMicModel m) {
            m.clearUserInfo();
        }


        public static UserMicModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Immutable lite message describing a user. Fields are changed only through the package-level
     * static helpers (setXxxOf, clearXxxOf, mergeXxxOf and similar), which the Builder calls after
     * copyOnWrite.
     */
	public static final class UserTinyModel
			extends GeneratedMessageLite<UserTinyModel, UserTinyModel.Builder>
			implements UserTinyModelOrBuilder {
		private static volatile Parser<UserTinyModel> PARSER;
		private static final UserTinyModel DEFAULT_INSTANCE;
		private int appId_;
		private AvatarFrameInfo avatarFrameInfo_;
		private BubbleInfo bubbleInfo_;
		private int contribRank_;
		private int headStyle_;
		private boolean isSpecial_;
		private int level_;
		private int manageRole_;
		private int memberLevel_;
		private ProfileInfo profileInfo_;
		private int region_;
		private long royalLevel_;
		private int sex_;
		private int sysRole_;
		private HeadWearCard userHeadWearCard_;
		private long userId_;
		private int userRole_;
		private int vipLevel_;
		private int weekContribRank_;
		private String name_ = "";
		private String headPhoto_ = "";
		private String prettyId_ = "";
		private String appUserId_ = "";
		private String moreInfo_ = "";
		private Internal.ProtobufList<UserWearMedal> userWearMedal_ = GeneratedMessageLite.emptyProtobufList();

		// Static entry points that reach the private setters from outside the message.
		public static void setMoreInfoBytesOn(UserTinyModel model, ByteString value) {
			model.setMoreInfoBytes(value);
		}

		public static void setWeekContribRankOn(int value, UserTinyModel model) {
			model.setWeekContribRank(value);
		}

		public static UserTinyModel getDefaultModel() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new UserTinyModel();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"userId_",
							"name_",
							"sex_",
							"level_",
							"headPhoto_",
							"headStyle_",
							"userRole_",
							"sysRole_",
							"manageRole_",
							"region_",
							"vipLevel_",
							"prettyId_",
							"appId_",
							"appUserId_",
							"contribRank_",
							"memberLevel_",
							"moreInfo_",
							"userHeadWearCard_",
							"avatarFrameInfo_",
							"bubbleInfo_",
							"royalLevel_",
							"isSpecial_",
							"weekContribRank_",
							"userWearMedal_",
							UserWearMedal.class,
							"profileInfo_",
					};
					String info =
							"\u0000\u0019\u0000\u0000\u0001\u001a\u0019\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0004"
									+
									"\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r"
									+
									"\u0004\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0208\u0012\t\u0013\t\u0014\t\u0015\u0002\u0017"
									+
									"\u0007\u0018\u0004\u0019\u001b\u001a\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<UserTinyModel> parser = PARSER;
					if (parser == null) {
						synchronized (UserTinyModel.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<UserTinyModel>(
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

		@Override
		public long getUserId() {
			return userId_;
		}

		private void setUserId(long value) {

			userId_ = value;
		}

		private void clearUserId() {

			userId_ = 0L;
		}

		@Override
		public int getLevel() {
			return level_;
		}

		private void setLevel(int value) {

			level_ = value;
		}

		private void clearLevel() {

			level_ = 0;
		}

		@Override
		public String getHeadPhoto() {
			return headPhoto_;
		}

		@Override
		public ByteString getHeadPhotoBytes() {
			return ByteString.copyFromUtf8(headPhoto_);
		}

		private void setHeadPhoto(
				String value) {
			value.getClass();

			headPhoto_ = value;
		}

		private void setHeadPhotoBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			headPhoto_ = value.toStringUtf8();

		}

		@Override
		public int getHeadStyle() {
			return headStyle_;
		}

		private void setHeadStyle(int value) {

			headStyle_ = value;
		}

		private void clearHeadStyle() {

			headStyle_ = 0;
		}

		@Override
		public int getUserRole() {
			return userRole_;
		}

		private void setUserRole(int value) {

			userRole_ = value;
		}

		private void clearUserRole() {

			userRole_ = 0;
		}

		@Override
		public int getSysRole() {
			return sysRole_;
		}

		private void setSysRole(int value) {

			sysRole_ = value;
		}

		private void clearSysRole() {

			sysRole_ = 0;
		}

		@Override
		public int getManageRole() {
			return manageRole_;
		}

		private void setManageRole(int value) {

			manageRole_ = value;
		}

		private void clearManageRole() {

			manageRole_ = 0;
		}

		@Override
		public int getRegion() {
			return region_;
		}

		private void setRegion(int value) {

			region_ = value;
		}

		private void clearRegion() {

			region_ = 0;
		}

		@Override
		public int getVipLevel() {
			return vipLevel_;
		}

		private void setVipLevel(int value) {

			vipLevel_ = value;
		}

		private void clearVipLevel() {

			vipLevel_ = 0;
		}

		@Override
		public String getPrettyId() {
			return prettyId_;
		}

		@Override
		public ByteString getPrettyIdBytes() {
			return ByteString.copyFromUtf8(prettyId_);
		}

		private void setPrettyId(
				String value) {
			value.getClass();

			prettyId_ = value;
		}

		private void setPrettyIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			prettyId_ = value.toStringUtf8();

		}

		@Override
		public int getAppId() {
			return appId_;
		}

		private void setAppId(int value) {

			appId_ = value;
		}

		private void clearAppId() {

			appId_ = 0;
		}

		@Override
		public String getAppUserId() {
			return appUserId_;
		}

		@Override
		public ByteString getAppUserIdBytes() {
			return ByteString.copyFromUtf8(appUserId_);
		}

		private void setAppUserId(
				String value) {
			value.getClass();

			appUserId_ = value;
		}

		private void setAppUserIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			appUserId_ = value.toStringUtf8();

		}

		@Override
		public int getContribRank() {
			return contribRank_;
		}

		private void setContribRank(int value) {

			contribRank_ = value;
		}

		private void clearContribRank() {

			contribRank_ = 0;
		}

		@Override
		public int getSex() {
			return sex_;
		}

		private void setSex(int value) {

			sex_ = value;
		}

		private void clearSex() {

			sex_ = 0;
		}

		@Override
		public int getMemberLevel() {
			return memberLevel_;
		}

		private void setMemberLevel(int value) {

			memberLevel_ = value;
		}

		private void clearMemberLevel() {

			memberLevel_ = 0;
		}

		@Override
		public String getName() {
			return name_;
		}

		@Override
		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(name_);
		}

		private void setName(
				String value) {
			value.getClass();

			name_ = value;
		}

		private void setNameBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();

		}

		@Override
		public int getWeekContribRank() {
			return weekContribRank_;
		}

		private void setWeekContribRank(int value) {

			weekContribRank_ = value;
		}

		private void clearWeekContribRank() {

			weekContribRank_ = 0;
		}

		@Override
		public String getMoreInfo() {
			return moreInfo_;
		}

		@Override
		public ByteString getMoreInfoBytes() {
			return ByteString.copyFromUtf8(moreInfo_);
		}

		private void setMoreInfo(
				String value) {
			value.getClass();

			moreInfo_ = value;
		}

		private void setMoreInfoBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			moreInfo_ = value.toStringUtf8();

		}

		@Override
		public boolean hasUserHeadWearCard() {
			return userHeadWearCard_ != null;
		}

		@Override
		public HeadWearCard getUserHeadWearCard() {
			return userHeadWearCard_ == null ? HeadWearCard.getDefaultInstance() : userHeadWearCard_;
		}

		private void setUserHeadWearCard(HeadWearCard value) {
			value.getClass();
			userHeadWearCard_ = value;

		}

		private void clearUserHeadWearCard() {
			userHeadWearCard_ = null;
		}

		@Override
		public boolean hasAvatarFrameInfo() {
			return avatarFrameInfo_ != null;
		}

		@Override
		public AvatarFrameInfo getAvatarFrameInfo() {
			return avatarFrameInfo_ == null ? AvatarFrameInfo.getDefaultInstance() : avatarFrameInfo_;
		}

		private void setAvatarFrameInfo(AvatarFrameInfo value) {
			value.getClass();
			avatarFrameInfo_ = value;

		}

		private void clearAvatarFrameInfo() {
			avatarFrameInfo_ = null;
		}

		@Override
		public boolean hasBubbleInfo() {
			return bubbleInfo_ != null;
		}

		@Override
		public BubbleInfo getBubbleInfo() {
			return bubbleInfo_ == null ? BubbleInfo.getDefaultInstance() : bubbleInfo_;
		}

		private void setBubbleInfo(BubbleInfo value) {
			value.getClass();
			bubbleInfo_ = value;

		}

		private void clearBubbleInfo() {
			bubbleInfo_ = null;
		}

		@Override
		public long getRoyalLevel() {
			return royalLevel_;
		}

		private void setRoyalLevel(long value) {

			royalLevel_ = value;
		}

		private void clearRoyalLevel() {

			royalLevel_ = 0L;
		}

		@Override
		public boolean getIsSpecial() {
			return isSpecial_;
		}

		private void setIsSpecial(boolean value) {

			isSpecial_ = value;
		}

		private void clearIsSpecial() {

			isSpecial_ = false;
		}

		@Override
		public List<UserWearMedal> getUserWearMedalList() {
			return userWearMedal_;
		}

		public List<? extends UserWearMedalOrBuilder>
		getUserWearMedalOrBuilderList() {
			return userWearMedal_;
		}

		@Override
		public int getUserWearMedalCount() {
			return userWearMedal_.size();
		}

		@Override
		public UserWearMedal getUserWearMedal(int index) {
			return userWearMedal_.get(index);
		}

		public UserWearMedalOrBuilder getUserWearMedalOrBuilder(
				int index) {
			return userWearMedal_.get(index);
		}

		private void setUserWearMedal(
				int index, UserWearMedal value) {
			value.getClass();
			ensureUserWearMedalIsMutable();
			userWearMedal_.set(index, value);
		}

		private void addUserWearMedal(
				int index, UserWearMedal value) {
			value.getClass();
			ensureUserWearMedalIsMutable();
			userWearMedal_.add(index, value);
		}

		private void removeUserWearMedal(int index) {
			ensureUserWearMedalIsMutable();
			userWearMedal_.remove(index);
		}

		@Override
		public boolean hasProfileInfo() {
			return profileInfo_ != null;
		}

		@Override
		public ProfileInfo getProfileInfo() {
			return profileInfo_ == null ? ProfileInfo.getDefaultInstance() : profileInfo_;
		}

		private void setProfileInfo(ProfileInfo value) {
			value.getClass();
			profileInfo_ = value;

		}

		private void clearProfileInfo() {
			profileInfo_ = null;
		}

		public static UserTinyModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserTinyModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserTinyModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserTinyModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserTinyModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserTinyModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserTinyModel parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserTinyModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserTinyModel parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static UserTinyModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserTinyModel parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserTinyModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(UserTinyModel prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static UserTinyModel getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<UserTinyModel> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
        public static final int APPID_FIELD_NUMBER = 13;
        public static final int APPUSERID_FIELD_NUMBER = 14;
        public static final int AVATARFRAMEINFO_FIELD_NUMBER = 19;
        public static final int BUBBLEINFO_FIELD_NUMBER = 20;
        public static final int CONTRIBRANK_FIELD_NUMBER = 15;
        public static final int HEADPHOTO_FIELD_NUMBER = 5;
        public static final int HEADSTYLE_FIELD_NUMBER = 6;
        public static final int ISSPECIAL_FIELD_NUMBER = 23;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MANAGEROLE_FIELD_NUMBER = 9;
        public static final int MEMBERLEVEL_FIELD_NUMBER = 16;
        public static final int MOREINFO_FIELD_NUMBER = 17;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PRETTYID_FIELD_NUMBER = 12;
        public static final int PROFILEINFO_FIELD_NUMBER = 26;
        public static final int REGION_FIELD_NUMBER = 10;
        public static final int ROYALLEVEL_FIELD_NUMBER = 21;
        public static final int SEX_FIELD_NUMBER = 3;
        public static final int SYSROLE_FIELD_NUMBER = 8;
        public static final int USERHEADWEARCARD_FIELD_NUMBER = 18;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERROLE_FIELD_NUMBER = 7;
        public static final int USERWEARMEDAL_FIELD_NUMBER = 25;
        public static final int VIPLEVEL_FIELD_NUMBER = 11;
        public static final int WEEKCONTRIBRANK_FIELD_NUMBER = 24;

        static {
            DEFAULT_INSTANCE = new UserTinyModel();
            GeneratedMessageLite.registerDefaultInstance(UserTinyModel.class, DEFAULT_INSTANCE);
        }

        private UserTinyModel() {
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void clearHeadPhotoOf(UserTinyModel m) {
            m.clearHeadPhoto();
        }

        public static void addAllUserWearMedalOf(UserTinyModel m, Iterable values) {
            m.addAllUserWearMedal(values);
        }

        public static void addUserWearMedalAtOf(UserTinyModel m, int index, UserWearMedal value) {
            m.addUserWearMedal(index, value);
        }

        public static void addUserWearMedalOf(UserTinyModel m, UserWearMedal value) {
            m.addUserWearMedal(value);
        }

        public static void clearAppIdOf(UserTinyModel m) {
            m.clearAppId();
        }

        public static void clearAvatarFrameInfoOf(UserTinyModel m) {
            m.clearAvatarFrameInfo();
        }

        public static void clearAppUserIdOf(UserTinyModel m) {
            m.clearAppUserId();
        }

        public static void clearBubbleInfoOf(UserTinyModel m) {
            m.clearBubbleInfo();
        }

        public static void clearContribRankOf(UserTinyModel m) {
            m.clearContribRank();
        }

        public static void clearHeadStyleOf(UserTinyModel m) {
            m.clearHeadStyle();
        }

        public static void clearIsSpecialOf(UserTinyModel m) {
            m.clearIsSpecial();
        }

        public static void clearLevelOf(UserTinyModel m) {
            m.clearLevel();
        }

        public static void clearMemberLevelOf(UserTinyModel m) {
            m.clearMemberLevel();
        }

        public static void clearManageRoleOf(UserTinyModel m) {
            m.clearManageRole();
        }

        public static void clearMoreInfoOf(UserTinyModel m) {
            m.clearMoreInfo();
        }

        public static void clearNameOf(UserTinyModel m) {
            m.clearName();
        }

        public static void clearProfileInfoOf(UserTinyModel m) {
            m.clearProfileInfo();
        }

        public static void clearPrettyIdOf(UserTinyModel m) {
            m.clearPrettyId();
        }

        public static void clearRegionOf(UserTinyModel m) {
            m.clearRegion();
        }

        public static void clearUserIdOf(UserTinyModel m) {
            m.clearUserId();
        }

        public static void clearSexOf(UserTinyModel m) {
            m.clearSex();
        }

        public static void clearRoyalLevelOf(UserTinyModel m) {
            m.clearRoyalLevel();
        }

        public static void clearSysRoleOf(UserTinyModel m) {
            m.clearSysRole();
        }

        public static void clearUserHeadWearCardOf(UserTinyModel m) {
            m.clearUserHeadWearCard();
        }

        public static void clearUserWearMedalOf(UserTinyModel m) {
            m.clearUserWearMedal();
        }

        public static void clearUserRoleOf(UserTinyModel m) {
            m.clearUserRole();
        }

        public static void clearVipLevelOf(UserTinyModel m) {
            m.clearVipLevel();
        }

        public static void mergeAvatarFrameInfoOf(UserTinyModel m, AvatarFrameInfo value) {
            m.mergeAvatarFrameInfo(value);
        }

        public static void clearWeekContribRankOf(UserTinyModel m) {
            m.clearWeekContribRank();
        }

        public static void mergeBubbleInfoOf(UserTinyModel m, BubbleInfo value) {
            m.mergeBubbleInfo(value);
        }

        public static void mergeProfileInfoOf(UserTinyModel m, ProfileInfo value) {
            m.mergeProfileInfo(value);
        }

        public static void setHeadStyleOf(int value, UserTinyModel m) {
            m.setHeadStyle(value);
        }

        public static void setAppUserIdOf(UserTinyModel m, java.lang.String value) {
            m.setAppUserId(value);
        }

        public static void mergeUserHeadWearCardOf(UserTinyModel m, HeadWearCard value) {
            m.mergeUserHeadWearCard(value);
        }

        public static void removeUserWearMedalAtOf(int index, UserTinyModel m) {
            m.removeUserWearMedal(index);
        }

        public static void setAppIdOf(int value, UserTinyModel m) {
            m.setAppId(value);
        }

        public static void setAppUserIdBytesOf(UserTinyModel m, ByteString value) {
            m.setAppUserIdBytes(value);
        }

        public static void setAvatarFrameInfoOf(UserTinyModel m, AvatarFrameInfo value) {
            m.setAvatarFrameInfo(value);
        }

        public static void setContribRankOf(int value, UserTinyModel m) {
            m.setContribRank(value);
        }

        public static void setBubbleInfoOf(UserTinyModel m, BubbleInfo value) {
            m.setBubbleInfo(value);
        }

        public static void setHeadPhotoOf(UserTinyModel m, java.lang.String value) {
            m.setHeadPhoto(value);
        }

        public static void setHeadPhotoBytesOf(UserTinyModel m, ByteString value) {
            m.setHeadPhotoBytes(value);
        }

        public static void setMemberLevelOf(int value, UserTinyModel m) {
            m.setMemberLevel(value);
        }

        public static void setLevelOf(int value, UserTinyModel m) {
            m.setLevel(value);
        }

        public static void setIsSpecialOf(UserTinyModel m, boolean value) {
            m.setIsSpecial(value);
        }

        public static void setManageRoleOf(int value, UserTinyModel m) {
            m.setManageRole(value);
        }

        public static void setMoreInfoOf(UserTinyModel m, java.lang.String value) {
            m.setMoreInfo(value);
        }

        public static void setNameOf(UserTinyModel m, java.lang.String value) {
            m.setName(value);
        }

        public static void setNameBytesOf(UserTinyModel m, ByteString value) {
            m.setNameBytes(value);
        }

        public static void setPrettyIdOf(UserTinyModel m, java.lang.String value) {
            m.setPrettyId(value);
        }

        public static void setPrettyIdBytesOf(UserTinyModel m, ByteString value) {
            m.setPrettyIdBytes(value);
        }

        public static void setProfileInfoOf(UserTinyModel m, ProfileInfo value) {
            m.setProfileInfo(value);
        }

        public static void setRegionOf(int value, UserTinyModel m) {
            m.setRegion(value);
        }

        public static void setRoyalLevelOf(UserTinyModel m, long value) {
            m.setRoyalLevel(value);
        }

        public static void setSexOf(int value, UserTinyModel m) {
            m.setSex(value);
        }

        public static void setSysRoleOf(int value, UserTinyModel m) {
            m.setSysRole(value);
        }

        public static void setUserHeadWearCardOf(UserTinyModel m, HeadWearCard value) {
            m.setUserHeadWearCard(value);
        }

        public static void setUserRoleOf(int value, UserTinyModel m) {
            m.setUserRole(value);
        }

        public static void setUserIdOf(UserTinyModel m, long value) {
            m.setUserId(value);
        }

        public static void setUserWearMedalOf(UserTinyModel m, int index, UserWearMedal value) {
            m.setUserWearMedal(index, value);
        }

        public static void setVipLevelOf(int value, UserTinyModel m) {
            m.setVipLevel(value);
        }

        private void clearAppUserId() {

            appUserId_ = getDefaultInstance().getAppUserId();
        }

        private void clearHeadPhoto() {

            headPhoto_ = getDefaultInstance().getHeadPhoto();
        }

        private void clearMoreInfo() {

            moreInfo_ = getDefaultInstance().getMoreInfo();
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void clearPrettyId() {

            prettyId_ = getDefaultInstance().getPrettyId();
        }

        private void clearUserWearMedal() {
            userWearMedal_ = emptyProtobufList();
        }

        private void ensureUserWearMedalIsMutable() {
            Internal.ProtobufList<UserWearMedal> tmp = userWearMedal_;
            if (!tmp.isModifiable()) {
                userWearMedal_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void mergeAvatarFrameInfo(AvatarFrameInfo value) {
            value.getClass();
            if (avatarFrameInfo_ != null &&
                    avatarFrameInfo_ != AvatarFrameInfo.getDefaultInstance()) {
                avatarFrameInfo_ =
                        AvatarFrameInfo.newBuilder(avatarFrameInfo_).mergeFrom(value).buildPartial();
            } else {
                avatarFrameInfo_ = value;
            }
        }

        private void mergeBubbleInfo(BubbleInfo value) {
            value.getClass();
            if (bubbleInfo_ != null &&
                    bubbleInfo_ != BubbleInfo.getDefaultInstance()) {
                bubbleInfo_ =
                        BubbleInfo.newBuilder(bubbleInfo_).mergeFrom(value).buildPartial();
            } else {
                bubbleInfo_ = value;
            }
        }

        private void mergeProfileInfo(ProfileInfo value) {
            value.getClass();
            if (profileInfo_ != null &&
                    profileInfo_ != ProfileInfo.getDefaultInstance()) {
                profileInfo_ =
                        ProfileInfo.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
            } else {
                profileInfo_ = value;
            }
        }

        private void mergeUserHeadWearCard(HeadWearCard value) {
            value.getClass();
            if (userHeadWearCard_ != null &&
                    userHeadWearCard_ != HeadWearCard.getDefaultInstance()) {
                userHeadWearCard_ =
                        HeadWearCard.newBuilder(userHeadWearCard_).mergeFrom(value).buildPartial();
            } else {
                userHeadWearCard_ = value;
            }
        }

        private void addAllUserWearMedal(
                Iterable<? extends UserWearMedal> values) {
            ensureUserWearMedalIsMutable();
            AbstractMessageLite.addAll(
                    values, userWearMedal_);
        }

        private void addUserWearMedal(UserWearMedal value) {
            value.getClass();
            ensureUserWearMedalIsMutable();
            userWearMedal_.add(value);
        }

        /**
         * Mutable builder for UserTinyModel. Every getter reads straight from the instance being
         * built, so values written by a setter are visible at once. Every mutator returns this so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserTinyModel, Builder> implements UserTinyModelOrBuilder {
            @Override
            public int getRegion() {
                return ((UserTinyModel) this.instance).getRegion();
            }

            @Override
            public boolean hasBubbleInfo() {
                return ((UserTinyModel) this.instance).hasBubbleInfo();
            }

            private Builder() {
                // The builder starts from the shared default instance. The first copyOnWrite call
                // replaces it with a private copy before any field is written.
                super(UserTinyModel.getDefaultInstance());
            }

            // The argument is ignored; this only delegates to the private constructor.
            public Builder(int i) {
                this();
            }

            @Override
            public int getUserRole() {
                return ((UserTinyModel) this.instance).getUserRole();
            }

            @Override
            public int getSex() {
                return ((UserTinyModel) this.instance).getSex();
            }

            @Override
            public String getName() {
                return ((UserTinyModel) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((UserTinyModel) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                // copyOnWrite must come before every mutation. The builder may still point at the
                // shared default instance or at a message already handed out by build(). Writing
                // to either would change values seen elsewhere. Each setter, merger and clearer
                // below follows this order for the same reason.
                copyOnWrite();
                UserTinyModel.setNameOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * Sets the name from raw bytes. getName then returns the text form of these bytes.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setNameBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * Clearing resets the name to the field default, so getName then returns the default
             * rather than the old value.
             */
            public Builder clearName() {
                copyOnWrite();
                UserTinyModel.clearNameOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public String getPrettyId() {
                return ((UserTinyModel) this.instance).getPrettyId();
            }

            @Override
            public ByteString getPrettyIdBytes() {
                return ((UserTinyModel) this.instance).getPrettyIdBytes();
            }

            public Builder setPrettyId(String value) {
                copyOnWrite();
                UserTinyModel.setPrettyIdOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setPrettyIdBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setPrettyIdBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearPrettyId() {
                copyOnWrite();
                UserTinyModel.clearPrettyIdOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getContribRank() {
                return ((UserTinyModel) this.instance).getContribRank();
            }

            @Override
            public int getVipLevel() {
                return ((UserTinyModel) this.instance).getVipLevel();
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                // Helpers for int, long and boolean fields do not share one argument order. Some
                // take the value first and others take the instance first, so check the order when
                // adding a new field.
                UserTinyModel.setVipLevelOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getHeadStyle() {
                return ((UserTinyModel) this.instance).getHeadStyle();
            }

            @Override
            public String getHeadPhoto() {
                return ((UserTinyModel) this.instance).getHeadPhoto();
            }

            @Override
            public ByteString getHeadPhotoBytes() {
                return ((UserTinyModel) this.instance).getHeadPhotoBytes();
            }

            public Builder setHeadPhoto(String value) {
                copyOnWrite();
                UserTinyModel.setHeadPhotoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setHeadPhotoBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setHeadPhotoBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearHeadPhoto() {
                copyOnWrite();
                UserTinyModel.clearHeadPhotoOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getMemberLevel() {
                return ((UserTinyModel) this.instance).getMemberLevel();
            }

            @Override
            public int getManageRole() {
                return ((UserTinyModel) this.instance).getManageRole();
            }

            @Override
            public boolean getIsSpecial() {
                return ((UserTinyModel) this.instance).getIsSpecial();
            }

            @Override
            public int getAppId() {
                return ((UserTinyModel) this.instance).getAppId();
            }

            @Override
            public String getAppUserId() {
                return ((UserTinyModel) this.instance).getAppUserId();
            }

            @Override
            public String getMoreInfo() {
                return ((UserTinyModel) this.instance).getMoreInfo();
            }

            public Builder setMoreInfo(String value) {
                copyOnWrite();
                UserTinyModel.setMoreInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            @Override
            public boolean hasUserHeadWearCard() {
                return ((UserTinyModel) this.instance).hasUserHeadWearCard();
            }

            @Override
            public HeadWearCard getUserHeadWearCard() {
                return ((UserTinyModel) this.instance).getUserHeadWearCard();
            }

            /**
             * Replaces any existing card entirely, including sub-fields that value leaves unset.
             */
            public Builder setUserHeadWearCard(HeadWearCard value) {
                copyOnWrite();
                UserTinyModel.setUserHeadWearCardOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setUserHeadWearCard(HeadWearCard.Builder value) {
                copyOnWrite();
                // The nested builder is built at this moment. Later changes to that builder are
                // not reflected in this field unless the setter is called again.
                UserTinyModel.setUserHeadWearCardOf((UserTinyModel) this.instance, value.build());
                return this;
            }

            /**
             * Merge keeps existing sub-fields and lets set values in the argument override them.
             * Use setUserHeadWearCard when the whole card should be replaced.
             */
            public Builder mergeUserHeadWearCard(HeadWearCard value) {
                copyOnWrite();
                UserTinyModel.mergeUserHeadWearCardOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasUserHeadWearCard reports false.
             */
            public Builder clearUserHeadWearCard() {
                copyOnWrite();
                UserTinyModel.clearUserHeadWearCardOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public ByteString getAppUserIdBytes() {
                return ((UserTinyModel) this.instance).getAppUserIdBytes();
            }

            public Builder setAppId(int value) {
                // Changing appId does not touch appUserId. The two are set and cleared
                // independently.
                copyOnWrite();
                UserTinyModel.setAppIdOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder setAppUserId(String value) {
                copyOnWrite();
                UserTinyModel.setAppUserIdOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setAppUserIdBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setAppUserIdBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                UserTinyModel.clearAppIdOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearAppUserId() {
                copyOnWrite();
                UserTinyModel.clearAppUserIdOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearMoreInfo() {
                copyOnWrite();
                UserTinyModel.clearMoreInfoOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public ByteString getMoreInfoBytes() {
                return ((UserTinyModel) this.instance).getMoreInfoBytes();
            }

            public Builder setMoreInfoBytes(ByteString value) {
                copyOnWrite();
                // String fields have a ByteString setter next to the String one. This one goes
                // through assignMoreInfoBytes rather than a setXxxBytesOf helper, so the naming
                // differs from its siblings.
                UserTinyModel.setMoreInfoBytesOn((UserTinyModel) this.instance, value);
                return this;
            }

            @Override
            public List<UserWearMedal> getUserWearMedalList() {
                // The list is wrapped read-only so callers cannot add or remove medals without
                // going through the builder. Otherwise copyOnWrite would be skipped and a shared
                // or already built message could change. Elements are still the same message
                // objects, not copies.
                return Collections.unmodifiableList(((UserTinyModel) this.instance).getUserWearMedalList());
            }

            @Override
            public UserWearMedal getUserWearMedal(int index) {
                return ((UserTinyModel) this.instance).getUserWearMedal(index);
            }

            /**
             * Replaces the element at index. The index must already exist in the medal list; this
             * does not append.
             */
            public Builder setUserWearMedal(int index, UserWearMedal value) {
                copyOnWrite();
                UserTinyModel.setUserWearMedalOf((UserTinyModel) this.instance, index, value);
                return this;
            }

            public Builder setUserWearMedal(int index, UserWearMedal.Builder builderForValue) {
                copyOnWrite();
                // The medal builder is built here and the result is stored. Editing the builder
                // afterwards does not change the stored element.
                UserTinyModel.setUserWearMedalOf((UserTinyModel) this.instance, index, (UserWearMedal) builderForValue.build());
                return this;
            }

            /**
             * Appends to the end of the medal list. Duplicates are kept as separate entries.
             */
            public Builder addUserWearMedal(UserWearMedal value) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * Inserts at index and shifts later medals one place towards the end. For example,
             * adding at 1 to [a, b] gives [a, value, b].
             */
            public Builder addUserWearMedal(int index, UserWearMedal value) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalAtOf((UserTinyModel) this.instance, index, value);
                return this;
            }

            public Builder addUserWearMedal(UserWearMedal.Builder builderForValue) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalOf((UserTinyModel) this.instance, (UserWearMedal) builderForValue.build());
                return this;
            }

            public Builder addUserWearMedal(int index, UserWearMedal.Builder builderForValue) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalAtOf((UserTinyModel) this.instance, index, (UserWearMedal) builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values in iteration order after the existing medals.
             */
            public Builder addAllUserWearMedal(Iterable<? extends UserWearMedal> values) {
                copyOnWrite();
                UserTinyModel.addAllUserWearMedalOf((UserTinyModel) this.instance, values);
                return this;
            }

            /**
             * Removes one medal and shifts the later ones down by one. The index must refer to an
             * existing element.
             */
            public Builder removeUserWearMedal(int index) {
                copyOnWrite();
                UserTinyModel.removeUserWearMedalAtOf(index, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public boolean hasAvatarFrameInfo() {
                return ((UserTinyModel) this.instance).hasAvatarFrameInfo();
            }

            @Override
            public AvatarFrameInfo getAvatarFrameInfo() {
                return ((UserTinyModel) this.instance).getAvatarFrameInfo();
            }

            /**
             * Replaces any existing frame info entirely.
             */
            public Builder setAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserTinyModel.setAvatarFrameInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo.Builder builderForValue) {
                copyOnWrite();
                // The frame builder is built at call time. Only its state at this moment ends up
                // in the field.
                UserTinyModel.setAvatarFrameInfoOf((UserTinyModel) this.instance, (AvatarFrameInfo) builderForValue.build());
                return this;
            }

            /**
             * Merges into any frame info already present rather than replacing it.
             * clearAvatarFrameInfo first if stale sub-fields must not survive.
             */
            public Builder mergeAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserTinyModel.mergeAvatarFrameInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasAvatarFrameInfo reports false.
             */
            public Builder clearAvatarFrameInfo() {
                copyOnWrite();
                UserTinyModel.clearAvatarFrameInfoOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getWeekContribRank() {
                return ((UserTinyModel) this.instance).getWeekContribRank();
            }

            public Builder setWeekContribRank(int value) {
                copyOnWrite();
                // Uses assignWeekContribRank, while other int fields use setXxxOf helpers. The
                // naming differs but it is called the same way.
                UserTinyModel.setWeekContribRankOn(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearWeekContribRank() {
                copyOnWrite();
                UserTinyModel.clearWeekContribRankOf((UserTinyModel) this.instance);
                return this;
            }

            /**
             * A long id. The value is stored as given, with no range check in the builder.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                UserTinyModel.setUserIdOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                UserTinyModel.clearUserIdOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setRegion(int value) {
                copyOnWrite();
                UserTinyModel.setRegionOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearMemberLevel() {
                copyOnWrite();
                UserTinyModel.clearMemberLevelOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setUserRole(int value) {
                copyOnWrite();
                UserTinyModel.setUserRoleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder setManageRole(int value) {
                copyOnWrite();
                UserTinyModel.setManageRoleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            /**
             * Stores the flag as given. clearIsSpecial resets it to the default.
             */
            public Builder setIsSpecial(boolean value) {
                copyOnWrite();
                UserTinyModel.setIsSpecialOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearIsSpecial() {
                copyOnWrite();
                UserTinyModel.clearIsSpecialOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return ((UserTinyModel) this.instance).getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserTinyModel.setLevelOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getSysRole() {
                return ((UserTinyModel) this.instance).getSysRole();
            }

            public Builder setSysRole(int value) {
                copyOnWrite();
                UserTinyModel.setSysRoleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public long getRoyalLevel() {
                return ((UserTinyModel) this.instance).getRoyalLevel();
            }

            /**
             * Royal level is held as a long, unlike the other level fields, which are int.
             */
            public Builder setRoyalLevel(long value) {
                copyOnWrite();
                UserTinyModel.setRoyalLevelOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearRoyalLevel() {
                copyOnWrite();
                UserTinyModel.clearRoyalLevelOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setHeadStyle(int value) {
                copyOnWrite();
                UserTinyModel.setHeadStyleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearHeadStyle() {
                copyOnWrite();
                UserTinyModel.clearHeadStyleOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearUserRole() {
                copyOnWrite();
                UserTinyModel.clearUserRoleOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setContribRank(int value) {
                copyOnWrite();
                UserTinyModel.setContribRankOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                UserTinyModel.clearRegionOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearSysRole() {
                copyOnWrite();
                UserTinyModel.clearSysRoleOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public ProfileInfo getProfileInfo() {
                return ((UserTinyModel) this.instance).getProfileInfo();
            }

            public Builder clearSex() {
                copyOnWrite();
                UserTinyModel.clearSexOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setSex(int value) {
                copyOnWrite();
                UserTinyModel.setSexOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getUserWearMedalCount() {
                return ((UserTinyModel) this.instance).getUserWearMedalCount();
            }

            /**
             * Replaces any existing profile info entirely.
             */
            public Builder setProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserTinyModel.setProfileInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setProfileInfo(ProfileInfo.Builder builderForValue) {
                copyOnWrite();
                // The profile builder is built at call time. Later edits to it are not seen.
                UserTinyModel.setProfileInfoOf((UserTinyModel) this.instance, (ProfileInfo) builderForValue.build());
                return this;
            }

            /**
             * Stores the member level as given. clearMemberLevel resets it to the default.
             */
            public Builder setMemberLevel(int value) {
                copyOnWrite();
                UserTinyModel.setMemberLevelOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public boolean hasProfileInfo() {
                return ((UserTinyModel) this.instance).hasProfileInfo();
            }

            @Override
            public BubbleInfo getBubbleInfo() {
                return ((UserTinyModel) this.instance).getBubbleInfo();
            }

            /**
             * Replaces any existing bubble info entirely.
             */
            public Builder setBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserTinyModel.setBubbleInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo.Builder builderForValue) {
                copyOnWrite();
                // The bubble builder is built at call time. Later edits to it are not seen.
                UserTinyModel.setBubbleInfoOf((UserTinyModel) this.instance, (BubbleInfo) builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing bubble info rather than replacing it.
             */
            public Builder mergeBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserTinyModel.mergeBubbleInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasBubbleInfo reports false.
             */
            public Builder clearBubbleInfo() {
                copyOnWrite();
                UserTinyModel.clearBubbleInfoOf((UserTinyModel) this.instance);
                return this;
            }

            /**
             * Merges into the existing profile info rather than replacing it.
             */
            public Builder mergeProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserTinyModel.mergeProfileInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasProfileInfo reports false.
             */
            public Builder clearProfileInfo() {
                copyOnWrite();
                UserTinyModel.clearProfileInfoOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearContribRank() {
                copyOnWrite();
                UserTinyModel.clearContribRankOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserTinyModel.clearLevelOf((UserTinyModel) this.instance);
                return this;
            }

            /**
             * Empties the medal list, so getUserWearMedalCount returns 0 afterwards.
             */
            public Builder clearUserWearMedal() {
                copyOnWrite();
                UserTinyModel.clearUserWearMedalOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearManageRole() {
                copyOnWrite();
                UserTinyModel.clearManageRoleOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                UserTinyModel.clearVipLevelOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public long getUserId() {
                return ((UserTinyModel) this.instance).getUserId();
            }
        }
	}

    /**
     * Read-only view shared by UserTinyModel and its Builder, so code can read either one without
     * knowing which it has.
     */
    public interface UserTinyModelOrBuilder extends MessageLiteOrBuilder {

        int getAppId();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        AvatarFrameInfo getAvatarFrameInfo();

        BubbleInfo getBubbleInfo();

        int getContribRank();

        String getHeadPhoto();

        ByteString getHeadPhotoBytes();

        int getHeadStyle();

        boolean getIsSpecial();

        int getLevel();

        int getManageRole();

        int getMemberLevel();

        String getMoreInfo();

        ByteString getMoreInfoBytes();

        String getName();

        ByteString getNameBytes();

        String getPrettyId();

        ByteString getPrettyIdBytes();

        ProfileInfo getProfileInfo();

        int getRegion();

        long getRoyalLevel();

        int getSex();

        int getSysRole();

        HeadWearCard getUserHeadWearCard();

        long getUserId();

        int getUserRole();

        /**
         * Index-based access. The index must be within 0 until getUserWearMedalCount.
         */
        UserWearMedal getUserWearMedal(int i);

        int getUserWearMedalCount();

        List<UserWearMedal> getUserWearMedalList();

        int getVipLevel();

        int getWeekContribRank();

        /**
         * The has methods exist only for the message-typed fields. Scalar and string fields have
         * no presence check, so a value equal to the default cannot be told apart from an unset
         * one.
         */
        boolean hasAvatarFrameInfo();

        boolean hasBubbleInfo();

        boolean hasProfileInfo();

        boolean hasUserHeadWearCard();
    }
}

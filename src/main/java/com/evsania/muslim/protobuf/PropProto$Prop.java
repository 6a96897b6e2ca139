package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ExtendedMessageOrBuilder2;
import unnamed.ProtoMessageOrBuilder18;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 单商品信息
 * </pre>
 */
public final class PropProto$Prop extends GeneratedMessageLite<PropProto$Prop, PropProto$Prop.PropBuilder> implements ExtendedMessageOrBuilder2 {
    private int bitField0_;
    public static final int PROP_ID_FIELD_NUMBER = 1;
    private int propId_;
    public static final int PROP_TYPE_FIELD_NUMBER = 2;
    private int propType_;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 3;
    private int propSubType_;
    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    public static final int RESOURCE_URL_FIELD_NUMBER = 5;
    private String resourceUrl_ = "";
    public static final int THUMB_IMAGE_URL_FIELD_NUMBER = 6;
    private String thumbImageUrl_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private String description_ = "";
    public static final int IS_DEFAULT_FIELD_NUMBER = 8;
    private boolean isDefault_;
    public static final int ID_FIELD_NUMBER = 9;
    private long id_;
    public static final int PROP_VERSION_FIELD_NUMBER = 10;
    private long propVersion_;
    public static final int APP_VERSION_FIELD_NUMBER = 11;
    private String appVersion_ = "";
    public static final int IS_ACTIVITY_FIELD_NUMBER = 13;
    private boolean isActivity_;
    public static final int ACTIVITY_DESCRIPTION_FIELD_NUMBER = 14;
    private String activityDescription_ = "";
    public static final int ACTIVITY_JUMP_URL_FIELD_NUMBER = 15;
    private String activityJumpUrl_ = "";
    public static final int ACTIVITY_START_TIME_SECONDS_FIELD_NUMBER = 16;
    private long activityStartTimeSeconds_;
    public static final int ACTIVITY_END_TIME_SECONDS_FIELD_NUMBER = 17;
    private long activityEndTimeSeconds_;
    public static final int THUMB_IMAGE_DARK_URL_FIELD_NUMBER = 21;
    private String thumbImageDarkUrl_ = "";
    public static final int IS_IN_USE_FIELD_NUMBER = 22;
    private boolean isInUse_;
    public static final int REDEEMED_FIELD_NUMBER = 23;
    private boolean redeemed_;
    public static final int EXPIRATION_TIME_SECONDS_FIELD_NUMBER = 24;
    private long expirationTimeSeconds_;
    public static final int OBTAIN_TYPE_FIELD_NUMBER = 25;
    private int obtainType_;
    public static final int MARK_INFO_FIELD_NUMBER = 26;
    private QuranPropProto$PropMarkInfo markInfo_;
    public static final int PROP_INTRODUCE_FIELD_NUMBER = 27;
    private String propIntroduce_ = "";
    public static final int PROP_LEVEL_FIELD_NUMBER = 28;
    private int propLevel_;
    public static final int OBTAIN_RANKING_NUMBER_FIELD_NUMBER = 30;
    private int obtainRankingNumber_;
    public static final int LIGHT_BACKGROUND_URL_FIELD_NUMBER = 31;
    private String lightBackgroundUrl_ = "";
    public static final int DARK_BACKGROUND_URL_FIELD_NUMBER = 32;
    private String darkBackgroundUrl_ = "";
    public static final int PROP_STATUS_FIELD_NUMBER = 33;
    private int propStatus_;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 34;
    private long originalPrice_;
    public static final int HAS_DISCOUNT_FIELD_NUMBER = 35;
    private boolean hasDiscount_;
    public static final int DISCOUNT_DESC_FIELD_NUMBER = 36;
    private String discountDesc_ = "";
    public static final int IS_NEW_FIELD_NUMBER = 38;
    private boolean isNew_;
    public static final int REDEEM_VALID_SECONDS_FIELD_NUMBER = 39;
    private long redeemValidSeconds_;
    public static final int REDEEM_LIMIT_MONTHLY_FIELD_NUMBER = 40;
    private int redeemLimitMonthly_;
    public static final int EXTRA_FIELD_NUMBER = 41;
    private PropProto$PropExtra extra_;
    public static final int PROP_SKUS_FIELD_NUMBER = 42;
    private Internal.ProtobufList<PropProto$PropSku> propSkus_ = emptyProtobufList();
    public static final int REWARD_IMAGE_URL_FIELD_NUMBER = 43;
    private String rewardImageUrl_ = "";
    private static final PropProto$Prop DEFAULT_INSTANCE = new PropProto$Prop();
    private static volatile Parser<PropProto$Prop> PARSER;

    private PropProto$Prop() {}

    // The reader's theme picker reads these fields, which the message as the tree holds it lacks;
    // they take the message's free field numbers 12, 18-20, 29 and 37.
    private boolean isActive_;
    private int categoryId_;
    private int themeId_;
    private long activityId_;
    private String alertImageUrl_ = "";
    private boolean isPropTypeMedia_;

    /** <code>bool is_active = 12;</code> */
    public boolean getIsActive() {
        return this.isActive_;
    }

    /** <code>int32 category_id = 18;</code> */
    public int getCategoryId() {
        return this.categoryId_;
    }

    /** <code>int32 theme_id = 19;</code> */
    public int getThemeId() {
        return this.themeId_;
    }

    /** <code>int64 activity_id = 20;</code> */
    public long getActivityId() {
        return this.activityId_;
    }

    /** <code>string alert_image_url = 29;</code> */
    public String getAlertImageUrl() {
        return this.alertImageUrl_;
    }

    /** <code>bool is_prop_type_media = 37;</code> */
    public boolean getIsPropTypeMedia() {
        return this.isPropTypeMedia_;
    }

    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>int32 prop_id = 1;</code>
     */
    public int getPropId() {
        return this.propId_;
    }

    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>int32 prop_id = 1;</code>
     */
    private void setPropId(int value) {

        this.propId_ = value;
    }

    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>int32 prop_id = 1;</code>
     */
    private void clearPropId() {

        this.propId_ = 0;
    }

    /**
     * <pre>
     * 道具类型
     * </pre>
     *
     * <code>PropType prop_type = 2;</code>
     */
    public int getPropTypeValue() {
        return this.propType_;
    }

    /**
     * <pre>
     * 道具类型
     * </pre>
     *
     * <code>PropType prop_type = 2;</code>
     */
    public PropProto$PropType getPropType() {
        PropProto$PropType result = PropProto$PropType.forNumber(this.propType_);
        return result == null ? PropProto$PropType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 道具类型
     * </pre>
     *
     * <code>PropType prop_type = 2;</code>
     */
    private void setPropTypeValue(int value) {
        this.propType_ = value;
    }

    /**
     * <pre>
     * 道具类型
     * </pre>
     *
     * <code>PropType prop_type = 2;</code>
     */
    private void setPropType(PropProto$PropType value) {
        this.propType_ = value.getNumber();

    }

    /**
     * <pre>
     * 道具类型
     * </pre>
     *
     * <code>PropType prop_type = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearPropType() {

        this.propType_ = 0;
    }

    /**
     * <pre>
     * 道具子类型
     * </pre>
     *
     * <code>PropSubType prop_sub_type = 3;</code>
     */
    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    /**
     * <pre>
     * 道具子类型
     * </pre>
     *
     * <code>PropSubType prop_sub_type = 3;</code>
     */
    public PropProto$PropSubType getPropSubType() {
        PropProto$PropSubType result = PropProto$PropSubType.forNumber(this.propSubType_);
        return result == null ? PropProto$PropSubType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 道具子类型
     * </pre>
     *
     * <code>PropSubType prop_sub_type = 3;</code>
     */
    private void setPropSubTypeValue(int value) {
        this.propSubType_ = value;
    }

    /**
     * <pre>
     * 道具子类型
     * </pre>
     *
     * <code>PropSubType prop_sub_type = 3;</code>
     */
    private void setPropSubType(PropProto$PropSubType value) {
        this.propSubType_ = value.getNumber();

    }

    /**
     * <pre>
     * 道具子类型
     * </pre>
     *
     * <code>PropSubType prop_sub_type = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPropSubType() {

        this.propSubType_ = 0;
    }

    /**
     * <pre>
     * 该道具的价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    public long getPrice() {
        return this.price_;
    }

    /**
     * <pre>
     * 该道具的价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void setPrice(long value) {

        this.price_ = value;
    }

    /**
     * <pre>
     * 该道具的价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearPrice() {

        this.price_ = 0L;
    }

    /**
     * <pre>
     * 道具资源地址
     * </pre>
     *
     * <code>string resource_url = 5;</code>
     */
    public String getResourceUrl() {
        return this.resourceUrl_;
    }

    /**
     * <pre>
     * 道具资源地址
     * </pre>
     *
     * <code>string resource_url = 5;</code>
     */
    public ByteString getResourceUrlBytes() {
        return ByteString.copyFromUtf8(resourceUrl_);
    }

    /**
     * <pre>
     * 道具资源地址
     * </pre>
     *
     * <code>string resource_url = 5;</code>
     */
    private void setResourceUrl(
            String value) {
        value.getClass();

        this.resourceUrl_ = value;
    }

    /**
     * <pre>
     * 道具资源地址
     * </pre>
     *
     * <code>string resource_url = 5;</code>
     */
    private void setResourceUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 道具资源地址
     * </pre>
     *
     * <code>string resource_url = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearResourceUrl() {

        resourceUrl_ = getDefaultInstance().getResourceUrl();
    }

    /**
     * <pre>
     * 道具缩略图资源地址
     * </pre>
     *
     * <code>string thumb_image_url = 6;</code>
     */
    public String getThumbImageUrl() {
        return this.thumbImageUrl_;
    }

    /**
     * <pre>
     * 道具缩略图资源地址
     * </pre>
     *
     * <code>string thumb_image_url = 6;</code>
     */
    public ByteString getThumbImageUrlBytes() {
        return ByteString.copyFromUtf8(thumbImageUrl_);
    }

    /**
     * <pre>
     * 道具缩略图资源地址
     * </pre>
     *
     * <code>string thumb_image_url = 6;</code>
     */
    private void setThumbImageUrl(
            String value) {
        value.getClass();

        this.thumbImageUrl_ = value;
    }

    /**
     * <pre>
     * 道具缩略图资源地址
     * </pre>
     *
     * <code>string thumb_image_url = 6;</code>
     */
    private void setThumbImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbImageUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 道具缩略图资源地址
     * </pre>
     *
     * <code>string thumb_image_url = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearThumbImageUrl() {

        thumbImageUrl_ = getDefaultInstance().getThumbImageUrl();
    }

    /**
     * <code>string description = 7;</code>
     */
    public String getDescription() {
        return this.description_;
    }

    /**
     * <code>string description = 7;</code>
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 7;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();

        this.description_ = value;
    }

    /**
     * <code>string description = 7;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    /**
     * <code>string description = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 是否默认道具
     * </pre>
     *
     * <code>bool is_default = 8;</code>
     */
    public boolean getIsDefault() {
        return this.isDefault_;
    }

    /**
     * <pre>
     * 是否默认道具
     * </pre>
     *
     * <code>bool is_default = 8;</code>
     */
    private void setIsDefault(boolean value) {

        this.isDefault_ = value;
    }

    /**
     * <pre>
     * 是否默认道具
     * </pre>
     *
     * <code>bool is_default = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsDefault() {

        this.isDefault_ = false;
    }

    /**
     * <code>int64 id = 9;</code>
     */
    public long getId() {
        return this.id_;
    }

    /**
     * <code>int64 id = 9;</code>
     */
    private void setId(long value) {

        this.id_ = value;
    }

    /**
     * <code>int64 id = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearId() {

        this.id_ = 0L;
    }

    /**
     * <pre>
     * 道具版本
     * </pre>
     *
     * <code>int64 prop_version = 10;</code>
     */
    public long getPropVersion() {
        return this.propVersion_;
    }

    /**
     * <pre>
     * 道具版本
     * </pre>
     *
     * <code>int64 prop_version = 10;</code>
     */
    private void setPropVersion(long value) {

        this.propVersion_ = value;
    }

    /**
     * <pre>
     * 道具版本
     * </pre>
     *
     * <code>int64 prop_version = 10;</code>
     */
    @SuppressWarnings("unused")
    private void clearPropVersion() {

        this.propVersion_ = 0L;
    }

    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    public String getAppVersion() {
        return this.appVersion_;
    }

    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        this.appVersion_ = value;
    }

    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    private void setAppVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    @SuppressWarnings("unused")
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    /**
     * <pre>
     * 是否活动道具
     * </pre>
     *
     * <code>bool is_activity = 13;</code>
     */
    public boolean getIsActivity() {
        return this.isActivity_;
    }

    /**
     * <pre>
     * 是否活动道具
     * </pre>
     *
     * <code>bool is_activity = 13;</code>
     */
    private void setIsActivity(boolean value) {

        this.isActivity_ = value;
    }

    /**
     * <pre>
     * 是否活动道具
     * </pre>
     *
     * <code>bool is_activity = 13;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsActivity() {

        this.isActivity_ = false;
    }

    /**
     * <pre>
     * 活动描述
     * </pre>
     *
     * <code>string activity_description = 14;</code>
     */
    public String getActivityDescription() {
        return this.activityDescription_;
    }

    /**
     * <pre>
     * 活动描述
     * </pre>
     *
     * <code>string activity_description = 14;</code>
     */
    public ByteString getActivityDescriptionBytes() {
        return ByteString.copyFromUtf8(activityDescription_);
    }

    /**
     * <pre>
     * 活动描述
     * </pre>
     *
     * <code>string activity_description = 14;</code>
     */
    private void setActivityDescription(
            String value) {
        value.getClass();

        this.activityDescription_ = value;
    }

    /**
     * <pre>
     * 活动描述
     * </pre>
     *
     * <code>string activity_description = 14;</code>
     */
    private void setActivityDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityDescription_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 活动描述
     * </pre>
     *
     * <code>string activity_description = 14;</code>
     */
    @SuppressWarnings("unused")
    private void clearActivityDescription() {

        activityDescription_ = getDefaultInstance().getActivityDescription();
    }

    /**
     * <pre>
     * 活动跳转地址
     * </pre>
     *
     * <code>string activity_jump_url = 15;</code>
     */
    public String getActivityJumpUrl() {
        return this.activityJumpUrl_;
    }

    /**
     * <pre>
     * 活动跳转地址
     * </pre>
     *
     * <code>string activity_jump_url = 15;</code>
     */
    public ByteString getActivityJumpUrlBytes() {
        return ByteString.copyFromUtf8(activityJumpUrl_);
    }

    /**
     * <pre>
     * 活动跳转地址
     * </pre>
     *
     * <code>string activity_jump_url = 15;</code>
     */
    private void setActivityJumpUrl(
            String value) {
        value.getClass();

        this.activityJumpUrl_ = value;
    }

    /**
     * <pre>
     * 活动跳转地址
     * </pre>
     *
     * <code>string activity_jump_url = 15;</code>
     */
    private void setActivityJumpUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityJumpUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 活动跳转地址
     * </pre>
     *
     * <code>string activity_jump_url = 15;</code>
     */
    @SuppressWarnings("unused")
    private void clearActivityJumpUrl() {

        this.activityJumpUrl_ = getDefaultInstance().getActivityJumpUrl();
    }

    /**
     * <pre>
     * 活动开始时间，单位秒
     * </pre>
     *
     * <code>int64 activity_start_time_seconds = 16;</code>
     */
    public long getActivityStartTimeSeconds() {
        return this.activityStartTimeSeconds_;
    }

    /**
     * <pre>
     * 活动开始时间，单位秒
     * </pre>
     *
     * <code>int64 activity_start_time_seconds = 16;</code>
     */
    private void setActivityStartTimeSeconds(long value) {

        this.activityStartTimeSeconds_ = value;
    }

    /**
     * <pre>
     * 活动开始时间，单位秒
     * </pre>
     *
     * <code>int64 activity_start_time_seconds = 16;</code>
     */
    @SuppressWarnings("unused")
    private void clearActivityStartTimeSeconds() {

        this.activityStartTimeSeconds_ = 0L;
    }

    /**
     * <pre>
     * 活动结束时间，单位秒
     * </pre>
     *
     * <code>int64 activity_end_time_seconds = 17;</code>
     */
    public long getActivityEndTimeSeconds() {
        return this.activityEndTimeSeconds_;
    }

    /**
     * <pre>
     * 活动结束时间，单位秒
     * </pre>
     *
     * <code>int64 activity_end_time_seconds = 17;</code>
     */
    private void setActivityEndTimeSeconds(long value) {

        this.activityEndTimeSeconds_ = value;
    }

    /**
     * <pre>
     * 活动结束时间，单位秒
     * </pre>
     *
     * <code>int64 activity_end_time_seconds = 17;</code>
     */
    @SuppressWarnings("unused")
    private void clearActivityEndTimeSeconds() {

        this.activityEndTimeSeconds_ = 0L;
    }

    /**
     * <pre>
     * 道具缩略图深色模式资源地址
     * </pre>
     *
     * <code>string thumb_image_dark_url = 21;</code>
     */
    public String getThumbImageDarkUrl() {
        return this.thumbImageDarkUrl_;
    }

    /**
     * <pre>
     * 道具缩略图深色模式资源地址
     * </pre>
     *
     * <code>string thumb_image_dark_url = 21;</code>
     */
    public ByteString getThumbImageDarkUrlBytes() {
        return ByteString.copyFromUtf8(thumbImageDarkUrl_);
    }

    /**
     * <pre>
     * 道具缩略图深色模式资源地址
     * </pre>
     *
     * <code>string thumb_image_dark_url = 21;</code>
     */
    private void setThumbImageDarkUrl(
            String value) {
        value.getClass();

        this.thumbImageDarkUrl_ = value;
    }

    /**
     * <pre>
     * 道具缩略图深色模式资源地址
     * </pre>
     *
     * <code>string thumb_image_dark_url = 21;</code>
     */
    private void setThumbImageDarkUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbImageDarkUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 道具缩略图深色模式资源地址
     * </pre>
     *
     * <code>string thumb_image_dark_url = 21;</code>
     */
    @SuppressWarnings("unused")
    private void clearThumbImageDarkUrl() {

        thumbImageDarkUrl_ = getDefaultInstance().getThumbImageDarkUrl();
    }

    /**
     * <pre>
     * 用户是否正在使用该道具
     * </pre>
     *
     * <code>bool is_in_use = 22;</code>
     */
    public boolean getIsInUse() {
        return this.isInUse_;
    }

    /**
     * <pre>
     * 用户是否正在使用该道具
     * </pre>
     *
     * <code>bool is_in_use = 22;</code>
     */
    private void setIsInUse(boolean value) {

        this.isInUse_ = value;
    }

    /**
     * <pre>
     * 用户是否正在使用该道具
     * </pre>
     *
     * <code>bool is_in_use = 22;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsInUse() {

        this.isInUse_ = false;
    }

    /**
     * <pre>
     * 用户是否已兑换该道具
     * </pre>
     *
     * <code>bool redeemed = 23;</code>
     */
    public boolean getRedeemed() {
        return this.redeemed_;
    }

    /**
     * <pre>
     * 用户是否已兑换该道具
     * </pre>
     *
     * <code>bool redeemed = 23;</code>
     */
    private void setRedeemed(boolean value) {

        this.redeemed_ = value;
    }

    /**
     * <pre>
     * 用户是否已兑换该道具
     * </pre>
     *
     * <code>bool redeemed = 23;</code>
     */
    @SuppressWarnings("unused")
    private void clearRedeemed() {

        this.redeemed_ = false;
    }

    /**
     * <pre>
     * 该道具过期时间，单位s
     * </pre>
     *
     * <code>int64 expiration_time_seconds = 24;</code>
     */
    public long getExpirationTimeSeconds() {
        return this.expirationTimeSeconds_;
    }

    /**
     * <pre>
     * 该道具过期时间，单位s
     * </pre>
     *
     * <code>int64 expiration_time_seconds = 24;</code>
     */
    private void setExpirationTimeSeconds(long value) {

        this.expirationTimeSeconds_ = value;
    }

    /**
     * <pre>
     * 该道具过期时间，单位s
     * </pre>
     *
     * <code>int64 expiration_time_seconds = 24;</code>
     */
    @SuppressWarnings("unused")
    private void clearExpirationTimeSeconds() {

        this.expirationTimeSeconds_ = 0L;
    }

    /**
     * <pre>
     * 道具获取方式
     * </pre>
     *
     * <code>ObtainType obtain_type = 25;</code>
     */
    public int getObtainTypeValue() {
        return this.obtainType_;
    }

    /**
     * <pre>
     * 道具获取方式
     * </pre>
     *
     * <code>ObtainType obtain_type = 25;</code>
     */
    public PropProto$ObtainType getObtainType() {
        PropProto$ObtainType result = PropProto$ObtainType.forNumber(this.obtainType_);
        return result == null ? PropProto$ObtainType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 道具获取方式
     * </pre>
     *
     * <code>ObtainType obtain_type = 25;</code>
     */
    private void setObtainTypeValue(int value) {
        this.obtainType_ = value;
    }

    /**
     * <pre>
     * 道具获取方式
     * </pre>
     *
     * <code>ObtainType obtain_type = 25;</code>
     */
    private void setObtainType(PropProto$ObtainType value) {
        this.obtainType_ = value.getNumber();

    }

    /**
     * <pre>
     * 道具获取方式
     * </pre>
     *
     * <code>ObtainType obtain_type = 25;</code>
     */
    @SuppressWarnings("unused")
    private void clearObtainType() {

        this.obtainType_ = 0;
    }

    /**
     * <pre>
     * 道具角标信息
     * </pre>
     *
     * <code>PropMarkInfo mark_info = 26;</code>
     */
    public boolean hasMarkInfo() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * <pre>
     * 道具角标信息
     * </pre>
     *
     * <code>PropMarkInfo mark_info = 26;</code>
     */
    public QuranPropProto$PropMarkInfo getMarkInfo() {
        return markInfo_ == null ? QuranPropProto$PropMarkInfo.getDefaultInstance() :
                markInfo_;
    }

    /**
     * <pre>
     * 道具角标信息
     * </pre>
     *
     * <code>PropMarkInfo mark_info = 26;</code>
     */
    @SuppressWarnings("unused")
    private void mergeMarkInfo(QuranPropProto$PropMarkInfo value) {
        value.getClass();
        if (markInfo_ != null && markInfo_ != QuranPropProto$PropMarkInfo.getDefaultInstance()) {
            markInfo_ =
                    QuranPropProto$PropMarkInfo.newBuilder(markInfo_).mergeFrom(value).buildPartial();
        } else {
            markInfo_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * 道具角标信息
     * </pre>
     *
     * <code>PropMarkInfo mark_info = 26;</code>
     */
    private void setMarkInfo(QuranPropProto$PropMarkInfo value) {
        value.getClass();
        markInfo_ = value;
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * 道具角标信息
     * </pre>
     *
     * <code>PropMarkInfo mark_info = 26;</code>
     */
    @SuppressWarnings("unused")
    private void clearMarkInfo() {
        markInfo_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    /**
     * <pre>
     * 道具介绍
     * </pre>
     *
     * <code>string prop_introduce = 27;</code>
     */
    public String getPropIntroduce() {
        return this.propIntroduce_;
    }

    /**
     * <pre>
     * 道具介绍
     * </pre>
     *
     * <code>string prop_introduce = 27;</code>
     */
    public ByteString getPropIntroduceBytes() {
        return ByteString.copyFromUtf8(propIntroduce_);
    }

    /**
     * <pre>
     * 道具介绍
     * </pre>
     *
     * <code>string prop_introduce = 27;</code>
     */
    private void setPropIntroduce(
            String value) {
        value.getClass();

        this.propIntroduce_ = value;
    }

    /**
     * <pre>
     * 道具介绍
     * </pre>
     *
     * <code>string prop_introduce = 27;</code>
     */
    private void setPropIntroduceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.propIntroduce_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 道具介绍
     * </pre>
     *
     * <code>string prop_introduce = 27;</code>
     */
    @SuppressWarnings("unused")
    private void clearPropIntroduce() {

        this.propIntroduce_ = getDefaultInstance().getPropIntroduce();
    }

    /**
     * <pre>
     * 道具等级
     * </pre>
     *
     * <code>PropLevel prop_level = 28;</code>
     */
    public int getPropLevelValue() {
        return this.propLevel_;
    }

    /**
     * <pre>
     * 道具等级
     * </pre>
     *
     * <code>PropLevel prop_level = 28;</code>
     */
    @SuppressWarnings("unused")
    public QuranPropProto$PropLevel getPropLevel() {
        QuranPropProto$PropLevel result = QuranPropProto$PropLevel.forNumber(this.propLevel_);
        return result == null ? QuranPropProto$PropLevel.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 道具等级
     * </pre>
     *
     * <code>PropLevel prop_level = 28;</code>
     */
    private void setPropLevelValue(int value) {
        this.propLevel_ = value;
    }

    /**
     * <pre>
     * 道具等级
     * </pre>
     *
     * <code>PropLevel prop_level = 28;</code>
     */
    private void setPropLevel(QuranPropProto$PropLevel value) {
        this.propLevel_ = value.getNumber();

    }

    /**
     * <pre>
     * 道具等级
     * </pre>
     *
     * <code>PropLevel prop_level = 28;</code>
     */
    @SuppressWarnings("unused")
    private void clearPropLevel() {

        this.propLevel_ = 0;
    }

    /**
     * <pre>
     * 获取道具排名数字
     * </pre>
     *
     * <code>int32 obtain_ranking_number = 30;</code>
     */
    public int getObtainRankingNumber() {
        return this.obtainRankingNumber_;
    }

    /**
     * <pre>
     * 获取道具排名数字
     * </pre>
     *
     * <code>int32 obtain_ranking_number = 30;</code>
     */
    private void setObtainRankingNumber(int value) {

        this.obtainRankingNumber_ = value;
    }

    /**
     * <pre>
     * 获取道具排名数字
     * </pre>
     *
     * <code>int32 obtain_ranking_number = 30;</code>
     */
    @SuppressWarnings("unused")
    private void clearObtainRankingNumber() {

        this.obtainRankingNumber_ = 0;
    }

    /**
     * <pre>
     * 浅色模式背景图片URL
     * </pre>
     *
     * <code>string light_background_url = 31;</code>
     */
    public String getLightBackgroundUrl() {
        return this.lightBackgroundUrl_;
    }

    /**
     * <pre>
     * 浅色模式背景图片URL
     * </pre>
     *
     * <code>string light_background_url = 31;</code>
     */
    public ByteString getLightBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(lightBackgroundUrl_);
    }

    /**
     * <pre>
     * 浅色模式背景图片URL
     * </pre>
     *
     * <code>string light_background_url = 31;</code>
     */
    private void setLightBackgroundUrl(
            String value) {
        value.getClass();

        this.lightBackgroundUrl_ = value;
    }

    /**
     * <pre>
     * 浅色模式背景图片URL
     * </pre>
     *
     * <code>string light_background_url = 31;</code>
     */
    private void setLightBackgroundUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lightBackgroundUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 浅色模式背景图片URL
     * </pre>
     *
     * <code>string light_background_url = 31;</code>
     */
    @SuppressWarnings("unused")
    private void clearLightBackgroundUrl() {

        this.lightBackgroundUrl_ = getDefaultInstance().getLightBackgroundUrl();
    }

    /**
     * <pre>
     * 深色模式背景图片URL
     * </pre>
     *
     * <code>string dark_background_url = 32;</code>
     */
    public String getDarkBackgroundUrl() {
        return this.darkBackgroundUrl_;
    }

    /**
     * <pre>
     * 深色模式背景图片URL
     * </pre>
     *
     * <code>string dark_background_url = 32;</code>
     */
    public ByteString getDarkBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(darkBackgroundUrl_);
    }

    /**
     * <pre>
     * 深色模式背景图片URL
     * </pre>
     *
     * <code>string dark_background_url = 32;</code>
     */
    private void setDarkBackgroundUrl(
            String value) {
        value.getClass();

        this.darkBackgroundUrl_ = value;
    }

    /**
     * <pre>
     * 深色模式背景图片URL
     * </pre>
     *
     * <code>string dark_background_url = 32;</code>
     */
    private void setDarkBackgroundUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.darkBackgroundUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 深色模式背景图片URL
     * </pre>
     *
     * <code>string dark_background_url = 32;</code>
     */
    @SuppressWarnings("unused")
    private void clearDarkBackgroundUrl() {

        this.darkBackgroundUrl_ = getDefaultInstance().getDarkBackgroundUrl();
    }

    /**
     * <pre>
     * 道具状态
     * </pre>
     *
     * <code>PropStatus prop_status = 33;</code>
     */
    public int getPropStatusValue() {
        return this.propStatus_;
    }

    /**
     * <pre>
     * 道具状态
     * </pre>
     *
     * <code>PropStatus prop_status = 33;</code>
     */
    public PropProto$PropStatus getPropStatus() {
        PropProto$PropStatus result = PropProto$PropStatus.forNumber(this.propStatus_);
        return result == null ? PropProto$PropStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 道具状态
     * </pre>
     *
     * <code>PropStatus prop_status = 33;</code>
     */
    private void setPropStatusValue(int value) {
        this.propStatus_ = value;
    }

    /**
     * <pre>
     * 道具状态
     * </pre>
     *
     * <code>PropStatus prop_status = 33;</code>
     */
    private void setPropStatus(PropProto$PropStatus value) {
        this.propStatus_ = value.getNumber();

    }

    /**
     * <pre>
     * 道具状态
     * </pre>
     *
     * <code>PropStatus prop_status = 33;</code>
     */
    @SuppressWarnings("unused")
    private void clearPropStatus() {

        this.propStatus_ = 0;
    }

    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>int64 original_price = 34;</code>
     */
    public long getOriginalPrice() {
        return this.originalPrice_;
    }

    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>int64 original_price = 34;</code>
     */
    private void setOriginalPrice(long value) {

        this.originalPrice_ = value;
    }

    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>int64 original_price = 34;</code>
     */
    @SuppressWarnings("unused")
    private void clearOriginalPrice() {

        this.originalPrice_ = 0L;
    }

    /**
     * <pre>
     * 是否有折扣
     * </pre>
     *
     * <code>bool has_discount = 35;</code>
     */
    public boolean getHasDiscount() {
        return this.hasDiscount_;
    }

    /**
     * <pre>
     * 是否有折扣
     * </pre>
     *
     * <code>bool has_discount = 35;</code>
     */
    private void setHasDiscount(boolean value) {

        this.hasDiscount_ = value;
    }

    /**
     * <pre>
     * 是否有折扣
     * </pre>
     *
     * <code>bool has_discount = 35;</code>
     */
    @SuppressWarnings("unused")
    private void clearHasDiscount() {

        this.hasDiscount_ = false;
    }

    /**
     * <pre>
     * 折扣描述
     * </pre>
     *
     * <code>string discount_desc = 36;</code>
     */
    public String getDiscountDesc() {
        return this.discountDesc_;
    }

    /**
     * <pre>
     * 折扣描述
     * </pre>
     *
     * <code>string discount_desc = 36;</code>
     */
    public ByteString getDiscountDescBytes() {
        return ByteString.copyFromUtf8(discountDesc_);
    }

    /**
     * <pre>
     * 折扣描述
     * </pre>
     *
     * <code>string discount_desc = 36;</code>
     */
    private void setDiscountDesc(
            String value) {
        value.getClass();

        this.discountDesc_ = value;
    }

    /**
     * <pre>
     * 折扣描述
     * </pre>
     *
     * <code>string discount_desc = 36;</code>
     */
    private void setDiscountDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountDesc_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 折扣描述
     * </pre>
     *
     * <code>string discount_desc = 36;</code>
     */
    @SuppressWarnings("unused")
    private void clearDiscountDesc() {

        this.discountDesc_ = getDefaultInstance().getDiscountDesc();
    }

    /**
     * <pre>
     * 是否新品
     * </pre>
     *
     * <code>bool is_new = 38;</code>
     */
    public boolean getIsNew() {
        return this.isNew_;
    }

    /**
     * <pre>
     * 是否新品
     * </pre>
     *
     * <code>bool is_new = 38;</code>
     */
    private void setIsNew(boolean value) {

        this.isNew_ = value;
    }

    /**
     * <pre>
     * 是否新品
     * </pre>
     *
     * <code>bool is_new = 38;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsNew() {

        this.isNew_ = false;
    }

    /**
     * <pre>
     * 道具兑换有效期，单位秒
     * </pre>
     *
     * <code>int64 redeem_valid_seconds = 39;</code>
     */
    public long getRedeemValidSeconds() {
        return this.redeemValidSeconds_;
    }

    /**
     * <pre>
     * 道具兑换有效期，单位秒
     * </pre>
     *
     * <code>int64 redeem_valid_seconds = 39;</code>
     */
    private void setRedeemValidSeconds(long value) {

        this.redeemValidSeconds_ = value;
    }

    /**
     * <pre>
     * 道具兑换有效期，单位秒
     * </pre>
     *
     * <code>int64 redeem_valid_seconds = 39;</code>
     */
    @SuppressWarnings("unused")
    private void clearRedeemValidSeconds() {

        this.redeemValidSeconds_ = 0L;
    }

    /**
     * <pre>
     * 道具每月可兑换上限
     * </pre>
     *
     * <code>int32 redeem_limit_monthly = 40;</code>
     */
    public int getRedeemLimitMonthly() {
        return this.redeemLimitMonthly_;
    }

    /**
     * <pre>
     * 道具每月可兑换上限
     * </pre>
     *
     * <code>int32 redeem_limit_monthly = 40;</code>
     */
    private void setRedeemLimitMonthly(int value) {

        this.redeemLimitMonthly_ = value;
    }

    /**
     * <pre>
     * 道具每月可兑换上限
     * </pre>
     *
     * <code>int32 redeem_limit_monthly = 40;</code>
     */
    @SuppressWarnings("unused")
    private void clearRedeemLimitMonthly() {

        this.redeemLimitMonthly_ = 0;
    }

    /**
     * <pre>
     * 其他补充信息
     * </pre>
     *
     * <code>PropExtra extra = 41;</code>
     */
    public boolean hasExtra() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * <pre>
     * 其他补充信息
     * </pre>
     *
     * <code>PropExtra extra = 41;</code>
     */
    public PropProto$PropExtra getExtra() {
        return extra_ == null ? PropProto$PropExtra.getDefaultInstance() :
                extra_;
    }

    /**
     * <pre>
     * 其他补充信息
     * </pre>
     *
     * <code>PropExtra extra = 41;</code>
     */
    private void setExtra(PropProto$PropExtra value) {
        value.getClass();
        extra_ = value;
        bitField0_ |= 2;
    }

    /**
     * <pre>
     * 其他补充信息
     * </pre>
     *
     * <code>PropExtra extra = 41;</code>
     */
    @SuppressWarnings("unused")
    private void mergeExtra(PropProto$PropExtra value) {
        value.getClass();
        if (extra_ != null &&
                extra_ != PropProto$PropExtra.getDefaultInstance()) {
            extra_ =
                    PropProto$PropExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
            extra_ = value;
        }
        bitField0_ |= 2;
    }

    /**
     * <pre>
     * 其他补充信息
     * </pre>
     *
     * <code>PropExtra extra = 41;</code>
     */
    @SuppressWarnings("unused")
    private void clearExtra() {
        extra_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    public List<PropProto$PropSku> getPropSkusList() {
        return propSkus_;
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    @SuppressWarnings("unused")
    public List<? extends ProtoMessageOrBuilder18>
    getPropSkusOrBuilderList() {
        return propSkus_;
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    public int getPropSkusCount() {
        return propSkus_.size();
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    public PropProto$PropSku getPropSkus(int index) {
        return propSkus_.get(index);
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    @SuppressWarnings("unused")
    public ProtoMessageOrBuilder18 getPropSkusOrBuilder(
            int index) {
        return propSkus_.get(index);
    }

    private void ensurePropSkusIsMutable() {
        Internal.ProtobufList<PropProto$PropSku> tmp = propSkus_;
        if (!tmp.isModifiable()) {
            propSkus_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    private void setPropSkus(
            int index, PropProto$PropSku value) {
        value.getClass();
        ensurePropSkusIsMutable();
        propSkus_.set(index, value);
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    private void addPropSkus(PropProto$PropSku value) {
        value.getClass();
        ensurePropSkusIsMutable();
        propSkus_.add(value);
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    private void addPropSkus(
            int index, PropProto$PropSku value) {
        value.getClass();
        ensurePropSkusIsMutable();
        propSkus_.add(index, value);
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    private void addAllPropSkus(
            Iterable<? extends PropProto$PropSku> values) {
        ensurePropSkusIsMutable();
        AbstractMessageLite.addAll(
                values, propSkus_);
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    private void clearPropSkus() {
        propSkus_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 道具sku
     * </pre>
     *
     * <code>repeated PropSku prop_skus = 42;</code>
     */
    @SuppressWarnings("unused")
    private void removePropSkus(int index) {
        ensurePropSkusIsMutable();
        propSkus_.remove(index);
    }

    /**
     * <pre>
     * 道具奖励图片地址
     * </pre>
     *
     * <code>string reward_image_url = 43;</code>
     */
    public String getRewardImageUrl() {
        return this.rewardImageUrl_;
    }

    /**
     * <pre>
     * 道具奖励图片地址
     * </pre>
     *
     * <code>string reward_image_url = 43;</code>
     */
    public ByteString getRewardImageUrlBytes() {
        return ByteString.copyFromUtf8(rewardImageUrl_);
    }

    /**
     * <pre>
     * 道具奖励图片地址
     * </pre>
     *
     * <code>string reward_image_url = 43;</code>
     */
    private void setRewardImageUrl(
            String value) {
        value.getClass();

        this.rewardImageUrl_ = value;
    }

    /**
     * <pre>
     * 道具奖励图片地址
     * </pre>
     *
     * <code>string reward_image_url = 43;</code>
     */
    private void setRewardImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardImageUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 道具奖励图片地址
     * </pre>
     *
     * <code>string reward_image_url = 43;</code>
     */
    @SuppressWarnings("unused")
    private void clearRewardImageUrl() {

        this.rewardImageUrl_ = getDefaultInstance().getRewardImageUrl();
    }

    public static PropProto$Prop parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropProto$Prop parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropProto$Prop parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropProto$Prop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropProto$Prop parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropProto$Prop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropProto$Prop parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PropProto$Prop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropProto$Prop parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropProto$Prop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropProto$Prop parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PropProto$Prop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropBuilder newBuilder() {
        return (PropBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PropBuilder newBuilder(PropProto$Prop prototype) {
        return (PropBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$Prop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PropProto$Prop defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PropProto$Prop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 单商品信息
     * </pre>
     */
    public static final class PropBuilder extends
            GeneratedMessageLite.Builder<
                    PropProto$Prop, PropBuilder> implements
            ExtendedMessageOrBuilder2 {
        // Construct using PropProto$Prop.newBuilder()
        public PropBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PropBuilder(int unused) {
            this();
        }

        public PropBuilder setIsActive(boolean value) {
            copyOnWrite();
            instance.isActive_ = value;
            return this;
        }

        /**
         * <pre>
         * 道具id
         * </pre>
         *
         * <code>int32 prop_id = 1;</code>
         */
        public final void setPropId5(
                int value) {
            copyOnWrite();
            applyPropId(value, instance);
        }

        /**
         * <pre>
         * 道具类型
         * </pre>
         *
         * <code>PropType prop_type = 2;</code>
         */
        public final void setPropType5(PropProto$PropType value) {
            copyOnWrite();
            applyPropType(instance, value);
        }

        /**
         * <pre>
         * 道具子类型
         * </pre>
         *
         * <code>PropSubType prop_sub_type = 3;</code>
         */
        public final void setPropSubType5(
                PropProto$PropSubType value) {
            copyOnWrite();
            applyPropSubType(instance, value);
        }

        /**
         * <pre>
         * 该道具的价格
         * </pre>
         *
         * <code>int64 price = 4;</code>
         */
        public final void setPrice2(
                long value) {
            copyOnWrite();
            applyPrice(instance, value);
        }

        /**
         * <pre>
         * 道具资源地址
         * </pre>
         *
         * <code>string resource_url = 5;</code>
         */
        public final void setResourceUrl2(
                String value) {
            copyOnWrite();
            applyResourceUrl(instance, value);
        }

        /**
         * <pre>
         * 道具缩略图资源地址
         * </pre>
         *
         * <code>string thumb_image_url = 6;</code>
         */
        public final void setThumbImageUrl2(
                String value) {
            copyOnWrite();
            applyThumbImageUrl(instance, value);
        }

        /**
         * <code>string description = 7;</code>
         */
        public final void setDescription2(
                String value) {
            copyOnWrite();
            applyDescription(instance, value);
        }

        /**
         * <pre>
         * 是否默认道具
         * </pre>
         *
         * <code>bool is_default = 8;</code>
         */
        public final void setIsDefault2(
                boolean value) {
            copyOnWrite();
            applyIsDefault(instance, value);
        }

        /**
         * <code>int64 id = 9;</code>
         */
        public final void setId6(
                long value) {
            copyOnWrite();
            applyId(instance, value);
        }

        /**
         * <pre>
         * 道具版本
         * </pre>
         *
         * <code>int64 prop_version = 10;</code>
         */
        public final void setPropVersion2(
                long value) {
            copyOnWrite();
            applyPropVersion(instance, value);
        }

        /**
         * <pre>
         * app版本
         * </pre>
         *
         * <code>string app_version = 11;</code>
         */
        public final void setAppVersion2(
                String value) {
            copyOnWrite();
            applyAppVersion(instance, value);
        }

        /**
         * <pre>
         * 是否活动道具
         * </pre>
         *
         * <code>bool is_activity = 13;</code>
         */
        public final void setIsActivity2(
                boolean value) {
            copyOnWrite();
            applyIsActivity(instance, value);
        }

        /**
         * <pre>
         * 活动描述
         * </pre>
         *
         * <code>string activity_description = 14;</code>
         */
        public final void setActivityDescription2(
                String value) {
            copyOnWrite();
            applyActivityDescription(instance, value);
        }

        /**
         * <pre>
         * 活动跳转地址
         * </pre>
         *
         * <code>string activity_jump_url = 15;</code>
         */
        public final void setActivityJumpUrl2(
                String value) {
            copyOnWrite();
            applyActivityJumpUrl(instance, value);
        }

        /**
         * <pre>
         * 活动开始时间，单位秒
         * </pre>
         *
         * <code>int64 activity_start_time_seconds = 16;</code>
         */
        public final void setActivityStartTimeSeconds2(
                long value) {
            copyOnWrite();
            applyActivityStartTimeSeconds(instance, value);
        }

        /**
         * <pre>
         * 活动结束时间，单位秒
         * </pre>
         *
         * <code>int64 activity_end_time_seconds = 17;</code>
         */
        public final void setActivityEndTimeSeconds2(
                long value) {
            copyOnWrite();
            applyActivityEndTimeSeconds(instance, value);
        }

        /**
         * <pre>
         * 道具缩略图深色模式资源地址
         * </pre>
         *
         * <code>string thumb_image_dark_url = 21;</code>
         */
        public final void setThumbImageDarkUrl2(
                String value) {
            copyOnWrite();
            applyThumbImageDarkUrl(instance, value);
        }

        /**
         * <pre>
         * 用户是否已兑换该道具
         * </pre>
         *
         * <code>bool redeemed = 23;</code>
         */
        public final void setRedeemed3(
                boolean value) {
            copyOnWrite();
            applyRedeemed(instance, value);
        }

        /**
         * <pre>
         * 该道具过期时间，单位s
         * </pre>
         *
         * <code>int64 expiration_time_seconds = 24;</code>
         */
        public final void setExpirationTimeSeconds2(
                long value) {
            copyOnWrite();
            applyExpirationTimeSeconds(instance, value);
        }

        /**
         * <pre>
         * 道具获取方式
         * </pre>
         *
         * <code>ObtainType obtain_type = 25;</code>
         */
        public final void setObtainType4(
                PropProto$ObtainType value) {
            copyOnWrite();
            applyObtainType(instance, value);
        }

        /**
         * <pre>
         * 道具角标信息
         * </pre>
         *
         * <code>PropMarkInfo mark_info = 26;</code>
         */
        public final void setMarkInfo2(
                QuranPropProto$PropMarkInfo value) {
            copyOnWrite();
            applyMarkInfo(instance, value);
        }

        /**
         * <pre>
         * 道具介绍
         * </pre>
         *
         * <code>string prop_introduce = 27;</code>
         */
        public final void setPropIntroduce2(
                String value) {
            copyOnWrite();
            applyPropIntroduce(instance, value);
        }

        /**
         * <pre>
         * 道具等级
         * </pre>
         *
         * <code>PropLevel prop_level = 28;</code>
         */
        public final void setPropLevel4(
                QuranPropProto$PropLevel value) {
            copyOnWrite();
            applyPropLevel(instance, value);
        }

        /**
         * <pre>
         * 浅色模式背景图片URL
         * </pre>
         *
         * <code>string light_background_url = 31;</code>
         */
        public final void setLightBackgroundUrl2(
                String value) {
            copyOnWrite();
            applyLightBackgroundUrl(instance, value);
        }

        /**
         * <pre>
         * 深色模式背景图片URL
         * </pre>
         *
         * <code>string dark_background_url = 32;</code>
         */
        public final void setDarkBackgroundUrl2(
                String value) {
            copyOnWrite();
            applyDarkBackgroundUrl(instance, value);
        }

        /**
         * <pre>
         * 道具状态
         * </pre>
         *
         * <code>PropStatus prop_status = 33;</code>
         */
        public final void setPropStatus2(
                PropProto$PropStatus value) {
            copyOnWrite();
            applyPropStatus(instance, value);
        }

        /**
         * <pre>
         * 原价
         * </pre>
         *
         * <code>int64 original_price = 34;</code>
         */
        public final void setOriginalPrice2(
                long value) {
            copyOnWrite();
            applyOriginalPrice(instance, value);
        }

        /**
         * <pre>
         * 是否有折扣
         * </pre>
         *
         * <code>bool has_discount = 35;</code>
         */
        public final void setHasDiscount2(
                boolean value) {
            copyOnWrite();
            applyHasDiscount(instance, value);
        }

        /**
         * <pre>
         * 折扣描述
         * </pre>
         *
         * <code>string discount_desc = 36;</code>
         */
        public final void setDiscountDesc2(
                String value) {
            copyOnWrite();
            applyDiscountDesc(instance, value);
        }
    }

    // Static accessors through which PropBuilder reaches the private setters.

    public static void applyDiscountDesc(
            PropProto$Prop instance, String value) {
        instance.setDiscountDesc(value);
    }

    public static void applyActivityDescription(
            PropProto$Prop instance, String value) {
        instance.setActivityDescription(value);
    }

    public static void applyActivityEndTimeSeconds(
            PropProto$Prop instance, long value) {
        instance.setActivityEndTimeSeconds(value);
    }

    public static void applyActivityJumpUrl(
            PropProto$Prop instance, String value) {
        instance.setActivityJumpUrl(value);
    }

    public static void applyAppVersion(
            PropProto$Prop instance, String value) {
        instance.setAppVersion(value);
    }

    public static void applyActivityStartTimeSeconds(
            PropProto$Prop instance, long value) {
        instance.setActivityStartTimeSeconds(value);
    }

    public static void applyDarkBackgroundUrl(
            PropProto$Prop instance, String value) {
        instance.setDarkBackgroundUrl(value);
    }

    public static void applyDescription(
            PropProto$Prop instance, String value) {
        instance.setDescription(value);
    }

    public static void applyExpirationTimeSeconds(
            PropProto$Prop instance, long value) {
        instance.setExpirationTimeSeconds(value);
    }

    public static void applyHasDiscount(
            PropProto$Prop instance, boolean value) {
        instance.setHasDiscount(value);
    }

    public static void applyIsActivity(
            PropProto$Prop instance, boolean value) {
        instance.setIsActivity(value);
    }

    public static void
    applyId(PropProto$Prop instance, long value) {
        instance.setId(value);
    }

    public static void applyIsDefault(
            PropProto$Prop instance, boolean value) {
        instance.setIsDefault(value);
    }

    public static void
    applyLightBackgroundUrl(PropProto$Prop instance, String value) {
        instance.setLightBackgroundUrl(value);
    }

    public static void applyObtainType(
            PropProto$Prop instance, PropProto$ObtainType value) {
        instance.setObtainType(value);
    }

    public static void
    applyMarkInfo(PropProto$Prop instance, QuranPropProto$PropMarkInfo value) {
        instance.setMarkInfo(value);
    }

    public static void applyOriginalPrice(
            PropProto$Prop instance, long value) {
        instance.setOriginalPrice(value);
    }

    public static void applyPropStatus(
            PropProto$Prop instance, PropProto$PropStatus value) {
        instance.setPropStatus(value);
    }

    public static void
    applyPropId(int value, PropProto$Prop instance) {
        instance.setPropId(value);
    }

    public static void applyPrice(
            PropProto$Prop instance, long value) {
        instance.setPrice(value);
    }

    public static void applyPropIntroduce(
            PropProto$Prop instance, String value) {
        instance.setPropIntroduce(value);
    }

    public static void
    applyPropLevel(PropProto$Prop instance, QuranPropProto$PropLevel value) {
        instance.setPropLevel(value);
    }

    public static void applyPropType(
            PropProto$Prop instance, PropProto$PropType value) {
        instance.setPropType(value);
    }

    public static void applyPropSubType(
            PropProto$Prop instance, PropProto$PropSubType value) {
        instance.setPropSubType(value);
    }

    public static void
    applyPropVersion(PropProto$Prop instance, long value) {
        instance.setPropVersion(value);
    }

    public static void applyResourceUrl(
            PropProto$Prop instance, String value) {
        instance.setResourceUrl(value);
    }

    public static void
    applyRedeemed(PropProto$Prop instance, boolean value) {
        instance.setRedeemed(value);
    }

    public static void applyThumbImageDarkUrl(
            PropProto$Prop instance, String value) {
        instance.setThumbImageDarkUrl(value);
    }

    public static void
    applyThumbImageUrl(PropProto$Prop instance, String value) {
        instance.setThumbImageUrl(value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropProto$Prop();
            }
            case NEW_BUILDER: {
                return new PropBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "propId_",
                        "propType_",
                        "propSubType_",
                        "price_",
                        "resourceUrl_",
                        "thumbImageUrl_",
                        "description_",
                        "isDefault_",
                        "id_",
                        "propVersion_",
                        "appVersion_",
                        "isActive_",
                        "isActivity_",
                        "activityDescription_",
                        "activityJumpUrl_",
                        "activityStartTimeSeconds_",
                        "activityEndTimeSeconds_",
                        "categoryId_",
                        "themeId_",
                        "activityId_",
                        "thumbImageDarkUrl_",
                        "isInUse_",
                        "redeemed_",
                        "expirationTimeSeconds_",
                        "obtainType_",
                        "markInfo_",
                        "propIntroduce_",
                        "propLevel_",
                        "alertImageUrl_",
                        "obtainRankingNumber_",
                        "lightBackgroundUrl_",
                        "darkBackgroundUrl_",
                        "propStatus_",
                        "originalPrice_",
                        "hasDiscount_",
                        "discountDesc_",
                        "isPropTypeMedia_",
                        "isNew_",
                        "redeemValidSeconds_",
                        "redeemLimitMonthly_",
                        "extra_",
                        "propSkus_",
                        PropProto$PropSku.class,
                        "rewardImageUrl_",
                };
                String info =
                        "\u0000+\u0000\u0001\u0001++\u0000\u0001\u0000\u0001\u0004\u0002\f\u0003" +
                                "\f\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0002\n\u0002" +
                        "\u000b\u0208\f\u0007\r\u0007\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0002" +
                        "\u0012\u0004\u0013\u0004\u0014\u0002\u0015" +
                        "\u0208\u0016\u0007\u0017\u0007\u0018\u0002\u0019\f\u001a\u1009\u0000\u001b" +
                        "\u0208\u001c\f\u001d\u0208\u001e\u0004\u001f\u0208 \u0208!\f\"\u0002#\u0007$\u0208%\u0007&\u0007" +
                                "'\u0002(\u0004)\u1009\u0001*\u001b+\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PropProto$Prop> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$Prop.class) {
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
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        registerDefaultInstance(PropProto$Prop.class, DEFAULT_INSTANCE);
    }
}

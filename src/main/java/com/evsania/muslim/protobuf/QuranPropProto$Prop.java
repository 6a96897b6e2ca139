package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PropOrBuilder;

public final class QuranPropProto$Prop extends GeneratedMessageLite<QuranPropProto$Prop, QuranPropProto$Prop.PropBuilder>
        implements PropOrBuilder {
    public static final int ACTIVITY_DESCRIPTION_FIELD_NUMBER = 14;
    public static final int ACTIVITY_END_TIME_SECONDS_FIELD_NUMBER = 17;
    public static final int ACTIVITY_JUMP_URL_FIELD_NUMBER = 15;
    public static final int ACTIVITY_START_TIME_SECONDS_FIELD_NUMBER = 16;
    public static final int APP_VERSION_FIELD_NUMBER = 11;
    public static final int DARK_BACKGROUND_URL_FIELD_NUMBER = 32;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int EXPIRATION_TIME_SECONDS_FIELD_NUMBER = 24;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int IS_ACTIVITY_FIELD_NUMBER = 13;
    public static final int IS_DEFAULT_FIELD_NUMBER = 8;
    public static final int IS_IN_USE_FIELD_NUMBER = 22;
    public static final int LIGHT_BACKGROUND_URL_FIELD_NUMBER = 31;
    public static final int MARK_INFO_FIELD_NUMBER = 26;
    public static final int OBTAIN_RANKING_NUMBER_FIELD_NUMBER = 30;
    public static final int OBTAIN_TYPE_FIELD_NUMBER = 25;
    private static volatile Parser<QuranPropProto$Prop> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int PROP_ID_FIELD_NUMBER = 1;
    public static final int PROP_INTRODUCE_FIELD_NUMBER = 27;
    public static final int PROP_LEVEL_FIELD_NUMBER = 28;
    public static final int PROP_STATUS_FIELD_NUMBER = 33;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 3;
    public static final int PROP_TYPE_FIELD_NUMBER = 2;
    public static final int PROP_VERSION_FIELD_NUMBER = 10;
    public static final int REDEEMED_FIELD_NUMBER = 23;
    public static final int RESOURCE_URL_FIELD_NUMBER = 5;
    public static final int THUMB_IMAGE_DARK_URL_FIELD_NUMBER = 21;
    public static final int THUMB_IMAGE_URL_FIELD_NUMBER = 6;
    private long activityEndTimeSeconds_;
    private long activityStartTimeSeconds_;
    private long expirationTimeSeconds_;
    private long id_;
    private boolean isActivity_;
    private boolean isDefault_;
    private boolean isInUse_;
    private QuranPropProto$PropMarkInfo markInfo_;
    private int obtainRankingNumber_;
    private int obtainType_;
    private long price_;
    private int propId_;
    private int propLevel_;
    private int propStatus_;
    private int propSubType_;
    private int propType_;
    private long propVersion_;
    private boolean redeemed_;
    private static final QuranPropProto$Prop DEFAULT_INSTANCE = new QuranPropProto$Prop();
    private String resourceUrl_ = "";
    private String thumbImageUrl_ = "";
    private String description_ = "";
    private String appVersion_ = "";
    private String activityDescription_ = "";
    private String activityJumpUrl_ = "";
    private String thumbImageDarkUrl_ = "";
    private String propIntroduce_ = "";
    private String lightBackgroundUrl_ = "";
    private String darkBackgroundUrl_ = "";

    public static final class PropBuilder extends GeneratedMessageLite.Builder<QuranPropProto$Prop, PropBuilder>
            implements PropOrBuilder {
        public PropBuilder() {
            super(QuranPropProto$Prop.defaultInstance());
        }

        public final void setExpirationTimeSeconds(long value) {
            copyOnWrite();
            QuranPropProto$Prop.setExpirationTimeSeconds2(instance, value);
        }

        public final void setActivityDescription(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setActivityDescription2(instance, value);
        }

        public final void setActivityEndTimeSeconds(long value) {
            copyOnWrite();
            QuranPropProto$Prop.setActivityEndTimeSeconds2(instance, value);
        }

        public final void setActivityJumpUrl(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setActivityJumpUrl2(instance, value);
        }

        public final void setAppVersion(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setAppVersion2(instance, value);
        }

        public final void setActivityStartTimeSeconds(long value) {
            copyOnWrite();
            QuranPropProto$Prop.setActivityStartTimeSeconds2(instance, value);
        }

        public final void setDarkBackgroundUrl(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setDarkBackgroundUrl2(instance, value);
        }

        public final void setDescription(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setDescription3(instance, value);
        }

        public final void setId(long value) {
            copyOnWrite();
            QuranPropProto$Prop.setId4(instance, value);
        }

        public final void setIsActivity(boolean value) {
            copyOnWrite();
            QuranPropProto$Prop.setIsActivity2(instance, value);
        }

        public final void setIsDefault(boolean value) {
            copyOnWrite();
            QuranPropProto$Prop.setIsDefault2(instance, value);
        }

        public final void setLightBackgroundUrl(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setLightBackgroundUrl2(instance, value);
        }

        public final void setIsInUse(boolean value) {
            copyOnWrite();
            QuranPropProto$Prop.setIsInUse2(instance, value);
        }

        public final void setMarkInfo(QuranPropProto$PropMarkInfo value) {
            copyOnWrite();
            QuranPropProto$Prop.setMarkInfo2(instance, value);
        }

        public final void setObtainRankingNumber(int value) {
            copyOnWrite();
            QuranPropProto$Prop.setObtainRankingNumber2(value, instance);
        }

        public final void setPrice(long value) {
            copyOnWrite();
            QuranPropProto$Prop.setPrice2(instance, value);
        }

        public final void setObtainType(QuranPropProto$ObtainType value) {
            copyOnWrite();
            QuranPropProto$Prop.setObtainType2(instance, value);
        }

        public final void setPropId(int value) {
            copyOnWrite();
            QuranPropProto$Prop.setPropId3(value, instance);
        }

        public final void setPropSubType(QuranPropProto$PropSubType value) {
            copyOnWrite();
            QuranPropProto$Prop.setPropSubType2(instance, value);
        }

        public final void setPropIntroduce(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setPropIntroduce2(instance, value);
        }

        public final void setPropLevel(QuranPropProto$PropLevel value) {
            copyOnWrite();
            QuranPropProto$Prop.setPropLevel2(instance, value);
        }

        public final void setPropStatus(QuranPropProto$PropStatus value) {
            copyOnWrite();
            QuranPropProto$Prop.setPropStatus2(instance, value);
        }

        public final void setPropVersion(long value) {
            copyOnWrite();
            QuranPropProto$Prop.setPropVersion2(instance, value);
        }

        public final void setPropType(QuranPropProto$PropType value) {
            copyOnWrite();
            QuranPropProto$Prop.setPropType3(instance, value);
        }

        public final void setRedeemed(boolean value) {
            copyOnWrite();
            QuranPropProto$Prop.setRedeemed2(instance, value);
        }

        public final void setThumbImageDarkUrl(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setThumbImageDarkUrl2(instance, value);
        }

        public final void setResourceUrl(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setResourceUrl2(instance, value);
        }

        public final void setThumbImageUrl(String value) {
            copyOnWrite();
            QuranPropProto$Prop.setThumbImageUrl2(instance, value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$Prop.class, DEFAULT_INSTANCE);
    }

    private QuranPropProto$Prop() {
    }

    public static void setId4(QuranPropProto$Prop instance, long value) {
        instance.setId(value);
    }

    public static void setActivityDescription2(QuranPropProto$Prop instance, String value) {
        instance.setActivityDescription(value);
    }

    public static void setActivityEndTimeSeconds2(QuranPropProto$Prop instance, long value) {
        instance.setActivityEndTimeSeconds(value);
    }

    public static void setActivityJumpUrl2(QuranPropProto$Prop instance, String value) {
        instance.setActivityJumpUrl(value);
    }

    public static void setActivityStartTimeSeconds2(QuranPropProto$Prop instance, long value) {
        instance.setActivityStartTimeSeconds(value);
    }

    public static void setDarkBackgroundUrl2(QuranPropProto$Prop instance, String value) {
        instance.setDarkBackgroundUrl(value);
    }

    public static void setAppVersion2(QuranPropProto$Prop instance, String value) {
        instance.setAppVersion(value);
    }

    public static void setDescription3(QuranPropProto$Prop instance, String value) {
        instance.setDescription(value);
    }

    public static void setExpirationTimeSeconds2(QuranPropProto$Prop instance, long value) {
        instance.setExpirationTimeSeconds(value);
    }

    public static void setIsActivity2(QuranPropProto$Prop instance, boolean value) {
        instance.setIsActivity(value);
    }

    public static void setIsDefault2(QuranPropProto$Prop instance, boolean value) {
        instance.setIsDefault(value);
    }

    public static void setIsInUse2(QuranPropProto$Prop instance, boolean value) {
        instance.setIsInUse(value);
    }

    public static void setMarkInfo2(QuranPropProto$Prop instance, QuranPropProto$PropMarkInfo value) {
        instance.setMarkInfo(value);
    }

    public static void setLightBackgroundUrl2(QuranPropProto$Prop instance, String value) {
        instance.setLightBackgroundUrl(value);
    }

    public static void setObtainRankingNumber2(int value, QuranPropProto$Prop instance) {
        instance.setObtainRankingNumber(value);
    }

    public static void setObtainType2(QuranPropProto$Prop instance, QuranPropProto$ObtainType value) {
        instance.setObtainType(value);
    }

    public static void setPropId3(int value, QuranPropProto$Prop instance) {
        instance.setPropId(value);
    }

    public static void setPrice2(QuranPropProto$Prop instance, long value) {
        instance.setPrice(value);
    }

    public static void setPropIntroduce2(QuranPropProto$Prop instance, String value) {
        instance.setPropIntroduce(value);
    }

    public static void setPropVersion2(QuranPropProto$Prop instance, long value) {
        instance.setPropVersion(value);
    }

    public static void setPropStatus2(QuranPropProto$Prop instance, QuranPropProto$PropStatus value) {
        instance.setPropStatus(value);
    }

    public static void setPropLevel2(QuranPropProto$Prop instance, QuranPropProto$PropLevel value) {
        instance.setPropLevel(value);
    }

    public static void setPropSubType2(QuranPropProto$Prop instance, QuranPropProto$PropSubType value) {
        instance.setPropSubType(value);
    }

    public static void setPropType3(QuranPropProto$Prop instance, QuranPropProto$PropType value) {
        instance.setPropType(value);
    }

    public static void setResourceUrl2(QuranPropProto$Prop instance, String value) {
        instance.setResourceUrl(value);
    }

    public static void setRedeemed2(QuranPropProto$Prop instance, boolean value) {
        instance.setRedeemed(value);
    }

    public static void setThumbImageDarkUrl2(QuranPropProto$Prop instance, String value) {
        instance.setThumbImageDarkUrl(value);
    }

    public static QuranPropProto$Prop defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setThumbImageUrl2(QuranPropProto$Prop instance, String value) {
        instance.setThumbImageUrl(value);
    }

    private void clearActivityDescription() {
        this.activityDescription_ = getDefaultInstance().getActivityDescription();
    }

    private void clearActivityEndTimeSeconds() {
        this.activityEndTimeSeconds_ = 0;
    }

    private void clearActivityJumpUrl() {
        this.activityJumpUrl_ = getDefaultInstance().getActivityJumpUrl();
    }

    private void clearActivityStartTimeSeconds() {
        this.activityStartTimeSeconds_ = 0;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearDarkBackgroundUrl() {
        this.darkBackgroundUrl_ = getDefaultInstance().getDarkBackgroundUrl();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearExpirationTimeSeconds() {
        this.expirationTimeSeconds_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsActivity() {
        this.isActivity_ = false;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    private void clearIsInUse() {
        this.isInUse_ = false;
    }

    private void clearLightBackgroundUrl() {
        this.lightBackgroundUrl_ = getDefaultInstance().getLightBackgroundUrl();
    }

    private void clearMarkInfo() {
        this.markInfo_ = null;
    }

    private void clearObtainRankingNumber() {
        this.obtainRankingNumber_ = 0;
    }

    private void clearObtainType() {
        this.obtainType_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    private void clearPropIntroduce() {
        this.propIntroduce_ = getDefaultInstance().getPropIntroduce();
    }

    private void clearPropLevel() {
        this.propLevel_ = 0;
    }

    private void clearPropStatus() {
        this.propStatus_ = 0;
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void clearPropVersion() {
        this.propVersion_ = 0;
    }

    private void clearRedeemed() {
        this.redeemed_ = false;
    }

    private void clearResourceUrl() {
        this.resourceUrl_ = getDefaultInstance().getResourceUrl();
    }

    private void clearThumbImageDarkUrl() {
        this.thumbImageDarkUrl_ = getDefaultInstance().getThumbImageDarkUrl();
    }

    private void clearThumbImageUrl() {
        this.thumbImageUrl_ = getDefaultInstance().getThumbImageUrl();
    }

    private void mergeMarkInfo(QuranPropProto$PropMarkInfo value) {
        value.getClass();
        QuranPropProto$PropMarkInfo quranPropProto$PropMarkInfo = this.markInfo_;
        if (quranPropProto$PropMarkInfo == null || quranPropProto$PropMarkInfo == QuranPropProto$PropMarkInfo.getDefaultInstance()) {
            this.markInfo_ = value;
        } else {
            this.markInfo_ = QuranPropProto$PropMarkInfo.newBuilder(this.markInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static PropBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$Prop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranPropProto$Prop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QuranPropProto$Prop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityDescription(String value) {
        value.getClass();
        this.activityDescription_ = value;
    }

    private void setActivityDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityDescription_ = value.toStringUtf8();
    }

    private void setActivityEndTimeSeconds(long value) {
        this.activityEndTimeSeconds_ = value;
    }

    private void setActivityJumpUrl(String value) {
        value.getClass();
        this.activityJumpUrl_ = value;
    }

    private void setActivityJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityJumpUrl_ = value.toStringUtf8();
    }

    private void setActivityStartTimeSeconds(long value) {
        this.activityStartTimeSeconds_ = value;
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setDarkBackgroundUrl(String value) {
        value.getClass();
        this.darkBackgroundUrl_ = value;
    }

    private void setDarkBackgroundUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.darkBackgroundUrl_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setExpirationTimeSeconds(long value) {
        this.expirationTimeSeconds_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIsActivity(boolean value) {
        this.isActivity_ = value;
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void setIsInUse(boolean value) {
        this.isInUse_ = value;
    }

    private void setLightBackgroundUrl(String value) {
        value.getClass();
        this.lightBackgroundUrl_ = value;
    }

    private void setLightBackgroundUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lightBackgroundUrl_ = value.toStringUtf8();
    }

    private void setMarkInfo(QuranPropProto$PropMarkInfo value) {
        value.getClass();
        this.markInfo_ = value;
    }

    private void setObtainRankingNumber(int value) {
        this.obtainRankingNumber_ = value;
    }

    private void setObtainType(QuranPropProto$ObtainType value) {
        this.obtainType_ = value.getNumber();
    }

    private void setObtainTypeValue(int value) {
        this.obtainType_ = value;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void setPropId(int value) {
        this.propId_ = value;
    }

    private void setPropIntroduce(String value) {
        value.getClass();
        this.propIntroduce_ = value;
    }

    private void setPropIntroduceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.propIntroduce_ = value.toStringUtf8();
    }

    private void setPropLevel(QuranPropProto$PropLevel value) {
        this.propLevel_ = value.getNumber();
    }

    private void setPropLevelValue(int value) {
        this.propLevel_ = value;
    }

    private void setPropStatus(QuranPropProto$PropStatus value) {
        this.propStatus_ = value.getNumber();
    }

    private void setPropStatusValue(int value) {
        this.propStatus_ = value;
    }

    private void setPropSubType(QuranPropProto$PropSubType value) {
        this.propSubType_ = value.getNumber();
    }

    private void setPropSubTypeValue(int value) {
        this.propSubType_ = value;
    }

    private void setPropType(QuranPropProto$PropType value) {
        this.propType_ = value.getNumber();
    }

    private void setPropTypeValue(int value) {
        this.propType_ = value;
    }

    private void setPropVersion(long value) {
        this.propVersion_ = value;
    }

    private void setRedeemed(boolean value) {
        this.redeemed_ = value;
    }

    private void setResourceUrl(String value) {
        value.getClass();
        this.resourceUrl_ = value;
    }

    private void setResourceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceUrl_ = value.toStringUtf8();
    }

    private void setThumbImageDarkUrl(String value) {
        value.getClass();
        this.thumbImageDarkUrl_ = value;
    }

    private void setThumbImageDarkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbImageDarkUrl_ = value.toStringUtf8();
    }

    private void setThumbImageUrl(String value) {
        value.getClass();
        this.thumbImageUrl_ = value;
    }

    private void setThumbImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbImageUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$Prop();
            case NEW_BUILDER:
                return new PropBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"propId_", "propType_", "propSubType_", "price_", "resourceUrl_", "thumbImageUrl_", "description_", "isDefault_", "id_", "propVersion_", "appVersion_", "isActivity_", "activityDescription_", "activityJumpUrl_", "activityStartTimeSeconds_", "activityEndTimeSeconds_", "thumbImageDarkUrl_", "isInUse_", "redeemed_", "expirationTimeSeconds_", "obtainType_", "markInfo_", "propIntroduce_", "propLevel_", "obtainRankingNumber_", "lightBackgroundUrl_", "darkBackgroundUrl_", "propStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001!\u001c\0\0\0\u0001\u0004\u0002\f\u0003\f\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0002\n\u0002\u000b\u0208\r\u0007\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0002\u0015\u0208\u0016\u0007\u0017\u0007\u0018\u0002\u0019\f\u001a\t\u001b\u0208\u001c\f\u001e\u0004\u001f\u0208 \u0208!\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranPropProto$Prop> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranPropProto$Prop.class) {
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

    public String getActivityDescription() {
        return this.activityDescription_;
    }

    public ByteString getActivityDescriptionBytes() {
        return ByteString.copyFromUtf8(this.activityDescription_);
    }

    public long getActivityEndTimeSeconds() {
        return this.activityEndTimeSeconds_;
    }

    public String getActivityJumpUrl() {
        return this.activityJumpUrl_;
    }

    public ByteString getActivityJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.activityJumpUrl_);
    }

    public long getActivityStartTimeSeconds() {
        return this.activityStartTimeSeconds_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getDarkBackgroundUrl() {
        return this.darkBackgroundUrl_;
    }

    public ByteString getDarkBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.darkBackgroundUrl_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getExpirationTimeSeconds() {
        return this.expirationTimeSeconds_;
    }

    public long getId() {
        return this.id_;
    }

    public boolean getIsActivity() {
        return this.isActivity_;
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    public boolean getIsInUse() {
        return this.isInUse_;
    }

    public String getLightBackgroundUrl() {
        return this.lightBackgroundUrl_;
    }

    public ByteString getLightBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.lightBackgroundUrl_);
    }

    public QuranPropProto$PropMarkInfo getMarkInfo() {
        QuranPropProto$PropMarkInfo quranPropProto$PropMarkInfo = this.markInfo_;
        return quranPropProto$PropMarkInfo == null ? QuranPropProto$PropMarkInfo.getDefaultInstance() : quranPropProto$PropMarkInfo;
    }

    public int getObtainRankingNumber() {
        return this.obtainRankingNumber_;
    }

    public QuranPropProto$ObtainType getObtainType() {
        QuranPropProto$ObtainType forNumber = QuranPropProto$ObtainType.forNumber(this.obtainType_);
        return forNumber == null ? QuranPropProto$ObtainType.UNRECOGNIZED : forNumber;
    }

    public int getObtainTypeValue() {
        return this.obtainType_;
    }

    public long getPrice() {
        return this.price_;
    }

    public int getPropId() {
        return this.propId_;
    }

    public String getPropIntroduce() {
        return this.propIntroduce_;
    }

    public ByteString getPropIntroduceBytes() {
        return ByteString.copyFromUtf8(this.propIntroduce_);
    }

    public QuranPropProto$PropLevel getPropLevel() {
        QuranPropProto$PropLevel forNumber = QuranPropProto$PropLevel.forNumber(this.propLevel_);
        return forNumber == null ? QuranPropProto$PropLevel.UNRECOGNIZED : forNumber;
    }

    public int getPropLevelValue() {
        return this.propLevel_;
    }

    public QuranPropProto$PropStatus getPropStatus() {
        QuranPropProto$PropStatus forNumber = QuranPropProto$PropStatus.forNumber(this.propStatus_);
        return forNumber == null ? QuranPropProto$PropStatus.UNRECOGNIZED : forNumber;
    }

    public int getPropStatusValue() {
        return this.propStatus_;
    }

    public QuranPropProto$PropSubType getPropSubType() {
        QuranPropProto$PropSubType forNumber = QuranPropProto$PropSubType.forNumber(this.propSubType_);
        return forNumber == null ? QuranPropProto$PropSubType.UNRECOGNIZED : forNumber;
    }

    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    public QuranPropProto$PropType getPropType() {
        QuranPropProto$PropType forNumber = QuranPropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? QuranPropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public long getPropVersion() {
        return this.propVersion_;
    }

    public boolean getRedeemed() {
        return this.redeemed_;
    }

    public String getResourceUrl() {
        return this.resourceUrl_;
    }

    public ByteString getResourceUrlBytes() {
        return ByteString.copyFromUtf8(this.resourceUrl_);
    }

    public String getThumbImageDarkUrl() {
        return this.thumbImageDarkUrl_;
    }

    public ByteString getThumbImageDarkUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbImageDarkUrl_);
    }

    public String getThumbImageUrl() {
        return this.thumbImageUrl_;
    }

    public ByteString getThumbImageUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbImageUrl_);
    }

    public static PropBuilder newBuilder(QuranPropProto$Prop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranPropProto$Prop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranPropProto$Prop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranPropProto$Prop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranPropProto$Prop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranPropProto$Prop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranPropProto$Prop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranPropProto$Prop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranPropProto$Prop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranPropProto$Prop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranPropProto$Prop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranPropProto$Prop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMarkInfo() {
        return this.markInfo_ != null;
    }
}

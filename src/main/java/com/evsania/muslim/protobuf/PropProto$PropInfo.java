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

import unnamed.PropInfoOrBuilder;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code PropInfo}
 */
public final class PropProto$PropInfo extends
        GeneratedMessageLite<PropProto$PropInfo, PropProto$PropInfo.PropInfoBuilder> implements
        PropInfoOrBuilder {
  private PropProto$PropInfo() {
    resourceUrl_ = "";
    thumbImageUrl_ = "";
    description_ = "";
    appVersion_ = "";
    activityDescription_ = "";
    activityJumpUrl_ = "";
    thumbImageDarkUrl_ = "";
    propIntroduce_ = "";
    lightBackgroundUrl_ = "";
    darkBackgroundUrl_ = "";
    discountDesc_ = "";
  }

  private int bitField0_;

  public static final int PROP_ID_FIELD_NUMBER = 1;
  private int propId_;
  /**
   * <code>int32 propId = 1;</code>
   *
   * @return The propId.
   */
  public int getPropId() {
    return propId_;
  }
  /**
   * <code>int32 propId = 1;</code>
   *
   * @param value The propId to set.
   */
  private void setPropId(int value) {
    
    propId_ = value;
  }
  /**
   * <code>int32 propId = 1;</code>
   */
  private void clearPropId() {
    
    propId_ = 0;
  }

  public static final int PROP_TYPE_FIELD_NUMBER = 2;
  private int propType_;
  /**
   * <code>PropType propType = 2;</code>
   *
   * @return The enum numeric value on the wire for propType.
   */
  public int getPropTypeValue() {
    return propType_;
  }
  /**
   * <code>PropType propType = 2;</code>
   *
   * @return The propType.
   */
  public PropProto$PropType getPropType() {
    PropProto$PropType result = PropProto$PropType.forNumber(propType_);
    return result == null ? PropProto$PropType.UNRECOGNIZED : result;
  }
  /**
   * <code>PropType propType = 2;</code>
   *
   * @param value The enum numeric value on the wire for propType to set.
   */
  private void setPropTypeValue(int value) {
      propType_ = value;
  }
  /**
   * <code>PropType propType = 2;</code>
   *
   * @param value The propType to set.
   */
  private void setPropType(PropProto$PropType value) {
    propType_ = value.getNumber();
    
  }
  /**
   * <code>PropType propType = 2;</code>
   */
  private void clearPropType() {
    
    propType_ = 0;
  }

  public static final int PROP_SUB_TYPE_FIELD_NUMBER = 3;
  private int propSubType_;
  /**
   * <code>PropSubType propSubType = 3;</code>
   *
   * @return The enum numeric value on the wire for propSubType.
   */
  public int getPropSubTypeValue() {
    return propSubType_;
  }
  /**
   * <code>PropSubType propSubType = 3;</code>
   *
   * @return The propSubType.
   */
  public PropProto$PropSubType getPropSubType() {
    PropProto$PropSubType result = PropProto$PropSubType.forNumber(propSubType_);
    return result == null ? PropProto$PropSubType.UNRECOGNIZED : result;
  }
  /**
   * <code>PropSubType propSubType = 3;</code>
   *
   * @param value The enum numeric value on the wire for propSubType to set.
   */
  private void setPropSubTypeValue(int value) {
      propSubType_ = value;
  }
  /**
   * <code>PropSubType propSubType = 3;</code>
   *
   * @param value The propSubType to set.
   */
  private void setPropSubType(PropProto$PropSubType value) {
    propSubType_ = value.getNumber();
    
  }
  /**
   * <code>PropSubType propSubType = 3;</code>
   */
  private void clearPropSubType() {
    
    propSubType_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private long price_;
  /**
   * <code>int64 price = 4;</code>
   *
   * @return The price.
   */
  public long getPrice() {
    return price_;
  }
  /**
   * <code>int64 price = 4;</code>
   *
   * @param value The price to set.
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <code>int64 price = 4;</code>
   */
  private void clearPrice() {
    
    price_ = 0L;
  }

  public static final int RESOURCE_URL_FIELD_NUMBER = 5;
  private String resourceUrl_;
  /**
   * <code>string resourceUrl = 5;</code>
   *
   * @return The resourceUrl.
   */
  public String getResourceUrl() {
    return resourceUrl_;
  }
  /**
   * <code>string resourceUrl = 5;</code>
   *
   * @return The bytes for resourceUrl.
   */
  public ByteString
      getResourceUrlBytes() {
    return ByteString.copyFromUtf8(resourceUrl_);
  }
  /**
   * <code>string resourceUrl = 5;</code>
   *
   * @param value The resourceUrl to set.
   */
  private void setResourceUrl(
      String value) {
    value.getClass();
  
    resourceUrl_ = value;
  }
  /**
   * <code>string resourceUrl = 5;</code>
   */
  private void clearResourceUrl() {
    
    resourceUrl_ = getDefaultInstance().getResourceUrl();
  }
  /**
   * <code>string resourceUrl = 5;</code>
   *
   * @param value The bytes for resourceUrl to set.
   */
  private void setResourceUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resourceUrl_ = value.toStringUtf8();
    
  }

  public static final int THUMB_IMAGE_URL_FIELD_NUMBER = 6;
  private String thumbImageUrl_;
  /**
   * <code>string thumbImageUrl = 6;</code>
   *
   * @return The thumbImageUrl.
   */
  public String getThumbImageUrl() {
    return thumbImageUrl_;
  }
  /**
   * <code>string thumbImageUrl = 6;</code>
   *
   * @return The bytes for thumbImageUrl.
   */
  public ByteString
      getThumbImageUrlBytes() {
    return ByteString.copyFromUtf8(thumbImageUrl_);
  }
  /**
   * <code>string thumbImageUrl = 6;</code>
   *
   * @param value The thumbImageUrl to set.
   */
  private void setThumbImageUrl(
      String value) {
    value.getClass();
  
    thumbImageUrl_ = value;
  }
  /**
   * <code>string thumbImageUrl = 6;</code>
   */
  private void clearThumbImageUrl() {
    
    thumbImageUrl_ = getDefaultInstance().getThumbImageUrl();
  }
  /**
   * <code>string thumbImageUrl = 6;</code>
   *
   * @param value The bytes for thumbImageUrl to set.
   */
  private void setThumbImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    thumbImageUrl_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private String description_;
  /**
   * <code>string description = 7;</code>
   *
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 7;</code>
   *
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 7;</code>
   *
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 7;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 7;</code>
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 8;
  private boolean isDefault_;
  /**
   * <code>bool isDefault = 8;</code>
   *
   * @return The isDefault.
   */
  public boolean getIsDefault() {
    return isDefault_;
  }
  /**
   * <code>bool isDefault = 8;</code>
   *
   * @param value The isDefault to set.
   */
  private void setIsDefault(boolean value) {
    
    isDefault_ = value;
  }
  /**
   * <code>bool isDefault = 8;</code>
   */
  private void clearIsDefault() {
    
    isDefault_ = false;
  }

  public static final int ID_FIELD_NUMBER = 9;
  private long id_;
  /**
   * <code>int64 id = 9;</code>
   *
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 9;</code>
   *
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 9;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int PROP_VERSION_FIELD_NUMBER = 10;
  private long propVersion_;
  /**
   * <code>int64 propVersion = 10;</code>
   *
   * @return The propVersion.
   */
  public long getPropVersion() {
    return propVersion_;
  }
  /**
   * <code>int64 propVersion = 10;</code>
   *
   * @param value The propVersion to set.
   */
  private void setPropVersion(long value) {
    
    propVersion_ = value;
  }
  /**
   * <code>int64 propVersion = 10;</code>
   */
  private void clearPropVersion() {
    
    propVersion_ = 0L;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 11;
  private String appVersion_;
  /**
   * <code>string appVersion = 11;</code>
   *
   * @return The appVersion.
   */
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string appVersion = 11;</code>
   *
   * @return The bytes for appVersion.
   */
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string appVersion = 11;</code>
   *
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      String value) {
    value.getClass();
  
    appVersion_ = value;
  }
  /**
   * <code>string appVersion = 11;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string appVersion = 11;</code>
   *
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static final int IS_ACTIVITY_FIELD_NUMBER = 13;
  private boolean isActivity_;
  /**
   * <code>bool isActivity = 13;</code>
   *
   * @return The isActivity.
   */
  public boolean getIsActivity() {
    return isActivity_;
  }
  /**
   * <code>bool isActivity = 13;</code>
   *
   * @param value The isActivity to set.
   */
  private void setIsActivity(boolean value) {
    
    isActivity_ = value;
  }
  /**
   * <code>bool isActivity = 13;</code>
   */
  private void clearIsActivity() {
    
    isActivity_ = false;
  }

  public static final int ACTIVITY_DESCRIPTION_FIELD_NUMBER = 14;
  private String activityDescription_;
  /**
   * <code>string activityDescription = 14;</code>
   *
   * @return The activityDescription.
   */
  public String getActivityDescription() {
    return activityDescription_;
  }
  /**
   * <code>string activityDescription = 14;</code>
   *
   * @return The bytes for activityDescription.
   */
  public ByteString
      getActivityDescriptionBytes() {
    return ByteString.copyFromUtf8(activityDescription_);
  }
  /**
   * <code>string activityDescription = 14;</code>
   *
   * @param value The activityDescription to set.
   */
  private void setActivityDescription(
      String value) {
    value.getClass();
  
    activityDescription_ = value;
  }
  /**
   * <code>string activityDescription = 14;</code>
   */
  private void clearActivityDescription() {
    
    activityDescription_ = getDefaultInstance().getActivityDescription();
  }
  /**
   * <code>string activityDescription = 14;</code>
   *
   * @param value The bytes for activityDescription to set.
   */
  private void setActivityDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    activityDescription_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_JUMP_URL_FIELD_NUMBER = 15;
  private String activityJumpUrl_;
  /**
   * <code>string activityJumpUrl = 15;</code>
   *
   * @return The activityJumpUrl.
   */
  public String getActivityJumpUrl() {
    return activityJumpUrl_;
  }
  /**
   * <code>string activityJumpUrl = 15;</code>
   *
   * @return The bytes for activityJumpUrl.
   */
  public ByteString
      getActivityJumpUrlBytes() {
    return ByteString.copyFromUtf8(activityJumpUrl_);
  }
  /**
   * <code>string activityJumpUrl = 15;</code>
   *
   * @param value The activityJumpUrl to set.
   */
  private void setActivityJumpUrl(
      String value) {
    value.getClass();
  
    activityJumpUrl_ = value;
  }
  /**
   * <code>string activityJumpUrl = 15;</code>
   */
  private void clearActivityJumpUrl() {
    
    activityJumpUrl_ = getDefaultInstance().getActivityJumpUrl();
  }
  /**
   * <code>string activityJumpUrl = 15;</code>
   *
   * @param value The bytes for activityJumpUrl to set.
   */
  private void setActivityJumpUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    activityJumpUrl_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_START_TIME_SECONDS_FIELD_NUMBER = 16;
  private long activityStartTimeSeconds_;
  /**
   * <code>int64 activityStartTimeSeconds = 16;</code>
   *
   * @return The activityStartTimeSeconds.
   */
  public long getActivityStartTimeSeconds() {
    return activityStartTimeSeconds_;
  }
  /**
   * <code>int64 activityStartTimeSeconds = 16;</code>
   *
   * @param value The activityStartTimeSeconds to set.
   */
  private void setActivityStartTimeSeconds(long value) {
    
    activityStartTimeSeconds_ = value;
  }
  /**
   * <code>int64 activityStartTimeSeconds = 16;</code>
   */
  private void clearActivityStartTimeSeconds() {
    
    activityStartTimeSeconds_ = 0L;
  }

  public static final int ACTIVITY_END_TIME_SECONDS_FIELD_NUMBER = 17;
  private long activityEndTimeSeconds_;
  /**
   * <code>int64 activityEndTimeSeconds = 17;</code>
   *
   * @return The activityEndTimeSeconds.
   */
  public long getActivityEndTimeSeconds() {
    return activityEndTimeSeconds_;
  }
  /**
   * <code>int64 activityEndTimeSeconds = 17;</code>
   *
   * @param value The activityEndTimeSeconds to set.
   */
  private void setActivityEndTimeSeconds(long value) {
    
    activityEndTimeSeconds_ = value;
  }
  /**
   * <code>int64 activityEndTimeSeconds = 17;</code>
   */
  private void clearActivityEndTimeSeconds() {
    
    activityEndTimeSeconds_ = 0L;
  }

  public static final int THUMB_IMAGE_DARK_URL_FIELD_NUMBER = 21;
  private String thumbImageDarkUrl_;
  /**
   * <code>string thumbImageDarkUrl = 21;</code>
   *
   * @return The thumbImageDarkUrl.
   */
  public String getThumbImageDarkUrl() {
    return thumbImageDarkUrl_;
  }
  /**
   * <code>string thumbImageDarkUrl = 21;</code>
   *
   * @return The bytes for thumbImageDarkUrl.
   */
  public ByteString
      getThumbImageDarkUrlBytes() {
    return ByteString.copyFromUtf8(thumbImageDarkUrl_);
  }
  /**
   * <code>string thumbImageDarkUrl = 21;</code>
   *
   * @param value The thumbImageDarkUrl to set.
   */
  private void setThumbImageDarkUrl(
      String value) {
    value.getClass();
  
    thumbImageDarkUrl_ = value;
  }
  /**
   * <code>string thumbImageDarkUrl = 21;</code>
   */
  private void clearThumbImageDarkUrl() {
    
    thumbImageDarkUrl_ = getDefaultInstance().getThumbImageDarkUrl();
  }
  /**
   * <code>string thumbImageDarkUrl = 21;</code>
   *
   * @param value The bytes for thumbImageDarkUrl to set.
   */
  private void setThumbImageDarkUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    thumbImageDarkUrl_ = value.toStringUtf8();
    
  }

  public static final int OBTAIN_TYPE_FIELD_NUMBER = 22;
  private int obtainType_;
  /**
   * <code>ObtainType obtainType = 22;</code>
   *
   * @return The enum numeric value on the wire for obtainType.
   */
  public int getObtainTypeValue() {
    return obtainType_;
  }
  /**
   * <code>ObtainType obtainType = 22;</code>
   *
   * @return The obtainType.
   */
  public PropProto$ObtainType getObtainType() {
    PropProto$ObtainType result = PropProto$ObtainType.forNumber(obtainType_);
    return result == null ? PropProto$ObtainType.UNRECOGNIZED : result;
  }
  /**
   * <code>ObtainType obtainType = 22;</code>
   *
   * @param value The enum numeric value on the wire for obtainType to set.
   */
  private void setObtainTypeValue(int value) {
      obtainType_ = value;
  }
  /**
   * <code>ObtainType obtainType = 22;</code>
   *
   * @param value The obtainType to set.
   */
  private void setObtainType(PropProto$ObtainType value) {
    obtainType_ = value.getNumber();
    
  }
  /**
   * <code>ObtainType obtainType = 22;</code>
   */
  private void clearObtainType() {
    
    obtainType_ = 0;
  }

  public static final int MARK_INFO_FIELD_NUMBER = 23;
  private QuranPropProto$PropMarkInfo markInfo_;
  /**
   * <code>PropMarkInfo markInfo = 23;</code>
   *
   * @return Whether the markInfo field is set.
   */
  public boolean hasMarkInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>PropMarkInfo markInfo = 23;</code>
   *
   * @return The markInfo.
   */
  public QuranPropProto$PropMarkInfo getMarkInfo() {
    return markInfo_ == null ? QuranPropProto$PropMarkInfo.getDefaultInstance() : markInfo_;
  }
  /**
   * <code>PropMarkInfo markInfo = 23;</code>
   */
  private void setMarkInfo(QuranPropProto$PropMarkInfo value) {
    value.getClass();
    markInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>PropMarkInfo markInfo = 23;</code>
   */
  private void mergeMarkInfo(QuranPropProto$PropMarkInfo value) {
    value.getClass();
    if (markInfo_ != null &&
        markInfo_ != QuranPropProto$PropMarkInfo.getDefaultInstance()) {
      markInfo_ =
        QuranPropProto$PropMarkInfo.newBuilder(markInfo_).mergeFrom(value).buildPartial();
    } else {
      markInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>PropMarkInfo markInfo = 23;</code>
   */
  private void clearMarkInfo() { markInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROP_INTRODUCE_FIELD_NUMBER = 24;
  private String propIntroduce_;
  /**
   * <code>string propIntroduce = 24;</code>
   *
   * @return The propIntroduce.
   */
  public String getPropIntroduce() {
    return propIntroduce_;
  }
  /**
   * <code>string propIntroduce = 24;</code>
   *
   * @return The bytes for propIntroduce.
   */
  public ByteString
      getPropIntroduceBytes() {
    return ByteString.copyFromUtf8(propIntroduce_);
  }
  /**
   * <code>string propIntroduce = 24;</code>
   *
   * @param value The propIntroduce to set.
   */
  private void setPropIntroduce(
      String value) {
    value.getClass();
  
    propIntroduce_ = value;
  }
  /**
   * <code>string propIntroduce = 24;</code>
   */
  private void clearPropIntroduce() {
    
    propIntroduce_ = getDefaultInstance().getPropIntroduce();
  }
  /**
   * <code>string propIntroduce = 24;</code>
   *
   * @param value The bytes for propIntroduce to set.
   */
  private void setPropIntroduceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    propIntroduce_ = value.toStringUtf8();
    
  }

  public static final int PROP_LEVEL_FIELD_NUMBER = 25;
  private int propLevel_;
  /**
   * <code>PropLevel propLevel = 25;</code>
   *
   * @return The enum numeric value on the wire for propLevel.
   */
  public int getPropLevelValue() {
    return propLevel_;
  }
  /**
   * <code>PropLevel propLevel = 25;</code>
   *
   * @return The propLevel.
   */
  public QuranPropProto$PropLevel getPropLevel() {
    QuranPropProto$PropLevel result = QuranPropProto$PropLevel.forNumber(propLevel_);
    return result == null ? QuranPropProto$PropLevel.UNRECOGNIZED : result;
  }
  /**
   * <code>PropLevel propLevel = 25;</code>
   *
   * @param value The enum numeric value on the wire for propLevel to set.
   */
  private void setPropLevelValue(int value) {
      propLevel_ = value;
  }
  /**
   * <code>PropLevel propLevel = 25;</code>
   *
   * @param value The propLevel to set.
   */
  private void setPropLevel(QuranPropProto$PropLevel value) {
    propLevel_ = value.getNumber();
    
  }
  /**
   * <code>PropLevel propLevel = 25;</code>
   */
  private void clearPropLevel() {
    
    propLevel_ = 0;
  }

  public static final int LIGHT_BACKGROUND_URL_FIELD_NUMBER = 27;
  private String lightBackgroundUrl_;
  /**
   * <code>string lightBackgroundUrl = 27;</code>
   *
   * @return The lightBackgroundUrl.
   */
  public String getLightBackgroundUrl() {
    return lightBackgroundUrl_;
  }
  /**
   * <code>string lightBackgroundUrl = 27;</code>
   *
   * @return The bytes for lightBackgroundUrl.
   */
  public ByteString
      getLightBackgroundUrlBytes() {
    return ByteString.copyFromUtf8(lightBackgroundUrl_);
  }
  /**
   * <code>string lightBackgroundUrl = 27;</code>
   *
   * @param value The lightBackgroundUrl to set.
   */
  private void setLightBackgroundUrl(
      String value) {
    value.getClass();
  
    lightBackgroundUrl_ = value;
  }
  /**
   * <code>string lightBackgroundUrl = 27;</code>
   */
  private void clearLightBackgroundUrl() {
    
    lightBackgroundUrl_ = getDefaultInstance().getLightBackgroundUrl();
  }
  /**
   * <code>string lightBackgroundUrl = 27;</code>
   *
   * @param value The bytes for lightBackgroundUrl to set.
   */
  private void setLightBackgroundUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lightBackgroundUrl_ = value.toStringUtf8();
    
  }

  public static final int DARK_BACKGROUND_URL_FIELD_NUMBER = 28;
  private String darkBackgroundUrl_;
  /**
   * <code>string darkBackgroundUrl = 28;</code>
   *
   * @return The darkBackgroundUrl.
   */
  public String getDarkBackgroundUrl() {
    return darkBackgroundUrl_;
  }
  /**
   * <code>string darkBackgroundUrl = 28;</code>
   *
   * @return The bytes for darkBackgroundUrl.
   */
  public ByteString
      getDarkBackgroundUrlBytes() {
    return ByteString.copyFromUtf8(darkBackgroundUrl_);
  }
  /**
   * <code>string darkBackgroundUrl = 28;</code>
   *
   * @param value The darkBackgroundUrl to set.
   */
  private void setDarkBackgroundUrl(
      String value) {
    value.getClass();
  
    darkBackgroundUrl_ = value;
  }
  /**
   * <code>string darkBackgroundUrl = 28;</code>
   */
  private void clearDarkBackgroundUrl() {
    
    darkBackgroundUrl_ = getDefaultInstance().getDarkBackgroundUrl();
  }
  /**
   * <code>string darkBackgroundUrl = 28;</code>
   *
   * @param value The bytes for darkBackgroundUrl to set.
   */
  private void setDarkBackgroundUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    darkBackgroundUrl_ = value.toStringUtf8();
    
  }

  public static final int PROP_STATUS_FIELD_NUMBER = 29;
  private int propStatus_;
  /**
   * <code>PropStatus propStatus = 29;</code>
   *
   * @return The enum numeric value on the wire for propStatus.
   */
  public int getPropStatusValue() {
    return propStatus_;
  }
  /**
   * <code>PropStatus propStatus = 29;</code>
   *
   * @return The propStatus.
   */
  public PropProto$PropStatus getPropStatus() {
    PropProto$PropStatus result = PropProto$PropStatus.forNumber(propStatus_);
    return result == null ? PropProto$PropStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>PropStatus propStatus = 29;</code>
   *
   * @param value The enum numeric value on the wire for propStatus to set.
   */
  private void setPropStatusValue(int value) {
      propStatus_ = value;
  }
  /**
   * <code>PropStatus propStatus = 29;</code>
   *
   * @param value The propStatus to set.
   */
  private void setPropStatus(PropProto$PropStatus value) {
    propStatus_ = value.getNumber();
    
  }
  /**
   * <code>PropStatus propStatus = 29;</code>
   */
  private void clearPropStatus() {
    
    propStatus_ = 0;
  }

  public static final int ORIGINAL_PRICE_FIELD_NUMBER = 30;
  private long originalPrice_;
  /**
   * <code>int64 originalPrice = 30;</code>
   *
   * @return The originalPrice.
   */
  public long getOriginalPrice() {
    return originalPrice_;
  }
  /**
   * <code>int64 originalPrice = 30;</code>
   *
   * @param value The originalPrice to set.
   */
  private void setOriginalPrice(long value) {
    
    originalPrice_ = value;
  }
  /**
   * <code>int64 originalPrice = 30;</code>
   */
  private void clearOriginalPrice() {
    
    originalPrice_ = 0L;
  }

  public static final int HAS_DISCOUNT_FIELD_NUMBER = 31;
  private boolean hasDiscount_;
  /**
   * <code>bool hasDiscount = 31;</code>
   *
   * @return The hasDiscount.
   */
  public boolean getHasDiscount() {
    return hasDiscount_;
  }
  /**
   * <code>bool hasDiscount = 31;</code>
   *
   * @param value The hasDiscount to set.
   */
  private void setHasDiscount(boolean value) {
    
    hasDiscount_ = value;
  }
  /**
   * <code>bool hasDiscount = 31;</code>
   */
  private void clearHasDiscount() {
    
    hasDiscount_ = false;
  }

  public static final int DISCOUNT_DESC_FIELD_NUMBER = 32;
  private String discountDesc_;
  /**
   * <code>string discountDesc = 32;</code>
   *
   * @return The discountDesc.
   */
  public String getDiscountDesc() {
    return discountDesc_;
  }
  /**
   * <code>string discountDesc = 32;</code>
   *
   * @return The bytes for discountDesc.
   */
  public ByteString
      getDiscountDescBytes() {
    return ByteString.copyFromUtf8(discountDesc_);
  }
  /**
   * <code>string discountDesc = 32;</code>
   *
   * @param value The discountDesc to set.
   */
  private void setDiscountDesc(
      String value) {
    value.getClass();
  
    discountDesc_ = value;
  }
  /**
   * <code>string discountDesc = 32;</code>
   */
  private void clearDiscountDesc() {
    
    discountDesc_ = getDefaultInstance().getDiscountDesc();
  }
  /**
   * <code>string discountDesc = 32;</code>
   *
   * @param value The bytes for discountDesc to set.
   */
  private void setDiscountDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    discountDesc_ = value.toStringUtf8();
    
  }

  public static PropProto$PropInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$PropInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$PropInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$PropInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$PropInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$PropInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$PropInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$PropInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropProto$PropInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$PropInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropProto$PropInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$PropInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PropInfoBuilder newBuilder() {
    return (PropInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PropInfoBuilder newBuilder(PropProto$PropInfo prototype) {
    return (PropInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PropInfo}
   */
  public static final class PropInfoBuilder extends
      GeneratedMessageLite.Builder<
        PropProto$PropInfo, PropInfoBuilder> implements
      PropInfoOrBuilder {

    public PropInfoBuilder() {
      super(getSharedDefaultInstance());
    }

  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropProto$PropInfo();
      }
      case NEW_BUILDER: {
        return new PropInfoBuilder();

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
              "isActivity_",
              "activityDescription_",
              "activityJumpUrl_",
              "activityStartTimeSeconds_",
              "activityEndTimeSeconds_",
              "thumbImageDarkUrl_",
              "obtainType_",
              "markInfo_",
              "propIntroduce_",
              "propLevel_",
              "lightBackgroundUrl_",
              "darkBackgroundUrl_",
              "propStatus_",
              "originalPrice_",
              "hasDiscount_",
              "discountDesc_",
            };

          String info =
              "\u0000\u001b\u0000\u0001\u0001 \u001b\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003"
                  + "\f\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0002\n"
                  + "\u0002\u000b\u0208\r\u0007\u000e\u0208\u000f\u0208\u0010\u0002\u0011"
                  + "\u0002\u0015\u0208\u0016\f\u0017\u1009\u0000\u0018\u0208\u0019\f\u001b\u0208"
                  + "\u001c\u0208\u001d\f\u001e\u0002\u001f\u0007 \u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropProto$PropInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PropProto$PropInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final PropProto$PropInfo DEFAULT_INSTANCE;
  static {
    PropProto$PropInfo defaultInstance = new PropProto$PropInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PropProto$PropInfo.class, defaultInstance);
  }

  public static PropProto$PropInfo getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PropProto$PropInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PropProto$PropInfo> PARSER;

  public static Parser<PropProto$PropInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

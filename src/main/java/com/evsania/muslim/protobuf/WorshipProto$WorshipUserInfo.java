package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class WorshipProto$WorshipUserInfo extends com.google.protobuf.GeneratedMessageLite<WorshipProto$WorshipUserInfo, WorshipProto$WorshipUserInfo.Builder> implements MessageLiteOrBuilder {
   public static final int ADJUST_ISLAMIC_CALENDAR_DAYS_FIELD_NUMBER = 4;
   public static final int ADJUST_NOTICE_TIME_FIELD_NUMBER = 6;
   public static final int ADJUST_WORSHIP_TIME_FIELD_NUMBER = 5;
   public static final int ALTITUDE_FIELD_NUMBER = 11;
   public static final int AUTO_SETTING_FIELD_NUMBER = 16;
   public static final int CITY_FIELD_NUMBER = 8;
   public static final int COUNTRY_CODE_FROM_GEO_FIELD_NUMBER = 13;
   public static final int COUNTRY_FIELD_NUMBER = 7;
   public static final int DST_ADJUST_SECONDS_FIELD_NUMBER = 14;
   private static final WorshipProto$WorshipUserInfo DEFAULT_INSTANCE;
   public static final int FACTION_FIELD_NUMBER = 3;
   public static final int HIGH_LATITUDE_ALGORITHM_FIELD_NUMBER = 17;
   public static final int INSTITUTION_ID_FIELD_NUMBER = 2;
   public static final int LATITUDE_FIELD_NUMBER = 9;
   public static final int LIVE_ACTIVITY_SWITCH_FIELD_NUMBER = 18;
   public static final int LOCATION_SOURCE_FIELD_NUMBER = 15;
   public static final int LONGITUDE_FIELD_NUMBER = 10;
   public static final int NOTICE_SWITCH_FIELD_NUMBER = 12;
   private static volatile Parser<WorshipProto$WorshipUserInfo> PARSER;
   public static final int WORSHIP_SWITCH_FIELD_NUMBER = 1;
   private int adjustIslamicCalendarDays_;
   private WorshipProto$AdjustNoticeTime adjustNoticeTime_;
   private WorshipProto$AdjustWorshipTime adjustWorshipTime_;
   private double altitude_;
   private boolean autoSetting_;
   private int bitField0_;
   private String city_ = "";
   private String countryCodeFromGeo_ = "";
   private String country_ = "";
   private int dstAdjustSeconds_;
   private int faction_;
   private int highLatitudeAlgorithm_;
   private int institutionId_;
   private double latitude_;
   private int liveActivitySwitch_;
   private int locationSource_;
   private double longitude_;
   private WorshipProto$NoticeSwitch noticeSwitch_;
   private boolean worshipSwitch_;

   static {
      WorshipProto$WorshipUserInfo instance = new WorshipProto$WorshipUserInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WorshipProto$WorshipUserInfo.class, instance);
   }

   private WorshipProto$WorshipUserInfo() {
   }

   public static WorshipProto$WorshipUserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAdjustIslamicCalendarDays() {
      this.adjustIslamicCalendarDays_ = 0;
   }

   private void clearAdjustNoticeTime() {
      this.adjustNoticeTime_ = null;
      this.bitField0_ &= -3;
   }

   private void clearAdjustWorshipTime() {
      this.adjustWorshipTime_ = null;
      this.bitField0_ &= -2;
   }

   private void clearAltitude() {
      this.altitude_ = 0.0D;
   }

   private void clearAutoSetting() {
      this.autoSetting_ = false;
   }

   private void clearCity() {
      this.city_ = getDefaultInstance().getCity();
   }

   private void clearCountry() {
      this.country_ = getDefaultInstance().getCountry();
   }

   private void clearCountryCodeFromGeo() {
      this.countryCodeFromGeo_ = getDefaultInstance().getCountryCodeFromGeo();
   }

   private void clearDstAdjustSeconds() {
      this.dstAdjustSeconds_ = 0;
   }

   private void clearFaction() {
      this.faction_ = 0;
   }

   private void clearHighLatitudeAlgorithm() {
      this.highLatitudeAlgorithm_ = 0;
   }

   private void clearInstitutionId() {
      this.institutionId_ = 0;
   }

   private void clearLatitude() {
      this.latitude_ = 0.0D;
   }

   private void clearLiveActivitySwitch() {
      this.liveActivitySwitch_ = 0;
   }

   private void clearLocationSource() {
      this.locationSource_ = 0;
   }

   private void clearLongitude() {
      this.longitude_ = 0.0D;
   }

   private void clearNoticeSwitch() {
      this.noticeSwitch_ = null;
      this.bitField0_ &= -5;
   }

   private void clearWorshipSwitch() {
      this.worshipSwitch_ = false;
   }

   public static WorshipProto$WorshipUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAdjustNoticeTime(WorshipProto$AdjustNoticeTime value) {
      Objects.requireNonNull(value);
      WorshipProto$AdjustNoticeTime current = this.adjustNoticeTime_;
      if (current != null && current != WorshipProto$AdjustNoticeTime.getDefaultInstance()) {
         this.adjustNoticeTime_ = WorshipProto$AdjustNoticeTime.newBuilder(this.adjustNoticeTime_).mergeFrom(value).buildPartial();
      } else {
         this.adjustNoticeTime_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeAdjustWorshipTime(WorshipProto$AdjustWorshipTime value) {
      Objects.requireNonNull(value);
      WorshipProto$AdjustWorshipTime current = this.adjustWorshipTime_;
      if (current != null && current != WorshipProto$AdjustWorshipTime.getDefaultInstance()) {
         this.adjustWorshipTime_ = WorshipProto$AdjustWorshipTime.newBuilder(this.adjustWorshipTime_).mergeFrom(value).buildPartial();
      } else {
         this.adjustWorshipTime_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeNoticeSwitch(WorshipProto$NoticeSwitch value) {
      Objects.requireNonNull(value);
      WorshipProto$NoticeSwitch current = this.noticeSwitch_;
      if (current != null && current != WorshipProto$NoticeSwitch.getDefaultInstance()) {
         this.noticeSwitch_ = WorshipProto$NoticeSwitch.newBuilder(this.noticeSwitch_).mergeFrom(value).buildPartial();
      } else {
         this.noticeSwitch_ = value;
      }

      this.bitField0_ |= 4;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorshipProto$WorshipUserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<WorshipProto$WorshipUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAdjustIslamicCalendarDays(int value) {
      this.adjustIslamicCalendarDays_ = value;
   }

   private void setAdjustNoticeTime(WorshipProto$AdjustNoticeTime value) {
      Objects.requireNonNull(value);
      this.adjustNoticeTime_ = value;
      this.bitField0_ |= 2;
   }

   private void setAdjustWorshipTime(WorshipProto$AdjustWorshipTime value) {
      Objects.requireNonNull(value);
      this.adjustWorshipTime_ = value;
      this.bitField0_ |= 1;
   }

   private void setAltitude(double value) {
      this.altitude_ = value;
   }

   private void setAutoSetting(boolean value) {
      this.autoSetting_ = value;
   }

   private void setCity(String value) {
      Objects.requireNonNull(value);
      this.city_ = value;
   }

   private void setCityBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.city_ = value.toStringUtf8();
   }

   private void setCountry(String value) {
      Objects.requireNonNull(value);
      this.country_ = value;
   }

   private void setCountryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.country_ = value.toStringUtf8();
   }

   private void setCountryCodeFromGeo(String value) {
      Objects.requireNonNull(value);
      this.countryCodeFromGeo_ = value;
   }

   private void setCountryCodeFromGeoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.countryCodeFromGeo_ = value.toStringUtf8();
   }

   private void setDstAdjustSeconds(int value) {
      this.dstAdjustSeconds_ = value;
   }

   private void setFaction(WorshipProto$Faction value) {
      this.faction_ = value.getNumber();
   }

   private void setFactionValue(int value) {
      this.faction_ = value;
   }

   private void setHighLatitudeAlgorithm(WorshipProto$HighLatitudeAlgorithm value) {
      this.highLatitudeAlgorithm_ = value.getNumber();
   }

   private void setHighLatitudeAlgorithmValue(int value) {
      this.highLatitudeAlgorithm_ = value;
   }

   private void setInstitutionId(int value) {
      this.institutionId_ = value;
   }

   private void setLatitude(double value) {
      this.latitude_ = value;
   }

   private void setLiveActivitySwitch(WorshipProto$LiveActivitySwitchEnum value) {
      this.liveActivitySwitch_ = value.getNumber();
   }

   private void setLiveActivitySwitchValue(int value) {
      this.liveActivitySwitch_ = value;
   }

   private void setLocationSource(int value) {
      this.locationSource_ = value;
   }

   private void setLongitude(double value) {
      this.longitude_ = value;
   }

   private void setNoticeSwitch(WorshipProto$NoticeSwitch value) {
      Objects.requireNonNull(value);
      this.noticeSwitch_ = value;
      this.bitField0_ |= 4;
   }

   private void setWorshipSwitch(boolean value) {
      this.worshipSwitch_ = value;
   }

   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WorshipProto$WorshipUserInfo();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "worshipSwitch_", "institutionId_", "faction_", "adjustIslamicCalendarDays_", "adjustWorshipTime_", "adjustNoticeTime_", "country_", "city_", "latitude_", "longitude_", "altitude_", "noticeSwitch_", "countryCodeFromGeo_", "dstAdjustSeconds_", "locationSource_", "autoSetting_", "highLatitudeAlgorithm_", "liveActivitySwitch_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u0007\u0002\u0004\u0003\f\u0004\u0004\u0005\u1009\0\u0006\u1009\u0001\u0007\u0208\b\u0208\t\0\n\0\u000b\0\f\u1009\u0002\r\u0208\u000e\u0004\u000f\u0004\u0010\u0007\u0011\f\u0012\f", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<WorshipProto$WorshipUserInfo> parser = PARSER;
         if (parser == null) {
            // Lazily create the shared parser with double-checked locking.
            synchronized(WorshipProto$WorshipUserInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public int getAdjustIslamicCalendarDays() {
      return this.adjustIslamicCalendarDays_;
   }

   public WorshipProto$AdjustNoticeTime getAdjustNoticeTime() {
      WorshipProto$AdjustNoticeTime result = this.adjustNoticeTime_;
      if (result == null) {
         result = WorshipProto$AdjustNoticeTime.getDefaultInstance();
      }

      return result;
   }

   public WorshipProto$AdjustWorshipTime getAdjustWorshipTime() {
      WorshipProto$AdjustWorshipTime result = this.adjustWorshipTime_;
      if (result == null) {
         result = WorshipProto$AdjustWorshipTime.getDefaultInstance();
      }

      return result;
   }

   public double getAltitude() {
      return this.altitude_;
   }

   public boolean getAutoSetting() {
      return this.autoSetting_;
   }

   public String getCity() {
      return this.city_;
   }

   public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
   }

   public String getCountry() {
      return this.country_;
   }

   public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
   }

   public String getCountryCodeFromGeo() {
      return this.countryCodeFromGeo_;
   }

   public ByteString getCountryCodeFromGeoBytes() {
      return ByteString.copyFromUtf8(this.countryCodeFromGeo_);
   }

   public int getDstAdjustSeconds() {
      return this.dstAdjustSeconds_;
   }

   public WorshipProto$Faction getFaction() {
      WorshipProto$Faction result = WorshipProto$Faction.forNumber(this.faction_);
      if (result == null) {
         result = WorshipProto$Faction.UNRECOGNIZED;
      }

      return result;
   }

   public int getFactionValue() {
      return this.faction_;
   }

   public WorshipProto$HighLatitudeAlgorithm getHighLatitudeAlgorithm() {
      WorshipProto$HighLatitudeAlgorithm result = WorshipProto$HighLatitudeAlgorithm.forNumber(this.highLatitudeAlgorithm_);
      if (result == null) {
         result = WorshipProto$HighLatitudeAlgorithm.UNRECOGNIZED;
      }

      return result;
   }

   public int getHighLatitudeAlgorithmValue() {
      return this.highLatitudeAlgorithm_;
   }

   public int getInstitutionId() {
      return this.institutionId_;
   }

   public double getLatitude() {
      return this.latitude_;
   }

   public WorshipProto$LiveActivitySwitchEnum getLiveActivitySwitch() {
      WorshipProto$LiveActivitySwitchEnum result = WorshipProto$LiveActivitySwitchEnum.forNumber(this.liveActivitySwitch_);
      if (result == null) {
         result = WorshipProto$LiveActivitySwitchEnum.UNRECOGNIZED;
      }

      return result;
   }

   public int getLiveActivitySwitchValue() {
      return this.liveActivitySwitch_;
   }

   public int getLocationSource() {
      return this.locationSource_;
   }

   public double getLongitude() {
      return this.longitude_;
   }

   public WorshipProto$NoticeSwitch getNoticeSwitch() {
      WorshipProto$NoticeSwitch result = this.noticeSwitch_;
      if (result == null) {
         result = WorshipProto$NoticeSwitch.getDefaultInstance();
      }

      return result;
   }

   public boolean getWorshipSwitch() {
      return this.worshipSwitch_;
   }

   public boolean hasAdjustNoticeTime() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAdjustWorshipTime() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasNoticeSwitch() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Builder newBuilder(WorshipProto$WorshipUserInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WorshipProto$WorshipUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(InputStream input) throws IOException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(CodedInputStream input) throws IOException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorshipProto$WorshipUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorshipProto$WorshipUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WorshipProto$WorshipUserInfo, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(WorshipProto$WorshipUserInfo.defaultInstance());
      }
   }
}

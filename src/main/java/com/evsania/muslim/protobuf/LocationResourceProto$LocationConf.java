package com.evsania.muslim.protobuf;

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

import unnamed.UtilityHolder2;

public final class LocationResourceProto$LocationConf extends GeneratedMessageLite<LocationResourceProto$LocationConf, LocationResourceProto$LocationConf.LocationConfBuilder> implements MessageLiteOrBuilder {
   public static final int ACTIVITY_CENTER_CONF_FIELD_NUMBER = 17;
   public static final int ADHAN_PAGE_CONF_FIELD_NUMBER = 2;
   public static final int AFTER_ADHAN_RETURN_PAGE_CONF_FIELD_NUMBER = 34;
   public static final int AFTER_ADHAN_STICKY_CONF_FIELD_NUMBER = 40;
   public static final int AI_AGENT_MINI_APP_CONF_FIELD_NUMBER = 42;
   public static final int AZKAR_LIST_AD_CONF_FIELD_NUMBER = 35;
   public static final int AZKAR_LIST_BANNER_CONF_FIELD_NUMBER = 36;
   public static final int AZKAR_RETURN_PAGE_CONF_FIELD_NUMBER = 32;
   public static final int BEFORE_ADHAN_RETURN_PAGE_CONF_FIELD_NUMBER = 33;
   public static final int BEFORE_ADHAN_STICKY_CONF_FIELD_NUMBER = 39;
   public static final int COMPASS_BANNER_CONF_FIELD_NUMBER = 37;
   public static final int DISCOVER_PAGE_CONF_FIELD_NUMBER = 6;
   public static final int DONATE_BANNER_CONF_FIELD_NUMBER = 12;
   public static final int HOME_AD_CONF_FIELD_NUMBER = 44;
   public static final int HOME_POPUP_CONF_FIELD_NUMBER = 5;
   public static final int HOME_RETURN_PAGE_CONF_FIELD_NUMBER = 31;
   public static final int HOME_STICKY_CONF_FIELD_NUMBER = 20;
   public static final int INFO_STREAM_POST_LIST_CONF_FIELD_NUMBER = 15;
   public static final int MAJLIS_ROOM_BANNER_CONF_FIELD_NUMBER = 9;
   public static final int MAJLIS_ROOM_LIST_CONF_FIELD_NUMBER = 16;
   public static final int MEMBERSHIP_FLOATING_LAYER_POPUP_CONF_FIELD_NUMBER = 18;
   public static final int MEMBERSHIP_INFO_POPUP_CONF_FIELD_NUMBER = 19;
   public static final int MINI_APP_CONF_FIELD_NUMBER = 30;
   public static final int NEW_HOME_DISCOVER_PAGE_CONF_FIELD_NUMBER = 23;
   public static final int NEW_HOME_POPUP_CONF_FIELD_NUMBER = 25;
   public static final int NEW_HOME_STICKY_CONF_FIELD_NUMBER = 24;
   public static final int OPEN_PAGE_CONF_FIELD_NUMBER = 1;
   private static volatile Parser<LocationResourceProto$LocationConf> PARSER;
   public static final int QIBLA_PAGE_CONF_FIELD_NUMBER = 14;
   public static final int QURAN_PAGE_CONF_FIELD_NUMBER = 4;
   public static final int SOCIAL_BANNER_CONF_FIELD_NUMBER = 38;
   public static final int SOCIAL_POPUP_CONF_FIELD_NUMBER = 41;
   public static final int STORE_BANNER_CONF_FIELD_NUMBER = 21;
   public static final int TREE_HOME_FOLD_BANNER_AD_CONF_FIELD_NUMBER = 43;
   public static final int TREE_HOME_STICKY_CONF_FIELD_NUMBER = 22;
   public static final int UMMAH_BANNER_CONF_FIELD_NUMBER = 3;
   public static final int UMMAH_CREATE_POST_GUIDE_CONF_FIELD_NUMBER = 26;
   public static final int UMMAH_DISCOVER_BANNER_CONF_FIELD_NUMBER = 29;
   public static final int UMMAH_MAP_STICKY_CONF_FIELD_NUMBER = 28;
   public static final int UMMAH_POPUP_CONF_FIELD_NUMBER = 8;
   public static final int UMMAH_POST_LIST_CONF_FIELD_NUMBER = 10;
   public static final int UMMAH_RED_DOT_CONF_FIELD_NUMBER = 7;
   public static final int UMMAH_SEARCH_FRONT_CONF_FIELD_NUMBER = 27;
   public static final int UMMAH_USER_HOME_PAGE_FIELD_NUMBER = 13;
   public static final int UMMAH_VIDEO_FEED_CONF_FIELD_NUMBER = 11;
   private static final LocationResourceProto$LocationConf DEFAULT_INSTANCE = new LocationResourceProto$LocationConf();
   private Object locationConf_;
   private int locationConfCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$LocationConf.class, DEFAULT_INSTANCE);
   }

   private LocationResourceProto$LocationConf() {
   }

   public static LocationResourceProto$LocationConf defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearActivityCenterConf() {
      if (this.locationConfCase_ == 17) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearAdhanPageConf() {
      if (this.locationConfCase_ == 2) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearAfterAdhanReturnPageConf() {
      if (this.locationConfCase_ == 34) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearAfterAdhanStickyConf() {
      if (this.locationConfCase_ == 40) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearAiAgentMiniAppConf() {
      if (this.locationConfCase_ == 42) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearAzkarListAdConf() {
      if (this.locationConfCase_ == 35) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearAzkarListBannerConf() {
      if (this.locationConfCase_ == 36) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearAzkarReturnPageConf() {
      if (this.locationConfCase_ == 32) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearBeforeAdhanReturnPageConf() {
      if (this.locationConfCase_ == 33) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearBeforeAdhanStickyConf() {
      if (this.locationConfCase_ == 39) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearCompassBannerConf() {
      if (this.locationConfCase_ == 37) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearDiscoverPageConf() {
      if (this.locationConfCase_ == 6) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearDonateBannerConf() {
      if (this.locationConfCase_ == 12) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearHomeAdConf() {
      if (this.locationConfCase_ == 44) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearHomePopupConf() {
      if (this.locationConfCase_ == 5) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearHomeReturnPageConf() {
      if (this.locationConfCase_ == 31) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearHomeStickyConf() {
      if (this.locationConfCase_ == 20) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearInfoStreamPostListConf() {
      if (this.locationConfCase_ == 15) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearLocationConf() {
      this.locationConfCase_ = 0;
      this.locationConf_ = null;
   }

   private void clearMajlisRoomBannerConf() {
      if (this.locationConfCase_ == 9) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearMajlisRoomListConf() {
      if (this.locationConfCase_ == 16) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearMembershipFloatingLayerPopupConf() {
      if (this.locationConfCase_ == 18) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearMembershipInfoPopupConf() {
      if (this.locationConfCase_ == 19) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearMiniAppConf() {
      if (this.locationConfCase_ == 30) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearNewHomeDiscoverPageConf() {
      if (this.locationConfCase_ == 23) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearNewHomePopupConf() {
      if (this.locationConfCase_ == 25) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearNewHomeStickyConf() {
      if (this.locationConfCase_ == 24) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearOpenPageConf() {
      if (this.locationConfCase_ == 1) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearQiblaPageConf() {
      if (this.locationConfCase_ == 14) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearQuranPageConf() {
      if (this.locationConfCase_ == 4) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearSocialBannerConf() {
      if (this.locationConfCase_ == 38) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearSocialPopupConf() {
      if (this.locationConfCase_ == 41) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearStoreBannerConf() {
      if (this.locationConfCase_ == 21) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearTreeHomeFoldBannerAdConf() {
      if (this.locationConfCase_ == 43) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearTreeHomeStickyConf() {
      if (this.locationConfCase_ == 22) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahBannerConf() {
      if (this.locationConfCase_ == 3) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahCreatePostGuideConf() {
      if (this.locationConfCase_ == 26) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahDiscoverBannerConf() {
      if (this.locationConfCase_ == 29) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahMapStickyConf() {
      if (this.locationConfCase_ == 28) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahPopupConf() {
      if (this.locationConfCase_ == 8) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahPostListConf() {
      if (this.locationConfCase_ == 10) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahRedDotConf() {
      if (this.locationConfCase_ == 7) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahSearchFrontConf() {
      if (this.locationConfCase_ == 27) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahUserHomePage() {
      if (this.locationConfCase_ == 13) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   private void clearUmmahVideoFeedConf() {
      if (this.locationConfCase_ == 11) {
         this.locationConfCase_ = 0;
         this.locationConf_ = null;
      }

   }

   public static LocationResourceProto$LocationConf getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeActivityCenterConf(LocationResourceProto$ActivityCenterConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 17 && this.locationConf_ != LocationResourceProto$ActivityCenterConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$ActivityCenterConf.Builder)LocationResourceProto$ActivityCenterConf.newBuilder((LocationResourceProto$ActivityCenterConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 17;
      }
   }

   private void mergeAdhanPageConf(LocationResourceProto$AdhanPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 2 && this.locationConf_ != LocationResourceProto$AdhanPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$AdhanPageConf.AdhanPageConfBuilder)LocationResourceProto$AdhanPageConf.newBuilder((LocationResourceProto$AdhanPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 2;
      }
   }

   private void mergeAfterAdhanReturnPageConf(LocationResourceProto$AfterAdhanReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 34 && this.locationConf_ != LocationResourceProto$AfterAdhanReturnPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$AfterAdhanReturnPageConf.AfterAdhanReturnPageConfBuilder)LocationResourceProto$AfterAdhanReturnPageConf.newBuilder((LocationResourceProto$AfterAdhanReturnPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 34;
      }
   }

   private void mergeAfterAdhanStickyConf(LocationResourceProto$AfterAdhanStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 40 && this.locationConf_ != LocationResourceProto$AfterAdhanStickyConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$AfterAdhanStickyConf.Builder)LocationResourceProto$AfterAdhanStickyConf.newBuilder((LocationResourceProto$AfterAdhanStickyConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 40;
      }
   }

   private void mergeAiAgentMiniAppConf(LocationResourceProto$AiAgentMiniAppConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 42 && this.locationConf_ != LocationResourceProto$AiAgentMiniAppConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$AiAgentMiniAppConf.Builder)LocationResourceProto$AiAgentMiniAppConf.newBuilder((LocationResourceProto$AiAgentMiniAppConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 42;
      }
   }

   private void mergeAzkarListAdConf(LocationResourceProto$AzkarListAdConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 35 && this.locationConf_ != LocationResourceProto$AzkarListAdConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$AzkarListAdConf.Builder)LocationResourceProto$AzkarListAdConf.newBuilder((LocationResourceProto$AzkarListAdConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 35;
      }
   }

   private void mergeAzkarListBannerConf(LocationResourceProto$AzkarListBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 36 && this.locationConf_ != LocationResourceProto$AzkarListBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$AzkarListBannerConf.AzkarListBannerConfBuilder)LocationResourceProto$AzkarListBannerConf.newBuilder((LocationResourceProto$AzkarListBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 36;
      }
   }

   private void mergeAzkarReturnPageConf(LocationResourceProto$AzkarReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 32 && this.locationConf_ != LocationResourceProto$AzkarReturnPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$AzkarReturnPageConf.AzkarReturnPageConfBuilder)LocationResourceProto$AzkarReturnPageConf.newBuilder((LocationResourceProto$AzkarReturnPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 32;
      }
   }

   private void mergeBeforeAdhanReturnPageConf(LocationResourceProto$BeforeAdhanReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 33 && this.locationConf_ != LocationResourceProto$BeforeAdhanReturnPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$BeforeAdhanReturnPageConf.BeforeAdhanReturnPageConfBuilder)LocationResourceProto$BeforeAdhanReturnPageConf.newBuilder((LocationResourceProto$BeforeAdhanReturnPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 33;
      }
   }

   private void mergeBeforeAdhanStickyConf(LocationResourceProto$BeforeAdhanStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 39 && this.locationConf_ != LocationResourceProto$BeforeAdhanStickyConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$BeforeAdhanStickyConf.Builder)LocationResourceProto$BeforeAdhanStickyConf.newBuilder((LocationResourceProto$BeforeAdhanStickyConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 39;
      }
   }

   private void mergeCompassBannerConf(LocationResourceProto$CompassBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 37 && this.locationConf_ != LocationResourceProto$CompassBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$CompassBannerConf.Builder)LocationResourceProto$CompassBannerConf.newBuilder((LocationResourceProto$CompassBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 37;
      }
   }

   private void mergeDiscoverPageConf(LocationResourceProto$DiscoverPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 6 && this.locationConf_ != LocationResourceProto$DiscoverPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$DiscoverPageConf.Builder)LocationResourceProto$DiscoverPageConf.newBuilder((LocationResourceProto$DiscoverPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 6;
      }
   }

   private void mergeDonateBannerConf(LocationResourceProto$DonateBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 12 && this.locationConf_ != LocationResourceProto$DonateBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$DonateBannerConf.Builder)LocationResourceProto$DonateBannerConf.newBuilder((LocationResourceProto$DonateBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 12;
      }
   }

   private void mergeHomeAdConf(LocationResourceProto$HomeAdConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 44 && this.locationConf_ != LocationResourceProto$HomeAdConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$HomeAdConf.Builder)LocationResourceProto$HomeAdConf.newBuilder((LocationResourceProto$HomeAdConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 44;
      }
   }

   private void mergeHomePopupConf(LocationResourceProto$HomePopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 5 && this.locationConf_ != LocationResourceProto$HomePopupConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$HomePopupConf.HomePopupConfBuilder)LocationResourceProto$HomePopupConf.newBuilder((LocationResourceProto$HomePopupConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 5;
      }
   }

   private void mergeHomeReturnPageConf(LocationResourceProto$HomeReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 31 && this.locationConf_ != LocationResourceProto$HomeReturnPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$HomeReturnPageConf.HomeReturnPageConfBuilder)LocationResourceProto$HomeReturnPageConf.newBuilder((LocationResourceProto$HomeReturnPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 31;
      }
   }

   private void mergeHomeStickyConf(LocationResourceProto$HomeStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 20 && this.locationConf_ != LocationResourceProto$HomeStickyConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$HomeStickyConf.HomeStickyConfBuilder)LocationResourceProto$HomeStickyConf.newBuilder((LocationResourceProto$HomeStickyConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 20;
      }
   }

   private void mergeInfoStreamPostListConf(LocationResourceProto$InfoStreamPostListConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 15 && this.locationConf_ != LocationResourceProto$InfoStreamPostListConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$InfoStreamPostListConf.Builder)LocationResourceProto$InfoStreamPostListConf.newBuilder((LocationResourceProto$InfoStreamPostListConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 15;
      }
   }

   private void mergeMajlisRoomBannerConf(LocationResourceProto$MajlisRoomBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 9 && this.locationConf_ != LocationResourceProto$MajlisRoomBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$MajlisRoomBannerConf.BannerConfBuilder)LocationResourceProto$MajlisRoomBannerConf.newBuilder((LocationResourceProto$MajlisRoomBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 9;
      }
   }

   private void mergeMajlisRoomListConf(LocationResourceProto$MajlisRoomListConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 16 && this.locationConf_ != LocationResourceProto$MajlisRoomListConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$MajlisRoomListConf.RoomListConfBuilder)LocationResourceProto$MajlisRoomListConf.newBuilder((LocationResourceProto$MajlisRoomListConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 16;
      }
   }

   private void mergeMembershipFloatingLayerPopupConf(LocationResourceProto$MembershipFloatingLayerPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 18 && this.locationConf_ != LocationResourceProto$MembershipFloatingLayerPopupConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$MembershipFloatingLayerPopupConf.Builder)LocationResourceProto$MembershipFloatingLayerPopupConf.newBuilder((LocationResourceProto$MembershipFloatingLayerPopupConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 18;
      }
   }

   private void mergeMembershipInfoPopupConf(LocationResourceProto$MembershipInfoPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 19 && this.locationConf_ != LocationResourceProto$MembershipInfoPopupConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$MembershipInfoPopupConf.MembershipInfoPopupConfBuilder)LocationResourceProto$MembershipInfoPopupConf.newBuilder((LocationResourceProto$MembershipInfoPopupConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 19;
      }
   }

   private void mergeMiniAppConf(LocationResourceProto$MiniAppConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 30 && this.locationConf_ != LocationResourceProto$MiniAppConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$MiniAppConf.MiniAppConfBuilder)LocationResourceProto$MiniAppConf.newBuilder((LocationResourceProto$MiniAppConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 30;
      }
   }

   private void mergeNewHomeDiscoverPageConf(LocationResourceProto$NewHomeDiscoverPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 23 && this.locationConf_ != LocationResourceProto$NewHomeDiscoverPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$NewHomeDiscoverPageConf.DiscoverPageConfBuilder)LocationResourceProto$NewHomeDiscoverPageConf.newBuilder((LocationResourceProto$NewHomeDiscoverPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 23;
      }
   }

   private void mergeNewHomePopupConf(LocationResourceProto$NewHomePopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 25 && this.locationConf_ != LocationResourceProto$NewHomePopupConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$NewHomePopupConf.PopupConfBuilder)LocationResourceProto$NewHomePopupConf.newBuilder((LocationResourceProto$NewHomePopupConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 25;
      }
   }

   private void mergeNewHomeStickyConf(LocationResourceProto$NewHomeStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 24 && this.locationConf_ != LocationResourceProto$NewHomeStickyConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$NewHomeStickyConf.StickyConfBuilder)LocationResourceProto$NewHomeStickyConf.newBuilder((LocationResourceProto$NewHomeStickyConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 24;
      }
   }

   private void mergeOpenPageConf(LocationResourceProto$OpenPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 1 && this.locationConf_ != LocationResourceProto$OpenPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$OpenPageConf.Builder)LocationResourceProto$OpenPageConf.newBuilder((LocationResourceProto$OpenPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 1;
      }
   }

   private void mergeQiblaPageConf(LocationResourceProto$QiblaPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 14 && this.locationConf_ != LocationResourceProto$QiblaPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$QiblaPageConf.Builder)LocationResourceProto$QiblaPageConf.newBuilder((LocationResourceProto$QiblaPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 14;
      }
   }

   private void mergeQuranPageConf(LocationResourceProto$QuranPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 4 && this.locationConf_ != LocationResourceProto$QuranPageConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$QuranPageConf.QuranPageConfBuilder)LocationResourceProto$QuranPageConf.newBuilder((LocationResourceProto$QuranPageConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 4;
      }
   }

   private void mergeSocialBannerConf(LocationResourceProto$SocialBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 38 && this.locationConf_ != LocationResourceProto$SocialBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder)LocationResourceProto$SocialBannerConf.newBuilder((LocationResourceProto$SocialBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 38;
      }
   }

   private void mergeSocialPopupConf(LocationResourceProto$SocialPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 41 && this.locationConf_ != LocationResourceProto$SocialPopupConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder)LocationResourceProto$SocialPopupConf.newBuilder((LocationResourceProto$SocialPopupConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 41;
      }
   }

   private void mergeStoreBannerConf(LocationResourceProto$StoreBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 21 && this.locationConf_ != LocationResourceProto$StoreBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder)LocationResourceProto$StoreBannerConf.newBuilder((LocationResourceProto$StoreBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 21;
      }
   }

   private void mergeTreeHomeFoldBannerAdConf(LocationResourceProto$TreeHomeFoldBannerAdConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 43 && this.locationConf_ != LocationResourceProto$TreeHomeFoldBannerAdConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$TreeHomeFoldBannerAdConf.TreeHomeFoldBannerAdConfBuilder)LocationResourceProto$TreeHomeFoldBannerAdConf.newBuilder((LocationResourceProto$TreeHomeFoldBannerAdConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 43;
      }
   }

   private void mergeTreeHomeStickyConf(LocationResourceProto$TreeHomeStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 22 && this.locationConf_ != LocationResourceProto$TreeHomeStickyConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$TreeHomeStickyConf.TreeHomeStickyConfBuilder)LocationResourceProto$TreeHomeStickyConf.newBuilder((LocationResourceProto$TreeHomeStickyConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 22;
      }
   }

   private void mergeUmmahBannerConf(LocationResourceProto$UmmahBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 3 && this.locationConf_ != LocationResourceProto$UmmahBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahBannerConf.UmmahBannerConfBuilder)LocationResourceProto$UmmahBannerConf.newBuilder((LocationResourceProto$UmmahBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 3;
      }
   }

   private void mergeUmmahCreatePostGuideConf(LocationResourceProto$UmmahCreatePostGuide value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 26 && this.locationConf_ != LocationResourceProto$UmmahCreatePostGuide.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahCreatePostGuide.UmmahCreatePostGuideBuilder)LocationResourceProto$UmmahCreatePostGuide.newBuilder((LocationResourceProto$UmmahCreatePostGuide)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 26;
      }
   }

   private void mergeUmmahDiscoverBannerConf(LocationResourceProto$UmmahDiscoverBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 29 && this.locationConf_ != LocationResourceProto$UmmahDiscoverBannerConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahDiscoverBannerConf.DiscoverBannerConfBuilder)LocationResourceProto$UmmahDiscoverBannerConf.newBuilder((LocationResourceProto$UmmahDiscoverBannerConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 29;
      }
   }

   private void mergeUmmahMapStickyConf(LocationResourceProto$UmmahMapStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 28 && this.locationConf_ != LocationResourceProto$UmmahMapStickyConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahMapStickyConf.MapStickyConfBuilder)LocationResourceProto$UmmahMapStickyConf.newBuilder((LocationResourceProto$UmmahMapStickyConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 28;
      }
   }

   private void mergeUmmahPopupConf(LocationResourceProto$UmmahPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 8 && this.locationConf_ != LocationResourceProto$UmmahPopupConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahPopupConf.PopupConfBuilder)LocationResourceProto$UmmahPopupConf.newBuilder((LocationResourceProto$UmmahPopupConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 8;
      }
   }

   private void mergeUmmahPostListConf(LocationResourceProto$UmmahPostListConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 10 && this.locationConf_ != LocationResourceProto$UmmahPostListConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahPostListConf.UmmahPostListConfBuilder)LocationResourceProto$UmmahPostListConf.newBuilder((LocationResourceProto$UmmahPostListConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 10;
      }
   }

   private void mergeUmmahRedDotConf(LocationResourceProto$UmmahRedDotConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 7 && this.locationConf_ != LocationResourceProto$UmmahRedDotConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahRedDotConf.UmmahRedDotConfBuilder)LocationResourceProto$UmmahRedDotConf.newBuilder((LocationResourceProto$UmmahRedDotConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 7;
      }
   }

   private void mergeUmmahSearchFrontConf(LocationResourceProto$UmmahSearchFrontConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 27 && this.locationConf_ != LocationResourceProto$UmmahSearchFrontConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahSearchFrontConf.UmmahSearchFrontConfBuilder)LocationResourceProto$UmmahSearchFrontConf.newBuilder((LocationResourceProto$UmmahSearchFrontConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 27;
      }
   }

   private void mergeUmmahUserHomePage(LocationResourceProto$UmmahUserHomePage value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 13 && this.locationConf_ != LocationResourceProto$UmmahUserHomePage.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahUserHomePage.UserHomePageBuilder)LocationResourceProto$UmmahUserHomePage.newBuilder((LocationResourceProto$UmmahUserHomePage)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 13;
      }
   }

   private void mergeUmmahVideoFeedConf(LocationResourceProto$UmmahVideoFeedConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.locationConfCase_ == 11 && this.locationConf_ != LocationResourceProto$UmmahVideoFeedConf.getDefaultInstance()) {
            this.locationConf_ = ((LocationResourceProto$UmmahVideoFeedConf.VideoFeedConfBuilder)LocationResourceProto$UmmahVideoFeedConf.newBuilder((LocationResourceProto$UmmahVideoFeedConf)this.locationConf_).mergeFrom(value)).buildPartial();
         } else {
            this.locationConf_ = value;
         }

         this.locationConfCase_ = 11;
      }
   }

   public static LocationResourceProto$LocationConf.LocationConfBuilder newBuilder() {
      return (LocationResourceProto$LocationConf.LocationConfBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LocationResourceProto$LocationConf parseDelimitedFrom(InputStream input) throws IOException {
      return (LocationResourceProto$LocationConf)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LocationResourceProto$LocationConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<LocationResourceProto$LocationConf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityCenterConf(LocationResourceProto$ActivityCenterConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 17;
      }
   }

   private void setAdhanPageConf(LocationResourceProto$AdhanPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 2;
      }
   }

   private void setAfterAdhanReturnPageConf(LocationResourceProto$AfterAdhanReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 34;
      }
   }

   private void setAfterAdhanStickyConf(LocationResourceProto$AfterAdhanStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 40;
      }
   }

   private void setAiAgentMiniAppConf(LocationResourceProto$AiAgentMiniAppConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 42;
      }
   }

   private void setAzkarListAdConf(LocationResourceProto$AzkarListAdConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 35;
      }
   }

   private void setAzkarListBannerConf(LocationResourceProto$AzkarListBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 36;
      }
   }

   private void setAzkarReturnPageConf(LocationResourceProto$AzkarReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 32;
      }
   }

   private void setBeforeAdhanReturnPageConf(LocationResourceProto$BeforeAdhanReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 33;
      }
   }

   private void setBeforeAdhanStickyConf(LocationResourceProto$BeforeAdhanStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 39;
      }
   }

   private void setCompassBannerConf(LocationResourceProto$CompassBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 37;
      }
   }

   private void setDiscoverPageConf(LocationResourceProto$DiscoverPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 6;
      }
   }

   private void setDonateBannerConf(LocationResourceProto$DonateBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 12;
      }
   }

   private void setHomeAdConf(LocationResourceProto$HomeAdConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 44;
      }
   }

   private void setHomePopupConf(LocationResourceProto$HomePopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 5;
      }
   }

   private void setHomeReturnPageConf(LocationResourceProto$HomeReturnPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 31;
      }
   }

   private void setHomeStickyConf(LocationResourceProto$HomeStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 20;
      }
   }

   private void setInfoStreamPostListConf(LocationResourceProto$InfoStreamPostListConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 15;
      }
   }

   private void setMajlisRoomBannerConf(LocationResourceProto$MajlisRoomBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 9;
      }
   }

   private void setMajlisRoomListConf(LocationResourceProto$MajlisRoomListConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 16;
      }
   }

   private void setMembershipFloatingLayerPopupConf(LocationResourceProto$MembershipFloatingLayerPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 18;
      }
   }

   private void setMembershipInfoPopupConf(LocationResourceProto$MembershipInfoPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 19;
      }
   }

   private void setMiniAppConf(LocationResourceProto$MiniAppConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 30;
      }
   }

   private void setNewHomeDiscoverPageConf(LocationResourceProto$NewHomeDiscoverPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 23;
      }
   }

   private void setNewHomePopupConf(LocationResourceProto$NewHomePopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 25;
      }
   }

   private void setNewHomeStickyConf(LocationResourceProto$NewHomeStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 24;
      }
   }

   private void setOpenPageConf(LocationResourceProto$OpenPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 1;
      }
   }

   private void setQiblaPageConf(LocationResourceProto$QiblaPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 14;
      }
   }

   private void setQuranPageConf(LocationResourceProto$QuranPageConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 4;
      }
   }

   private void setSocialBannerConf(LocationResourceProto$SocialBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 38;
      }
   }

   private void setSocialPopupConf(LocationResourceProto$SocialPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 41;
      }
   }

   private void setStoreBannerConf(LocationResourceProto$StoreBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 21;
      }
   }

   private void setTreeHomeFoldBannerAdConf(LocationResourceProto$TreeHomeFoldBannerAdConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 43;
      }
   }

   private void setTreeHomeStickyConf(LocationResourceProto$TreeHomeStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 22;
      }
   }

   private void setUmmahBannerConf(LocationResourceProto$UmmahBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 3;
      }
   }

   private void setUmmahCreatePostGuideConf(LocationResourceProto$UmmahCreatePostGuide value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 26;
      }
   }

   private void setUmmahDiscoverBannerConf(LocationResourceProto$UmmahDiscoverBannerConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 29;
      }
   }

   private void setUmmahMapStickyConf(LocationResourceProto$UmmahMapStickyConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 28;
      }
   }

   private void setUmmahPopupConf(LocationResourceProto$UmmahPopupConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 8;
      }
   }

   private void setUmmahPostListConf(LocationResourceProto$UmmahPostListConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 10;
      }
   }

   private void setUmmahRedDotConf(LocationResourceProto$UmmahRedDotConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 7;
      }
   }

   private void setUmmahSearchFrontConf(LocationResourceProto$UmmahSearchFrontConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 27;
      }
   }

   private void setUmmahUserHomePage(LocationResourceProto$UmmahUserHomePage value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 13;
      }
   }

   private void setUmmahVideoFeedConf(LocationResourceProto$UmmahVideoFeedConf value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.locationConf_ = value;
         this.locationConfCase_ = 11;
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LocationResourceProto$LocationConf();
      case NEW_BUILDER:
         return new LocationResourceProto$LocationConf.LocationConfBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"locationConf_", "locationConfCase_", LocationResourceProto$OpenPageConf.class, LocationResourceProto$AdhanPageConf.class, LocationResourceProto$UmmahBannerConf.class, LocationResourceProto$QuranPageConf.class, LocationResourceProto$HomePopupConf.class, LocationResourceProto$DiscoverPageConf.class, LocationResourceProto$UmmahRedDotConf.class, LocationResourceProto$UmmahPopupConf.class, LocationResourceProto$MajlisRoomBannerConf.class, LocationResourceProto$UmmahPostListConf.class, LocationResourceProto$UmmahVideoFeedConf.class, LocationResourceProto$DonateBannerConf.class, LocationResourceProto$UmmahUserHomePage.class, LocationResourceProto$QiblaPageConf.class, LocationResourceProto$InfoStreamPostListConf.class, LocationResourceProto$MajlisRoomListConf.class, LocationResourceProto$ActivityCenterConf.class, LocationResourceProto$MembershipFloatingLayerPopupConf.class, LocationResourceProto$MembershipInfoPopupConf.class, LocationResourceProto$HomeStickyConf.class, LocationResourceProto$StoreBannerConf.class, LocationResourceProto$TreeHomeStickyConf.class, LocationResourceProto$NewHomeDiscoverPageConf.class, LocationResourceProto$NewHomeStickyConf.class, LocationResourceProto$NewHomePopupConf.class, LocationResourceProto$UmmahCreatePostGuide.class, LocationResourceProto$UmmahSearchFrontConf.class, LocationResourceProto$UmmahMapStickyConf.class, LocationResourceProto$UmmahDiscoverBannerConf.class, LocationResourceProto$MiniAppConf.class, LocationResourceProto$HomeReturnPageConf.class, LocationResourceProto$AzkarReturnPageConf.class, LocationResourceProto$BeforeAdhanReturnPageConf.class, LocationResourceProto$AfterAdhanReturnPageConf.class, LocationResourceProto$AzkarListAdConf.class, LocationResourceProto$AzkarListBannerConf.class, LocationResourceProto$CompassBannerConf.class, LocationResourceProto$SocialBannerConf.class, LocationResourceProto$BeforeAdhanStickyConf.class, LocationResourceProto$AfterAdhanStickyConf.class, LocationResourceProto$SocialPopupConf.class, LocationResourceProto$AiAgentMiniAppConf.class, LocationResourceProto$TreeHomeFoldBannerAdConf.class, LocationResourceProto$HomeAdConf.class};
         String info = "\u0000,\u0001\u0000\u0001,,\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parserTmp = PARSER;
         Parser internalValue;
         if (parserTmp == null) {
            synchronized(LocationResourceProto$LocationConf.class) {
               parserTmp = PARSER;
               internalValue = parserTmp;
               if (parserTmp == null) {
                  internalValue = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)internalValue;
               }
            }

            parserTmp = internalValue;
         }

         return parserTmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public LocationResourceProto$ActivityCenterConf getActivityCenterConf() {
      return this.locationConfCase_ == 17 ? (LocationResourceProto$ActivityCenterConf)this.locationConf_ : LocationResourceProto$ActivityCenterConf.getDefaultInstance();
   }

   public LocationResourceProto$AdhanPageConf getAdhanPageConf() {
      return this.locationConfCase_ == 2 ? (LocationResourceProto$AdhanPageConf)this.locationConf_ : LocationResourceProto$AdhanPageConf.getDefaultInstance();
   }

   public LocationResourceProto$AfterAdhanReturnPageConf getAfterAdhanReturnPageConf() {
      return this.locationConfCase_ == 34 ? (LocationResourceProto$AfterAdhanReturnPageConf)this.locationConf_ : LocationResourceProto$AfterAdhanReturnPageConf.getDefaultInstance();
   }

   public LocationResourceProto$AfterAdhanStickyConf getAfterAdhanStickyConf() {
      return this.locationConfCase_ == 40 ? (LocationResourceProto$AfterAdhanStickyConf)this.locationConf_ : LocationResourceProto$AfterAdhanStickyConf.getDefaultInstance();
   }

   public LocationResourceProto$AiAgentMiniAppConf getAiAgentMiniAppConf() {
      return this.locationConfCase_ == 42 ? (LocationResourceProto$AiAgentMiniAppConf)this.locationConf_ : LocationResourceProto$AiAgentMiniAppConf.getDefaultInstance();
   }

   public LocationResourceProto$AzkarListAdConf getAzkarListAdConf() {
      return this.locationConfCase_ == 35 ? (LocationResourceProto$AzkarListAdConf)this.locationConf_ : LocationResourceProto$AzkarListAdConf.getDefaultInstance();
   }

   public LocationResourceProto$AzkarListBannerConf getAzkarListBannerConf() {
      return this.locationConfCase_ == 36 ? (LocationResourceProto$AzkarListBannerConf)this.locationConf_ : LocationResourceProto$AzkarListBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$AzkarReturnPageConf getAzkarReturnPageConf() {
      return this.locationConfCase_ == 32 ? (LocationResourceProto$AzkarReturnPageConf)this.locationConf_ : LocationResourceProto$AzkarReturnPageConf.getDefaultInstance();
   }

   public LocationResourceProto$BeforeAdhanReturnPageConf getBeforeAdhanReturnPageConf() {
      return this.locationConfCase_ == 33 ? (LocationResourceProto$BeforeAdhanReturnPageConf)this.locationConf_ : LocationResourceProto$BeforeAdhanReturnPageConf.getDefaultInstance();
   }

   public LocationResourceProto$BeforeAdhanStickyConf getBeforeAdhanStickyConf() {
      return this.locationConfCase_ == 39 ? (LocationResourceProto$BeforeAdhanStickyConf)this.locationConf_ : LocationResourceProto$BeforeAdhanStickyConf.getDefaultInstance();
   }

   public LocationResourceProto$CompassBannerConf getCompassBannerConf() {
      return this.locationConfCase_ == 37 ? (LocationResourceProto$CompassBannerConf)this.locationConf_ : LocationResourceProto$CompassBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$DiscoverPageConf getDiscoverPageConf() {
      return this.locationConfCase_ == 6 ? (LocationResourceProto$DiscoverPageConf)this.locationConf_ : LocationResourceProto$DiscoverPageConf.getDefaultInstance();
   }

   public LocationResourceProto$DonateBannerConf getDonateBannerConf() {
      return this.locationConfCase_ == 12 ? (LocationResourceProto$DonateBannerConf)this.locationConf_ : LocationResourceProto$DonateBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$HomeAdConf getHomeAdConf() {
      return this.locationConfCase_ == 44 ? (LocationResourceProto$HomeAdConf)this.locationConf_ : LocationResourceProto$HomeAdConf.getDefaultInstance();
   }

   public LocationResourceProto$HomePopupConf getHomePopupConf() {
      return this.locationConfCase_ == 5 ? (LocationResourceProto$HomePopupConf)this.locationConf_ : LocationResourceProto$HomePopupConf.getDefaultInstance();
   }

   public LocationResourceProto$HomeReturnPageConf getHomeReturnPageConf() {
      return this.locationConfCase_ == 31 ? (LocationResourceProto$HomeReturnPageConf)this.locationConf_ : LocationResourceProto$HomeReturnPageConf.getDefaultInstance();
   }

   public LocationResourceProto$HomeStickyConf getHomeStickyConf() {
      return this.locationConfCase_ == 20 ? (LocationResourceProto$HomeStickyConf)this.locationConf_ : LocationResourceProto$HomeStickyConf.getDefaultInstance();
   }

   public LocationResourceProto$InfoStreamPostListConf getInfoStreamPostListConf() {
      return this.locationConfCase_ == 15 ? (LocationResourceProto$InfoStreamPostListConf)this.locationConf_ : LocationResourceProto$InfoStreamPostListConf.getDefaultInstance();
   }

   public LocationResourceProto$LocationConf.LocationConfCase getLocationConfCase() {
      return LocationResourceProto$LocationConf.LocationConfCase.forNumber(this.locationConfCase_);
   }

   public LocationResourceProto$MajlisRoomBannerConf getMajlisRoomBannerConf() {
      return this.locationConfCase_ == 9 ? (LocationResourceProto$MajlisRoomBannerConf)this.locationConf_ : LocationResourceProto$MajlisRoomBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$MajlisRoomListConf getMajlisRoomListConf() {
      return this.locationConfCase_ == 16 ? (LocationResourceProto$MajlisRoomListConf)this.locationConf_ : LocationResourceProto$MajlisRoomListConf.getDefaultInstance();
   }

   public LocationResourceProto$MembershipFloatingLayerPopupConf getMembershipFloatingLayerPopupConf() {
      return this.locationConfCase_ == 18 ? (LocationResourceProto$MembershipFloatingLayerPopupConf)this.locationConf_ : LocationResourceProto$MembershipFloatingLayerPopupConf.getDefaultInstance();
   }

   public LocationResourceProto$MembershipInfoPopupConf getMembershipInfoPopupConf() {
      return this.locationConfCase_ == 19 ? (LocationResourceProto$MembershipInfoPopupConf)this.locationConf_ : LocationResourceProto$MembershipInfoPopupConf.getDefaultInstance();
   }

   public LocationResourceProto$MiniAppConf getMiniAppConf() {
      return this.locationConfCase_ == 30 ? (LocationResourceProto$MiniAppConf)this.locationConf_ : LocationResourceProto$MiniAppConf.getDefaultInstance();
   }

   public LocationResourceProto$NewHomeDiscoverPageConf getNewHomeDiscoverPageConf() {
      return this.locationConfCase_ == 23 ? (LocationResourceProto$NewHomeDiscoverPageConf)this.locationConf_ : LocationResourceProto$NewHomeDiscoverPageConf.getDefaultInstance();
   }

   public LocationResourceProto$NewHomePopupConf getNewHomePopupConf() {
      return this.locationConfCase_ == 25 ? (LocationResourceProto$NewHomePopupConf)this.locationConf_ : LocationResourceProto$NewHomePopupConf.getDefaultInstance();
   }

   public LocationResourceProto$NewHomeStickyConf getNewHomeStickyConf() {
      return this.locationConfCase_ == 24 ? (LocationResourceProto$NewHomeStickyConf)this.locationConf_ : LocationResourceProto$NewHomeStickyConf.getDefaultInstance();
   }

   public LocationResourceProto$OpenPageConf getOpenPageConf() {
      return this.locationConfCase_ == 1 ? (LocationResourceProto$OpenPageConf)this.locationConf_ : LocationResourceProto$OpenPageConf.getDefaultInstance();
   }

   public LocationResourceProto$QiblaPageConf getQiblaPageConf() {
      return this.locationConfCase_ == 14 ? (LocationResourceProto$QiblaPageConf)this.locationConf_ : LocationResourceProto$QiblaPageConf.getDefaultInstance();
   }

   public LocationResourceProto$QuranPageConf getQuranPageConf() {
      return this.locationConfCase_ == 4 ? (LocationResourceProto$QuranPageConf)this.locationConf_ : LocationResourceProto$QuranPageConf.getDefaultInstance();
   }

   public LocationResourceProto$SocialBannerConf getSocialBannerConf() {
      return this.locationConfCase_ == 38 ? (LocationResourceProto$SocialBannerConf)this.locationConf_ : LocationResourceProto$SocialBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$SocialPopupConf getSocialPopupConf() {
      return this.locationConfCase_ == 41 ? (LocationResourceProto$SocialPopupConf)this.locationConf_ : LocationResourceProto$SocialPopupConf.getDefaultInstance();
   }

   public LocationResourceProto$StoreBannerConf getStoreBannerConf() {
      return this.locationConfCase_ == 21 ? (LocationResourceProto$StoreBannerConf)this.locationConf_ : LocationResourceProto$StoreBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$TreeHomeFoldBannerAdConf getTreeHomeFoldBannerAdConf() {
      return this.locationConfCase_ == 43 ? (LocationResourceProto$TreeHomeFoldBannerAdConf)this.locationConf_ : LocationResourceProto$TreeHomeFoldBannerAdConf.getDefaultInstance();
   }

   public LocationResourceProto$TreeHomeStickyConf getTreeHomeStickyConf() {
      return this.locationConfCase_ == 22 ? (LocationResourceProto$TreeHomeStickyConf)this.locationConf_ : LocationResourceProto$TreeHomeStickyConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahBannerConf getUmmahBannerConf() {
      return this.locationConfCase_ == 3 ? (LocationResourceProto$UmmahBannerConf)this.locationConf_ : LocationResourceProto$UmmahBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahCreatePostGuide getUmmahCreatePostGuideConf() {
      return this.locationConfCase_ == 26 ? (LocationResourceProto$UmmahCreatePostGuide)this.locationConf_ : LocationResourceProto$UmmahCreatePostGuide.getDefaultInstance();
   }

   public LocationResourceProto$UmmahDiscoverBannerConf getUmmahDiscoverBannerConf() {
      return this.locationConfCase_ == 29 ? (LocationResourceProto$UmmahDiscoverBannerConf)this.locationConf_ : LocationResourceProto$UmmahDiscoverBannerConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahMapStickyConf getUmmahMapStickyConf() {
      return this.locationConfCase_ == 28 ? (LocationResourceProto$UmmahMapStickyConf)this.locationConf_ : LocationResourceProto$UmmahMapStickyConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahPopupConf getUmmahPopupConf() {
      return this.locationConfCase_ == 8 ? (LocationResourceProto$UmmahPopupConf)this.locationConf_ : LocationResourceProto$UmmahPopupConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahPostListConf getUmmahPostListConf() {
      return this.locationConfCase_ == 10 ? (LocationResourceProto$UmmahPostListConf)this.locationConf_ : LocationResourceProto$UmmahPostListConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahRedDotConf getUmmahRedDotConf() {
      return this.locationConfCase_ == 7 ? (LocationResourceProto$UmmahRedDotConf)this.locationConf_ : LocationResourceProto$UmmahRedDotConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahSearchFrontConf getUmmahSearchFrontConf() {
      return this.locationConfCase_ == 27 ? (LocationResourceProto$UmmahSearchFrontConf)this.locationConf_ : LocationResourceProto$UmmahSearchFrontConf.getDefaultInstance();
   }

   public LocationResourceProto$UmmahUserHomePage getUmmahUserHomePage() {
      return this.locationConfCase_ == 13 ? (LocationResourceProto$UmmahUserHomePage)this.locationConf_ : LocationResourceProto$UmmahUserHomePage.getDefaultInstance();
   }

   public LocationResourceProto$UmmahVideoFeedConf getUmmahVideoFeedConf() {
      return this.locationConfCase_ == 11 ? (LocationResourceProto$UmmahVideoFeedConf)this.locationConf_ : LocationResourceProto$UmmahVideoFeedConf.getDefaultInstance();
   }

   public boolean hasActivityCenterConf() {
      return this.locationConfCase_ == 17;
   }

   public boolean hasAdhanPageConf() {
      return this.locationConfCase_ == 2;
   }

   public boolean hasAfterAdhanReturnPageConf() {
      return this.locationConfCase_ == 34;
   }

   public boolean hasAfterAdhanStickyConf() {
      return this.locationConfCase_ == 40;
   }

   public boolean hasAiAgentMiniAppConf() {
      return this.locationConfCase_ == 42;
   }

   public boolean hasAzkarListAdConf() {
      return this.locationConfCase_ == 35;
   }

   public boolean hasAzkarListBannerConf() {
      return this.locationConfCase_ == 36;
   }

   public boolean hasAzkarReturnPageConf() {
      return this.locationConfCase_ == 32;
   }

   public boolean hasBeforeAdhanReturnPageConf() {
      return this.locationConfCase_ == 33;
   }

   public boolean hasBeforeAdhanStickyConf() {
      return this.locationConfCase_ == 39;
   }

   public boolean hasCompassBannerConf() {
      return this.locationConfCase_ == 37;
   }

   public boolean hasDiscoverPageConf() {
      return this.locationConfCase_ == 6;
   }

   public boolean hasDonateBannerConf() {
      return this.locationConfCase_ == 12;
   }

   public boolean hasHomeAdConf() {
      return this.locationConfCase_ == 44;
   }

   public boolean hasHomePopupConf() {
      return this.locationConfCase_ == 5;
   }

   public boolean hasHomeReturnPageConf() {
      return this.locationConfCase_ == 31;
   }

   public boolean hasHomeStickyConf() {
      return this.locationConfCase_ == 20;
   }

   public boolean hasInfoStreamPostListConf() {
      return this.locationConfCase_ == 15;
   }

   public boolean hasMajlisRoomBannerConf() {
      return this.locationConfCase_ == 9;
   }

   public boolean hasMajlisRoomListConf() {
      return this.locationConfCase_ == 16;
   }

   public boolean hasMembershipFloatingLayerPopupConf() {
      return this.locationConfCase_ == 18;
   }

   public boolean hasMembershipInfoPopupConf() {
      return this.locationConfCase_ == 19;
   }

   public boolean hasMiniAppConf() {
      return this.locationConfCase_ == 30;
   }

   public boolean hasNewHomeDiscoverPageConf() {
      return this.locationConfCase_ == 23;
   }

   public boolean hasNewHomePopupConf() {
      return this.locationConfCase_ == 25;
   }

   public boolean hasNewHomeStickyConf() {
      return this.locationConfCase_ == 24;
   }

   public boolean hasOpenPageConf() {
      return this.locationConfCase_ == 1;
   }

   public boolean hasQiblaPageConf() {
      return this.locationConfCase_ == 14;
   }

   public boolean hasQuranPageConf() {
      return this.locationConfCase_ == 4;
   }

   public boolean hasSocialBannerConf() {
      return this.locationConfCase_ == 38;
   }

   public boolean hasSocialPopupConf() {
      return this.locationConfCase_ == 41;
   }

   public boolean hasStoreBannerConf() {
      return this.locationConfCase_ == 21;
   }

   public boolean hasTreeHomeFoldBannerAdConf() {
      return this.locationConfCase_ == 43;
   }

   public boolean hasTreeHomeStickyConf() {
      return this.locationConfCase_ == 22;
   }

   public boolean hasUmmahBannerConf() {
      return this.locationConfCase_ == 3;
   }

   public boolean hasUmmahCreatePostGuideConf() {
      return this.locationConfCase_ == 26;
   }

   public boolean hasUmmahDiscoverBannerConf() {
      return this.locationConfCase_ == 29;
   }

   public boolean hasUmmahMapStickyConf() {
      return this.locationConfCase_ == 28;
   }

   public boolean hasUmmahPopupConf() {
      return this.locationConfCase_ == 8;
   }

   public boolean hasUmmahPostListConf() {
      return this.locationConfCase_ == 10;
   }

   public boolean hasUmmahRedDotConf() {
      return this.locationConfCase_ == 7;
   }

   public boolean hasUmmahSearchFrontConf() {
      return this.locationConfCase_ == 27;
   }

   public boolean hasUmmahUserHomePage() {
      return this.locationConfCase_ == 13;
   }

   public boolean hasUmmahVideoFeedConf() {
      return this.locationConfCase_ == 11;
   }

   public static LocationResourceProto$LocationConf.LocationConfBuilder newBuilder(LocationResourceProto$LocationConf prototype) {
      return (LocationResourceProto$LocationConf.LocationConfBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LocationResourceProto$LocationConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocationResourceProto$LocationConf)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LocationResourceProto$LocationConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LocationResourceProto$LocationConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LocationResourceProto$LocationConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LocationResourceProto$LocationConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LocationResourceProto$LocationConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LocationResourceProto$LocationConf parseFrom(InputStream input) throws IOException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LocationResourceProto$LocationConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LocationResourceProto$LocationConf parseFrom(CodedInputStream input) throws IOException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LocationResourceProto$LocationConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocationResourceProto$LocationConf)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class LocationConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$LocationConf, LocationResourceProto$LocationConf.LocationConfBuilder> implements MessageLiteOrBuilder {
      public LocationConfBuilder() {
         super(LocationResourceProto$LocationConf.defaultInstance());
      }
   }

   public static enum LocationConfCase {
      OPEN_PAGE_CONF(1),
      ADHAN_PAGE_CONF(2),
      UMMAH_BANNER_CONF(3),
      QURAN_PAGE_CONF(4),
      HOME_POPUP_CONF(5),
      DISCOVER_PAGE_CONF(6),
      UMMAH_RED_DOT_CONF(7),
      UMMAH_POPUP_CONF(8),
      MAJLIS_ROOM_BANNER_CONF(9),
      UMMAH_POST_LIST_CONF(10),
      UMMAH_VIDEO_FEED_CONF(11),
      DONATE_BANNER_CONF(12),
      UMMAH_USER_HOME_PAGE(13),
      QIBLA_PAGE_CONF(14),
      INFO_STREAM_POST_LIST_CONF(15),
      MAJLIS_ROOM_LIST_CONF(16),
      ACTIVITY_CENTER_CONF(17),
      MEMBERSHIP_FLOATING_LAYER_POPUP_CONF(18),
      MEMBERSHIP_INFO_POPUP_CONF(19),
      HOME_STICKY_CONF(20),
      STORE_BANNER_CONF(21),
      TREE_HOME_STICKY_CONF(22),
      NEW_HOME_DISCOVER_PAGE_CONF(23),
      NEW_HOME_STICKY_CONF(24),
      NEW_HOME_POPUP_CONF(25),
      UMMAH_CREATE_POST_GUIDE_CONF(26),
      UMMAH_SEARCH_FRONT_CONF(27),
      UMMAH_MAP_STICKY_CONF(28),
      UMMAH_DISCOVER_BANNER_CONF(29),
      MINI_APP_CONF(30),
      HOME_RETURN_PAGE_CONF(31),
      AZKAR_RETURN_PAGE_CONF(32),
      BEFORE_ADHAN_RETURN_PAGE_CONF(33),
      AFTER_ADHAN_RETURN_PAGE_CONF(34),
      AZKAR_LIST_AD_CONF(35),
      AZKAR_LIST_BANNER_CONF(36),
      COMPASS_BANNER_CONF(37),
      SOCIAL_BANNER_CONF(38),
      BEFORE_ADHAN_STICKY_CONF(39),
      AFTER_ADHAN_STICKY_CONF(40),
      SOCIAL_POPUP_CONF(41),
      AI_AGENT_MINI_APP_CONF(42),
      TREE_HOME_FOLD_BANNER_AD_CONF(43),
      HOME_AD_CONF(44),
      LOCATIONCONF_NOT_SET(0);

      private final int value;

      private LocationConfCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static LocationResourceProto$LocationConf.LocationConfCase valueOf(int value) {
         return forNumber(value);
      }

      public static LocationResourceProto$LocationConf.LocationConfCase forNumber(int value) {
         switch(value) {
         case 0:
            return LOCATIONCONF_NOT_SET;
         case 1:
            return OPEN_PAGE_CONF;
         case 2:
            return ADHAN_PAGE_CONF;
         case 3:
            return UMMAH_BANNER_CONF;
         case 4:
            return QURAN_PAGE_CONF;
         case 5:
            return HOME_POPUP_CONF;
         case 6:
            return DISCOVER_PAGE_CONF;
         case 7:
            return UMMAH_RED_DOT_CONF;
         case 8:
            return UMMAH_POPUP_CONF;
         case 9:
            return MAJLIS_ROOM_BANNER_CONF;
         case 10:
            return UMMAH_POST_LIST_CONF;
         case 11:
            return UMMAH_VIDEO_FEED_CONF;
         case 12:
            return DONATE_BANNER_CONF;
         case 13:
            return UMMAH_USER_HOME_PAGE;
         case 14:
            return QIBLA_PAGE_CONF;
         case 15:
            return INFO_STREAM_POST_LIST_CONF;
         case 16:
            return MAJLIS_ROOM_LIST_CONF;
         case 17:
            return ACTIVITY_CENTER_CONF;
         case 18:
            return MEMBERSHIP_FLOATING_LAYER_POPUP_CONF;
         case 19:
            return MEMBERSHIP_INFO_POPUP_CONF;
         case 20:
            return HOME_STICKY_CONF;
         case 21:
            return STORE_BANNER_CONF;
         case 22:
            return TREE_HOME_STICKY_CONF;
         case 23:
            return NEW_HOME_DISCOVER_PAGE_CONF;
         case 24:
            return NEW_HOME_STICKY_CONF;
         case 25:
            return NEW_HOME_POPUP_CONF;
         case 26:
            return UMMAH_CREATE_POST_GUIDE_CONF;
         case 27:
            return UMMAH_SEARCH_FRONT_CONF;
         case 28:
            return UMMAH_MAP_STICKY_CONF;
         case 29:
            return UMMAH_DISCOVER_BANNER_CONF;
         case 30:
            return MINI_APP_CONF;
         case 31:
            return HOME_RETURN_PAGE_CONF;
         case 32:
            return AZKAR_RETURN_PAGE_CONF;
         case 33:
            return BEFORE_ADHAN_RETURN_PAGE_CONF;
         case 34:
            return AFTER_ADHAN_RETURN_PAGE_CONF;
         case 35:
            return AZKAR_LIST_AD_CONF;
         case 36:
            return AZKAR_LIST_BANNER_CONF;
         case 37:
            return COMPASS_BANNER_CONF;
         case 38:
            return SOCIAL_BANNER_CONF;
         case 39:
            return BEFORE_ADHAN_STICKY_CONF;
         case 40:
            return AFTER_ADHAN_STICKY_CONF;
         case 41:
            return SOCIAL_POPUP_CONF;
         case 42:
            return AI_AGENT_MINI_APP_CONF;
         case 43:
            return TREE_HOME_FOLD_BANNER_AD_CONF;
         case 44:
            return HOME_AD_CONF;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}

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

import unnamed.UtilityHolder2;

public final class InfoStreamProto$InfoStreamUnit extends
        GeneratedMessageLite<InfoStreamProto$InfoStreamUnit, InfoStreamProto$InfoStreamUnit.InfoStreamUnitBuilder> implements
        ProtoOrBuilderOne {
    /**
     * <code>.RecallReward recall_reward = 1;</code>
     */
    public static final int RECALL_REWARD_FIELD_NUMBER = 1;
    /**
     * <code>.ActivityBanner activity_banner = 2;</code>
     */
    public static final int ACTIVITY_BANNER_FIELD_NUMBER = 2;
    /**
     * <code>.UmmahPostInfos post_info = 3;</code>
     */
    public static final int POST_INFO_FIELD_NUMBER = 3;
    /**
     * <code>.GoogleAd ad = 4;</code>
     */
    public static final int AD_FIELD_NUMBER = 4;
    /**
     * <code>.QuranResources quran_resources = 5;</code>
     */
    public static final int QURAN_RESOURCES_FIELD_NUMBER = 5;
    /**
     * <code>.GalleryResources gallery_resources = 6;</code>
     */
    public static final int GALLERY_RESOURCES_FIELD_NUMBER = 6;
    /**
     * <code>.LoginGuide login_guide = 7;</code>
     */
    public static final int LOGIN_GUIDE_FIELD_NUMBER = 7;
    /**
     * <code>.CalendarReminder calendar_reminder = 8;</code>
     */
    public static final int CALENDAR_REMINDER_FIELD_NUMBER = 8;
    /**
     * <code>.SignIn sign_in = 9;</code>
     */
    public static final int SIGN_IN_FIELD_NUMBER = 9;
    /**
     * <code>.Azkar azkar = 10;</code>
     */
    public static final int AZKAR_FIELD_NUMBER = 10;
    /**
     * <code>.Names99 names = 11;</code>
     */
    public static final int NAMES_FIELD_NUMBER = 11;
    /**
     * <code>.WatchADWinRewards watch_ad_win_rewards = 12;</code>
     */
    public static final int WATCH_AD_WIN_REWARDS_FIELD_NUMBER = 12;
    /**
     * <code>.MembershipInfo membership_info = 14;</code>
     */
    public static final int MEMBERSHIP_INFO_FIELD_NUMBER = 14;
    /**
     * <code>.AdTower ad_tower = 15;</code>
     */
    public static final int AD_TOWER_FIELD_NUMBER = 15;
    /**
     * <code>.DuasResources duas_resources = 16;</code>
     */
    public static final int DUAS_RESOURCES_FIELD_NUMBER = 16;
    /**
     * <code>.InfoStreamAD info_stream_ad = 17;</code>
     */
    public static final int INFO_STREAM_AD_FIELD_NUMBER = 17;
    /**
     * <code>.LiveServiceResource live_service = 18;</code>
     */
    public static final int LIVE_SERVICE_FIELD_NUMBER = 18;
    /**
     * <code>.Nearby nearby = 19;</code>
     */
    public static final int NEARBY_FIELD_NUMBER = 19;
    /**
     * <code>.FirstRecharge first_recharge = 20;</code>
     */
    public static final int FIRST_RECHARGE_FIELD_NUMBER = 20;
    /**
     * <code>.Store store = 21;</code>
     */
    public static final int STORE_FIELD_NUMBER = 21;
    /**
     * <code>.Discover discover = 22;</code>
     */
    public static final int DISCOVER_FIELD_NUMBER = 22;
    private static final InfoStreamProto$InfoStreamUnit DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$InfoStreamUnit> PARSER;
    private int infoStreamUnitCase_ = 0;
    private Object infoStreamUnit_;

    static {
        DEFAULT_INSTANCE = new InfoStreamProto$InfoStreamUnit();
        registerDefaultInstance(InfoStreamProto$InfoStreamUnit.class, DEFAULT_INSTANCE);
    }

    private InfoStreamProto$InfoStreamUnit() {
    }

    public static void assignRecallReward(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$RecallReward value) {
        unit.setRecallReward(value);
    }

    public static void assignAzkar(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$Azkar value) {
        unit.setAzkar(value);
    }

    public static void assignCalendarReminder(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$CalendarReminder value) {
        unit.setCalendarReminder(value);
    }

    public static void assignDuasResources(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$DuasResources value) {
        unit.setDuasResources(value);
    }

    public static void assignLoginGuide(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$LoginGuide value) {
        unit.setLoginGuide(value);
    }

    public static void assignNames(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$Names99 value) {
        unit.setNames(value);
    }

    public static void assignMembershipInfo(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$MembershipInfo value) {
        unit.setMembershipInfo(value);
    }

    public static void assignPostInfo(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$UmmahPostInfos value) {
        unit.setPostInfo(value);
    }

    public static void assignQuranResources(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$QuranResources value) {
        unit.setQuranResources(value);
    }

    public static void assignSignIn(InfoStreamProto$InfoStreamUnit unit, InfoStreamProto$SignIn value) {
        unit.setSignIn(value);
    }

    public static InfoStreamProto$InfoStreamUnit getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivityBanner() {
        if (this.infoStreamUnitCase_ == 2) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    private void clearAd() {
        if (this.infoStreamUnitCase_ == 4) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.AdTower ad_tower = 15;</code>
     */
    private void clearAdTower() {
        if (this.infoStreamUnitCase_ == 15) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.Azkar azkar = 10;</code>
     */
    private void clearAzkar() {
        if (this.infoStreamUnitCase_ == 10) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.CalendarReminder calendar_reminder = 8;</code>
     */
    private void clearCalendarReminder() {
        if (this.infoStreamUnitCase_ == 8) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.Discover discover = 22;</code>
     */
    private void clearDiscover() {
        if (this.infoStreamUnitCase_ == 22) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.DuasResources duas_resources = 16;</code>
     */
    private void clearDuasResources() {
        if (this.infoStreamUnitCase_ == 16) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.FirstRecharge first_recharge = 20;</code>
     */
    private void clearFirstRecharge() {
        if (this.infoStreamUnitCase_ == 20) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.GalleryResources gallery_resources = 6;</code>
     */
    private void clearGalleryResources() {
        if (this.infoStreamUnitCase_ == 6) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.InfoStreamAD info_stream_ad = 17;</code>
     */
    private void clearInfoStreamAd() {
        if (this.infoStreamUnitCase_ == 17) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    private void clearInfoStreamUnit() {
        this.infoStreamUnitCase_ = 0;
        this.infoStreamUnit_ = null;
    }

    /**
     * <code>.LiveServiceResource live_service = 18;</code>
     */
    private void clearLiveService() {
        if (this.infoStreamUnitCase_ == 18) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.LoginGuide login_guide = 7;</code>
     */
    private void clearLoginGuide() {
        if (this.infoStreamUnitCase_ == 7) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.MembershipInfo membership_info = 14;</code>
     */
    private void clearMembershipInfo() {
        if (this.infoStreamUnitCase_ == 14) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.Names99 names = 11;</code>
     */
    private void clearNames() {
        if (this.infoStreamUnitCase_ == 11) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.Nearby nearby = 19;</code>
     */
    private void clearNearby() {
        if (this.infoStreamUnitCase_ == 19) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.UmmahPostInfos post_info = 3;</code>
     */
    private void clearPostInfo() {
        if (this.infoStreamUnitCase_ == 3) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.QuranResources quran_resources = 5;</code>
     */
    private void clearQuranResources() {
        if (this.infoStreamUnitCase_ == 5) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.RecallReward recall_reward = 1;</code>
     */
    private void clearRecallReward() {
        if (this.infoStreamUnitCase_ == 1) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.SignIn sign_in = 9;</code>
     */
    private void clearSignIn() {
        if (this.infoStreamUnitCase_ == 9) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.Store store = 21;</code>
     */
    private void clearStore() {
        if (this.infoStreamUnitCase_ == 21) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    /**
     * <code>.WatchADWinRewards watch_ad_win_rewards = 12;</code>
     */
    private void clearWatchAdWinRewards() {
        if (this.infoStreamUnitCase_ == 12) {
            this.infoStreamUnitCase_ = 0;
            this.infoStreamUnit_ = null;
        }
    }

    public static InfoStreamProto$InfoStreamUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivityBanner(InfoStreamProto$ActivityBanner value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 2 && this.infoStreamUnit_ != InfoStreamProto$ActivityBanner.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$ActivityBanner.newBuilder((InfoStreamProto$ActivityBanner) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 2;
    }

    private void mergeAd(LocationResourceProto$GoogleAd value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 4 && this.infoStreamUnit_ != LocationResourceProto$GoogleAd.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    LocationResourceProto$GoogleAd.newBuilder((LocationResourceProto$GoogleAd) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 4;
    }

    /**
     * <code>.AdTower ad_tower = 15;</code>
     */
    private void mergeAdTower(InfoStreamProto$AdTower value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 15 && this.infoStreamUnit_ != InfoStreamProto$AdTower.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$AdTower.newBuilder((InfoStreamProto$AdTower) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 15;
    }

    /**
     * <code>.Azkar azkar = 10;</code>
     */
    private void mergeAzkar(InfoStreamProto$Azkar value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 10 && this.infoStreamUnit_ != InfoStreamProto$Azkar.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$Azkar.newBuilder((InfoStreamProto$Azkar) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 10;
    }

    /**
     * <code>.CalendarReminder calendar_reminder = 8;</code>
     */
    private void mergeCalendarReminder(InfoStreamProto$CalendarReminder value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 8 && this.infoStreamUnit_ != InfoStreamProto$CalendarReminder.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$CalendarReminder.newBuilder((InfoStreamProto$CalendarReminder) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 8;
    }

    /**
     * <code>.Discover discover = 22;</code>
     */
    private void mergeDiscover(InfoStreamProto$Discover value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 22 && this.infoStreamUnit_ != InfoStreamProto$Discover.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$Discover.newBuilder((InfoStreamProto$Discover) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 22;
    }

    /**
     * <code>.DuasResources duas_resources = 16;</code>
     */
    private void mergeDuasResources(InfoStreamProto$DuasResources value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 16 && this.infoStreamUnit_ != InfoStreamProto$DuasResources.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$DuasResources.newBuilder((InfoStreamProto$DuasResources) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 16;
    }

    /**
     * <code>.FirstRecharge first_recharge = 20;</code>
     */
    private void mergeFirstRecharge(InfoStreamProto$FirstRecharge value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 20 && this.infoStreamUnit_ != InfoStreamProto$FirstRecharge.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$FirstRecharge.newBuilder((InfoStreamProto$FirstRecharge) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 20;
    }

    /**
     * <code>.GalleryResources gallery_resources = 6;</code>
     */
    private void mergeGalleryResources(InfoStreamProto$GalleryResources value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 6 && this.infoStreamUnit_ !=
                InfoStreamProto$GalleryResources.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$GalleryResources.newBuilder((InfoStreamProto$GalleryResources) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 6;
    }

    /**
     * <code>.InfoStreamAD info_stream_ad = 17;</code>
     */
    private void mergeInfoStreamAd(InfoStreamProto$InfoStreamAD value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 17 && this.infoStreamUnit_ !=
                InfoStreamProto$InfoStreamAD.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$InfoStreamAD.newBuilder((InfoStreamProto$InfoStreamAD) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 17;
    }

    /**
     * <code>.LiveServiceResource live_service = 18;</code>
     */
    private void mergeLiveService(InfoStreamProto$LiveServiceResource value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 18 && this.infoStreamUnit_ !=
                InfoStreamProto$LiveServiceResource.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$LiveServiceResource.newBuilder((InfoStreamProto$LiveServiceResource) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 18;
    }

    /**
     * <code>.LoginGuide login_guide = 7;</code>
     */
    private void mergeLoginGuide(InfoStreamProto$LoginGuide value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 7 && this.infoStreamUnit_ !=
                InfoStreamProto$LoginGuide.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$LoginGuide.newBuilder((InfoStreamProto$LoginGuide) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 7;
    }

    /**
     * <code>.MembershipInfo membership_info = 14;</code>
     */
    private void mergeMembershipInfo(InfoStreamProto$MembershipInfo value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 14 && this.infoStreamUnit_ !=
                InfoStreamProto$MembershipInfo.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$MembershipInfo.newBuilder((InfoStreamProto$MembershipInfo) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 14;
    }

    /**
     * <code>.Names99 names = 11;</code>
     */
    private void mergeNames(InfoStreamProto$Names99 value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 11 && this.infoStreamUnit_ !=
                InfoStreamProto$Names99.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$Names99.newBuilder((InfoStreamProto$Names99) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 11;
    }

    /**
     * <code>.Nearby nearby = 19;</code>
     */
    private void mergeNearby(InfoStreamProto$Nearby value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 19 && this.infoStreamUnit_ !=
                InfoStreamProto$Nearby.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$Nearby.newBuilder((InfoStreamProto$Nearby) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 19;
    }

    /**
     * <code>.UmmahPostInfos post_info = 3;</code>
     */
    private void mergePostInfo(InfoStreamProto$UmmahPostInfos value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 3 && this.infoStreamUnit_ !=
                InfoStreamProto$UmmahPostInfos.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$UmmahPostInfos.newBuilder((InfoStreamProto$UmmahPostInfos) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 3;
    }

    /**
     * <code>.QuranResources quran_resources = 5;</code>
     */
    private void mergeQuranResources(InfoStreamProto$QuranResources value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 5 && this.infoStreamUnit_ !=
                InfoStreamProto$QuranResources.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$QuranResources.newBuilder((InfoStreamProto$QuranResources) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 5;
    }

    /**
     * <code>.RecallReward recall_reward = 1;</code>
     */
    private void mergeRecallReward(InfoStreamProto$RecallReward value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 1 && this.infoStreamUnit_ !=
                InfoStreamProto$RecallReward.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$RecallReward.newBuilder((InfoStreamProto$RecallReward) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 1;
    }

    /**
     * <code>.SignIn sign_in = 9;</code>
     */
    private void mergeSignIn(InfoStreamProto$SignIn value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 9 && this.infoStreamUnit_ !=
                InfoStreamProto$SignIn.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$SignIn.newBuilder((InfoStreamProto$SignIn) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 9;
    }

    /**
     * <code>.Store store = 21;</code>
     */
    private void mergeStore(InfoStreamProto$Store value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 21 && this.infoStreamUnit_ !=
                InfoStreamProto$Store.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$Store.newBuilder((InfoStreamProto$Store) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 21;
    }

    /**
     * <code>.WatchADWinRewards watch_ad_win_rewards = 12;</code>
     */
    private void mergeWatchAdWinRewards(InfoStreamProto$WatchADWinRewards value) {
        value.getClass();
        if (this.infoStreamUnitCase_ == 12 && this.infoStreamUnit_ !=
                InfoStreamProto$WatchADWinRewards.getDefaultInstance()) {
            this.infoStreamUnit_ =
                    InfoStreamProto$WatchADWinRewards.newBuilder((InfoStreamProto$WatchADWinRewards) this.infoStreamUnit_).mergeFrom(value).buildPartial();
        } else {
            this.infoStreamUnit_ = value;
        }
        this.infoStreamUnitCase_ = 12;
    }

    public static InfoStreamUnitBuilder newBuilder() {
        return (InfoStreamUnitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$InfoStreamUnit parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InfoStreamProto$InfoStreamUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityBanner(InfoStreamProto$ActivityBanner value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 2;
    }

    private void setAd(LocationResourceProto$GoogleAd value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 4;
    }

    /**
     * <code>.AdTower ad_tower = 15;</code>
     */
    private void setAdTower(InfoStreamProto$AdTower value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 15;
    }

    /**
     * <code>.Azkar azkar = 10;</code>
     */
    private void setAzkar(InfoStreamProto$Azkar value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 10;
    }

    /**
     * <code>.CalendarReminder calendar_reminder = 8;</code>
     */
    private void setCalendarReminder(InfoStreamProto$CalendarReminder value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 8;
    }

    /**
     * <code>.Discover discover = 22;</code>
     */
    private void setDiscover(InfoStreamProto$Discover value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 22;
    }

    /**
     * <code>.DuasResources duas_resources = 16;</code>
     */
    private void setDuasResources(InfoStreamProto$DuasResources value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 16;
    }

    /**
     * <code>.FirstRecharge first_recharge = 20;</code>
     */
    private void setFirstRecharge(InfoStreamProto$FirstRecharge value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 20;
    }

    /**
     * <code>.GalleryResources gallery_resources = 6;</code>
     */
    private void setGalleryResources(InfoStreamProto$GalleryResources value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 6;
    }

    /**
     * <code>.InfoStreamAD info_stream_ad = 17;</code>
     */
    private void setInfoStreamAd(InfoStreamProto$InfoStreamAD value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 17;
    }

    /**
     * <code>.LiveServiceResource live_service = 18;</code>
     */
    private void setLiveService(InfoStreamProto$LiveServiceResource value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 18;
    }

    /**
     * <code>.LoginGuide login_guide = 7;</code>
     */
    private void setLoginGuide(InfoStreamProto$LoginGuide value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 7;
    }

    /**
     * <code>.MembershipInfo membership_info = 14;</code>
     */
    private void setMembershipInfo(InfoStreamProto$MembershipInfo value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 14;
    }

    /**
     * <code>.Names99 names = 11;</code>
     */
    private void setNames(InfoStreamProto$Names99 value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 11;
    }

    /**
     * <code>.Nearby nearby = 19;</code>
     */
    private void setNearby(InfoStreamProto$Nearby value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 19;
    }

    /**
     * <code>.UmmahPostInfos post_info = 3;</code>
     */
    private void setPostInfo(InfoStreamProto$UmmahPostInfos value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 3;
    }

    /**
     * <code>.QuranResources quran_resources = 5;</code>
     */
    private void setQuranResources(InfoStreamProto$QuranResources value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 5;
    }

    /**
     * <code>.RecallReward recall_reward = 1;</code>
     */
    private void setRecallReward(InfoStreamProto$RecallReward value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 1;
    }

    /**
     * <code>.SignIn sign_in = 9;</code>
     */
    private void setSignIn(InfoStreamProto$SignIn value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 9;
    }

    /**
     * <code>.Store store = 21;</code>
     */
    private void setStore(InfoStreamProto$Store value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 21;
    }

    /**
     * <code>.WatchADWinRewards watch_ad_win_rewards = 12;</code>
     */
    private void setWatchAdWinRewards(InfoStreamProto$WatchADWinRewards value) {
        value.getClass();
        this.infoStreamUnit_ = value;
        this.infoStreamUnitCase_ = 12;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$InfoStreamUnit();
            case NEW_BUILDER:
                return new InfoStreamUnitBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[23];
                objArr[0] = "infoStreamUnit_";
                objArr[1] = "infoStreamUnitCase_";
                objArr[2] = InfoStreamProto$RecallReward.class;
                objArr[3] = InfoStreamProto$ActivityBanner.class;
                objArr[4] = InfoStreamProto$UmmahPostInfos.class;
                objArr[5] = LocationResourceProto$GoogleAd.class;
                objArr[6] = InfoStreamProto$QuranResources.class;
                objArr[7] = InfoStreamProto$GalleryResources.class;
                objArr[8] = InfoStreamProto$LoginGuide.class;
                objArr[9] = InfoStreamProto$CalendarReminder.class;
                objArr[10] = InfoStreamProto$SignIn.class;
                objArr[11] = InfoStreamProto$Azkar.class;
                objArr[12] = InfoStreamProto$Names99.class;
                objArr[13] = InfoStreamProto$WatchADWinRewards.class;
                objArr[14] = InfoStreamProto$MembershipInfo.class;
                objArr[15] = InfoStreamProto$AdTower.class;
                objArr[16] = InfoStreamProto$DuasResources.class;
                objArr[17] = InfoStreamProto$InfoStreamAD.class;
                objArr[18] = InfoStreamProto$LiveServiceResource.class;
                objArr[19] = InfoStreamProto$Nearby.class;
                objArr[20] = InfoStreamProto$FirstRecharge.class;
                objArr[21] = InfoStreamProto$Store.class;
                objArr[22] = InfoStreamProto$Discover.class;
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0015\u0001\u0000\u0001\u0016\u0015\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<" +
                                "\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\u000e<\u0000\u000f<\u0000" +
                                "\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InfoStreamProto$InfoStreamUnit> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$InfoStreamUnit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public InfoStreamProto$ActivityBanner getActivityBanner() {
        if (this.infoStreamUnitCase_ == 2) {
            return (InfoStreamProto$ActivityBanner) this.infoStreamUnit_;
        }
        return InfoStreamProto$ActivityBanner.getDefaultInstance();
    }

    public LocationResourceProto$GoogleAd getAd() {
        if (this.infoStreamUnitCase_ == 4) {
            return (LocationResourceProto$GoogleAd) this.infoStreamUnit_;
        }
        return LocationResourceProto$GoogleAd.getDefaultInstance();
    }

    /**
     * <code>.AdTower ad_tower = 15;</code>
     */
    public InfoStreamProto$AdTower getAdTower() {
        if (this.infoStreamUnitCase_ == 15) {
            return (InfoStreamProto$AdTower) this.infoStreamUnit_;
        }
        return InfoStreamProto$AdTower.getDefaultInstance();
    }

    /**
     * <code>.Azkar azkar = 10;</code>
     */
    public InfoStreamProto$Azkar getAzkar() {
        if (this.infoStreamUnitCase_ == 10) {
            return (InfoStreamProto$Azkar) this.infoStreamUnit_;
        }
        return InfoStreamProto$Azkar.getDefaultInstance();
    }

    /**
     * <code>.CalendarReminder calendar_reminder = 8;</code>
     */
    public InfoStreamProto$CalendarReminder getCalendarReminder() {
        if (this.infoStreamUnitCase_ == 8) {
            return (InfoStreamProto$CalendarReminder) this.infoStreamUnit_;
        }
        return InfoStreamProto$CalendarReminder.getDefaultInstance();
    }

    /**
     * <code>.Discover discover = 22;</code>
     */
    public InfoStreamProto$Discover getDiscover() {
        if (this.infoStreamUnitCase_ == 22) {
            return (InfoStreamProto$Discover) this.infoStreamUnit_;
        }
        return InfoStreamProto$Discover.getDefaultInstance();
    }

    /**
     * <code>.DuasResources duas_resources = 16;</code>
     */
    public InfoStreamProto$DuasResources getDuasResources() {
        if (this.infoStreamUnitCase_ == 16) {
            return (InfoStreamProto$DuasResources) this.infoStreamUnit_;
        }
        return InfoStreamProto$DuasResources.getDefaultInstance();
    }

    /**
     * <code>.FirstRecharge first_recharge = 20;</code>
     */
    public InfoStreamProto$FirstRecharge getFirstRecharge() {
        if (this.infoStreamUnitCase_ == 20) {
            return (InfoStreamProto$FirstRecharge) this.infoStreamUnit_;
        }
        return InfoStreamProto$FirstRecharge.getDefaultInstance();
    }

    /**
     * <code>.GalleryResources gallery_resources = 6;</code>
     */
    public InfoStreamProto$GalleryResources getGalleryResources() {
        if (this.infoStreamUnitCase_ == 6) {
            return (InfoStreamProto$GalleryResources) this.infoStreamUnit_;
        }
        return InfoStreamProto$GalleryResources.getDefaultInstance();
    }

    /**
     * <code>.InfoStreamAD info_stream_ad = 17;</code>
     */
    public InfoStreamProto$InfoStreamAD getInfoStreamAd() {
        if (this.infoStreamUnitCase_ == 17) {
            return (InfoStreamProto$InfoStreamAD) this.infoStreamUnit_;
        }
        return InfoStreamProto$InfoStreamAD.getDefaultInstance();
    }

    public InfoStreamUnitCase getInfoStreamUnitCase() {
        return InfoStreamUnitCase.forNumber(this.infoStreamUnitCase_);
    }

    /**
     * <code>.LiveServiceResource live_service = 18;</code>
     */
    public InfoStreamProto$LiveServiceResource getLiveService() {
        if (this.infoStreamUnitCase_ == 18) {
            return (InfoStreamProto$LiveServiceResource) this.infoStreamUnit_;
        }
        return InfoStreamProto$LiveServiceResource.getDefaultInstance();
    }

    /**
     * <code>.LoginGuide login_guide = 7;</code>
     */
    public InfoStreamProto$LoginGuide getLoginGuide() {
        if (this.infoStreamUnitCase_ == 7) {
            return (InfoStreamProto$LoginGuide) this.infoStreamUnit_;
        }
        return InfoStreamProto$LoginGuide.getDefaultInstance();
    }

    /**
     * <code>.MembershipInfo membership_info = 14;</code>
     */
    public InfoStreamProto$MembershipInfo getMembershipInfo() {
        if (this.infoStreamUnitCase_ == 14) {
            return (InfoStreamProto$MembershipInfo) this.infoStreamUnit_;
        }
        return InfoStreamProto$MembershipInfo.getDefaultInstance();
    }

    /**
     * <code>.Names99 names = 11;</code>
     */
    public InfoStreamProto$Names99 getNames() {
        if (this.infoStreamUnitCase_ == 11) {
            return (InfoStreamProto$Names99) this.infoStreamUnit_;
        }
        return InfoStreamProto$Names99.getDefaultInstance();
    }

    /**
     * <code>.Nearby nearby = 19;</code>
     */
    public InfoStreamProto$Nearby getNearby() {
        if (this.infoStreamUnitCase_ == 19) {
            return (InfoStreamProto$Nearby) this.infoStreamUnit_;
        }
        return InfoStreamProto$Nearby.getDefaultInstance();
    }

    /**
     * <code>.UmmahPostInfos post_info = 3;</code>
     */
    public InfoStreamProto$UmmahPostInfos getPostInfo() {
        if (this.infoStreamUnitCase_ == 3) {
            return (InfoStreamProto$UmmahPostInfos) this.infoStreamUnit_;
        }
        return InfoStreamProto$UmmahPostInfos.getDefaultInstance();
    }

    /**
     * <code>.QuranResources quran_resources = 5;</code>
     */
    public InfoStreamProto$QuranResources getQuranResources() {
        if (this.infoStreamUnitCase_ == 5) {
            return (InfoStreamProto$QuranResources) this.infoStreamUnit_;
        }
        return InfoStreamProto$QuranResources.getDefaultInstance();
    }

    /**
     * <code>.RecallReward recall_reward = 1;</code>
     */
    public InfoStreamProto$RecallReward getRecallReward() {
        if (this.infoStreamUnitCase_ == 1) {
            return (InfoStreamProto$RecallReward) this.infoStreamUnit_;
        }
        return InfoStreamProto$RecallReward.getDefaultInstance();
    }

    /**
     * <code>.SignIn sign_in = 9;</code>
     */
    public InfoStreamProto$SignIn getSignIn() {
        if (this.infoStreamUnitCase_ == 9) {
            return (InfoStreamProto$SignIn) this.infoStreamUnit_;
        }
        return InfoStreamProto$SignIn.getDefaultInstance();
    }

    /**
     * <code>.Store store = 21;</code>
     */
    public InfoStreamProto$Store getStore() {
        if (this.infoStreamUnitCase_ == 21) {
            return (InfoStreamProto$Store) this.infoStreamUnit_;
        }
        return InfoStreamProto$Store.getDefaultInstance();
    }

    /**
     * <code>.WatchADWinRewards watch_ad_win_rewards = 12;</code>
     */
    public InfoStreamProto$WatchADWinRewards getWatchAdWinRewards() {
        if (this.infoStreamUnitCase_ == 12) {
            return (InfoStreamProto$WatchADWinRewards) this.infoStreamUnit_;
        }
        return InfoStreamProto$WatchADWinRewards.getDefaultInstance();
    }

    /**
     * <code>.ActivityBanner activity_banner = 2;</code>
     */
    public boolean hasActivityBanner() {
        return this.infoStreamUnitCase_ == 2;
    }

    /**
     * <code>.GoogleAd ad = 4;</code>
     */
    public boolean hasAd() {
        return this.infoStreamUnitCase_ == 4;
    }

    /**
     * <code>.AdTower ad_tower = 15;</code>
     */
    public boolean hasAdTower() {
        return this.infoStreamUnitCase_ == 15;
    }

    /**
     * <code>.Azkar azkar = 10;</code>
     */
    public boolean hasAzkar() {
        return this.infoStreamUnitCase_ == 10;
    }

    /**
     * <code>.CalendarReminder calendar_reminder = 8;</code>
     */
    public boolean hasCalendarReminder() {
        return this.infoStreamUnitCase_ == 8;
    }

    /**
     * <code>.Discover discover = 22;</code>
     */
    public boolean hasDiscover() {
        return this.infoStreamUnitCase_ == 22;
    }

    /**
     * <code>.DuasResources duas_resources = 16;</code>
     */
    public boolean hasDuasResources() {
        return this.infoStreamUnitCase_ == 16;
    }

    /**
     * <code>.FirstRecharge first_recharge = 20;</code>
     */
    public boolean hasFirstRecharge() {
        return this.infoStreamUnitCase_ == 20;
    }

    /**
     * <code>.GalleryResources gallery_resources = 6;</code>
     */
    public boolean hasGalleryResources() {
        return this.infoStreamUnitCase_ == 6;
    }

    /**
     * <code>.InfoStreamAD info_stream_ad = 17;</code>
     */
    public boolean hasInfoStreamAd() {
        return this.infoStreamUnitCase_ == 17;
    }

    /**
     * <code>.LiveServiceResource live_service = 18;</code>
     */
    public boolean hasLiveService() {
        return this.infoStreamUnitCase_ == 18;
    }

    /**
     * <code>.LoginGuide login_guide = 7;</code>
     */
    public boolean hasLoginGuide() {
        return this.infoStreamUnitCase_ == 7;
    }

    /**
     * <code>.MembershipInfo membership_info = 14;</code>
     */
    public boolean hasMembershipInfo() {
        return this.infoStreamUnitCase_ == 14;
    }

    /**
     * <code>.Names99 names = 11;</code>
     */
    public boolean hasNames() {
        return this.infoStreamUnitCase_ == 11;
    }

    /**
     * <code>.Nearby nearby = 19;</code>
     */
    public boolean hasNearby() {
        return this.infoStreamUnitCase_ == 19;
    }

    /**
     * <code>.UmmahPostInfos post_info = 3;</code>
     */
    public boolean hasPostInfo() {
        return this.infoStreamUnitCase_ == 3;
    }

    /**
     * <code>.QuranResources quran_resources = 5;</code>
     */
    public boolean hasQuranResources() {
        return this.infoStreamUnitCase_ == 5;
    }

    /**
     * <code>.RecallReward recall_reward = 1;</code>
     */
    public boolean hasRecallReward() {
        return this.infoStreamUnitCase_ == 1;
    }

    /**
     * <code>.SignIn sign_in = 9;</code>
     */
    public boolean hasSignIn() {
        return this.infoStreamUnitCase_ == 9;
    }

    /**
     * <code>.Store store = 21;</code>
     */
    public boolean hasStore() {
        return this.infoStreamUnitCase_ == 21;
    }

    /**
     * <code>.WatchADWinRewards watch_ad_win_rewards = 12;</code>
     */
    public boolean hasWatchAdWinRewards() {
        return this.infoStreamUnitCase_ == 12;
    }

    public static InfoStreamUnitBuilder newBuilder(InfoStreamProto$InfoStreamUnit prototype) {
        return (InfoStreamUnitBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoStreamProto$InfoStreamUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStreamUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum InfoStreamUnitCase {
        /**
         * <code>.RecallReward recall_reward = 1;</code>
         */
        RECALL_REWARD(1),
        /**
         * <code>.ActivityBanner activity_banner = 2;</code>
         */
        ACTIVITY_BANNER(2),
        /**
         * <code>.UmmahPostInfos post_info = 3;</code>
         */
        POST_INFO(3),
        /**
         * <code>.GoogleAd ad = 4;</code>
         */
        AD(4),
        /**
         * <code>.QuranResources quran_resources = 5;</code>
         */
        QURAN_RESOURCES(5),
        /**
         * <code>.GalleryResources gallery_resources = 6;</code>
         */
        GALLERY_RESOURCES(6),
        /**
         * <code>.LoginGuide login_guide = 7;</code>
         */
        LOGIN_GUIDE(7),
        /**
         * <code>.CalendarReminder calendar_reminder = 8;</code>
         */
        CALENDAR_REMINDER(8),
        /**
         * <code>.SignIn sign_in = 9;</code>
         */
        SIGN_IN(9),
        /**
         * <code>.Azkar azkar = 10;</code>
         */
        AZKAR(10),
        /**
         * <code>.Names99 names = 11;</code>
         */
        NAMES(11),
        /**
         * <code>.WatchADWinRewards watch_ad_win_rewards = 12;</code>
         */
        WATCH_AD_WIN_REWARDS(12),
        /**
         * <code>.MembershipInfo membership_info = 14;</code>
         */
        MEMBERSHIP_INFO(14),
        /**
         * <code>.AdTower ad_tower = 15;</code>
         */
        AD_TOWER(15),
        /**
         * <code>.DuasResources duas_resources = 16;</code>
         */
        DUAS_RESOURCES(16),
        /**
         * <code>.InfoStreamAD info_stream_ad = 17;</code>
         */
        INFO_STREAM_AD(17),
        /**
         * <code>.LiveServiceResource live_service = 18;</code>
         */
        LIVE_SERVICE(18),
        /**
         * <code>.Nearby nearby = 19;</code>
         */
        NEARBY(19),
        /**
         * <code>.FirstRecharge first_recharge = 20;</code>
         */
        FIRST_RECHARGE(20),
        /**
         * <code>.Store store = 21;</code>
         */
        STORE(21),
        /**
         * <code>.Discover discover = 22;</code>
         */
        DISCOVER(22),
        INFOSTREAMUNIT_NOT_SET(0);

        private final int value;

        InfoStreamUnitCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InfoStreamUnitCase valueOf(int value) {
            return forNumber(value);
        }

        public static InfoStreamUnitCase forNumber(int value) {
            switch (value) {
                case 1:
                    return RECALL_REWARD;
                case 2:
                    return ACTIVITY_BANNER;
                case 3:
                    return POST_INFO;
                case 4:
                    return AD;
                case 5:
                    return QURAN_RESOURCES;
                case 6:
                    return GALLERY_RESOURCES;
                case 7:
                    return LOGIN_GUIDE;
                case 8:
                    return CALENDAR_REMINDER;
                case 9:
                    return SIGN_IN;
                case 10:
                    return AZKAR;
                case 11:
                    return NAMES;
                case 12:
                    return WATCH_AD_WIN_REWARDS;
                case 14:
                    return MEMBERSHIP_INFO;
                case 15:
                    return AD_TOWER;
                case 16:
                    return DUAS_RESOURCES;
                case 17:
                    return INFO_STREAM_AD;
                case 18:
                    return LIVE_SERVICE;
                case 19:
                    return NEARBY;
                case 20:
                    return FIRST_RECHARGE;
                case 21:
                    return STORE;
                case 22:
                    return DISCOVER;
                case 0:
                    return INFOSTREAMUNIT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code InfoStreamUnit}
     */
    public static final class InfoStreamUnitBuilder extends
            Builder<InfoStreamProto$InfoStreamUnit, InfoStreamUnitBuilder> implements
            ProtoOrBuilderOne {

        public InfoStreamUnitBuilder() {
            super(InfoStreamProto$InfoStreamUnit.getDefaultInstanceHolder());
        }

        public final void setQuranResources2(InfoStreamProto$QuranResources quranResources) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignQuranResources(this.instance, quranResources);
        }

        /**
         * <code>.Azkar azkar = 10;</code>
         */
        public final void setAzkar2(InfoStreamProto$Azkar value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignAzkar(this.instance, value);
        }

        /**
         * <code>.CalendarReminder calendar_reminder = 8;</code>
         */
        public final void setCalendarReminder2(InfoStreamProto$CalendarReminder value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignCalendarReminder(this.instance, value);
        }

        /**
         * <code>.DuasResources duas_resources = 16;</code>
         */
        public final void setDuasResources2(InfoStreamProto$DuasResources value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignDuasResources(this.instance, value);
        }

        /**
         * <code>.MembershipInfo membership_info = 14;</code>
         */
        public final void setMembershipInfo2(InfoStreamProto$MembershipInfo value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignMembershipInfo(this.instance, value);
        }

        /**
         * <code>.LoginGuide login_guide = 7;</code>
         */
        public final void setLoginGuide2(InfoStreamProto$LoginGuide value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignLoginGuide(this.instance, value);
        }

        /**
         * <code>.Names99 names = 11;</code>
         */
        public final void setNames2(InfoStreamProto$Names99 value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignNames(this.instance, value);
        }

        /**
         * <code>.UmmahPostInfos post_info = 3;</code>
         */
        public final void setPostInfo2(InfoStreamProto$UmmahPostInfos value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignPostInfo(this.instance, value);
        }

        /**
         * <code>.RecallReward recall_reward = 1;</code>
         */
        public final void setRecallReward2(InfoStreamProto$RecallReward value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignRecallReward(this.instance, value);
        }

        /**
         * <code>.SignIn sign_in = 9;</code>
         */
        public final void setSignIn2(InfoStreamProto$SignIn value) {
            this.copyOnWrite();
            InfoStreamProto$InfoStreamUnit.assignSignIn(this.instance, value);
        }
    }
}

package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ShareDataOrBuilder;
import unnamed.SignInOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.PrivilegeDetailOrBuilder;
import unnamed.ExtendedMessageOrBuilder2;

public final class AccountDataProto$AccountData extends GeneratedMessageLite<AccountDataProto$AccountData, AccountDataProto$AccountData.AccountDataBuilder> implements MessageLiteOrBuilder {
    public static final int ADHAN_SETTING_FIELD_NUMBER = 7;
    public static final int COMPASS_SETTING_FIELD_NUMBER = 6;
    public static final int GOLDS_OVERVIEW_FIELD_NUMBER = 11;
    public static final int GROWTH_VALUE_OVERVIEW_FIELD_NUMBER = 10;
    public static final int MEMBERSHIP_DETAIL_FIELD_NUMBER = 13;
    private static volatile Parser<AccountDataProto$AccountData> PARSER = null;
    public static final int POINTS_OVERVIEW_FIELD_NUMBER = 9;
    public static final int PRIVILEGES_FIELD_NUMBER = 14;
    public static final int QURAN_SETTING_FIELD_NUMBER = 5;
    public static final int SETTING_ATTRS_FIELD_NUMBER = 12;
    public static final int SIGN_INS_FIELD_NUMBER = 3;
    public static final int SKIN_PROPS_FIELD_NUMBER = 8;
    public static final int USER_DHIKR_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 4;
    public static final int USER_ROSARY_FIELD_NUMBER = 2;
    private static final AccountDataProto$AccountData DEFAULT_INSTANCE;
    private CompassProto$CompassSetting compassSetting_;
    private PointsProto$GoldsOverview goldsOverview_;
    private PointsProto$GrowthValueOverview growthValueOverview_;
    private MembershipEntityProto$MembershipDetail membershipDetail_;
    private PointsProto$PointsOverview pointsOverview_;
    private QuranProto$QuranSetting quranSetting_;
    private UserSettingProto$SettingAttrs settingAttrs_;
    private DhikrProto$UserDhikr userDhikr_;
    private UserProto$UserInfo userInfo_;
    private RosaryProto$UserRosary userRosary_;
    private int bitField0_;
    private Internal.ProtobufList<WorshipProto$SignIn> signIns_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AdhanSettingProto$AdhanSetting> adhanSetting_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PropProto$Prop> skinProps_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PrivilegeProto$PrivilegeDetail> privileges_ = GeneratedMessageLite.emptyProtobufList();

    public static final class AccountDataBuilder extends GeneratedMessageLite.Builder<AccountDataProto$AccountData, AccountDataBuilder> implements MessageLiteOrBuilder {
        public AccountDataBuilder(int i) {
            this();
        }

        public AccountDataBuilder() {
            super(AccountDataProto$AccountData.defaultInstance());
        }
    }

    static {
        AccountDataProto$AccountData instance = new AccountDataProto$AccountData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AccountDataProto$AccountData.class, instance);
    }

    private AccountDataProto$AccountData() {
    }

    public static AccountDataProto$AccountData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAdhanSetting(AdhanSettingProto$AdhanSetting value) {
        value.getClass();
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.add(value);
    }

    private void addAllAdhanSetting(Iterable<? extends AdhanSettingProto$AdhanSetting> iterable) {
        ensureAdhanSettingIsMutable();
        AbstractMessageLite.addAll(iterable, this.adhanSetting_);
    }

    private void addAllPrivileges(Iterable<? extends PrivilegeProto$PrivilegeDetail> iterable) {
        ensurePrivilegesIsMutable();
        AbstractMessageLite.addAll(iterable, this.privileges_);
    }

    private void addAllSignIns(Iterable<? extends WorshipProto$SignIn> iterable) {
        ensureSignInsIsMutable();
        AbstractMessageLite.addAll(iterable, this.signIns_);
    }

    private void addAllSkinProps(Iterable<? extends PropProto$Prop> iterable) {
        ensureSkinPropsIsMutable();
        AbstractMessageLite.addAll(iterable, this.skinProps_);
    }

    private void addPrivileges(PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.add(value);
    }

    private void addSignIns(WorshipProto$SignIn value) {
        value.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(value);
    }

    private void addSkinProps(PropProto$Prop value) {
        value.getClass();
        ensureSkinPropsIsMutable();
        this.skinProps_.add(value);
    }

    private void clearAdhanSetting() {
        this.adhanSetting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCompassSetting() {
        this.compassSetting_ = null;
        this.bitField0_ &= -17;
    }

    private void clearGoldsOverview() {
        this.goldsOverview_ = null;
        this.bitField0_ &= -129;
    }

    private void clearGrowthValueOverview() {
        this.growthValueOverview_ = null;
        this.bitField0_ &= -65;
    }

    private void clearMembershipDetail() {
        this.membershipDetail_ = null;
        this.bitField0_ &= -513;
    }

    private void clearPointsOverview() {
        this.pointsOverview_ = null;
        this.bitField0_ &= -33;
    }

    private void clearPrivileges() {
        this.privileges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuranSetting() {
        this.quranSetting_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSettingAttrs() {
        this.settingAttrs_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSignIns() {
        this.signIns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkinProps() {
        this.skinProps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserDhikr() {
        this.userDhikr_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUserRosary() {
        this.userRosary_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureAdhanSettingIsMutable() {
        Internal.ProtobufList<AdhanSettingProto$AdhanSetting> protobufList = this.adhanSetting_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.adhanSetting_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensurePrivilegesIsMutable() {
        Internal.ProtobufList<PrivilegeProto$PrivilegeDetail> protobufList = this.privileges_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.privileges_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSignInsIsMutable() {
        Internal.ProtobufList<WorshipProto$SignIn> protobufList = this.signIns_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.signIns_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSkinPropsIsMutable() {
        Internal.ProtobufList<PropProto$Prop> protobufList = this.skinProps_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.skinProps_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AccountDataProto$AccountData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompassSetting(CompassProto$CompassSetting value) {
        value.getClass();
        CompassProto$CompassSetting current = this.compassSetting_;
        if (current == null || current == CompassProto$CompassSetting.getDefaultInstance()) {
            this.compassSetting_ = value;
        } else {
            this.compassSetting_ = CompassProto$CompassSetting.newBuilder(this.compassSetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeGoldsOverview(PointsProto$GoldsOverview value) {
        value.getClass();
        PointsProto$GoldsOverview current = this.goldsOverview_;
        if (current == null || current == PointsProto$GoldsOverview.getDefaultInstance()) {
            this.goldsOverview_ = value;
        } else {
            this.goldsOverview_ = PointsProto$GoldsOverview.newBuilder(this.goldsOverview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeGrowthValueOverview(PointsProto$GrowthValueOverview value) {
        value.getClass();
        PointsProto$GrowthValueOverview current = this.growthValueOverview_;
        if (current == null || current == PointsProto$GrowthValueOverview.getDefaultInstance()) {
            this.growthValueOverview_ = value;
        } else {
            this.growthValueOverview_ = PointsProto$GrowthValueOverview.newBuilder(this.growthValueOverview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeMembershipDetail(MembershipEntityProto$MembershipDetail value) {
        value.getClass();
        MembershipEntityProto$MembershipDetail current = this.membershipDetail_;
        if (current == null || current == MembershipEntityProto$MembershipDetail.getDefaultInstance()) {
            this.membershipDetail_ = value;
        } else {
            this.membershipDetail_ = MembershipEntityProto$MembershipDetail.newBuilder(this.membershipDetail_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergePointsOverview(PointsProto$PointsOverview value) {
        value.getClass();
        PointsProto$PointsOverview current = this.pointsOverview_;
        if (current == null || current == PointsProto$PointsOverview.getDefaultInstance()) {
            this.pointsOverview_ = value;
        } else {
            this.pointsOverview_ = PointsProto$PointsOverview.newBuilder(this.pointsOverview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeQuranSetting(QuranProto$QuranSetting value) {
        value.getClass();
        QuranProto$QuranSetting current = this.quranSetting_;
        if (current == null || current == QuranProto$QuranSetting.getDefaultInstance()) {
            this.quranSetting_ = value;
        } else {
            this.quranSetting_ = QuranProto$QuranSetting.newBuilder(this.quranSetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSettingAttrs(UserSettingProto$SettingAttrs value) {
        value.getClass();
        UserSettingProto$SettingAttrs current = this.settingAttrs_;
        if (current == null || current == UserSettingProto$SettingAttrs.getDefaultInstance()) {
            this.settingAttrs_ = value;
        } else {
            this.settingAttrs_ = UserSettingProto$SettingAttrs.newBuilder(this.settingAttrs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeUserDhikr(DhikrProto$UserDhikr value) {
        value.getClass();
        DhikrProto$UserDhikr current = this.userDhikr_;
        if (current == null || current == DhikrProto$UserDhikr.getDefaultInstance()) {
            this.userDhikr_ = value;
        } else {
            this.userDhikr_ = DhikrProto$UserDhikr.newBuilder(this.userDhikr_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUserInfo(UserProto$UserInfo value) {
        value.getClass();
        UserProto$UserInfo current = this.userInfo_;
        if (current == null || current == UserProto$UserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = UserProto$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUserRosary(RosaryProto$UserRosary value) {
        value.getClass();
        RosaryProto$UserRosary current = this.userRosary_;
        if (current == null || current == RosaryProto$UserRosary.getDefaultInstance()) {
            this.userRosary_ = value;
        } else {
            this.userRosary_ = RosaryProto$UserRosary.newBuilder(this.userRosary_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static AccountDataBuilder newBuilder() {
        return (AccountDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDataProto$AccountData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountDataProto$AccountData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AccountDataProto$AccountData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdhanSetting(int i) {
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.remove(i);
    }

    private void removePrivileges(int i) {
        ensurePrivilegesIsMutable();
        this.privileges_.remove(i);
    }

    private void removeSignIns(int i) {
        ensureSignInsIsMutable();
        this.signIns_.remove(i);
    }

    private void removeSkinProps(int i) {
        ensureSkinPropsIsMutable();
        this.skinProps_.remove(i);
    }

    private void setAdhanSetting(int i, AdhanSettingProto$AdhanSetting value) {
        value.getClass();
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.set(i, value);
    }

    private void setCompassSetting(CompassProto$CompassSetting value) {
        value.getClass();
        this.compassSetting_ = value;
        this.bitField0_ |= 16;
    }

    private void setGoldsOverview(PointsProto$GoldsOverview value) {
        value.getClass();
        this.goldsOverview_ = value;
        this.bitField0_ |= 128;
    }

    private void setGrowthValueOverview(PointsProto$GrowthValueOverview value) {
        value.getClass();
        this.growthValueOverview_ = value;
        this.bitField0_ |= 64;
    }

    private void setMembershipDetail(MembershipEntityProto$MembershipDetail value) {
        value.getClass();
        this.membershipDetail_ = value;
        this.bitField0_ |= 512;
    }

    private void setPointsOverview(PointsProto$PointsOverview value) {
        value.getClass();
        this.pointsOverview_ = value;
        this.bitField0_ |= 32;
    }

    private void setPrivileges(int i, PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.set(i, value);
    }

    private void setQuranSetting(QuranProto$QuranSetting value) {
        value.getClass();
        this.quranSetting_ = value;
        this.bitField0_ |= 8;
    }

    private void setSettingAttrs(UserSettingProto$SettingAttrs value) {
        value.getClass();
        this.settingAttrs_ = value;
        this.bitField0_ |= 256;
    }

    private void setSignIns(int i, WorshipProto$SignIn value) {
        value.getClass();
        ensureSignInsIsMutable();
        this.signIns_.set(i, value);
    }

    private void setSkinProps(int i, PropProto$Prop value) {
        value.getClass();
        ensureSkinPropsIsMutable();
        this.skinProps_.set(i, value);
    }

    private void setUserDhikr(DhikrProto$UserDhikr value) {
        value.getClass();
        this.userDhikr_ = value;
        this.bitField0_ |= 1;
    }

    private void setUserInfo(UserProto$UserInfo value) {
        value.getClass();
        this.userInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setUserRosary(RosaryProto$UserRosary value) {
        value.getClass();
        this.userRosary_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountDataProto$AccountData();
            case NEW_BUILDER:
                return new AccountDataBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u001b\b\u001b\t\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1009\b\r\u1009\t\u000e\u001b", new Object[]{"bitField0_", "userDhikr_", "userRosary_", "signIns_", WorshipProto$SignIn.class, "userInfo_", "quranSetting_", "compassSetting_", "adhanSetting_", AdhanSettingProto$AdhanSetting.class, "skinProps_", PropProto$Prop.class, "pointsOverview_", "growthValueOverview_", "goldsOverview_", "settingAttrs_", "membershipDetail_", "privileges_", PrivilegeProto$PrivilegeDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountDataProto$AccountData> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountDataProto$AccountData.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public AdhanSettingProto$AdhanSetting getAdhanSetting(int i) {
        return this.adhanSetting_.get(i);
    }

    public int getAdhanSettingCount() {
        return this.adhanSetting_.size();
    }

    public List<AdhanSettingProto$AdhanSetting> getAdhanSettingList() {
        return this.adhanSetting_;
    }

    public ShareDataOrBuilder getAdhanSettingOrBuilder(int i) {
        return this.adhanSetting_.get(i);
    }

    public List<? extends ShareDataOrBuilder> getAdhanSettingOrBuilderList() {
        return this.adhanSetting_;
    }

    public CompassProto$CompassSetting getCompassSetting() {
        CompassProto$CompassSetting value = this.compassSetting_;
        return value == null ? CompassProto$CompassSetting.getDefaultInstance() : value;
    }

    public PointsProto$GoldsOverview getGoldsOverview() {
        PointsProto$GoldsOverview value = this.goldsOverview_;
        return value == null ? PointsProto$GoldsOverview.getDefaultInstance() : value;
    }

    public PointsProto$GrowthValueOverview getGrowthValueOverview() {
        PointsProto$GrowthValueOverview value = this.growthValueOverview_;
        return value == null ? PointsProto$GrowthValueOverview.getDefaultInstance() : value;
    }

    public MembershipEntityProto$MembershipDetail getMembershipDetail() {
        MembershipEntityProto$MembershipDetail value = this.membershipDetail_;
        return value == null ? MembershipEntityProto$MembershipDetail.getDefaultInstance() : value;
    }

    public PointsProto$PointsOverview getPointsOverview() {
        PointsProto$PointsOverview value = this.pointsOverview_;
        return value == null ? PointsProto$PointsOverview.getDefaultInstance() : value;
    }

    public PrivilegeProto$PrivilegeDetail getPrivileges(int i) {
        return this.privileges_.get(i);
    }

    public int getPrivilegesCount() {
        return this.privileges_.size();
    }

    public List<PrivilegeProto$PrivilegeDetail> getPrivilegesList() {
        return this.privileges_;
    }

    public PrivilegeDetailOrBuilder getPrivilegesOrBuilder(int i) {
        return this.privileges_.get(i);
    }

    public List<? extends PrivilegeDetailOrBuilder> getPrivilegesOrBuilderList() {
        return this.privileges_;
    }

    public QuranProto$QuranSetting getQuranSetting() {
        QuranProto$QuranSetting value = this.quranSetting_;
        return value == null ? QuranProto$QuranSetting.getDefaultInstance() : value;
    }

    public UserSettingProto$SettingAttrs getSettingAttrs() {
        UserSettingProto$SettingAttrs value = this.settingAttrs_;
        return value == null ? UserSettingProto$SettingAttrs.getDefaultInstance() : value;
    }

    public WorshipProto$SignIn getSignIns(int i) {
        return this.signIns_.get(i);
    }

    public int getSignInsCount() {
        return this.signIns_.size();
    }

    public List<WorshipProto$SignIn> getSignInsList() {
        return this.signIns_;
    }

    public SignInOrBuilder getSignInsOrBuilder(int i) {
        return this.signIns_.get(i);
    }

    public List<? extends SignInOrBuilder> getSignInsOrBuilderList() {
        return this.signIns_;
    }

    public PropProto$Prop getSkinProps(int i) {
        return this.skinProps_.get(i);
    }

    public int getSkinPropsCount() {
        return this.skinProps_.size();
    }

    public List<PropProto$Prop> getSkinPropsList() {
        return this.skinProps_;
    }

    public ExtendedMessageOrBuilder2 getSkinPropsOrBuilder(int i) {
        return this.skinProps_.get(i);
    }

    public List<? extends ExtendedMessageOrBuilder2> getSkinPropsOrBuilderList() {
        return this.skinProps_;
    }

    public DhikrProto$UserDhikr getUserDhikr() {
        DhikrProto$UserDhikr value = this.userDhikr_;
        return value == null ? DhikrProto$UserDhikr.getDefaultInstance() : value;
    }

    public UserProto$UserInfo getUserInfo() {
        UserProto$UserInfo value = this.userInfo_;
        return value == null ? UserProto$UserInfo.getDefaultInstance() : value;
    }

    public RosaryProto$UserRosary getUserRosary() {
        RosaryProto$UserRosary value = this.userRosary_;
        return value == null ? RosaryProto$UserRosary.getDefaultInstance() : value;
    }

    public boolean hasCompassSetting() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGoldsOverview() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGrowthValueOverview() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasMembershipDetail() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasPointsOverview() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasQuranSetting() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSettingAttrs() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasUserDhikr() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserRosary() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AccountDataBuilder newBuilder(AccountDataProto$AccountData prototype) {
        return (AccountDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountDataProto$AccountData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountDataProto$AccountData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addAdhanSetting(int i, AdhanSettingProto$AdhanSetting value) {
        value.getClass();
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.add(i, value);
    }

    private void addPrivileges(int i, PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.add(i, value);
    }

    private void addSignIns(int i, WorshipProto$SignIn value) {
        value.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(i, value);
    }

    private void addSkinProps(int i, PropProto$Prop value) {
        value.getClass();
        ensureSkinPropsIsMutable();
        this.skinProps_.add(i, value);
    }

    public static AccountDataProto$AccountData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountDataProto$AccountData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AccountDataProto$AccountData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountDataProto$AccountData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountDataProto$AccountData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountDataProto$AccountData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountDataProto$AccountData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountDataProto$AccountData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

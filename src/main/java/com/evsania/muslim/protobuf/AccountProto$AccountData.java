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

import unnamed.SignInOrBuilder;
import unnamed.ShareDataOrBuilder;

public final class AccountProto$AccountData extends GeneratedMessageLite<AccountProto$AccountData, AccountProto$AccountData.AccountDataBuilder> implements MessageLiteOrBuilder {
    public static final int ADHAN_SETTING_FIELD_NUMBER = 7;
    public static final int COMPASS_SETTING_FIELD_NUMBER = 6;
    private static final AccountProto$AccountData DEFAULT_INSTANCE = new AccountProto$AccountData();
    private static volatile Parser<AccountProto$AccountData> PARSER = null;
    public static final int QURAN_SETTING_FIELD_NUMBER = 5;
    public static final int SIGN_INS_FIELD_NUMBER = 3;
    public static final int USER_DHIKR_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 4;
    public static final int USER_ROSARY_FIELD_NUMBER = 2;
    private CompassProto$CompassSetting compassSetting_;
    private DhikrProto$UserDhikr userDhikr_;
    private UserProto$UserInfo userInfo_;
    private RosaryProto$UserRosary userRosary_;
    private Internal.ProtobufList<WorshipProto$SignIn> signIns_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString quranSetting_ = ByteString.EMPTY;
    private Internal.ProtobufList<AdhanSettingProto$AdhanSetting> adhanSetting_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountProto$AccountData.class, DEFAULT_INSTANCE);
    }

    private AccountProto$AccountData() {
    }

    public boolean hasUserDhikr() {
        return this.userDhikr_ != null;
    }

    public DhikrProto$UserDhikr getUserDhikr() {
        DhikrProto$UserDhikr userDhikr = this.userDhikr_;
        return userDhikr == null ? DhikrProto$UserDhikr.getDefaultInstance() : userDhikr;
    }

    private void setUserDhikr(DhikrProto$UserDhikr userDhikr) {
        userDhikr.getClass();
        this.userDhikr_ = userDhikr;
    }

    private void clearUserDhikr() {
        this.userDhikr_ = null;
    }

    private void mergeUserDhikr(DhikrProto$UserDhikr userDhikr) {
        userDhikr.getClass();
        DhikrProto$UserDhikr current = this.userDhikr_;
        if (current == null || current == DhikrProto$UserDhikr.getDefaultInstance()) {
            this.userDhikr_ = userDhikr;
        } else {
            this.userDhikr_ = DhikrProto$UserDhikr.newBuilder(this.userDhikr_).mergeFrom(userDhikr).buildPartial();
        }
    }

    public boolean hasUserRosary() {
        return this.userRosary_ != null;
    }

    public RosaryProto$UserRosary getUserRosary() {
        RosaryProto$UserRosary userRosary = this.userRosary_;
        return userRosary == null ? RosaryProto$UserRosary.getDefaultInstance() : userRosary;
    }

    private void setUserRosary(RosaryProto$UserRosary userRosary) {
        userRosary.getClass();
        this.userRosary_ = userRosary;
    }

    private void clearUserRosary() {
        this.userRosary_ = null;
    }

    private void mergeUserRosary(RosaryProto$UserRosary userRosary) {
        userRosary.getClass();
        RosaryProto$UserRosary current = this.userRosary_;
        if (current == null || current == RosaryProto$UserRosary.getDefaultInstance()) {
            this.userRosary_ = userRosary;
        } else {
            this.userRosary_ = RosaryProto$UserRosary.newBuilder(this.userRosary_).mergeFrom(userRosary).buildPartial();
        }
    }

    public List<WorshipProto$SignIn> getSignInsList() {
        return this.signIns_;
    }

    public List<? extends SignInOrBuilder> getSignInsOrBuilderList() {
        return this.signIns_;
    }

    public int getSignInsCount() {
        return this.signIns_.size();
    }

    public WorshipProto$SignIn getSignIns(int i) {
        return this.signIns_.get(i);
    }

    public SignInOrBuilder getSignInsOrBuilder(int i) {
        return this.signIns_.get(i);
    }

    private void ensureSignInsIsMutable() {
        Internal.ProtobufList<WorshipProto$SignIn> protobufList = this.signIns_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.signIns_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSignIns(int i, WorshipProto$SignIn signIn) {
        signIn.getClass();
        ensureSignInsIsMutable();
        this.signIns_.set(i, signIn);
    }

    private void addSignIns(WorshipProto$SignIn signIn) {
        signIn.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(signIn);
    }

    private void addSignIns(int i, WorshipProto$SignIn signIn) {
        signIn.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(i, signIn);
    }

    private void addAllSignIns(Iterable<? extends WorshipProto$SignIn> iterable) {
        ensureSignInsIsMutable();
        AbstractMessageLite.addAll(iterable, this.signIns_);
    }

    private void clearSignIns() {
        this.signIns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSignIns(int i) {
        ensureSignInsIsMutable();
        this.signIns_.remove(i);
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public UserProto$UserInfo getUserInfo() {
        UserProto$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserProto$UserInfo.getDefaultInstance() : userInfo;
    }

    private void setUserInfo(UserProto$UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void mergeUserInfo(UserProto$UserInfo userInfo) {
        userInfo.getClass();
        UserProto$UserInfo current = this.userInfo_;
        if (current == null || current == UserProto$UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = UserProto$UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
    }

    public ByteString getQuranSetting() {
        return this.quranSetting_;
    }

    private void setQuranSetting(ByteString byteString) {
        byteString.getClass();
        this.quranSetting_ = byteString;
    }

    private void clearQuranSetting() {
        this.quranSetting_ = getDefaultInstance().getQuranSetting();
    }

    public boolean hasCompassSetting() {
        return this.compassSetting_ != null;
    }

    public CompassProto$CompassSetting getCompassSetting() {
        CompassProto$CompassSetting compassSetting = this.compassSetting_;
        return compassSetting == null ? CompassProto$CompassSetting.getDefaultInstance() : compassSetting;
    }

    private void setCompassSetting(CompassProto$CompassSetting compassSetting) {
        compassSetting.getClass();
        this.compassSetting_ = compassSetting;
    }

    private void clearCompassSetting() {
        this.compassSetting_ = null;
    }

    private void mergeCompassSetting(CompassProto$CompassSetting compassSetting) {
        compassSetting.getClass();
        CompassProto$CompassSetting current = this.compassSetting_;
        if (current == null || current == CompassProto$CompassSetting.getDefaultInstance()) {
            this.compassSetting_ = compassSetting;
        } else {
            this.compassSetting_ = CompassProto$CompassSetting.newBuilder(this.compassSetting_).mergeFrom(compassSetting).buildPartial();
        }
    }

    public List<AdhanSettingProto$AdhanSetting> getAdhanSettingList() {
        return this.adhanSetting_;
    }

    public List<? extends ShareDataOrBuilder> getAdhanSettingOrBuilderList() {
        return this.adhanSetting_;
    }

    public int getAdhanSettingCount() {
        return this.adhanSetting_.size();
    }

    public AdhanSettingProto$AdhanSetting getAdhanSetting(int i) {
        return this.adhanSetting_.get(i);
    }

    public ShareDataOrBuilder getAdhanSettingOrBuilder(int i) {
        return this.adhanSetting_.get(i);
    }

    private void ensureAdhanSettingIsMutable() {
        Internal.ProtobufList<AdhanSettingProto$AdhanSetting> protobufList = this.adhanSetting_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.adhanSetting_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setAdhanSetting(int i, AdhanSettingProto$AdhanSetting setting) {
        setting.getClass();
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.set(i, setting);
    }

    private void addAdhanSetting(AdhanSettingProto$AdhanSetting setting) {
        setting.getClass();
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.add(setting);
    }

    private void addAdhanSetting(int i, AdhanSettingProto$AdhanSetting setting) {
        setting.getClass();
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.add(i, setting);
    }

    private void addAllAdhanSetting(Iterable<? extends AdhanSettingProto$AdhanSetting> iterable) {
        ensureAdhanSettingIsMutable();
        AbstractMessageLite.addAll(iterable, this.adhanSetting_);
    }

    private void clearAdhanSetting() {
        this.adhanSetting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdhanSetting(int i) {
        ensureAdhanSettingIsMutable();
        this.adhanSetting_.remove(i);
    }

    public static AccountProto$AccountData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountProto$AccountData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountProto$AccountData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccountProto$AccountData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountProto$AccountData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountProto$AccountData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountProto$AccountData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AccountProto$AccountData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AccountProto$AccountData parseFrom(InputStream inputStream) throws IOException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountProto$AccountData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountProto$AccountData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountProto$AccountData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountProto$AccountData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AccountDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDataBuilder newBuilder(AccountProto$AccountData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AccountDataBuilder extends GeneratedMessageLite.Builder<AccountProto$AccountData, AccountDataBuilder> implements MessageLiteOrBuilder {
        public AccountDataBuilder() {
            super(AccountProto$AccountData.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountProto$AccountData();
            case NEW_BUILDER:
                return new AccountDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userDhikr_", "userRosary_", "signIns_", WorshipProto$SignIn.class, "userInfo_",
                        "quranSetting_", "compassSetting_", "adhanSetting_", AdhanSettingProto$AdhanSetting.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\n\u0006\t\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountProto$AccountData> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountProto$AccountData.class) {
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

    public static AccountProto$AccountData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountProto$AccountData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountProto$AccountData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

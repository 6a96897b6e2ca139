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

public final class ClientStartupProto$AppStartupEvent extends GeneratedMessageLite<ClientStartupProto$AppStartupEvent, ClientStartupProto$AppStartupEvent.AppStartupEventBuilder> implements MessageLiteOrBuilder {
    public static final int GET_ABEXPERIMENT_CONFIGS_RES_FIELD_NUMBER = 4;
    public static final int GET_INFO_STREAM_RES_FIELD_NUMBER = 3;
    public static final int GET_INTERSTITIAL_AD_CONF_RES_FIELD_NUMBER = 6;
    public static final int GET_LIVE_ACTIVITY_NOTICE_CONFIG_RES_FIELD_NUMBER = 5;
    public static final int GET_MEMBERSHIP_DISCOUNT_POPUP_RES_FIELD_NUMBER = 7;
    public static final int GET_NEW_INFO_STREAM_RES_FIELD_NUMBER = 8;
    public static final int GET_PRIVACY_POLICY_RES_FIELD_NUMBER = 1;
    public static final int GET_RESOURCE_RES_FIELD_NUMBER = 2;
    private static final ClientStartupProto$AppStartupEvent DEFAULT_INSTANCE;
    private static volatile Parser<ClientStartupProto$AppStartupEvent> PARSER;
    private int bitField0_;
    private ABTest$GetABExperimentConfigsRes getAbexperimentConfigsRes_;
    private InfoStreamProto$GetInfoStreamRes getInfoStreamRes_;
    private LocationResourceProto$GetInterstitialAdConfRes getInterstitialAdConfRes_;
    private LiveActivityProto$GetLiveActivityNoticeConfigRes getLiveActivityNoticeConfigRes_;
    private LocationResourceProto$GetMembershipDiscountPopupRes getMembershipDiscountPopupRes_;
    private InfoStreamProto$GetNewInfoStreamRes getNewInfoStreamRes_;
    private UserProto$GetPrivacyPolicyRes getPrivacyPolicyRes_;
    private LocationResourceProto$GetByLocationsRes getResourceRes_;

    public static final class AppStartupEventBuilder extends GeneratedMessageLite.Builder<ClientStartupProto$AppStartupEvent, AppStartupEventBuilder> implements MessageLiteOrBuilder {
        public AppStartupEventBuilder() {
            super(ClientStartupProto$AppStartupEvent.getSharedDefaultInstance());
        }
    }

    static {
        ClientStartupProto$AppStartupEvent clientStartupProto$AppStartupEvent = new ClientStartupProto$AppStartupEvent();
        DEFAULT_INSTANCE = clientStartupProto$AppStartupEvent;
        GeneratedMessageLite.registerDefaultInstance(ClientStartupProto$AppStartupEvent.class, clientStartupProto$AppStartupEvent);
    }

    private ClientStartupProto$AppStartupEvent() {
    }

    public static ClientStartupProto$AppStartupEvent getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGetAbexperimentConfigsRes() {
        this.getAbexperimentConfigsRes_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGetInfoStreamRes() {
        this.getInfoStreamRes_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGetInterstitialAdConfRes() {
        this.getInterstitialAdConfRes_ = null;
        this.bitField0_ &= -33;
    }

    private void clearGetLiveActivityNoticeConfigRes() {
        this.getLiveActivityNoticeConfigRes_ = null;
        this.bitField0_ &= -17;
    }

    private void clearGetMembershipDiscountPopupRes() {
        this.getMembershipDiscountPopupRes_ = null;
        this.bitField0_ &= -65;
    }

    private void clearGetNewInfoStreamRes() {
        this.getNewInfoStreamRes_ = null;
        this.bitField0_ &= -129;
    }

    private void clearGetPrivacyPolicyRes() {
        this.getPrivacyPolicyRes_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGetResourceRes() {
        this.getResourceRes_ = null;
        this.bitField0_ &= -3;
    }

    public static ClientStartupProto$AppStartupEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGetAbexperimentConfigsRes(ABTest$GetABExperimentConfigsRes abtestProto$GetABExperimentConfigsRes) {
        abtestProto$GetABExperimentConfigsRes.getClass();
        ABTest$GetABExperimentConfigsRes abtestProto$GetABExperimentConfigsRes2 = this.getAbexperimentConfigsRes_;
        if (abtestProto$GetABExperimentConfigsRes2 == null || abtestProto$GetABExperimentConfigsRes2 == ABTest$GetABExperimentConfigsRes.getDefaultInstance()) {
            this.getAbexperimentConfigsRes_ = abtestProto$GetABExperimentConfigsRes;
        } else {
            this.getAbexperimentConfigsRes_ = ABTest$GetABExperimentConfigsRes.newBuilder(this.getAbexperimentConfigsRes_).mergeFrom(abtestProto$GetABExperimentConfigsRes).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeGetInfoStreamRes(InfoStreamProto$GetInfoStreamRes infoStreamProto$GetInfoStreamRes) {
        infoStreamProto$GetInfoStreamRes.getClass();
        InfoStreamProto$GetInfoStreamRes infoStreamProto$GetInfoStreamRes2 = this.getInfoStreamRes_;
        if (infoStreamProto$GetInfoStreamRes2 == null || infoStreamProto$GetInfoStreamRes2 == InfoStreamProto$GetInfoStreamRes.getDefaultInstance()) {
            this.getInfoStreamRes_ = infoStreamProto$GetInfoStreamRes;
        } else {
            this.getInfoStreamRes_ = InfoStreamProto$GetInfoStreamRes.newBuilder(this.getInfoStreamRes_).mergeFrom(infoStreamProto$GetInfoStreamRes).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeGetInterstitialAdConfRes(LocationResourceProto$GetInterstitialAdConfRes locationResourceProto$GetInterstitialAdConfRes) {
        locationResourceProto$GetInterstitialAdConfRes.getClass();
        LocationResourceProto$GetInterstitialAdConfRes locationResourceProto$GetInterstitialAdConfRes2 = this.getInterstitialAdConfRes_;
        if (locationResourceProto$GetInterstitialAdConfRes2 == null || locationResourceProto$GetInterstitialAdConfRes2 == LocationResourceProto$GetInterstitialAdConfRes.getDefaultInstance()) {
            this.getInterstitialAdConfRes_ = locationResourceProto$GetInterstitialAdConfRes;
        } else {
            this.getInterstitialAdConfRes_ = LocationResourceProto$GetInterstitialAdConfRes.newBuilder(this.getInterstitialAdConfRes_).mergeFrom(locationResourceProto$GetInterstitialAdConfRes).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeGetLiveActivityNoticeConfigRes(LiveActivityProto$GetLiveActivityNoticeConfigRes liveActivityProto$GetLiveActivityNoticeConfigRes) {
        liveActivityProto$GetLiveActivityNoticeConfigRes.getClass();
        LiveActivityProto$GetLiveActivityNoticeConfigRes liveActivityProto$GetLiveActivityNoticeConfigRes2 = this.getLiveActivityNoticeConfigRes_;
        if (liveActivityProto$GetLiveActivityNoticeConfigRes2 == null || liveActivityProto$GetLiveActivityNoticeConfigRes2 == LiveActivityProto$GetLiveActivityNoticeConfigRes.getDefaultInstance()) {
            this.getLiveActivityNoticeConfigRes_ = liveActivityProto$GetLiveActivityNoticeConfigRes;
        } else {
            this.getLiveActivityNoticeConfigRes_ = LiveActivityProto$GetLiveActivityNoticeConfigRes.newBuilder(this.getLiveActivityNoticeConfigRes_).mergeFrom(liveActivityProto$GetLiveActivityNoticeConfigRes).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeGetMembershipDiscountPopupRes(LocationResourceProto$GetMembershipDiscountPopupRes locationResourceProto$GetMembershipDiscountPopupRes) {
        locationResourceProto$GetMembershipDiscountPopupRes.getClass();
        LocationResourceProto$GetMembershipDiscountPopupRes locationResourceProto$GetMembershipDiscountPopupRes2 = this.getMembershipDiscountPopupRes_;
        if (locationResourceProto$GetMembershipDiscountPopupRes2 == null || locationResourceProto$GetMembershipDiscountPopupRes2 == LocationResourceProto$GetMembershipDiscountPopupRes.getDefaultInstance()) {
            this.getMembershipDiscountPopupRes_ = locationResourceProto$GetMembershipDiscountPopupRes;
        } else {
            this.getMembershipDiscountPopupRes_ = LocationResourceProto$GetMembershipDiscountPopupRes.newBuilder(this.getMembershipDiscountPopupRes_).mergeFrom(locationResourceProto$GetMembershipDiscountPopupRes).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeGetNewInfoStreamRes(InfoStreamProto$GetNewInfoStreamRes infoStreamProto$GetNewInfoStreamRes) {
        infoStreamProto$GetNewInfoStreamRes.getClass();
        InfoStreamProto$GetNewInfoStreamRes infoStreamProto$GetNewInfoStreamRes2 = this.getNewInfoStreamRes_;
        if (infoStreamProto$GetNewInfoStreamRes2 == null || infoStreamProto$GetNewInfoStreamRes2 == InfoStreamProto$GetNewInfoStreamRes.getDefaultInstance()) {
            this.getNewInfoStreamRes_ = infoStreamProto$GetNewInfoStreamRes;
        } else {
            this.getNewInfoStreamRes_ = InfoStreamProto$GetNewInfoStreamRes.newBuilder(this.getNewInfoStreamRes_).mergeFrom(infoStreamProto$GetNewInfoStreamRes).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeGetPrivacyPolicyRes(UserProto$GetPrivacyPolicyRes userProto$GetPrivacyPolicyRes) {
        userProto$GetPrivacyPolicyRes.getClass();
        UserProto$GetPrivacyPolicyRes userProto$GetPrivacyPolicyRes2 = this.getPrivacyPolicyRes_;
        if (userProto$GetPrivacyPolicyRes2 == null || userProto$GetPrivacyPolicyRes2 == UserProto$GetPrivacyPolicyRes.getDefaultInstance()) {
            this.getPrivacyPolicyRes_ = userProto$GetPrivacyPolicyRes;
        } else {
            this.getPrivacyPolicyRes_ = UserProto$GetPrivacyPolicyRes.newBuilder(this.getPrivacyPolicyRes_).mergeFrom(userProto$GetPrivacyPolicyRes).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeGetResourceRes(LocationResourceProto$GetByLocationsRes locationResourceProto$GetByLocationsRes) {
        locationResourceProto$GetByLocationsRes.getClass();
        LocationResourceProto$GetByLocationsRes locationResourceProto$GetByLocationsRes2 = this.getResourceRes_;
        if (locationResourceProto$GetByLocationsRes2 == null || locationResourceProto$GetByLocationsRes2 == LocationResourceProto$GetByLocationsRes.getDefaultInstance()) {
            this.getResourceRes_ = locationResourceProto$GetByLocationsRes;
        } else {
            this.getResourceRes_ = LocationResourceProto$GetByLocationsRes.newBuilder(this.getResourceRes_).mergeFrom(locationResourceProto$GetByLocationsRes).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static AppStartupEventBuilder newBuilder() {
        return (AppStartupEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientStartupProto$AppStartupEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClientStartupProto$AppStartupEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGetAbexperimentConfigsRes(ABTest$GetABExperimentConfigsRes abtestProto$GetABExperimentConfigsRes) {
        abtestProto$GetABExperimentConfigsRes.getClass();
        this.getAbexperimentConfigsRes_ = abtestProto$GetABExperimentConfigsRes;
        this.bitField0_ |= 8;
    }

    private void setGetInfoStreamRes(InfoStreamProto$GetInfoStreamRes infoStreamProto$GetInfoStreamRes) {
        infoStreamProto$GetInfoStreamRes.getClass();
        this.getInfoStreamRes_ = infoStreamProto$GetInfoStreamRes;
        this.bitField0_ |= 4;
    }

    private void setGetInterstitialAdConfRes(LocationResourceProto$GetInterstitialAdConfRes locationResourceProto$GetInterstitialAdConfRes) {
        locationResourceProto$GetInterstitialAdConfRes.getClass();
        this.getInterstitialAdConfRes_ = locationResourceProto$GetInterstitialAdConfRes;
        this.bitField0_ |= 32;
    }

    private void setGetLiveActivityNoticeConfigRes(LiveActivityProto$GetLiveActivityNoticeConfigRes liveActivityProto$GetLiveActivityNoticeConfigRes) {
        liveActivityProto$GetLiveActivityNoticeConfigRes.getClass();
        this.getLiveActivityNoticeConfigRes_ = liveActivityProto$GetLiveActivityNoticeConfigRes;
        this.bitField0_ |= 16;
    }

    private void setGetMembershipDiscountPopupRes(LocationResourceProto$GetMembershipDiscountPopupRes locationResourceProto$GetMembershipDiscountPopupRes) {
        locationResourceProto$GetMembershipDiscountPopupRes.getClass();
        this.getMembershipDiscountPopupRes_ = locationResourceProto$GetMembershipDiscountPopupRes;
        this.bitField0_ |= 64;
    }

    private void setGetNewInfoStreamRes(InfoStreamProto$GetNewInfoStreamRes infoStreamProto$GetNewInfoStreamRes) {
        infoStreamProto$GetNewInfoStreamRes.getClass();
        this.getNewInfoStreamRes_ = infoStreamProto$GetNewInfoStreamRes;
        this.bitField0_ |= 128;
    }

    private void setGetPrivacyPolicyRes(UserProto$GetPrivacyPolicyRes userProto$GetPrivacyPolicyRes) {
        userProto$GetPrivacyPolicyRes.getClass();
        this.getPrivacyPolicyRes_ = userProto$GetPrivacyPolicyRes;
        this.bitField0_ |= 1;
    }

    private void setGetResourceRes(LocationResourceProto$GetByLocationsRes locationResourceProto$GetByLocationsRes) {
        locationResourceProto$GetByLocationsRes.getClass();
        this.getResourceRes_ = locationResourceProto$GetByLocationsRes;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientStartupProto$AppStartupEvent();
            case NEW_BUILDER:
                return new AppStartupEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "getPrivacyPolicyRes_", "getResourceRes_", "getInfoStreamRes_", "getAbexperimentConfigsRes_", "getLiveActivityNoticeConfigRes_", "getInterstitialAdConfRes_", "getMembershipDiscountPopupRes_", "getNewInfoStreamRes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientStartupProto$AppStartupEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStartupProto$AppStartupEvent.class) {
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

    public ABTest$GetABExperimentConfigsRes getGetAbexperimentConfigsRes() {
        ABTest$GetABExperimentConfigsRes abtestProto$GetABExperimentConfigsRes = this.getAbexperimentConfigsRes_;
        return abtestProto$GetABExperimentConfigsRes == null ? ABTest$GetABExperimentConfigsRes.getDefaultInstance() : abtestProto$GetABExperimentConfigsRes;
    }

    public InfoStreamProto$GetInfoStreamRes getGetInfoStreamRes() {
        InfoStreamProto$GetInfoStreamRes infoStreamProto$GetInfoStreamRes = this.getInfoStreamRes_;
        return infoStreamProto$GetInfoStreamRes == null ? InfoStreamProto$GetInfoStreamRes.getDefaultInstance() : infoStreamProto$GetInfoStreamRes;
    }

    public LocationResourceProto$GetInterstitialAdConfRes getGetInterstitialAdConfRes() {
        LocationResourceProto$GetInterstitialAdConfRes locationResourceProto$GetInterstitialAdConfRes = this.getInterstitialAdConfRes_;
        return locationResourceProto$GetInterstitialAdConfRes == null ? LocationResourceProto$GetInterstitialAdConfRes.getDefaultInstance() : locationResourceProto$GetInterstitialAdConfRes;
    }

    public LiveActivityProto$GetLiveActivityNoticeConfigRes getGetLiveActivityNoticeConfigRes() {
        LiveActivityProto$GetLiveActivityNoticeConfigRes liveActivityProto$GetLiveActivityNoticeConfigRes = this.getLiveActivityNoticeConfigRes_;
        return liveActivityProto$GetLiveActivityNoticeConfigRes == null ? LiveActivityProto$GetLiveActivityNoticeConfigRes.getDefaultInstance() : liveActivityProto$GetLiveActivityNoticeConfigRes;
    }

    public LocationResourceProto$GetMembershipDiscountPopupRes getGetMembershipDiscountPopupRes() {
        LocationResourceProto$GetMembershipDiscountPopupRes locationResourceProto$GetMembershipDiscountPopupRes = this.getMembershipDiscountPopupRes_;
        return locationResourceProto$GetMembershipDiscountPopupRes == null ? LocationResourceProto$GetMembershipDiscountPopupRes.getDefaultInstance() : locationResourceProto$GetMembershipDiscountPopupRes;
    }

    public InfoStreamProto$GetNewInfoStreamRes getGetNewInfoStreamRes() {
        InfoStreamProto$GetNewInfoStreamRes infoStreamProto$GetNewInfoStreamRes = this.getNewInfoStreamRes_;
        return infoStreamProto$GetNewInfoStreamRes == null ? InfoStreamProto$GetNewInfoStreamRes.getDefaultInstance() : infoStreamProto$GetNewInfoStreamRes;
    }

    public UserProto$GetPrivacyPolicyRes getGetPrivacyPolicyRes() {
        UserProto$GetPrivacyPolicyRes userProto$GetPrivacyPolicyRes = this.getPrivacyPolicyRes_;
        return userProto$GetPrivacyPolicyRes == null ? UserProto$GetPrivacyPolicyRes.getDefaultInstance() : userProto$GetPrivacyPolicyRes;
    }

    public LocationResourceProto$GetByLocationsRes getGetResourceRes() {
        LocationResourceProto$GetByLocationsRes locationResourceProto$GetByLocationsRes = this.getResourceRes_;
        return locationResourceProto$GetByLocationsRes == null ? LocationResourceProto$GetByLocationsRes.getDefaultInstance() : locationResourceProto$GetByLocationsRes;
    }

    public boolean hasGetAbexperimentConfigsRes() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGetInfoStreamRes() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGetInterstitialAdConfRes() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGetLiveActivityNoticeConfigRes() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGetMembershipDiscountPopupRes() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasGetNewInfoStreamRes() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGetPrivacyPolicyRes() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGetResourceRes() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AppStartupEventBuilder newBuilder(ClientStartupProto$AppStartupEvent clientStartupProto$AppStartupEvent) {
        return (AppStartupEventBuilder) DEFAULT_INSTANCE.createBuilder(clientStartupProto$AppStartupEvent);
    }

    public static ClientStartupProto$AppStartupEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientStartupProto$AppStartupEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

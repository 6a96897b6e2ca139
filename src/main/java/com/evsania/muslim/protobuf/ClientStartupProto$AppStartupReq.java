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

public final class ClientStartupProto$AppStartupReq extends GeneratedMessageLite<ClientStartupProto$AppStartupReq, ClientStartupProto$AppStartupReq.AppStartupReqBuilder> implements MessageLiteOrBuilder {
    public static final int COMMON_OPTIONS_FIELD_NUMBER = 1;
    private static final ClientStartupProto$AppStartupReq DEFAULT_INSTANCE;
    public static final int GET_ABEXPERIMENT_CONFIGS_REQ_FIELD_NUMBER = 5;
    public static final int GET_INFO_STREAM_REQ_FIELD_NUMBER = 4;
    public static final int GET_INTERSTITIAL_AD_CONF_REQ_FIELD_NUMBER = 7;
    public static final int GET_LIVE_ACTIVITY_NOTICE_CONFIG_REQ_FIELD_NUMBER = 6;
    public static final int GET_MEMBERSHIP_DISCOUNT_POPUP_REQ_FIELD_NUMBER = 8;
    public static final int GET_NEW_INFO_STREAM_REQ_FIELD_NUMBER = 9;
    public static final int GET_PRIVACY_POLICY_REQ_FIELD_NUMBER = 2;
    public static final int GET_RESOURCE_REQ_FIELD_NUMBER = 3;
    private static volatile Parser<ClientStartupProto$AppStartupReq> PARSER;
    private int bitField0_;
    private ClientStartupProto$CommonOptions commonOptions_;
    private ABTest$GetABExperimentConfigsReq getAbexperimentConfigsReq_;
    private InfoStreamProto$GetInfoStreamReq getInfoStreamReq_;
    private LocationResourceProto$GetInterstitialAdConfReq getInterstitialAdConfReq_;
    private LiveActivityProto$GetLiveActivityNoticeConfigReq getLiveActivityNoticeConfigReq_;
    private LocationResourceProto$GetMembershipDiscountPopupReq getMembershipDiscountPopupReq_;
    private InfoStreamProto$GetNewInfoStreamReq getNewInfoStreamReq_;
    private UserProto$GetPrivacyPolicyReq getPrivacyPolicyReq_;
    private LocationResourceProto$GetByLocationsReq getResourceReq_;

    private ClientStartupProto$AppStartupReq() {
    }

    public static ClientStartupProto$AppStartupReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCommonOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public ClientStartupProto$CommonOptions getCommonOptions() {
        ClientStartupProto$CommonOptions clientStartupProto$CommonOptions = this.commonOptions_;
        return clientStartupProto$CommonOptions == null ? ClientStartupProto$CommonOptions.getDefaultInstance() : clientStartupProto$CommonOptions;
    }

    private void setCommonOptions(ClientStartupProto$CommonOptions clientStartupProto$CommonOptions) {
        clientStartupProto$CommonOptions.getClass();
        this.commonOptions_ = clientStartupProto$CommonOptions;
        this.bitField0_ |= 1;
    }

    private void mergeCommonOptions(ClientStartupProto$CommonOptions clientStartupProto$CommonOptions) {
        clientStartupProto$CommonOptions.getClass();
        ClientStartupProto$CommonOptions clientStartupProto$CommonOptions2 = this.commonOptions_;
        if (clientStartupProto$CommonOptions2 == null || clientStartupProto$CommonOptions2 == ClientStartupProto$CommonOptions.getDefaultInstance()) {
            this.commonOptions_ = clientStartupProto$CommonOptions;
        } else {
            this.commonOptions_ = ClientStartupProto$CommonOptions.newBuilder(this.commonOptions_).mergeFrom(clientStartupProto$CommonOptions).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCommonOptions() {
        this.commonOptions_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGetPrivacyPolicyReq() {
        return (this.bitField0_ & 2) != 0;
    }

    public UserProto$GetPrivacyPolicyReq getGetPrivacyPolicyReq() {
        UserProto$GetPrivacyPolicyReq userProto$GetPrivacyPolicyReq = this.getPrivacyPolicyReq_;
        return userProto$GetPrivacyPolicyReq == null ? UserProto$GetPrivacyPolicyReq.getDefaultInstance() : userProto$GetPrivacyPolicyReq;
    }

    private void setGetPrivacyPolicyReq(UserProto$GetPrivacyPolicyReq userProto$GetPrivacyPolicyReq) {
        userProto$GetPrivacyPolicyReq.getClass();
        this.getPrivacyPolicyReq_ = userProto$GetPrivacyPolicyReq;
        this.bitField0_ |= 2;
    }

    private void mergeGetPrivacyPolicyReq(UserProto$GetPrivacyPolicyReq userProto$GetPrivacyPolicyReq) {
        userProto$GetPrivacyPolicyReq.getClass();
        UserProto$GetPrivacyPolicyReq userProto$GetPrivacyPolicyReq2 = this.getPrivacyPolicyReq_;
        if (userProto$GetPrivacyPolicyReq2 == null || userProto$GetPrivacyPolicyReq2 == UserProto$GetPrivacyPolicyReq.getDefaultInstance()) {
            this.getPrivacyPolicyReq_ = userProto$GetPrivacyPolicyReq;
        } else {
            this.getPrivacyPolicyReq_ = UserProto$GetPrivacyPolicyReq.newBuilder(this.getPrivacyPolicyReq_).mergeFrom(userProto$GetPrivacyPolicyReq).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGetPrivacyPolicyReq() {
        this.getPrivacyPolicyReq_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasGetResourceReq() {
        return (this.bitField0_ & 4) != 0;
    }

    public LocationResourceProto$GetByLocationsReq getGetResourceReq() {
        LocationResourceProto$GetByLocationsReq locationResourceProto$GetByLocationsReq = this.getResourceReq_;
        return locationResourceProto$GetByLocationsReq == null ? LocationResourceProto$GetByLocationsReq.getDefaultInstance() : locationResourceProto$GetByLocationsReq;
    }

    private void setGetResourceReq(LocationResourceProto$GetByLocationsReq locationResourceProto$GetByLocationsReq) {
        locationResourceProto$GetByLocationsReq.getClass();
        this.getResourceReq_ = locationResourceProto$GetByLocationsReq;
        this.bitField0_ |= 4;
    }

    private void mergeGetResourceReq(LocationResourceProto$GetByLocationsReq locationResourceProto$GetByLocationsReq) {
        locationResourceProto$GetByLocationsReq.getClass();
        LocationResourceProto$GetByLocationsReq locationResourceProto$GetByLocationsReq2 = this.getResourceReq_;
        if (locationResourceProto$GetByLocationsReq2 == null || locationResourceProto$GetByLocationsReq2 == LocationResourceProto$GetByLocationsReq.getDefaultInstance()) {
            this.getResourceReq_ = locationResourceProto$GetByLocationsReq;
        } else {
            this.getResourceReq_ = LocationResourceProto$GetByLocationsReq.newBuilder(this.getResourceReq_).mergeFrom(locationResourceProto$GetByLocationsReq).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGetResourceReq() {
        this.getResourceReq_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasGetInfoStreamReq() {
        return (this.bitField0_ & 8) != 0;
    }

    public InfoStreamProto$GetInfoStreamReq getGetInfoStreamReq() {
        InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq = this.getInfoStreamReq_;
        return infoStreamProto$GetInfoStreamReq == null ? InfoStreamProto$GetInfoStreamReq.getDefaultInstance() : infoStreamProto$GetInfoStreamReq;
    }

    private void setGetInfoStreamReq(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq) {
        infoStreamProto$GetInfoStreamReq.getClass();
        this.getInfoStreamReq_ = infoStreamProto$GetInfoStreamReq;
        this.bitField0_ |= 8;
    }

    private void mergeGetInfoStreamReq(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq) {
        infoStreamProto$GetInfoStreamReq.getClass();
        InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq2 = this.getInfoStreamReq_;
        if (infoStreamProto$GetInfoStreamReq2 == null || infoStreamProto$GetInfoStreamReq2 == InfoStreamProto$GetInfoStreamReq.getDefaultInstance()) {
            this.getInfoStreamReq_ = infoStreamProto$GetInfoStreamReq;
        } else {
            this.getInfoStreamReq_ = InfoStreamProto$GetInfoStreamReq.newBuilder(this.getInfoStreamReq_).mergeFrom(infoStreamProto$GetInfoStreamReq).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearGetInfoStreamReq() {
        this.getInfoStreamReq_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasGetAbexperimentConfigsReq() {
        return (this.bitField0_ & 16) != 0;
    }

    public ABTest$GetABExperimentConfigsReq getGetAbexperimentConfigsReq() {
        ABTest$GetABExperimentConfigsReq abtestProto$GetABExperimentConfigsReq = this.getAbexperimentConfigsReq_;
        return abtestProto$GetABExperimentConfigsReq == null ? ABTest$GetABExperimentConfigsReq.getDefaultInstance() : abtestProto$GetABExperimentConfigsReq;
    }

    private void setGetAbexperimentConfigsReq(ABTest$GetABExperimentConfigsReq abtestProto$GetABExperimentConfigsReq) {
        abtestProto$GetABExperimentConfigsReq.getClass();
        this.getAbexperimentConfigsReq_ = abtestProto$GetABExperimentConfigsReq;
        this.bitField0_ |= 16;
    }

    private void mergeGetAbexperimentConfigsReq(ABTest$GetABExperimentConfigsReq abtestProto$GetABExperimentConfigsReq) {
        abtestProto$GetABExperimentConfigsReq.getClass();
        ABTest$GetABExperimentConfigsReq abtestProto$GetABExperimentConfigsReq2 = this.getAbexperimentConfigsReq_;
        if (abtestProto$GetABExperimentConfigsReq2 == null || abtestProto$GetABExperimentConfigsReq2 == ABTest$GetABExperimentConfigsReq.getDefaultInstance()) {
            this.getAbexperimentConfigsReq_ = abtestProto$GetABExperimentConfigsReq;
        } else {
            this.getAbexperimentConfigsReq_ = ABTest$GetABExperimentConfigsReq.newBuilder(this.getAbexperimentConfigsReq_).mergeFrom(abtestProto$GetABExperimentConfigsReq).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearGetAbexperimentConfigsReq() {
        this.getAbexperimentConfigsReq_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasGetLiveActivityNoticeConfigReq() {
        return (this.bitField0_ & 32) != 0;
    }

    public LiveActivityProto$GetLiveActivityNoticeConfigReq getGetLiveActivityNoticeConfigReq() {
        LiveActivityProto$GetLiveActivityNoticeConfigReq liveActivityProto$GetLiveActivityNoticeConfigReq = this.getLiveActivityNoticeConfigReq_;
        return liveActivityProto$GetLiveActivityNoticeConfigReq == null ? LiveActivityProto$GetLiveActivityNoticeConfigReq.getDefaultInstance() : liveActivityProto$GetLiveActivityNoticeConfigReq;
    }

    private void setGetLiveActivityNoticeConfigReq(LiveActivityProto$GetLiveActivityNoticeConfigReq liveActivityProto$GetLiveActivityNoticeConfigReq) {
        liveActivityProto$GetLiveActivityNoticeConfigReq.getClass();
        this.getLiveActivityNoticeConfigReq_ = liveActivityProto$GetLiveActivityNoticeConfigReq;
        this.bitField0_ |= 32;
    }

    private void mergeGetLiveActivityNoticeConfigReq(LiveActivityProto$GetLiveActivityNoticeConfigReq liveActivityProto$GetLiveActivityNoticeConfigReq) {
        liveActivityProto$GetLiveActivityNoticeConfigReq.getClass();
        LiveActivityProto$GetLiveActivityNoticeConfigReq liveActivityProto$GetLiveActivityNoticeConfigReq2 = this.getLiveActivityNoticeConfigReq_;
        if (liveActivityProto$GetLiveActivityNoticeConfigReq2 == null || liveActivityProto$GetLiveActivityNoticeConfigReq2 == LiveActivityProto$GetLiveActivityNoticeConfigReq.getDefaultInstance()) {
            this.getLiveActivityNoticeConfigReq_ = liveActivityProto$GetLiveActivityNoticeConfigReq;
        } else {
            this.getLiveActivityNoticeConfigReq_ = LiveActivityProto$GetLiveActivityNoticeConfigReq.newBuilder(this.getLiveActivityNoticeConfigReq_).mergeFrom(liveActivityProto$GetLiveActivityNoticeConfigReq).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearGetLiveActivityNoticeConfigReq() {
        this.getLiveActivityNoticeConfigReq_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasGetInterstitialAdConfReq() {
        return (this.bitField0_ & 64) != 0;
    }

    public LocationResourceProto$GetInterstitialAdConfReq getGetInterstitialAdConfReq() {
        LocationResourceProto$GetInterstitialAdConfReq locationResourceProto$GetInterstitialAdConfReq = this.getInterstitialAdConfReq_;
        return locationResourceProto$GetInterstitialAdConfReq == null ? LocationResourceProto$GetInterstitialAdConfReq.getDefaultInstance() : locationResourceProto$GetInterstitialAdConfReq;
    }

    private void setGetInterstitialAdConfReq(LocationResourceProto$GetInterstitialAdConfReq locationResourceProto$GetInterstitialAdConfReq) {
        locationResourceProto$GetInterstitialAdConfReq.getClass();
        this.getInterstitialAdConfReq_ = locationResourceProto$GetInterstitialAdConfReq;
        this.bitField0_ |= 64;
    }

    private void mergeGetInterstitialAdConfReq(LocationResourceProto$GetInterstitialAdConfReq locationResourceProto$GetInterstitialAdConfReq) {
        locationResourceProto$GetInterstitialAdConfReq.getClass();
        LocationResourceProto$GetInterstitialAdConfReq locationResourceProto$GetInterstitialAdConfReq2 = this.getInterstitialAdConfReq_;
        if (locationResourceProto$GetInterstitialAdConfReq2 == null || locationResourceProto$GetInterstitialAdConfReq2 == LocationResourceProto$GetInterstitialAdConfReq.getDefaultInstance()) {
            this.getInterstitialAdConfReq_ = locationResourceProto$GetInterstitialAdConfReq;
        } else {
            this.getInterstitialAdConfReq_ = LocationResourceProto$GetInterstitialAdConfReq.newBuilder(this.getInterstitialAdConfReq_).mergeFrom(locationResourceProto$GetInterstitialAdConfReq).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearGetInterstitialAdConfReq() {
        this.getInterstitialAdConfReq_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasGetMembershipDiscountPopupReq() {
        return (this.bitField0_ & 128) != 0;
    }

    public LocationResourceProto$GetMembershipDiscountPopupReq getGetMembershipDiscountPopupReq() {
        LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq = this.getMembershipDiscountPopupReq_;
        return locationResourceProto$GetMembershipDiscountPopupReq == null ? LocationResourceProto$GetMembershipDiscountPopupReq.getDefaultInstance() : locationResourceProto$GetMembershipDiscountPopupReq;
    }

    private void setGetMembershipDiscountPopupReq(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq) {
        locationResourceProto$GetMembershipDiscountPopupReq.getClass();
        this.getMembershipDiscountPopupReq_ = locationResourceProto$GetMembershipDiscountPopupReq;
        this.bitField0_ |= 128;
    }

    private void mergeGetMembershipDiscountPopupReq(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq) {
        locationResourceProto$GetMembershipDiscountPopupReq.getClass();
        LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq2 = this.getMembershipDiscountPopupReq_;
        if (locationResourceProto$GetMembershipDiscountPopupReq2 == null || locationResourceProto$GetMembershipDiscountPopupReq2 == LocationResourceProto$GetMembershipDiscountPopupReq.getDefaultInstance()) {
            this.getMembershipDiscountPopupReq_ = locationResourceProto$GetMembershipDiscountPopupReq;
        } else {
            this.getMembershipDiscountPopupReq_ = LocationResourceProto$GetMembershipDiscountPopupReq.newBuilder(this.getMembershipDiscountPopupReq_).mergeFrom(locationResourceProto$GetMembershipDiscountPopupReq).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearGetMembershipDiscountPopupReq() {
        this.getMembershipDiscountPopupReq_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasGetNewInfoStreamReq() {
        return (this.bitField0_ & 256) != 0;
    }

    public InfoStreamProto$GetNewInfoStreamReq getGetNewInfoStreamReq() {
        InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq = this.getNewInfoStreamReq_;
        return infoStreamProto$GetNewInfoStreamReq == null ? InfoStreamProto$GetNewInfoStreamReq.getDefaultInstance() : infoStreamProto$GetNewInfoStreamReq;
    }

    private void setGetNewInfoStreamReq(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq) {
        infoStreamProto$GetNewInfoStreamReq.getClass();
        this.getNewInfoStreamReq_ = infoStreamProto$GetNewInfoStreamReq;
        this.bitField0_ |= 256;
    }

    private void mergeGetNewInfoStreamReq(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq) {
        infoStreamProto$GetNewInfoStreamReq.getClass();
        InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq2 = this.getNewInfoStreamReq_;
        if (infoStreamProto$GetNewInfoStreamReq2 == null || infoStreamProto$GetNewInfoStreamReq2 == InfoStreamProto$GetNewInfoStreamReq.getDefaultInstance()) {
            this.getNewInfoStreamReq_ = infoStreamProto$GetNewInfoStreamReq;
        } else {
            this.getNewInfoStreamReq_ = InfoStreamProto$GetNewInfoStreamReq.newBuilder(this.getNewInfoStreamReq_).mergeFrom(infoStreamProto$GetNewInfoStreamReq).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearGetNewInfoStreamReq() {
        this.getNewInfoStreamReq_ = null;
        this.bitField0_ &= -257;
    }

    public static ClientStartupProto$AppStartupReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientStartupProto$AppStartupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientStartupProto$AppStartupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppStartupReqBuilder newBuilder() {
        return (AppStartupReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStartupReqBuilder newBuilder(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq) {
        return (AppStartupReqBuilder) DEFAULT_INSTANCE.createBuilder(clientStartupProto$AppStartupReq);
    }

    public static final class AppStartupReqBuilder extends GeneratedMessageLite.Builder<ClientStartupProto$AppStartupReq, AppStartupReqBuilder> implements MessageLiteOrBuilder {
        public AppStartupReqBuilder() {
            super(ClientStartupProto$AppStartupReq.defaultInstance());
        }

        public final void setCommonOptions(ClientStartupProto$CommonOptions.CommonOptionsBuilder commonOptionsBuilder) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignCommonOptions(this.instance, commonOptionsBuilder.build());
        }

        public final void setGetPrivacyPolicyReq(UserProto$GetPrivacyPolicyReq userProto$GetPrivacyPolicyReq) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignGetPrivacyPolicyReq(this.instance, userProto$GetPrivacyPolicyReq);
        }

        public final void setGetResourceReq(LocationResourceProto$GetByLocationsReq locationResourceProto$GetByLocationsReq) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignGetResourceReq(this.instance, locationResourceProto$GetByLocationsReq);
        }

        public final void setGetInfoStreamReq(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignGetInfoStreamReq(this.instance, infoStreamProto$GetInfoStreamReq);
        }

        public final void setGetAbexperimentConfigsReq(ABTest$GetABExperimentConfigsReq abtestProto$GetABExperimentConfigsReq) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignGetAbexperimentConfigsReq(this.instance, abtestProto$GetABExperimentConfigsReq);
        }

        public final void setGetMembershipDiscountPopupReq(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignGetMembershipDiscountPopupReq(this.instance, locationResourceProto$GetMembershipDiscountPopupReq);
        }

        public final void setGetInterstitialAdConfReq(LocationResourceProto$GetInterstitialAdConfReq locationResourceProto$GetInterstitialAdConfReq) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignGetInterstitialAdConfReq(this.instance, locationResourceProto$GetInterstitialAdConfReq);
        }

        public final void setGetNewInfoStreamReq(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq) {
            copyOnWrite();
            ClientStartupProto$AppStartupReq.assignGetNewInfoStreamReq(this.instance, infoStreamProto$GetNewInfoStreamReq);
        }
    }

    public static void assignCommonOptions(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, ClientStartupProto$CommonOptions clientStartupProto$CommonOptions) {
        clientStartupProto$AppStartupReq.setCommonOptions(clientStartupProto$CommonOptions);
    }

    public static void assignGetAbexperimentConfigsReq(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, ABTest$GetABExperimentConfigsReq abtestProto$GetABExperimentConfigsReq) {
        clientStartupProto$AppStartupReq.setGetAbexperimentConfigsReq(abtestProto$GetABExperimentConfigsReq);
    }

    public static void assignGetInfoStreamReq(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq) {
        clientStartupProto$AppStartupReq.setGetInfoStreamReq(infoStreamProto$GetInfoStreamReq);
    }

    public static void assignGetInterstitialAdConfReq(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, LocationResourceProto$GetInterstitialAdConfReq locationResourceProto$GetInterstitialAdConfReq) {
        clientStartupProto$AppStartupReq.setGetInterstitialAdConfReq(locationResourceProto$GetInterstitialAdConfReq);
    }

    public static void assignGetMembershipDiscountPopupReq(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq) {
        clientStartupProto$AppStartupReq.setGetMembershipDiscountPopupReq(locationResourceProto$GetMembershipDiscountPopupReq);
    }

    public static void assignGetNewInfoStreamReq(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq) {
        clientStartupProto$AppStartupReq.setGetNewInfoStreamReq(infoStreamProto$GetNewInfoStreamReq);
    }

    public static void assignGetPrivacyPolicyReq(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, UserProto$GetPrivacyPolicyReq userProto$GetPrivacyPolicyReq) {
        clientStartupProto$AppStartupReq.setGetPrivacyPolicyReq(userProto$GetPrivacyPolicyReq);
    }

    public static void assignGetResourceReq(ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq, LocationResourceProto$GetByLocationsReq locationResourceProto$GetByLocationsReq) {
        clientStartupProto$AppStartupReq.setGetResourceReq(locationResourceProto$GetByLocationsReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientStartupProto$AppStartupReq();
            case NEW_BUILDER:
                return new AppStartupReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", new Object[]{"bitField0_", "commonOptions_", "getPrivacyPolicyReq_", "getResourceReq_", "getInfoStreamReq_", "getAbexperimentConfigsReq_", "getLiveActivityNoticeConfigReq_", "getInterstitialAdConfReq_", "getMembershipDiscountPopupReq_", "getNewInfoStreamReq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientStartupProto$AppStartupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStartupProto$AppStartupReq.class) {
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

    static {
        ClientStartupProto$AppStartupReq clientStartupProto$AppStartupReq = new ClientStartupProto$AppStartupReq();
        DEFAULT_INSTANCE = clientStartupProto$AppStartupReq;
        GeneratedMessageLite.registerDefaultInstance(ClientStartupProto$AppStartupReq.class, clientStartupProto$AppStartupReq);
    }

    public static ClientStartupProto$AppStartupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientStartupProto$AppStartupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

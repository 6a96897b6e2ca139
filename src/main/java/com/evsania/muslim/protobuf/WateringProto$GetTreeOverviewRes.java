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

public final class WateringProto$GetTreeOverviewRes extends GeneratedMessageLite<WateringProto$GetTreeOverviewRes, WateringProto$GetTreeOverviewRes.GetTreeOverviewResBuilder> implements MessageLiteOrBuilder {
    public static final int GROWTHVALUEDETAILS_FIELD_NUMBER = 2;
    public static final int IS_SUBSCRIBE_FIELD_NUMBER = 4;
    private static final WateringProto$GetTreeOverviewRes DEFAULT_INSTANCE = new WateringProto$GetTreeOverviewRes();
    private static volatile Parser<WateringProto$GetTreeOverviewRes> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 3;
    public static final int WATERED_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private WateringProto$GrowthValueDetails growthValueDetails_;
    private boolean isSubscribe_;
    private UserProto$UserInfo userInfo_;
    private long wateredCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GetTreeOverviewRes.class, DEFAULT_INSTANCE);
    }

    private WateringProto$GetTreeOverviewRes() {
    }

    public static WateringProto$GetTreeOverviewRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearWateredCount() {
        this.wateredCount_ = 0;
    }

    private void clearGrowthValueDetails() {
        this.growthValueDetails_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsSubscribe() {
        this.isSubscribe_ = false;
    }

    public static WateringProto$GetTreeOverviewRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetTreeOverviewResBuilder extends GeneratedMessageLite.Builder<WateringProto$GetTreeOverviewRes, GetTreeOverviewResBuilder> implements MessageLiteOrBuilder {
        public GetTreeOverviewResBuilder() {
            super(WateringProto$GetTreeOverviewRes.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GetTreeOverviewRes();
            case NEW_BUILDER:
                return new GetTreeOverviewResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0007", new Object[]{"bitField0_", "wateredCount_", "growthValueDetails_", "userInfo_", "isSubscribe_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GetTreeOverviewRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GetTreeOverviewRes.class) {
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

    public long getWateredCount() {
        return this.wateredCount_;
    }

    private void setWateredCount(long j) {
        this.wateredCount_ = j;
    }

    public boolean hasGrowthValueDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public WateringProto$GrowthValueDetails getGrowthValueDetails() {
        WateringProto$GrowthValueDetails wateringProto$GrowthValueDetails = this.growthValueDetails_;
        return wateringProto$GrowthValueDetails == null ? WateringProto$GrowthValueDetails.getDefaultInstance() : wateringProto$GrowthValueDetails;
    }

    private void setGrowthValueDetails(WateringProto$GrowthValueDetails wateringProto$GrowthValueDetails) {
        if (wateringProto$GrowthValueDetails != null) {
            this.growthValueDetails_ = wateringProto$GrowthValueDetails;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGrowthValueDetails(WateringProto$GrowthValueDetails wateringProto$GrowthValueDetails) {
        if (wateringProto$GrowthValueDetails != null) {
            WateringProto$GrowthValueDetails wateringProto$GrowthValueDetails2 = this.growthValueDetails_;
            if (wateringProto$GrowthValueDetails2 == null || wateringProto$GrowthValueDetails2 == WateringProto$GrowthValueDetails.getDefaultInstance()) {
                this.growthValueDetails_ = wateringProto$GrowthValueDetails;
            } else {
                this.growthValueDetails_ = WateringProto$GrowthValueDetails.newBuilder(this.growthValueDetails_).mergeFrom(wateringProto$GrowthValueDetails).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public UserProto$UserInfo getUserInfo() {
        UserProto$UserInfo userProto$UserInfo = this.userInfo_;
        return userProto$UserInfo == null ? UserProto$UserInfo.getDefaultInstance() : userProto$UserInfo;
    }

    private void setUserInfo(UserProto$UserInfo userProto$UserInfo) {
        if (userProto$UserInfo != null) {
            this.userInfo_ = userProto$UserInfo;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserInfo(UserProto$UserInfo userProto$UserInfo) {
        if (userProto$UserInfo != null) {
            UserProto$UserInfo userProto$UserInfo2 = this.userInfo_;
            if (userProto$UserInfo2 == null || userProto$UserInfo2 == UserProto$UserInfo.getDefaultInstance()) {
                this.userInfo_ = userProto$UserInfo;
            } else {
                this.userInfo_ = UserProto$UserInfo.newBuilder(this.userInfo_).mergeFrom(userProto$UserInfo).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public boolean getIsSubscribe() {
        return this.isSubscribe_;
    }

    private void setIsSubscribe(boolean z) {
        this.isSubscribe_ = z;
    }

    public static GetTreeOverviewResBuilder newBuilder() {
        return (GetTreeOverviewResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTreeOverviewResBuilder newBuilder(WateringProto$GetTreeOverviewRes wateringProto$GetTreeOverviewRes) {
        return (GetTreeOverviewResBuilder) DEFAULT_INSTANCE.createBuilder(wateringProto$GetTreeOverviewRes);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WateringProto$GetTreeOverviewRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WateringProto$GetTreeOverviewRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetTreeOverviewRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<WateringProto$GetTreeOverviewRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

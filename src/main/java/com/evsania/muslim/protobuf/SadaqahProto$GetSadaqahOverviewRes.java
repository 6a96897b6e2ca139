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

public final class SadaqahProto$GetSadaqahOverviewRes extends GeneratedMessageLite<SadaqahProto$GetSadaqahOverviewRes, SadaqahProto$GetSadaqahOverviewRes.GetSadaqahOverviewResBuilder> implements MessageLiteOrBuilder {
    private static final SadaqahProto$GetSadaqahOverviewRes DEFAULT_INSTANCE;
    private static volatile Parser<SadaqahProto$GetSadaqahOverviewRes> PARSER = null;
    public static final int REWARD_GOLDS_CONFIG_FIELD_NUMBER = 2;
    public static final int SADAQAH_IN_PERIOD_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOTAL_PEOPLE_GRATEFUL_FROM_FIELD_NUMBER = 5;
    public static final int TOTAL_PEOPLE_SADAQAH_TO_FIELD_NUMBER = 4;
    public static final int TOTAL_REWARD_GOLDS_FIELD_NUMBER = 6;
    private int bitField0_;
    private SadaqahProto$SadaqahRewardGoldsConfig rewardGoldsConfig_;
    private SadaqahProto$SadaqahInfo sadaqahInPeriod_;
    private SadaqahProto$SadaqahStatus status_;
    private long totalPeopleGratefulFrom_;
    private long totalPeopleSadaqahTo_;
    private long totalRewardGolds_;

    private SadaqahProto$GetSadaqahOverviewRes() {
    }

    // Default instance handed to the builder's constructor.
    public static SadaqahProto$GetSadaqahOverviewRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public SadaqahProto$SadaqahStatus getStatus() {
        SadaqahProto$SadaqahStatus sadaqahProto$SadaqahStatus = this.status_;
        return sadaqahProto$SadaqahStatus == null ? SadaqahProto$SadaqahStatus.getDefaultInstance() : sadaqahProto$SadaqahStatus;
    }

    private void setStatus(SadaqahProto$SadaqahStatus sadaqahProto$SadaqahStatus) {
        sadaqahProto$SadaqahStatus.getClass();
        this.status_ = sadaqahProto$SadaqahStatus;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(SadaqahProto$SadaqahStatus sadaqahProto$SadaqahStatus) {
        sadaqahProto$SadaqahStatus.getClass();
        SadaqahProto$SadaqahStatus sadaqahProto$SadaqahStatus2 = this.status_;
        if (sadaqahProto$SadaqahStatus2 == null || sadaqahProto$SadaqahStatus2 == SadaqahProto$SadaqahStatus.getDefaultInstance()) {
            this.status_ = sadaqahProto$SadaqahStatus;
        } else {
            this.status_ = SadaqahProto$SadaqahStatus.newBuilder(this.status_).mergeFrom(sadaqahProto$SadaqahStatus).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRewardGoldsConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public SadaqahProto$SadaqahRewardGoldsConfig getRewardGoldsConfig() {
        SadaqahProto$SadaqahRewardGoldsConfig sadaqahProto$SadaqahRewardGoldsConfig = this.rewardGoldsConfig_;
        return sadaqahProto$SadaqahRewardGoldsConfig == null ? SadaqahProto$SadaqahRewardGoldsConfig.getDefaultInstance() : sadaqahProto$SadaqahRewardGoldsConfig;
    }

    private void setRewardGoldsConfig(SadaqahProto$SadaqahRewardGoldsConfig sadaqahProto$SadaqahRewardGoldsConfig) {
        sadaqahProto$SadaqahRewardGoldsConfig.getClass();
        this.rewardGoldsConfig_ = sadaqahProto$SadaqahRewardGoldsConfig;
        this.bitField0_ |= 2;
    }

    private void mergeRewardGoldsConfig(SadaqahProto$SadaqahRewardGoldsConfig sadaqahProto$SadaqahRewardGoldsConfig) {
        sadaqahProto$SadaqahRewardGoldsConfig.getClass();
        SadaqahProto$SadaqahRewardGoldsConfig sadaqahProto$SadaqahRewardGoldsConfig2 = this.rewardGoldsConfig_;
        if (sadaqahProto$SadaqahRewardGoldsConfig2 == null || sadaqahProto$SadaqahRewardGoldsConfig2 == SadaqahProto$SadaqahRewardGoldsConfig.getDefaultInstance()) {
            this.rewardGoldsConfig_ = sadaqahProto$SadaqahRewardGoldsConfig;
        } else {
            this.rewardGoldsConfig_ = SadaqahProto$SadaqahRewardGoldsConfig.newBuilder(this.rewardGoldsConfig_).mergeFrom(sadaqahProto$SadaqahRewardGoldsConfig).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRewardGoldsConfig() {
        this.rewardGoldsConfig_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSadaqahInPeriod() {
        return (this.bitField0_ & 4) != 0;
    }

    public SadaqahProto$SadaqahInfo getSadaqahInPeriod() {
        SadaqahProto$SadaqahInfo sadaqahProto$SadaqahInfo = this.sadaqahInPeriod_;
        return sadaqahProto$SadaqahInfo == null ? SadaqahProto$SadaqahInfo.getDefaultInstance() : sadaqahProto$SadaqahInfo;
    }

    private void setSadaqahInPeriod(SadaqahProto$SadaqahInfo sadaqahProto$SadaqahInfo) {
        sadaqahProto$SadaqahInfo.getClass();
        this.sadaqahInPeriod_ = sadaqahProto$SadaqahInfo;
        this.bitField0_ |= 4;
    }

    private void mergeSadaqahInPeriod(SadaqahProto$SadaqahInfo sadaqahProto$SadaqahInfo) {
        sadaqahProto$SadaqahInfo.getClass();
        SadaqahProto$SadaqahInfo sadaqahProto$SadaqahInfo2 = this.sadaqahInPeriod_;
        if (sadaqahProto$SadaqahInfo2 == null || sadaqahProto$SadaqahInfo2 == SadaqahProto$SadaqahInfo.getDefaultInstance()) {
            this.sadaqahInPeriod_ = sadaqahProto$SadaqahInfo;
        } else {
            this.sadaqahInPeriod_ = SadaqahProto$SadaqahInfo.newBuilder(this.sadaqahInPeriod_).mergeFrom(sadaqahProto$SadaqahInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSadaqahInPeriod() {
        this.sadaqahInPeriod_ = null;
        this.bitField0_ &= -5;
    }

    public long getTotalPeopleSadaqahTo() {
        return this.totalPeopleSadaqahTo_;
    }

    private void setTotalPeopleSadaqahTo(long j) {
        this.totalPeopleSadaqahTo_ = j;
    }

    private void clearTotalPeopleSadaqahTo() {
        this.totalPeopleSadaqahTo_ = 0L;
    }

    public long getTotalPeopleGratefulFrom() {
        return this.totalPeopleGratefulFrom_;
    }

    private void setTotalPeopleGratefulFrom(long j) {
        this.totalPeopleGratefulFrom_ = j;
    }

    private void clearTotalPeopleGratefulFrom() {
        this.totalPeopleGratefulFrom_ = 0L;
    }

    public long getTotalRewardGolds() {
        return this.totalRewardGolds_;
    }

    private void setTotalRewardGolds(long j) {
        this.totalRewardGolds_ = j;
    }

    private void clearTotalRewardGolds() {
        this.totalRewardGolds_ = 0L;
    }

    public static SadaqahProto$GetSadaqahOverviewRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetSadaqahOverviewResBuilder extends GeneratedMessageLite.Builder<SadaqahProto$GetSadaqahOverviewRes, GetSadaqahOverviewResBuilder> implements MessageLiteOrBuilder {
        public GetSadaqahOverviewResBuilder() {
            super(SadaqahProto$GetSadaqahOverviewRes.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$GetSadaqahOverviewRes();
            case NEW_BUILDER:
                return new GetSadaqahOverviewResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "status_", "rewardGoldsConfig_", "sadaqahInPeriod_", "totalPeopleSadaqahTo_", "totalPeopleGratefulFrom_", "totalRewardGolds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SadaqahProto$GetSadaqahOverviewRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$GetSadaqahOverviewRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
        SadaqahProto$GetSadaqahOverviewRes sadaqahProto$GetSadaqahOverviewRes = new SadaqahProto$GetSadaqahOverviewRes();
        DEFAULT_INSTANCE = sadaqahProto$GetSadaqahOverviewRes;
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$GetSadaqahOverviewRes.class, sadaqahProto$GetSadaqahOverviewRes);
    }

    public static GetSadaqahOverviewResBuilder newBuilder() {
        return (GetSadaqahOverviewResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSadaqahOverviewResBuilder newBuilder(SadaqahProto$GetSadaqahOverviewRes sadaqahProto$GetSadaqahOverviewRes) {
        return (GetSadaqahOverviewResBuilder) DEFAULT_INSTANCE.createBuilder(sadaqahProto$GetSadaqahOverviewRes);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$GetSadaqahOverviewRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<SadaqahProto$GetSadaqahOverviewRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

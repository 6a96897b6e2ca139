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

public final class SocialUsersProto$GetIncentiveOverlayRes extends GeneratedMessageLite<SocialUsersProto$GetIncentiveOverlayRes, SocialUsersProto$GetIncentiveOverlayRes.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_DISMISS_SEC_FIELD_NUMBER = 2;
    public static final int DAILY_INCENTIVE_EXHAUSTED_FIELD_NUMBER = 5;
    public static final int INCENTIVE_INFO_FIELD_NUMBER = 3;
    public static final int NEXT_DAY_START_MS_FIELD_NUMBER = 4;
    private static volatile Parser<SocialUsersProto$GetIncentiveOverlayRes> PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    private static final SocialUsersProto$GetIncentiveOverlayRes DEFAULT_INSTANCE = new SocialUsersProto$GetIncentiveOverlayRes();
    private int autoDismissSec_;
    private int bitField0_;
    private boolean dailyIncentiveExhausted_;
    private SocialUsersProto$IncentiveInfo incentiveInfo_;
    private long nextDayStartMs_;
    private SocialUsersProto$SocialUser user_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$GetIncentiveOverlayRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$GetIncentiveOverlayRes.sharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetIncentiveOverlayRes.class, DEFAULT_INSTANCE);
    }

    private SocialUsersProto$GetIncentiveOverlayRes() {
    }

    public static SocialUsersProto$GetIncentiveOverlayRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAutoDismissSec() {
        this.autoDismissSec_ = 0;
    }

    private void clearDailyIncentiveExhausted() {
        this.dailyIncentiveExhausted_ = false;
    }

    private void clearIncentiveInfo() {
        this.incentiveInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNextDayStartMs() {
        this.nextDayStartMs_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialUsersProto$GetIncentiveOverlayRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIncentiveInfo(SocialUsersProto$IncentiveInfo value) {
        value.getClass();
        SocialUsersProto$IncentiveInfo socialUsersProto$IncentiveInfo = this.incentiveInfo_;
        if (socialUsersProto$IncentiveInfo == null || socialUsersProto$IncentiveInfo == SocialUsersProto$IncentiveInfo.getDefaultInstance()) {
            this.incentiveInfo_ = value;
        } else {
            this.incentiveInfo_ = SocialUsersProto$IncentiveInfo.newBuilder(this.incentiveInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUser(SocialUsersProto$SocialUser value) {
        value.getClass();
        SocialUsersProto$SocialUser socialUsersProto$SocialUser = this.user_;
        if (socialUsersProto$SocialUser == null || socialUsersProto$SocialUser == SocialUsersProto$SocialUser.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = SocialUsersProto$SocialUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$GetIncentiveOverlayRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SocialUsersProto$GetIncentiveOverlayRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAutoDismissSec(int value) {
        this.autoDismissSec_ = value;
    }

    private void setDailyIncentiveExhausted(boolean value) {
        this.dailyIncentiveExhausted_ = value;
    }

    private void setIncentiveInfo(SocialUsersProto$IncentiveInfo value) {
        value.getClass();
        this.incentiveInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setNextDayStartMs(long value) {
        this.nextDayStartMs_ = value;
    }

    private void setUser(SocialUsersProto$SocialUser value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetIncentiveOverlayRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetIncentiveOverlayRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u1009\u0001\u0004\u0002\u0005\u0007", new Object[]{"bitField0_", "user_", "autoDismissSec_", "incentiveInfo_", "nextDayStartMs_", "dailyIncentiveExhausted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$GetIncentiveOverlayRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetIncentiveOverlayRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getAutoDismissSec() {
        return this.autoDismissSec_;
    }

    public boolean getDailyIncentiveExhausted() {
        return this.dailyIncentiveExhausted_;
    }

    public SocialUsersProto$IncentiveInfo getIncentiveInfo() {
        SocialUsersProto$IncentiveInfo socialUsersProto$IncentiveInfo = this.incentiveInfo_;
        return socialUsersProto$IncentiveInfo == null ? SocialUsersProto$IncentiveInfo.getDefaultInstance() : socialUsersProto$IncentiveInfo;
    }

    public long getNextDayStartMs() {
        return this.nextDayStartMs_;
    }

    public SocialUsersProto$SocialUser getUser() {
        SocialUsersProto$SocialUser socialUsersProto$SocialUser = this.user_;
        return socialUsersProto$SocialUser == null ? SocialUsersProto$SocialUser.getDefaultInstance() : socialUsersProto$SocialUser;
    }

    public boolean hasIncentiveInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }
}

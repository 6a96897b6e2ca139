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

public final class SadaqahProto$GetSadaqahStatusRes extends GeneratedMessageLite<SadaqahProto$GetSadaqahStatusRes, SadaqahProto$GetSadaqahStatusRes.GetSadaqahStatusResBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private SadaqahProto$SadaqahStatus status_;
    public static final int REWARD_GOLDS_CONFIG_FIELD_NUMBER = 2;
    private SadaqahProto$SadaqahRewardGoldsConfig rewardGoldsConfig_;
    private static final SadaqahProto$GetSadaqahStatusRes DEFAULT_INSTANCE = new SadaqahProto$GetSadaqahStatusRes();
    private static volatile Parser<SadaqahProto$GetSadaqahStatusRes> PARSER;

    private SadaqahProto$GetSadaqahStatusRes() {
    }

    public boolean hasStatus() {
        return ((this.bitField0_ & 1) != 0);
    }

    public SadaqahProto$SadaqahStatus getStatus() {
        return (this.status_ == null ? SadaqahProto$SadaqahStatus.getDefaultInstance() : this.status_);
    }

    private void setStatus(SadaqahProto$SadaqahStatus value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(SadaqahProto$SadaqahStatus value) {
        value.getClass();
        if (this.status_ == null || this.status_ == SadaqahProto$SadaqahStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = SadaqahProto$SadaqahStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRewardGoldsConfig() {
        return ((this.bitField0_ & 2) != 0);
    }

    public SadaqahProto$SadaqahRewardGoldsConfig getRewardGoldsConfig() {
        return (this.rewardGoldsConfig_ == null ? SadaqahProto$SadaqahRewardGoldsConfig.getDefaultInstance() : this.rewardGoldsConfig_);
    }

    private void setRewardGoldsConfig(SadaqahProto$SadaqahRewardGoldsConfig value) {
        value.getClass();
        this.rewardGoldsConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRewardGoldsConfig(SadaqahProto$SadaqahRewardGoldsConfig value) {
        value.getClass();
        if (this.rewardGoldsConfig_ == null || this.rewardGoldsConfig_ == SadaqahProto$SadaqahRewardGoldsConfig.getDefaultInstance()) {
            this.rewardGoldsConfig_ = value;
        } else {
            this.rewardGoldsConfig_ = SadaqahProto$SadaqahRewardGoldsConfig.newBuilder(this.rewardGoldsConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRewardGoldsConfig() {
        this.rewardGoldsConfig_ = null;
        this.bitField0_ &= -3;
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSadaqahStatusResBuilder newBuilder() {
        return (GetSadaqahStatusResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSadaqahStatusResBuilder newBuilder(SadaqahProto$GetSadaqahStatusRes prototype) {
        return (GetSadaqahStatusResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SadaqahProto$GetSadaqahStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SadaqahProto$GetSadaqahStatusRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$GetSadaqahStatusRes();
            case NEW_BUILDER:
                return new GetSadaqahStatusResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "status_", "rewardGoldsConfig_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SadaqahProto$GetSadaqahStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$GetSadaqahStatusRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static Parser<SadaqahProto$GetSadaqahStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$GetSadaqahStatusRes.class, DEFAULT_INSTANCE);
    }

    public static final class GetSadaqahStatusResBuilder extends GeneratedMessageLite.Builder<SadaqahProto$GetSadaqahStatusRes, GetSadaqahStatusResBuilder> implements MessageLiteOrBuilder {
        public GetSadaqahStatusResBuilder() {
            super(SadaqahProto$GetSadaqahStatusRes.getDefaultInstanceForBuilder());
        }
    }
}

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

import unnamed.RewardInfoOrBuilder;

public final class RecallRewardProto$RewardInfo extends GeneratedMessageLite<RecallRewardProto$RewardInfo, RecallRewardProto$RewardInfo.Builder> implements RewardInfoOrBuilder {
    private static final RecallRewardProto$RewardInfo DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<RecallRewardProto$RewardInfo> PARSER;
    private int status_;

    private RecallRewardProto$RewardInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecallRewardProto$RewardInfo, Builder> implements RewardInfoOrBuilder {
        public Builder() {
            super(RecallRewardProto$RewardInfo.defaultInstance());
        }
    }

    // Default instance that seeds new builders.
    public static RecallRewardProto$RewardInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecallRewardProto$RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecallRewardProto$RewardInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static RecallRewardProto$RewardInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RecallRewardProto$RewardInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static RecallRewardProto$RewardInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RecallRewardProto$RewardInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static RecallRewardProto$RewardInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static RecallRewardProto$RewardInfo parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static RecallRewardProto$RewardInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static RecallRewardProto$RewardInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static RecallRewardProto$RewardInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RecallRewardProto$RewardInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static RecallRewardProto$RewardInfo parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RecallRewardProto$RewardInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<RecallRewardProto$RewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(RecallRewardProto$RewardStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecallRewardProto$RewardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                arg1 = new Object[]{"status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", (Object[]) arg1);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecallRewardProto$RewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecallRewardProto$RewardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RecallRewardProto$RewardInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getStatusValue() {
        return this.status_;
    }

    public RecallRewardProto$RewardStatus getStatus() {
        RecallRewardProto$RewardStatus result = RecallRewardProto$RewardStatus.forNumber(this.status_);
        return result == null ? RecallRewardProto$RewardStatus.UNRECOGNIZED : result;
    }

    static {
        RecallRewardProto$RewardInfo recallRewardProto$RewardInfo = new RecallRewardProto$RewardInfo();
        DEFAULT_INSTANCE = recallRewardProto$RewardInfo;
        GeneratedMessageLite.registerDefaultInstance(RecallRewardProto$RewardInfo.class, recallRewardProto$RewardInfo);
    }
}

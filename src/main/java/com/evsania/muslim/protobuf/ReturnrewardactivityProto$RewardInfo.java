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

import unnamed.ProtoBuilderContract;
import unnamed.UtilityHolder2;

public final class ReturnrewardactivityProto$RewardInfo extends GeneratedMessageLite<ReturnrewardactivityProto$RewardInfo, ReturnrewardactivityProto$RewardInfo.Builder> implements ProtoBuilderContract {
    private static final ReturnrewardactivityProto$RewardInfo DEFAULT_INSTANCE;
    private static volatile Parser<ReturnrewardactivityProto$RewardInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private ReturnrewardactivityProto$RewardInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReturnrewardactivityProto$RewardInfo, Builder> implements ProtoBuilderContract {
        public Builder() {
            super(ReturnrewardactivityProto$RewardInfo.defaultInstance());
        }
    }

    public static ReturnrewardactivityProto$RewardInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReturnrewardactivityProto$RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public ReturnrewardactivityProto$RewardStatus getStatus() {
        ReturnrewardactivityProto$RewardStatus result = ReturnrewardactivityProto$RewardStatus.forNumber(this.status_);
        return result == null ? ReturnrewardactivityProto$RewardStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(ReturnrewardactivityProto$RewardStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnrewardactivityProto$RewardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnrewardactivityProto$RewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnrewardactivityProto$RewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReturnrewardactivityProto$RewardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReturnrewardactivityProto$RewardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReturnrewardactivityProto$RewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnrewardactivityProto$RewardInfo.class) {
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
        ReturnrewardactivityProto$RewardInfo defaultInstance = new ReturnrewardactivityProto$RewardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReturnrewardactivityProto$RewardInfo.class, defaultInstance);
    }

    public static Parser<ReturnrewardactivityProto$RewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

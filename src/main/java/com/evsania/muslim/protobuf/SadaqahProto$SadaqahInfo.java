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

public final class SadaqahProto$SadaqahInfo extends GeneratedMessageLite<SadaqahProto$SadaqahInfo, SadaqahProto$SadaqahInfo.SadaqahInfoBuilder> implements MessageLiteOrBuilder {
    public static final int REWARD_GOLDS_FIELD_NUMBER = 1;
    private long rewardGolds_;
    private static final SadaqahProto$SadaqahInfo DEFAULT_INSTANCE = new SadaqahProto$SadaqahInfo();
    private static volatile Parser<SadaqahProto$SadaqahInfo> PARSER;

    private SadaqahProto$SadaqahInfo() {
    }

    public long getRewardGolds() {
        return this.rewardGolds_;
    }

    private void setRewardGolds(long value) {
        this.rewardGolds_ = value;
    }

    private void clearRewardGolds() {
        this.rewardGolds_ = 0L;
    }

    public static SadaqahProto$SadaqahInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$SadaqahInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$SadaqahInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$SadaqahInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahInfoBuilder newBuilder() {
        return (SadaqahInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SadaqahInfoBuilder newBuilder(SadaqahProto$SadaqahInfo prototype) {
        return (SadaqahInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SadaqahProto$SadaqahInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SadaqahProto$SadaqahInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$SadaqahInfo();
            case NEW_BUILDER:
                return new SadaqahInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rewardGolds_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SadaqahProto$SadaqahInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$SadaqahInfo.class) {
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

    public static Parser<SadaqahProto$SadaqahInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$SadaqahInfo.class, DEFAULT_INSTANCE);
    }

    public static final class SadaqahInfoBuilder extends GeneratedMessageLite.Builder<SadaqahProto$SadaqahInfo, SadaqahInfoBuilder> implements MessageLiteOrBuilder {
        public SadaqahInfoBuilder() {
            super(SadaqahProto$SadaqahInfo.getDefaultInstanceForBuilder());
        }
    }
}

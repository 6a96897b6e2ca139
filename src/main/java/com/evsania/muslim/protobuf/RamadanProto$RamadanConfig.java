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

import unnamed.UtilityHolder2;
import unnamed.RamadanConfigOrBuilder;

public final class RamadanProto$RamadanConfig extends GeneratedMessageLite<RamadanProto$RamadanConfig, RamadanProto$RamadanConfig.Builder> implements RamadanConfigOrBuilder {
    private static final RamadanProto$RamadanConfig DEFAULT_INSTANCE = new RamadanProto$RamadanConfig();
    public static final int END_TIME_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<RamadanProto$RamadanConfig> PARSER;
    public static final int START_TIME_SECONDS_FIELD_NUMBER = 1;
    private long endTimeSeconds_;
    private long startTimeSeconds_;

    private RamadanProto$RamadanConfig() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RamadanProto$RamadanConfig, Builder> implements RamadanConfigOrBuilder {
        public Builder() {
            super(RamadanProto$RamadanConfig.getDefaultInstanceForBuilder());
        }
    }

    private void setStartTimeSeconds(long value) {
        this.startTimeSeconds_ = value;
    }

    private void clearStartTimeSeconds() {
        this.startTimeSeconds_ = 0;
    }

    private void setEndTimeSeconds(long value) {
        this.endTimeSeconds_ = value;
    }

    private void clearEndTimeSeconds() {
        this.endTimeSeconds_ = 0;
    }

    public long getStartTimeSeconds() {
        return this.startTimeSeconds_;
    }

    public long getEndTimeSeconds() {
        return this.endTimeSeconds_;
    }

    public static RamadanProto$RamadanConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RamadanProto$RamadanConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RamadanProto$RamadanConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RamadanProto$RamadanConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RamadanProto$RamadanConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RamadanProto$RamadanConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RamadanProto$RamadanConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RamadanProto$RamadanConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RamadanProto$RamadanConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RamadanProto$RamadanConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RamadanProto$RamadanConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RamadanProto$RamadanConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RamadanProto$RamadanConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RamadanProto$RamadanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RamadanProto$RamadanConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RamadanProto$RamadanConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RamadanProto$RamadanConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RamadanProto$RamadanConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"startTimeSeconds_", "endTimeSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RamadanProto$RamadanConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RamadanProto$RamadanConfig.class) {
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
}

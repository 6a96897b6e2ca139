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

import unnamed.FastingTimeOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$FastingTime extends GeneratedMessageLite<WorshipProto$FastingTime, WorshipProto$FastingTime.Builder> implements FastingTimeOrBuilder {
    public static final int FASTING_SECOND_FIELD_NUMBER = 2;
    public static final int IFTAR_SECOND_FIELD_NUMBER = 3;
    private static volatile Parser<WorshipProto$FastingTime> PARSER;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    private static final WorshipProto$FastingTime DEFAULT_INSTANCE = new WorshipProto$FastingTime();
    private long fastingSecond_;
    private long iftarSecond_;
    private long timestampSecond_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$FastingTime, Builder> implements FastingTimeOrBuilder {
        public Builder() {
            super(WorshipProto$FastingTime.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$FastingTime.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$FastingTime() {
    }

    public static WorshipProto$FastingTime defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFastingSecond() {
        this.fastingSecond_ = 0;
    }

    private void clearIftarSecond() {
        this.iftarSecond_ = 0;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    public static WorshipProto$FastingTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$FastingTime parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static WorshipProto$FastingTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$FastingTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFastingSecond(long value) {
        this.fastingSecond_ = value;
    }

    private void setIftarSecond(long value) {
        this.iftarSecond_ = value;
    }

    private void setTimestampSecond(long value) {
        this.timestampSecond_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WorshipProto$FastingTime> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$FastingTime();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"timestampSecond_", "fastingSecond_", "iftarSecond_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$FastingTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public long getFastingSecond() {
        return this.fastingSecond_;
    }

    public long getIftarSecond() {
        return this.iftarSecond_;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    public static Builder newBuilder(WorshipProto$FastingTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$FastingTime parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static WorshipProto$FastingTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FastingTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$FastingTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FastingTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$FastingTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FastingTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$FastingTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$FastingTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$FastingTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class ReportProto$ReportTaskCheckIn extends GeneratedMessageLite<ReportProto$ReportTaskCheckIn, ReportProto$ReportTaskCheckIn.ReportTaskCheckInBuilder> implements MessageLiteOrBuilder {
    private static final ReportProto$ReportTaskCheckIn DEFAULT_INSTANCE;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    private static volatile Parser<ReportProto$ReportTaskCheckIn> PARSER;
    private long timestampSecond_;

    static {
        DEFAULT_INSTANCE = new ReportProto$ReportTaskCheckIn();
        registerDefaultInstance(ReportProto$ReportTaskCheckIn.class, DEFAULT_INSTANCE);
    }

    private ReportProto$ReportTaskCheckIn() {
    }

    public static ReportProto$ReportTaskCheckIn getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    public static ReportProto$ReportTaskCheckIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportTaskCheckInBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportProto$ReportTaskCheckIn parseDelimitedFrom(InputStream stream) throws IOException {
        return (ReportProto$ReportTaskCheckIn) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportProto$ReportTaskCheckIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestampSecond(long value) {
        this.timestampSecond_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportProto$ReportTaskCheckIn();
            }
            case NEW_BUILDER: {
                return new ReportTaskCheckInBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"timestampSecond_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (ReportProto$ReportTaskCheckIn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ((Parser)parser);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    public static ReportTaskCheckInBuilder newBuilder(ReportProto$ReportTaskCheckIn prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportProto$ReportTaskCheckIn parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportProto$ReportTaskCheckIn) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(InputStream input) throws IOException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(CodedInputStream input) throws IOException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportProto$ReportTaskCheckIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReportProto$ReportTaskCheckIn) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final static class ReportTaskCheckInBuilder extends Builder<ReportProto$ReportTaskCheckIn, ReportTaskCheckInBuilder> implements MessageLiteOrBuilder {
        public ReportTaskCheckInBuilder() {
            super(ReportProto$ReportTaskCheckIn.getDefault());
        }
    }

}

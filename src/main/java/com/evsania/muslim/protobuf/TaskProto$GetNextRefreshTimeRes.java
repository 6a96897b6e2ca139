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

public final class TaskProto$GetNextRefreshTimeRes extends GeneratedMessageLite<TaskProto$GetNextRefreshTimeRes, TaskProto$GetNextRefreshTimeRes.Builder> implements MessageLiteOrBuilder {
    private static final TaskProto$GetNextRefreshTimeRes DEFAULT_INSTANCE = new TaskProto$GetNextRefreshTimeRes();
    private static volatile Parser<TaskProto$GetNextRefreshTimeRes> PARSER = null;
    public static final int TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
    private long timestampSeconds_;

    private TaskProto$GetNextRefreshTimeRes() {
    }

    public static TaskProto$GetNextRefreshTimeRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getTimestampSeconds() {
        return this.timestampSeconds_;
    }

    private void setTimestampSeconds(long value) {
        this.timestampSeconds_ = value;
    }

    private void clearTimestampSeconds() {
        this.timestampSeconds_ = 0L;
    }

    public static TaskProto$GetNextRefreshTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<TaskProto$GetNextRefreshTimeRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetNextRefreshTimeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"timestampSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetNextRefreshTimeRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TaskProto$GetNextRefreshTimeRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$GetNextRefreshTimeRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$GetNextRefreshTimeRes.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$GetNextRefreshTimeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetNextRefreshTimeRes.class, DEFAULT_INSTANCE);
    }

    public static Parser<TaskProto$GetNextRefreshTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TaskProto$GetNextRefreshTimeRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$GetNextRefreshTimeRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(ByteString byteString, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$GetNextRefreshTimeRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}

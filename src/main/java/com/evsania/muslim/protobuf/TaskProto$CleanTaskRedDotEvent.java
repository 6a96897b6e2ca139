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

public final class TaskProto$CleanTaskRedDotEvent extends GeneratedMessageLite<TaskProto$CleanTaskRedDotEvent, TaskProto$CleanTaskRedDotEvent.Builder> implements MessageLiteOrBuilder {
    private static final TaskProto$CleanTaskRedDotEvent DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$CleanTaskRedDotEvent> PARSER = null;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    private long timestampSecond_ = 0;

    private TaskProto$CleanTaskRedDotEvent() {
    }

    public static TaskProto$CleanTaskRedDotEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    private void setTimestampSecond(long timestampSecond) {
        this.timestampSecond_ = timestampSecond;
    }

    public static TaskProto$CleanTaskRedDotEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$CleanTaskRedDotEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$CleanTaskRedDotEvent message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static TaskProto$CleanTaskRedDotEvent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$CleanTaskRedDotEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$CleanTaskRedDotEvent parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TaskProto$CleanTaskRedDotEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$CleanTaskRedDotEvent.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$CleanTaskRedDotEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"timestampSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$CleanTaskRedDotEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        TaskProto$CleanTaskRedDotEvent defaultInstance = new TaskProto$CleanTaskRedDotEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$CleanTaskRedDotEvent.class, defaultInstance);
    }
}

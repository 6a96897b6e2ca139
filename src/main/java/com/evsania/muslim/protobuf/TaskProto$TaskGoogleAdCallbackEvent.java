package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class TaskProto$TaskGoogleAdCallbackEvent extends GeneratedMessageLite<TaskProto$TaskGoogleAdCallbackEvent, TaskProto$TaskGoogleAdCallbackEvent.TaskGoogleAdCallbackEventBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TaskProto$TaskGoogleAdCallbackEvent> PARSER = null;
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private static final TaskProto$TaskGoogleAdCallbackEvent DEFAULT_INSTANCE = new TaskProto$TaskGoogleAdCallbackEvent();
    private String uniqueId_ = "";

    public static final class TaskGoogleAdCallbackEventBuilder extends GeneratedMessageLite.Builder<TaskProto$TaskGoogleAdCallbackEvent, TaskGoogleAdCallbackEventBuilder> implements MessageLiteOrBuilder {
        public TaskGoogleAdCallbackEventBuilder() {
            super(TaskProto$TaskGoogleAdCallbackEvent.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$TaskGoogleAdCallbackEvent.class, DEFAULT_INSTANCE);
    }

    private TaskProto$TaskGoogleAdCallbackEvent() {
    }

    public static TaskProto$TaskGoogleAdCallbackEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUniqueId() {
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    public static TaskProto$TaskGoogleAdCallbackEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskGoogleAdCallbackEventBuilder newBuilder() {
        return (TaskGoogleAdCallbackEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaskProto$TaskGoogleAdCallbackEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUniqueId(String value) {
        value.getClass();
        this.uniqueId_ = value;
    }

    private void setUniqueIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uniqueId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$TaskGoogleAdCallbackEvent();
            case NEW_BUILDER:
                return new TaskGoogleAdCallbackEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"uniqueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$TaskGoogleAdCallbackEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$TaskGoogleAdCallbackEvent.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getUniqueId() {
        return this.uniqueId_;
    }

    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    public static TaskGoogleAdCallbackEventBuilder newBuilder(TaskProto$TaskGoogleAdCallbackEvent prototype) {
        return (TaskGoogleAdCallbackEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(InputStream input) throws IOException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$TaskGoogleAdCallbackEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$TaskGoogleAdCallbackEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

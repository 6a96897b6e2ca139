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

public final class TaskProto$GetTaskRedDotRes extends GeneratedMessageLite<TaskProto$GetTaskRedDotRes, TaskProto$GetTaskRedDotRes.TaskRedDotResBuilder> implements MessageLiteOrBuilder {
    public static final int HAVE_RED_DOT_FIELD_NUMBER = 1;
    public static final int NEXT_REFRESH_TIME_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<TaskProto$GetTaskRedDotRes> PARSER = null;
    private static final TaskProto$GetTaskRedDotRes DEFAULT_INSTANCE = new TaskProto$GetTaskRedDotRes();
    private boolean haveRedDot_;
    private long nextRefreshTimeSeconds_;

    private TaskProto$GetTaskRedDotRes() {
    }

    public static final class TaskRedDotResBuilder extends GeneratedMessageLite.Builder<TaskProto$GetTaskRedDotRes, TaskRedDotResBuilder> implements MessageLiteOrBuilder {
        public TaskRedDotResBuilder() {
            super(TaskProto$GetTaskRedDotRes.DEFAULT_INSTANCE);
        }
    }

    public boolean getHaveRedDot() {
        return this.haveRedDot_;
    }

    private void setHaveRedDot(boolean value) {
        this.haveRedDot_ = value;
    }

    private void clearHaveRedDot() {
        this.haveRedDot_ = false;
    }

    public long getNextRefreshTimeSeconds() {
        return this.nextRefreshTimeSeconds_;
    }

    private void setNextRefreshTimeSeconds(long value) {
        this.nextRefreshTimeSeconds_ = value;
    }

    private void clearNextRefreshTimeSeconds() {
        this.nextRefreshTimeSeconds_ = 0L;
    }

    public static TaskProto$GetTaskRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GetTaskRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TaskRedDotResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskRedDotResBuilder newBuilder(TaskProto$GetTaskRedDotRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$GetTaskRedDotRes parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskRedDotRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(InputStream input) throws IOException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskRedDotRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetTaskRedDotRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetTaskRedDotRes();
            case NEW_BUILDER:
                return new TaskRedDotResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"haveRedDot_", "nextRefreshTimeSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetTaskRedDotRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetTaskRedDotRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetTaskRedDotRes.class, DEFAULT_INSTANCE);
    }
}

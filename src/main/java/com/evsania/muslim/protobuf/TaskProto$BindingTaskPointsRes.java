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

public final class TaskProto$BindingTaskPointsRes extends GeneratedMessageLite<TaskProto$BindingTaskPointsRes, TaskProto$BindingTaskPointsRes.BindingTaskPointsResBuilder> implements MessageLiteOrBuilder {
    public static final int POINTS_COUNT_FIELD_NUMBER = 1;
    private static final TaskProto$BindingTaskPointsRes DEFAULT_INSTANCE = new TaskProto$BindingTaskPointsRes();
    private static volatile Parser<TaskProto$BindingTaskPointsRes> PARSER;
    private long pointsCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$BindingTaskPointsRes.class, DEFAULT_INSTANCE);
    }

    private TaskProto$BindingTaskPointsRes() {
    }

    public static TaskProto$BindingTaskPointsRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearPointsCount() {
        this.pointsCount_ = 0L;
    }

    public static TaskProto$BindingTaskPointsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindingTaskPointsResBuilder newBuilder() {
        return (BindingTaskPointsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$BindingTaskPointsRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaskProto$BindingTaskPointsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPointsCount(long value) {
        this.pointsCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$BindingTaskPointsRes();
            case NEW_BUILDER:
                return new BindingTaskPointsResBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the lite runtime's schema builder
                Object[] objects = {"pointsCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskProto$BindingTaskPointsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$BindingTaskPointsRes.class) {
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

    public long getPointsCount() {
        return this.pointsCount_;
    }

    public static final class BindingTaskPointsResBuilder extends GeneratedMessageLite.Builder<TaskProto$BindingTaskPointsRes, BindingTaskPointsResBuilder> implements MessageLiteOrBuilder {
        public BindingTaskPointsResBuilder() {
            super(TaskProto$BindingTaskPointsRes.getDefaultInstanceForBuilder());
        }
    }

    public static BindingTaskPointsResBuilder newBuilder(TaskProto$BindingTaskPointsRes prototype) {
        return (BindingTaskPointsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$BindingTaskPointsRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$BindingTaskPointsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

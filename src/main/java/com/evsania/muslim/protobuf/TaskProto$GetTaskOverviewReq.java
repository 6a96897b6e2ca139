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

public final class TaskProto$GetTaskOverviewReq extends GeneratedMessageLite<TaskProto$GetTaskOverviewReq, TaskProto$GetTaskOverviewReq.Builder> implements MessageLiteOrBuilder {
    private String googleAdDeviceId_ = "";
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 1;

    private TaskProto$GetTaskOverviewReq() {
    }

    public String getGoogleAdDeviceId() {
        return this.googleAdDeviceId_;
    }

    public ByteString getGoogleAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdDeviceId_);
    }

    private void setGoogleAdDeviceId(String value) {
        value.getClass();
        this.googleAdDeviceId_ = value;
    }

    private void clearGoogleAdDeviceId() {
        this.googleAdDeviceId_ = getDefaultInstance().getGoogleAdDeviceId();
    }

    private void setGoogleAdDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.googleAdDeviceId_ = value.toStringUtf8();
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskOverviewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskOverviewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$GetTaskOverviewReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$GetTaskOverviewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GetTaskOverviewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetTaskOverviewReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"googleAdDeviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetTaskOverviewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetTaskOverviewReq.class) {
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

    private static final TaskProto$GetTaskOverviewReq DEFAULT_INSTANCE = new TaskProto$GetTaskOverviewReq();
    private static volatile Parser<TaskProto$GetTaskOverviewReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$GetTaskOverviewReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$GetTaskOverviewReq.getDefaultInstanceForBuilder());
        }

        public final void setGoogleAdDeviceId(String value) {
            copyOnWrite();
            TaskProto$GetTaskOverviewReq.assignGoogleAdDeviceId(this.instance, value);
        }

        public Builder(int unused) {
            this();
        }
    }

    public static TaskProto$GetTaskOverviewReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignGoogleAdDeviceId(TaskProto$GetTaskOverviewReq instance, String value) {
        instance.setGoogleAdDeviceId(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetTaskOverviewReq.class, DEFAULT_INSTANCE);
    }
}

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

public final class TaskProto$GetUserTaskListReq extends GeneratedMessageLite<TaskProto$GetUserTaskListReq, TaskProto$GetUserTaskListReq.UserTaskListReqBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_LOCATION_FIELD_NUMBER = 1;
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<TaskProto$GetUserTaskListReq> PARSER;
    private static final TaskProto$GetUserTaskListReq DEFAULT_INSTANCE = new TaskProto$GetUserTaskListReq();
    private String displayLocation_ = "";
    private String googleAdDeviceId_ = "";

    private TaskProto$GetUserTaskListReq() {
    }

    public static final class UserTaskListReqBuilder extends GeneratedMessageLite.Builder<TaskProto$GetUserTaskListReq, UserTaskListReqBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored; used by dynamicMethod's NEW_BUILDER case.
        public UserTaskListReqBuilder(int ignored) {
            this();
        }

        public UserTaskListReqBuilder() {
            super(TaskProto$GetUserTaskListReq.DEFAULT_INSTANCE);
        }
    }

    public String getDisplayLocation() {
        return this.displayLocation_;
    }

    public ByteString getDisplayLocationBytes() {
        return ByteString.copyFromUtf8(this.displayLocation_);
    }

    private void setDisplayLocation(String value) {
        value.getClass();
        this.displayLocation_ = value;
    }

    private void setDisplayLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayLocation_ = value.toStringUtf8();
    }

    private void clearDisplayLocation() {
        this.displayLocation_ = getDefaultInstance().getDisplayLocation();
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

    private void setGoogleAdDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.googleAdDeviceId_ = value.toStringUtf8();
    }

    private void clearGoogleAdDeviceId() {
        this.googleAdDeviceId_ = getDefaultInstance().getGoogleAdDeviceId();
    }

    public static TaskProto$GetUserTaskListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GetUserTaskListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserTaskListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserTaskListReqBuilder newBuilder(TaskProto$GetUserTaskListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$GetUserTaskListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetUserTaskListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(InputStream input) throws IOException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetUserTaskListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetUserTaskListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetUserTaskListReq();
            case NEW_BUILDER:
                return new UserTaskListReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"displayLocation_", "googleAdDeviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetUserTaskListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetUserTaskListReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetUserTaskListReq.class, DEFAULT_INSTANCE);
    }
}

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

public final class TaskProto$PointsHomePageReq extends GeneratedMessageLite<TaskProto$PointsHomePageReq, TaskProto$PointsHomePageReq.PointsHomePageReqBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_LOCATION_FIELD_NUMBER = 1;
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 2;
    private static final TaskProto$PointsHomePageReq DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$PointsHomePageReq> PARSER;
    private String displayLocation_ = "";
    private String googleAdDeviceId_ = "";

    public static final class PointsHomePageReqBuilder extends GeneratedMessageLite.Builder<TaskProto$PointsHomePageReq, PointsHomePageReqBuilder> implements MessageLiteOrBuilder {
        public PointsHomePageReqBuilder(int i) {
            this();
        }

        public PointsHomePageReqBuilder() {
            super(TaskProto$PointsHomePageReq.getSharedDefaultInstance());
        }


        public final void resetDisplayLocation() {
            copyOnWrite();
            TaskProto$PointsHomePageReq.applyDefaultDisplayLocation(this.instance);
        }

        public final void setGoogleAdDeviceId(String value) {
            copyOnWrite();
            TaskProto$PointsHomePageReq.applyGoogleAdDeviceId(this.instance, value);
        }
    }

    private TaskProto$PointsHomePageReq() {
    }

    
    public static TaskProto$PointsHomePageReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static TaskProto$PointsHomePageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsHomePageReqBuilder newBuilder() {
        return (PointsHomePageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsHomePageReqBuilder newBuilder(TaskProto$PointsHomePageReq prototype) {
        return (PointsHomePageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$PointsHomePageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$PointsHomePageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$PointsHomePageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$PointsHomePageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$PointsHomePageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$PointsHomePageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TaskProto$PointsHomePageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$PointsHomePageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$PointsHomePageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$PointsHomePageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$PointsHomePageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$PointsHomePageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TaskProto$PointsHomePageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TaskProto$PointsHomePageReq taskProto$PointsHomePageReq = new TaskProto$PointsHomePageReq();
        DEFAULT_INSTANCE = taskProto$PointsHomePageReq;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$PointsHomePageReq.class, taskProto$PointsHomePageReq);
    }

    public static void applyDefaultDisplayLocation(TaskProto$PointsHomePageReq proto) {
        proto.setDisplayLocation("task_list");
    }

    public static void applyGoogleAdDeviceId(TaskProto$PointsHomePageReq proto, String value) {
        proto.setGoogleAdDeviceId(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$PointsHomePageReq();
            case NEW_BUILDER:
                return new PointsHomePageReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"displayLocation_", "googleAdDeviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$PointsHomePageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$PointsHomePageReq.class) {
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

    
    public String getDisplayLocation() {
        return this.displayLocation_;
    }

    public ByteString getDisplayLocationBytes() {
        return ByteString.copyFromUtf8(this.displayLocation_);
    }

    
    public String getGoogleAdDeviceId() {
        return this.googleAdDeviceId_;
    }

    public ByteString getGoogleAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdDeviceId_);
    }

}

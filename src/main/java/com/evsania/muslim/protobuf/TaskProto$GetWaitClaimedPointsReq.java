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

public final class TaskProto$GetWaitClaimedPointsReq extends GeneratedMessageLite<TaskProto$GetWaitClaimedPointsReq, TaskProto$GetWaitClaimedPointsReq.WaitClaimedPointsReqBuilder> implements MessageLiteOrBuilder {
    private static final TaskProto$GetWaitClaimedPointsReq DEFAULT_INSTANCE;
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TaskProto$GetWaitClaimedPointsReq> PARSER;
    private String googleAdDeviceId_ = "";

    static {
        TaskProto$GetWaitClaimedPointsReq taskProto$GetWaitClaimedPointsReq = new TaskProto$GetWaitClaimedPointsReq();
        DEFAULT_INSTANCE = taskProto$GetWaitClaimedPointsReq;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetWaitClaimedPointsReq.class, taskProto$GetWaitClaimedPointsReq);
    }

    private TaskProto$GetWaitClaimedPointsReq() {
    }

    public static final class WaitClaimedPointsReqBuilder extends GeneratedMessageLite.Builder<TaskProto$GetWaitClaimedPointsReq, WaitClaimedPointsReqBuilder> implements MessageLiteOrBuilder {
        public WaitClaimedPointsReqBuilder(int i) {
            this();
        }

        public WaitClaimedPointsReqBuilder() {
            super(TaskProto$GetWaitClaimedPointsReq.defaultInstance());
        }

        public final void setGoogleAdDeviceId9(String str) {
            copyOnWrite();
            TaskProto$GetWaitClaimedPointsReq.applyGoogleAdDeviceId(this.instance, str);
        }
    }

    // Lets the builder reach the private setter of its instance.
    public static void applyGoogleAdDeviceId(TaskProto$GetWaitClaimedPointsReq taskProto$GetWaitClaimedPointsReq, String str) {
        taskProto$GetWaitClaimedPointsReq.setGoogleAdDeviceId(str);
    }

    public static TaskProto$GetWaitClaimedPointsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGoogleAdDeviceId() {
        this.googleAdDeviceId_ = getDefaultInstance().getGoogleAdDeviceId();
    }

    public static TaskProto$GetWaitClaimedPointsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WaitClaimedPointsReqBuilder newBuilder() {
        return (WaitClaimedPointsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$GetWaitClaimedPointsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$GetWaitClaimedPointsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoogleAdDeviceId(String str) {
        str.getClass();
        this.googleAdDeviceId_ = str;
    }

    private void setGoogleAdDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.googleAdDeviceId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetWaitClaimedPointsReq();
            case NEW_BUILDER:
                return new WaitClaimedPointsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"googleAdDeviceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetWaitClaimedPointsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetWaitClaimedPointsReq.class) {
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

    public String getGoogleAdDeviceId() {
        return this.googleAdDeviceId_;
    }

    public ByteString getGoogleAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdDeviceId_);
    }

    public static WaitClaimedPointsReqBuilder newBuilder(TaskProto$GetWaitClaimedPointsReq taskProto$GetWaitClaimedPointsReq) {
        return (WaitClaimedPointsReqBuilder) DEFAULT_INSTANCE.createBuilder(taskProto$GetWaitClaimedPointsReq);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$GetWaitClaimedPointsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

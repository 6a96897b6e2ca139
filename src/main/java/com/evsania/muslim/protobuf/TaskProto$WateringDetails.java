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

public final class TaskProto$WateringDetails extends GeneratedMessageLite<TaskProto$WateringDetails, TaskProto$WateringDetails.WateringDetailsBuilder> implements MessageLiteOrBuilder {
    public static final int UNREAD_GROWTH_VALUE_FIELD_NUMBER = 1;
    private static final TaskProto$WateringDetails DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$WateringDetails> PARSER;
    private long unreadGrowthValue_;

    private TaskProto$WateringDetails() {
    }

    public long getUnreadGrowthValue() {
        return this.unreadGrowthValue_;
    }

    private void setUnreadGrowthValue(long j) {
        this.unreadGrowthValue_ = j;
    }

    private void clearUnreadGrowthValue() {
        this.unreadGrowthValue_ = 0L;
    }

    public static final class WateringDetailsBuilder extends GeneratedMessageLite.Builder<TaskProto$WateringDetails, WateringDetailsBuilder> implements MessageLiteOrBuilder {
        public WateringDetailsBuilder() {
            super(TaskProto$WateringDetails.defaultInstance());
        }
    }

    public static TaskProto$WateringDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$WateringDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$WateringDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$WateringDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$WateringDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$WateringDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$WateringDetails parseFrom(InputStream inputStream) throws IOException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$WateringDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$WateringDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$WateringDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$WateringDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$WateringDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$WateringDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WateringDetailsBuilder newBuilder() {
        return (WateringDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringDetailsBuilder newBuilder(TaskProto$WateringDetails taskProto$WateringDetails) {
        return (WateringDetailsBuilder) DEFAULT_INSTANCE.createBuilder(taskProto$WateringDetails);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$WateringDetails();
            case NEW_BUILDER:
                return new WateringDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"unreadGrowthValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$WateringDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$WateringDetails.class) {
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

    public static TaskProto$WateringDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$WateringDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TaskProto$WateringDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TaskProto$WateringDetails taskProto$WateringDetails = new TaskProto$WateringDetails();
        DEFAULT_INSTANCE = taskProto$WateringDetails;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$WateringDetails.class, taskProto$WateringDetails);
    }
}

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

public final class TaskProto$PointsDetails extends GeneratedMessageLite<TaskProto$PointsDetails, TaskProto$PointsDetails.PointsDetailsBuilder> implements MessageLiteOrBuilder {
    private static final TaskProto$PointsDetails DEFAULT_INSTANCE = new TaskProto$PointsDetails();
    private static volatile Parser<TaskProto$PointsDetails> PARSER = null;
    public static final int POINTS_BALANCE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long pointsBalance_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$PointsDetails.class, DEFAULT_INSTANCE);
    }

    private TaskProto$PointsDetails() {
    }

    public static TaskProto$PointsDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPointsBalance() {
        this.pointsBalance_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static TaskProto$PointsDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsDetailsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$PointsDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskProto$PointsDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$PointsDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$PointsDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPointsBalance(long j) {
        this.pointsBalance_ = j;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$PointsDetails();
            case NEW_BUILDER:
                return new PointsDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"pointsBalance_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$PointsDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$PointsDetails.class) {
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

    public long getPointsBalance() {
        return this.pointsBalance_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static PointsDetailsBuilder newBuilder(TaskProto$PointsDetails taskProto$PointsDetails) {
        return DEFAULT_INSTANCE.createBuilder(taskProto$PointsDetails);
    }

    public static TaskProto$PointsDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$PointsDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$PointsDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$PointsDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$PointsDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$PointsDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$PointsDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$PointsDetails parseFrom(InputStream inputStream) throws IOException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$PointsDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$PointsDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$PointsDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$PointsDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PointsDetailsBuilder extends Builder<TaskProto$PointsDetails, PointsDetailsBuilder> implements MessageLiteOrBuilder {
        public PointsDetailsBuilder() {
            super(TaskProto$PointsDetails.defaultInstance());
        }
    }
}

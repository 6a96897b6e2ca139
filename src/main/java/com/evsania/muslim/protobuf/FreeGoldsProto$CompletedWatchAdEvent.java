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

public final class FreeGoldsProto$CompletedWatchAdEvent extends GeneratedMessageLite<FreeGoldsProto$CompletedWatchAdEvent, FreeGoldsProto$CompletedWatchAdEvent.Builder> implements MessageLiteOrBuilder {
    public static final int DATE_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static final FreeGoldsProto$CompletedWatchAdEvent DEFAULT_INSTANCE;
    private static volatile Parser<FreeGoldsProto$CompletedWatchAdEvent> PARSER = null;
    public static final int TASK_PROGRESS_FIELD_NUMBER = 2;
    public static final int TOTAL_GOLDS_COUNT_FIELD_NUMBER = 3;
    private int bitField0_;
    private long dateTimestampMs_;
    private FreeGoldsProto$TaskProgress taskProgress_;
    private long totalGoldsCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<FreeGoldsProto$CompletedWatchAdEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FreeGoldsProto$CompletedWatchAdEvent.getInstance());
        }
    }

    static {
        FreeGoldsProto$CompletedWatchAdEvent defaultInstance = new FreeGoldsProto$CompletedWatchAdEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeGoldsProto$CompletedWatchAdEvent.class, defaultInstance);
    }

    private FreeGoldsProto$CompletedWatchAdEvent() {
    }

    public static FreeGoldsProto$CompletedWatchAdEvent getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDateTimestampMs() {
        this.dateTimestampMs_ = 0L;
    }

    private void clearTaskProgress() {
        this.taskProgress_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTotalGoldsCount() {
        this.totalGoldsCount_ = 0L;
    }

    public static FreeGoldsProto$CompletedWatchAdEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTaskProgress(FreeGoldsProto$TaskProgress value) {
        value.getClass();
        FreeGoldsProto$TaskProgress current = this.taskProgress_;
        if (current == null || current == FreeGoldsProto$TaskProgress.getDefaultInstance()) {
            this.taskProgress_ = value;
        } else {
            this.taskProgress_ = FreeGoldsProto$TaskProgress.newBuilder(this.taskProgress_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FreeGoldsProto$CompletedWatchAdEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateTimestampMs(long value) {
        this.dateTimestampMs_ = value;
    }

    private void setTaskProgress(FreeGoldsProto$TaskProgress value) {
        value.getClass();
        this.taskProgress_ = value;
        this.bitField0_ |= 1;
    }

    private void setTotalGoldsCount(long value) {
        this.totalGoldsCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeGoldsProto$CompletedWatchAdEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0002", new Object[]{"bitField0_", "dateTimestampMs_", "taskProgress_", "totalGoldsCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeGoldsProto$CompletedWatchAdEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeGoldsProto$CompletedWatchAdEvent.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getDateTimestampMs() {
        return this.dateTimestampMs_;
    }

    public FreeGoldsProto$TaskProgress getTaskProgress() {
        FreeGoldsProto$TaskProgress taskProgress = this.taskProgress_;
        return taskProgress == null ? FreeGoldsProto$TaskProgress.getDefaultInstance() : taskProgress;
    }

    public long getTotalGoldsCount() {
        return this.totalGoldsCount_;
    }

    public boolean hasTaskProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(FreeGoldsProto$CompletedWatchAdEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeGoldsProto$CompletedWatchAdEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

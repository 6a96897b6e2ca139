package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EventProgressOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$EventProgress extends
        GeneratedMessageLite<TaskProto$EventProgress, TaskProto$EventProgress.Builder> implements
        EventProgressOrBuilder {
    public static final int CURRENT_PROGRESS_FIELD_NUMBER = 2;
    public static final int CURRENT_UNIT_FIELD_NUMBER = 3;
    private static final TaskProto$EventProgress DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<TaskProto$EventProgress> PARSER;
    public static final int TARGET_PROGRESS_FIELD_NUMBER = 4;
    public static final int TARGET_UNIT_FIELD_NUMBER = 5;
    private long currentProgress_;
    private String event_ = "";
    private String currentUnit_ = "";
    private long targetProgress_;
    private String targetUnit_ = "";

    static {
        TaskProto$EventProgress eventProgress = new TaskProto$EventProgress();
        DEFAULT_INSTANCE = eventProgress;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$EventProgress.class, eventProgress);
    }

    private TaskProto$EventProgress() {
    }

    public static TaskProto$EventProgress defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0;
    }

    private void clearCurrentUnit() {
        this.currentUnit_ = getDefaultInstance().getCurrentUnit();
    }

    private void clearEvent() {
        this.event_ = getDefaultInstance().getEvent();
    }

    private void clearTargetProgress() {
        this.targetProgress_ = 0;
    }

    private void clearTargetUnit() {
        this.targetUnit_ = getDefaultInstance().getTargetUnit();
    }

    public static TaskProto$EventProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$EventProgress parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$EventProgress parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$EventProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentProgress(long j) {
        this.currentProgress_ = j;
    }

    private void setCurrentUnit(String str) {
        str.getClass();
        this.currentUnit_ = str;
    }

    private void setCurrentUnitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentUnit_ = byteString.toStringUtf8();
    }

    private void setEvent(String str) {
        str.getClass();
        this.event_ = str;
    }

    private void setEventBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.event_ = byteString.toStringUtf8();
    }

    private void setTargetProgress(long j) {
        this.targetProgress_ = j;
    }

    private void setTargetUnit(String str) {
        str.getClass();
        this.targetUnit_ = str;
    }

    private void setTargetUnitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetUnit_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$EventProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208", new Object[]{"event_", "currentProgress_", "currentUnit_", "targetProgress_", "targetUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$EventProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$EventProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                        return parser;
                    }
                }
                defaultInstanceBasedParser = parser;
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getCurrentProgress() {
        return this.currentProgress_;
    }

    public String getCurrentUnit() {
        return this.currentUnit_;
    }

    public ByteString getCurrentUnitBytes() {
        return ByteString.copyFromUtf8(this.currentUnit_);
    }

    public String getEvent() {
        return this.event_;
    }

    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(this.event_);
    }

    public long getTargetProgress() {
        return this.targetProgress_;
    }

    public String getTargetUnit() {
        return this.targetUnit_;
    }

    public ByteString getTargetUnitBytes() {
        return ByteString.copyFromUtf8(this.targetUnit_);
    }

    public static Builder newBuilder(TaskProto$EventProgress eventProgress) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(eventProgress);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TaskProto$EventProgress, Builder> implements
            EventProgressOrBuilder {
        public Builder() {
            super(TaskProto$EventProgress.defaultInstance());
        }
    }

    public static TaskProto$EventProgress parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static TaskProto$EventProgress parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$EventProgress parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$EventProgress parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$EventProgress parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$EventProgress parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$EventProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$EventProgress parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$EventProgress parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$EventProgress parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

import unnamed.MedalTaskOrBuilder;
import unnamed.UtilityHolder2;

public final class MedalProto$MedalTask extends GeneratedMessageLite<MedalProto$MedalTask, MedalProto$MedalTask.MedalTaskBuilder> implements MedalTaskOrBuilder {
    public static final int CURRENT_PROGRESS_FIELD_NUMBER = 3;
    public static final int EVENT_NAME_FIELD_NUMBER = 7;
    public static final int IS_COMPLETED_FIELD_NUMBER = 6;
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    private static volatile Parser<MedalProto$MedalTask> PARSER = null;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TASK_NAME_FIELD_NUMBER = 2;
    public static final int TOTAL_PROGRESS_FIELD_NUMBER = 4;
    private static final MedalProto$MedalTask DEFAULT_INSTANCE = new MedalProto$MedalTask();
    private int currentProgress_;
    private boolean isCompleted_;
    private long taskId_;
    private int totalProgress_;
    private String taskName_ = "";
    private String jumpUrl_ = "";
    private String eventName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$MedalTask.class, DEFAULT_INSTANCE);
    }

    private MedalProto$MedalTask() {
    }

    public static final class MedalTaskBuilder extends GeneratedMessageLite.Builder<MedalProto$MedalTask, MedalTaskBuilder> implements MedalTaskOrBuilder {
        public MedalTaskBuilder() {
            super(MedalProto$MedalTask.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$MedalTask();
            case NEW_BUILDER:
                return new MedalTaskBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0208", new Object[]{"taskId_", "taskName_", "currentProgress_", "totalProgress_", "jumpUrl_", "isCompleted_", "eventName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$MedalTask> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (MedalProto$MedalTask.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static MedalProto$MedalTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MedalTaskBuilder newBuilder() {
        return (MedalTaskBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalTaskBuilder newBuilder(MedalProto$MedalTask prototype) {
        return (MedalTaskBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MedalProto$MedalTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(long value) {
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.taskId_ = 0L;
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    private void setTaskName(String value) {
        value.getClass();
        this.taskName_ = value;
    }

    private void setTaskNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskName_ = value.toStringUtf8();
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    public int getCurrentProgress() {
        return this.currentProgress_;
    }

    private void setCurrentProgress(int value) {
        this.currentProgress_ = value;
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0;
    }

    public int getTotalProgress() {
        return this.totalProgress_;
    }

    private void setTotalProgress(int value) {
        this.totalProgress_ = value;
    }

    private void clearTotalProgress() {
        this.totalProgress_ = 0;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public boolean getIsCompleted() {
        return this.isCompleted_;
    }

    private void setIsCompleted(boolean value) {
        this.isCompleted_ = value;
    }

    private void clearIsCompleted() {
        this.isCompleted_ = false;
    }

    public String getEventName() {
        return this.eventName_;
    }

    public ByteString getEventNameBytes() {
        return ByteString.copyFromUtf8(this.eventName_);
    }

    private void setEventName(String value) {
        value.getClass();
        this.eventName_ = value;
    }

    private void setEventNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventName_ = value.toStringUtf8();
    }

    private void clearEventName() {
        this.eventName_ = getDefaultInstance().getEventName();
    }

    public static MedalProto$MedalTask parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$MedalTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalTask parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$MedalTask parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$MedalTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

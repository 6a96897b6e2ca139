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

public final class TaskProto$TaskChangeEvent extends GeneratedMessageLite<TaskProto$TaskChangeEvent, TaskProto$TaskChangeEvent.TaskChangeEventBuilder> implements MessageLiteOrBuilder {
    public static final int NEW_STATUS_FIELD_NUMBER = 4;
    public static final int OLD_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<TaskProto$TaskChangeEvent> PARSER = null;
    public static final int PROGRESS_CHANGE_FIELD_NUMBER = 5;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int USER_TASK_ID_FIELD_NUMBER = 2;
    private static final TaskProto$TaskChangeEvent DEFAULT_INSTANCE = new TaskProto$TaskChangeEvent();
    private int newStatus_;
    private int oldStatus_;
    private boolean progressChange_;
    private long taskId_;
    private long userTaskId_;

    public static final class TaskChangeEventBuilder extends GeneratedMessageLite.Builder<TaskProto$TaskChangeEvent, TaskChangeEventBuilder> implements MessageLiteOrBuilder {
        public TaskChangeEventBuilder() {
            super(TaskProto$TaskChangeEvent.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$TaskChangeEvent.class, DEFAULT_INSTANCE);
    }

    private TaskProto$TaskChangeEvent() {
    }

    public static TaskProto$TaskChangeEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNewStatus() {
        this.newStatus_ = 0;
    }

    private void clearOldStatus() {
        this.oldStatus_ = 0;
    }

    private void clearProgressChange() {
        this.progressChange_ = false;
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void clearUserTaskId() {
        this.userTaskId_ = 0;
    }

    public static TaskProto$TaskChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskChangeEventBuilder newBuilder() {
        return (TaskChangeEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$TaskChangeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$TaskChangeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaskProto$TaskChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewStatus(TaskProto$TaskScheduleStatus value) {
        this.newStatus_ = value.getNumber();
    }

    private void setNewStatusValue(int value) {
        this.newStatus_ = value;
    }

    private void setOldStatus(TaskProto$TaskScheduleStatus value) {
        this.oldStatus_ = value.getNumber();
    }

    private void setOldStatusValue(int value) {
        this.oldStatus_ = value;
    }

    private void setProgressChange(boolean value) {
        this.progressChange_ = value;
    }

    private void setTaskId(long value) {
        this.taskId_ = value;
    }

    private void setUserTaskId(long value) {
        this.userTaskId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
            method, Object arg0, Object arg1) {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$TaskChangeEvent();
            case NEW_BUILDER:
                return new TaskChangeEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\u0007", new Object[]{"taskId_", "userTaskId_", "oldStatus_", "newStatus_", "progressChange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$TaskChangeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$TaskChangeEvent.class) {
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

    public TaskProto$TaskScheduleStatus getNewStatus() {
        TaskProto$TaskScheduleStatus result = TaskProto$TaskScheduleStatus.forNumber(this.newStatus_);
        return result == null ? TaskProto$TaskScheduleStatus.UNRECOGNIZED : result;
    }

    public int getNewStatusValue() {
        return this.newStatus_;
    }

    public TaskProto$TaskScheduleStatus getOldStatus() {
        TaskProto$TaskScheduleStatus result = TaskProto$TaskScheduleStatus.forNumber(this.oldStatus_);
        return result == null ? TaskProto$TaskScheduleStatus.UNRECOGNIZED : result;
    }

    public int getOldStatusValue() {
        return this.oldStatus_;
    }

    public boolean getProgressChange() {
        return this.progressChange_;
    }

    public long getTaskId() {
        return this.taskId_;
    }

    public long getUserTaskId() {
        return this.userTaskId_;
    }

    public static TaskChangeEventBuilder newBuilder(TaskProto$TaskChangeEvent prototype) {
        return (TaskChangeEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$TaskChangeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$TaskChangeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$TaskChangeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$TaskChangeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$TaskChangeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$TaskChangeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$TaskChangeEvent parseFrom(InputStream input) throws IOException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$TaskChangeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$TaskChangeEvent parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$TaskChangeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$TaskChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.UserTaskOrBuilder;

public final class TaskProto$GetUserTaskListRes extends GeneratedMessageLite<TaskProto$GetUserTaskListRes, TaskProto$GetUserTaskListRes.UserTaskListResBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TaskProto$GetUserTaskListRes> PARSER;
    public static final int USER_TASKS_FIELD_NUMBER = 1;
    private static final TaskProto$GetUserTaskListRes DEFAULT_INSTANCE = new TaskProto$GetUserTaskListRes();
    private Internal.ProtobufList<TaskProto$UserTask> userTasks_ = GeneratedMessageLite.emptyProtobufList();

    private TaskProto$GetUserTaskListRes() {
    }

    public static final class UserTaskListResBuilder extends GeneratedMessageLite.Builder<TaskProto$GetUserTaskListRes, UserTaskListResBuilder> implements MessageLiteOrBuilder {
        public UserTaskListResBuilder() {
            super(TaskProto$GetUserTaskListRes.DEFAULT_INSTANCE);
        }
    }

    public List<TaskProto$UserTask> getUserTasksList() {
        return this.userTasks_;
    }

    public List<? extends UserTaskOrBuilder> getUserTasksOrBuilderList() {
        return this.userTasks_;
    }

    public int getUserTasksCount() {
        return this.userTasks_.size();
    }

    public TaskProto$UserTask getUserTasks(int index) {
        return this.userTasks_.get(index);
    }

    public UserTaskOrBuilder getUserTasksOrBuilder(int index) {
        return this.userTasks_.get(index);
    }

    private void ensureUserTasksIsMutable() {
        Internal.ProtobufList<TaskProto$UserTask> protobufList = this.userTasks_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.userTasks_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setUserTasks(int index, TaskProto$UserTask value) {
        value.getClass();
        ensureUserTasksIsMutable();
        this.userTasks_.set(index, value);
    }

    private void addUserTasks(TaskProto$UserTask value) {
        value.getClass();
        ensureUserTasksIsMutable();
        this.userTasks_.add(value);
    }

    private void addUserTasks(int index, TaskProto$UserTask value) {
        value.getClass();
        ensureUserTasksIsMutable();
        this.userTasks_.add(index, value);
    }

    private void addAllUserTasks(Iterable<? extends TaskProto$UserTask> values) {
        ensureUserTasksIsMutable();
        AbstractMessageLite.addAll(values, this.userTasks_);
    }

    private void clearUserTasks() {
        this.userTasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserTasks(int index) {
        ensureUserTasksIsMutable();
        this.userTasks_.remove(index);
    }

    public static TaskProto$GetUserTaskListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GetUserTaskListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserTaskListResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserTaskListResBuilder newBuilder(TaskProto$GetUserTaskListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$GetUserTaskListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetUserTaskListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(InputStream input) throws IOException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetUserTaskListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetUserTaskListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetUserTaskListRes();
            case NEW_BUILDER:
                return new UserTaskListResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userTasks_", TaskProto$UserTask.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetUserTaskListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetUserTaskListRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetUserTaskListRes.class, DEFAULT_INSTANCE);
    }
}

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

public final class TaskProto$GetUserTaskRes extends GeneratedMessageLite<TaskProto$GetUserTaskRes, TaskProto$GetUserTaskRes.UserTaskResBuilder> implements MessageLiteOrBuilder {
    private static final TaskProto$GetUserTaskRes DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$GetUserTaskRes> PARSER;
    private int bitField0_;
    private TaskProto$UserTask userTask_;
    public static final int USER_TASK_FIELD_NUMBER = 1;

    static {
        TaskProto$GetUserTaskRes taskProto$GetUserTaskRes = new TaskProto$GetUserTaskRes();
        DEFAULT_INSTANCE = taskProto$GetUserTaskRes;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetUserTaskRes.class, taskProto$GetUserTaskRes);
    }

    private TaskProto$GetUserTaskRes() {
    }

    public static final class UserTaskResBuilder extends GeneratedMessageLite.Builder<TaskProto$GetUserTaskRes, UserTaskResBuilder> implements MessageLiteOrBuilder {
        public UserTaskResBuilder() {
            super(TaskProto$GetUserTaskRes.defaultInstance());
        }
    }

    public static TaskProto$GetUserTaskRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserTask() {
        this.userTask_ = null;
        this.bitField0_ &= -2;
    }

    public static TaskProto$GetUserTaskRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserTask(TaskProto$UserTask taskProto$UserTask) {
        taskProto$UserTask.getClass();
        TaskProto$UserTask taskProto$UserTask2 = this.userTask_;
        if (taskProto$UserTask2 == null || taskProto$UserTask2 == TaskProto$UserTask.getDefaultInstance()) {
            this.userTask_ = taskProto$UserTask;
        } else {
            this.userTask_ = TaskProto$UserTask.newBuilder(this.userTask_).mergeFrom(taskProto$UserTask).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UserTaskResBuilder newBuilder() {
        return (UserTaskResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$GetUserTaskRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetUserTaskRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$GetUserTaskRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserTask(TaskProto$UserTask taskProto$UserTask) {
        taskProto$UserTask.getClass();
        this.userTask_ = taskProto$UserTask;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetUserTaskRes();
            case NEW_BUILDER:
                return new UserTaskResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "userTask_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetUserTaskRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetUserTaskRes.class) {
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

    public TaskProto$UserTask getUserTask() {
        TaskProto$UserTask taskProto$UserTask = this.userTask_;
        return taskProto$UserTask == null ? TaskProto$UserTask.getDefaultInstance() : taskProto$UserTask;
    }

    public boolean hasUserTask() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UserTaskResBuilder newBuilder(TaskProto$GetUserTaskRes taskProto$GetUserTaskRes) {
        return (UserTaskResBuilder) DEFAULT_INSTANCE.createBuilder(taskProto$GetUserTaskRes);
    }

    public static TaskProto$GetUserTaskRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GetUserTaskRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$GetUserTaskRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetUserTaskRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$GetUserTaskRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

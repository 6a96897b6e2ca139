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

public final class TaskProto$GetUserTaskReq extends GeneratedMessageLite<TaskProto$GetUserTaskReq, TaskProto$GetUserTaskReq.UserTaskReqBuilder> implements MessageLiteOrBuilder {
    private static final TaskProto$GetUserTaskReq DEFAULT_INSTANCE;
    public static final int MAPPING_FIELD_NUMBER = 1;
    private static volatile Parser<TaskProto$GetUserTaskReq> PARSER;
    private int mapping_;

    static {
        TaskProto$GetUserTaskReq taskProto$GetUserTaskReq = new TaskProto$GetUserTaskReq();
        DEFAULT_INSTANCE = taskProto$GetUserTaskReq;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetUserTaskReq.class, taskProto$GetUserTaskReq);
    }

    private TaskProto$GetUserTaskReq() {
    }

    public static final class UserTaskReqBuilder extends GeneratedMessageLite.Builder<TaskProto$GetUserTaskReq, UserTaskReqBuilder> implements MessageLiteOrBuilder {
        public UserTaskReqBuilder(int i) {
            this();
        }

        public UserTaskReqBuilder() {
            super(TaskProto$GetUserTaskReq.defaultInstance());
        }

        public final void setMapping2(TaskProto$TaskMapping taskProto$TaskMapping) {
            copyOnWrite();
            TaskProto$GetUserTaskReq.applyMapping(this.instance, taskProto$TaskMapping);
        }
    }

    // Lets the builder reach the private setter of its instance.
    public static void applyMapping(TaskProto$GetUserTaskReq taskProto$GetUserTaskReq, TaskProto$TaskMapping taskProto$TaskMapping) {
        taskProto$GetUserTaskReq.setMapping(taskProto$TaskMapping);
    }

    public static TaskProto$GetUserTaskReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMapping() {
        this.mapping_ = 0;
    }

    public static TaskProto$GetUserTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserTaskReqBuilder newBuilder() {
        return (UserTaskReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$GetUserTaskReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetUserTaskReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$GetUserTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMapping(TaskProto$TaskMapping taskProto$TaskMapping) {
        this.mapping_ = taskProto$TaskMapping.getNumber();
    }

    private void setMappingValue(int i) {
        this.mapping_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetUserTaskReq();
            case NEW_BUILDER:
                return new UserTaskReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"mapping_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetUserTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetUserTaskReq.class) {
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

    public TaskProto$TaskMapping getMapping() {
        TaskProto$TaskMapping forNumber = TaskProto$TaskMapping.forNumber(this.mapping_);
        return forNumber == null ? TaskProto$TaskMapping.UNRECOGNIZED : forNumber;
    }

    public int getMappingValue() {
        return this.mapping_;
    }

    public static UserTaskReqBuilder newBuilder(TaskProto$GetUserTaskReq taskProto$GetUserTaskReq) {
        return (UserTaskReqBuilder) DEFAULT_INSTANCE.createBuilder(taskProto$GetUserTaskReq);
    }

    public static TaskProto$GetUserTaskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GetUserTaskReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$GetUserTaskReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetUserTaskReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetUserTaskReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$GetUserTaskReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

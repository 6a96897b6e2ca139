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

/**
 * Protobuf type {@code GetTaskListRes}
 */
public  final class TaskProto$GetTaskListRes extends
        GeneratedMessageLite<TaskProto$GetTaskListRes, TaskProto$GetTaskListRes.GetTaskListResBuilder> implements
        MessageLiteOrBuilder {
    private TaskProto$GetTaskListRes() {
        task_ = emptyProtobufList();
    }
    public static final int TASK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskProto$Task> task_;
    /**
     * <code>repeated .Task task = 1;</code>
     */
    public List<TaskProto$Task> getTaskList() {
        return task_;
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    public List<? extends unnamed.TaskOrBuilder>
    getTaskOrBuilderList() {
        return task_;
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    public int getTaskCount() {
        return task_.size();
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    public TaskProto$Task getTask(int index) {
        return task_.get(index);
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    public unnamed.TaskOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }
    private void ensureTaskIsMutable() {
        Internal.ProtobufList<TaskProto$Task> tmp = task_;
        if (!tmp.isModifiable()) {
            task_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Task task = 1;</code>
     */
    private void setTask(
            int index, TaskProto$Task value) {
        value.getClass();
        ensureTaskIsMutable();
        task_.set(index, value);
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    private void addTask(TaskProto$Task value) {
        value.getClass();
        ensureTaskIsMutable();
        task_.add(value);
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    private void addTask(
            int index, TaskProto$Task value) {
        value.getClass();
        ensureTaskIsMutable();
        task_.add(index, value);
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    private void addAllTask(
            Iterable<? extends TaskProto$Task> values) {
        ensureTaskIsMutable();
        AbstractMessageLite.addAll(
                values, task_);
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    private void clearTask() {
        task_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Task task = 1;</code>
     */
    private void removeTask(int index) {
        ensureTaskIsMutable();
        task_.remove(index);
    }

    public static TaskProto$GetTaskListRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$GetTaskListRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$GetTaskListRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$GetTaskListRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$GetTaskListRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$GetTaskListRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$GetTaskListRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$GetTaskListRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$GetTaskListRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$GetTaskListRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$GetTaskListRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$GetTaskListRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskListResBuilder newBuilder() {
        return (GetTaskListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetTaskListResBuilder newBuilder(TaskProto$GetTaskListRes prototype) {
        return (GetTaskListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTaskListRes}
     */
    public static final class GetTaskListResBuilder extends
            GeneratedMessageLite.Builder<
                    TaskProto$GetTaskListRes, GetTaskListResBuilder> implements
            MessageLiteOrBuilder {
        // Construct using TaskProto$GetTaskListRes.newBuilder()
        public GetTaskListResBuilder() {
            super(TaskProto$GetTaskListRes.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskProto$GetTaskListRes();
            }
            case NEW_BUILDER: {
                return new GetTaskListResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "task_",
                        TaskProto$Task.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TaskProto$GetTaskListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetTaskListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final TaskProto$GetTaskListRes DEFAULT_INSTANCE;
    static {
        TaskProto$GetTaskListRes defaultInstance = new TaskProto$GetTaskListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TaskProto$GetTaskListRes.class, defaultInstance);
    }

    public static TaskProto$GetTaskListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$GetTaskListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskProto$GetTaskListRes> PARSER;

    public static com.google.protobuf.Parser<TaskProto$GetTaskListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class TaskProto$CommonReward extends GeneratedMessageLite<TaskProto$CommonReward, TaskProto$CommonReward.CommonRewardBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final TaskProto$CommonReward DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$CommonReward> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long amount_;
    private int type_;

    public static final class CommonRewardBuilder extends GeneratedMessageLite.Builder<TaskProto$CommonReward, CommonRewardBuilder> implements MessageLiteOrBuilder {
        public CommonRewardBuilder() {
            super(TaskProto$CommonReward.defaultInstanceForBuilder());
        }
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TaskProto$CommonReward defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private TaskProto$CommonReward() {
    }

    private void setAmount(long j) {
        this.amount_ = j;
    }

    private void setType(TaskProto$RewardType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static TaskProto$CommonReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommonRewardBuilder newBuilder() {
        return (CommonRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonRewardBuilder newBuilder(TaskProto$CommonReward prototype) {
        return (CommonRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$CommonReward parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$CommonReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$CommonReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$CommonReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$CommonReward parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$CommonReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$CommonReward parseFrom(InputStream input) throws IOException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$CommonReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$CommonReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$CommonReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$CommonReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$CommonReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$CommonReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TaskProto$CommonReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$CommonReward();
            case NEW_BUILDER:
                return new CommonRewardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"type_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$CommonReward> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (TaskProto$CommonReward.class) {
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
                break;
            default:
                // Unexpected method kind
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getAmount() {
        return this.amount_;
    }

    public TaskProto$RewardType getType() {
        TaskProto$RewardType result = TaskProto$RewardType.forNumber(this.type_);
        return result == null ? TaskProto$RewardType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    static {
        TaskProto$CommonReward defaultInstance = new TaskProto$CommonReward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$CommonReward.class, defaultInstance);
    }
}

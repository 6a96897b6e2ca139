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

public final class TaskProto$LevelReward extends GeneratedMessageLite<TaskProto$LevelReward, TaskProto$LevelReward.LevelRewardBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final TaskProto$LevelReward DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$LevelReward> PARSER = null;
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private long amount_;
    private int rewardType_;

    public static final class LevelRewardBuilder extends Builder<TaskProto$LevelReward, LevelRewardBuilder> implements MessageLiteOrBuilder {
        public LevelRewardBuilder() {
            super(TaskProto$LevelReward.defaultInstance());
        }
    }

    private TaskProto$LevelReward() {
    }

    public int getRewardTypeValue() {
        return this.rewardType_;
    }

    public TaskProto$LevelRewardType getRewardType() {
        TaskProto$LevelRewardType result = TaskProto$LevelRewardType.forNumber(this.rewardType_);
        return result == null ? TaskProto$LevelRewardType.UNRECOGNIZED : result;
    }

    private void setRewardTypeValue(int value) {
        this.rewardType_ = value;
    }

    private void setRewardType(TaskProto$LevelRewardType value) {
        this.rewardType_ = value.getNumber();
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    public static TaskProto$LevelReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public static LevelRewardBuilder newBuilder() {
        return (LevelRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LevelRewardBuilder newBuilder(TaskProto$LevelReward prototype) {
        return (LevelRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$LevelReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$LevelReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$LevelReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$LevelReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$LevelReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$LevelReward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$LevelReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$LevelReward parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$LevelReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$LevelReward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$LevelReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$LevelReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$LevelReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TaskProto$LevelReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$LevelReward();
            case NEW_BUILDER:
                return new LevelRewardBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the protobuf-lite runtime
                Object[] objects = new Object[]{"rewardType_", "amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$LevelReward> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (TaskProto$LevelReward.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        TaskProto$LevelReward defaultInstance = new TaskProto$LevelReward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$LevelReward.class, defaultInstance);
    }
}

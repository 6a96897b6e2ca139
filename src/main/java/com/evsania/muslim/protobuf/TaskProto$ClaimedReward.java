package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$ClaimedReward
extends GeneratedMessageLite<TaskProto$ClaimedReward, TaskProto$ClaimedReward.ClaimedRewardBuilder>
implements ProtoOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final TaskProto$ClaimedReward DEFAULT_INSTANCE = new TaskProto$ClaimedReward();
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int EXTRA_REWARD_FIELD_NUMBER = 3;
    private long amount_;
    private int type_;
    private long extraReward_;
    private static volatile Parser<TaskProto$ClaimedReward> PARSER;

    private TaskProto$ClaimedReward() {
    }

    public static TaskProto$ClaimedReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearExtraReward() {
        this.extraReward_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TaskProto$ClaimedReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimedRewardBuilder newBuilder() {
        return (ClaimedRewardBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimedRewardBuilder newBuilder(TaskProto$ClaimedReward prototype) {
        return (ClaimedRewardBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$ClaimedReward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$ClaimedReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$ClaimedReward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$ClaimedReward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$ClaimedReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$ClaimedReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$ClaimedReward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$ClaimedReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskProto$ClaimedReward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$ClaimedReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$ClaimedReward parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TaskProto$ClaimedReward parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TaskProto$ClaimedReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long l) {
        this.amount_ = l;
    }

    private void setExtraReward(long l) {
        this.extraReward_ = l;
    }

    private void setType(TaskProto$RewardType rewardType) {
        this.type_ = rewardType.getNumber();
    }

    private void setTypeValue(int n) {
        this.type_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                Parser<TaskProto$ClaimedReward> parser;
                Parser<TaskProto$ClaimedReward> result = parser = PARSER;
                if (parser != null) return result;
                synchronized (TaskProto$ClaimedReward.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    result = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return result;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"type_", "amount_", "extraReward_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", objects);
            }
            case NEW_BUILDER: {
                return new ClaimedRewardBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new TaskProto$ClaimedReward();
    }

    public long getAmount() {
        return this.amount_;
    }

    public long getExtraReward() {
        return this.extraReward_;
    }

    public TaskProto$RewardType getType() {
        TaskProto$RewardType type;
        TaskProto$RewardType result = type = TaskProto$RewardType.forNumber(this.type_);
        if (type == null) {
            result = TaskProto$RewardType.UNRECOGNIZED;
        }
        return result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$ClaimedReward.class, DEFAULT_INSTANCE);
    }

    public static final class ClaimedRewardBuilder
    extends GeneratedMessageLite.Builder<TaskProto$ClaimedReward, TaskProto$ClaimedReward.ClaimedRewardBuilder>
    implements ProtoOrBuilder {
        public ClaimedRewardBuilder() {
            super(TaskProto$ClaimedReward.defaultInstance());
        }
    }
}

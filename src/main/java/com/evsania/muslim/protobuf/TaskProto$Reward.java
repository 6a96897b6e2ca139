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

public final class TaskProto$Reward extends GeneratedMessageLite<TaskProto$Reward, TaskProto$Reward.Builder> implements MessageLiteOrBuilder {
    public static final int COMMON_REWARD_FIELD_NUMBER = 1;
    private static final TaskProto$Reward DEFAULT_INSTANCE;
    public static final int RANGE_REWARD_FIELD_NUMBER = 2;
    private static volatile Parser<TaskProto$Reward> PARSER = null;
    private Object rewardMethod_;
    private int rewardMethodCase_ = 0;

    private TaskProto$Reward() {
    }

    public enum RewardMethodCase {
        COMMON_REWARD(1),
        RANGE_REWARD(2),
        REWARDMETHOD_NOT_SET(0);

        private final int value;

        RewardMethodCase(int value) {
            this.value = value;
        }

        public static RewardMethodCase forNumber(int number) {
            if (number == 0) {
                return REWARDMETHOD_NOT_SET;
            }
            if (number == 1) {
                return COMMON_REWARD;
            }
            if (number == 2) {
                return RANGE_REWARD;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static RewardMethodCase valueOf(int i) {
            return forNumber(i);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$Reward();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "rewardMethod_";
                objArr[1] = "rewardMethodCase_";
                Object[] objArr2 = objArr;
                objArr2[2] = TaskProto$CommonReward.class;
                objArr2[3] = TaskProto$RangeReward.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objArr2);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$Reward> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TaskProto$Reward.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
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
        TaskProto$Reward taskProto$Reward = new TaskProto$Reward();
        DEFAULT_INSTANCE = taskProto$Reward;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$Reward.class, taskProto$Reward);
    }

    public RewardMethodCase getRewardMethodCase() {
        return RewardMethodCase.forNumber(this.rewardMethodCase_);
    }

    public TaskProto$CommonReward getCommonReward() {
        return this.rewardMethodCase_ == 1 ? (TaskProto$CommonReward) this.rewardMethod_ : TaskProto$CommonReward.getDefaultInstance();
    }

    private void setCommonReward(TaskProto$CommonReward taskProto$CommonReward) {
        taskProto$CommonReward.getClass();
        this.rewardMethod_ = taskProto$CommonReward;
        this.rewardMethodCase_ = 1;
    }

    private void mergeCommonReward(TaskProto$CommonReward taskProto$CommonReward) {
        taskProto$CommonReward.getClass();
        if (this.rewardMethodCase_ == 1 && this.rewardMethod_ != TaskProto$CommonReward.getDefaultInstance()) {
            this.rewardMethod_ = TaskProto$CommonReward.newBuilder((TaskProto$CommonReward) this.rewardMethod_).mergeFrom(taskProto$CommonReward).buildPartial();
        } else {
            this.rewardMethod_ = taskProto$CommonReward;
        }
        this.rewardMethodCase_ = 1;
    }

    private void clearCommonReward() {
        if (this.rewardMethodCase_ == 1) {
            this.rewardMethodCase_ = 0;
            this.rewardMethod_ = null;
        }
    }

    public TaskProto$RangeReward getRangeReward() {
        return this.rewardMethodCase_ == 2 ? (TaskProto$RangeReward) this.rewardMethod_ : TaskProto$RangeReward.getDefaultInstance();
    }

    private void setRangeReward(TaskProto$RangeReward taskProto$RangeReward) {
        taskProto$RangeReward.getClass();
        this.rewardMethod_ = taskProto$RangeReward;
        this.rewardMethodCase_ = 2;
    }

    private void mergeRangeReward(TaskProto$RangeReward taskProto$RangeReward) {
        taskProto$RangeReward.getClass();
        if (this.rewardMethodCase_ == 2 && this.rewardMethod_ != TaskProto$RangeReward.getDefaultInstance()) {
            this.rewardMethod_ = TaskProto$RangeReward.newBuilder((TaskProto$RangeReward) this.rewardMethod_).mergeFrom(taskProto$RangeReward).buildPartial();
        } else {
            this.rewardMethod_ = taskProto$RangeReward;
        }
        this.rewardMethodCase_ = 2;
    }

    private void clearRangeReward() {
        if (this.rewardMethodCase_ == 2) {
            this.rewardMethodCase_ = 0;
            this.rewardMethod_ = null;
        }
    }

    public static TaskProto$Reward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$Reward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$Reward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$Reward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$Reward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$Reward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$Reward parseFrom(InputStream inputStream) throws IOException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$Reward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$Reward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskProto$Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$Reward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$Reward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$Reward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskProto$Reward getDefaultReward() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$Reward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$Reward, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$Reward.getDefaultReward());
        }
    }

    private void clearRewardMethod() {
        this.rewardMethodCase_ = 0;
        this.rewardMethod_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$Reward taskProto$Reward) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taskProto$Reward);
    }

    public static Parser<TaskProto$Reward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasCommonReward() {
        return this.rewardMethodCase_ == 1;
    }

    public boolean hasRangeReward() {
        return this.rewardMethodCase_ == 2;
    }
}

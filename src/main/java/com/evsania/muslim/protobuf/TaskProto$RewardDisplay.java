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

import unnamed.RewardDisplayOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$RewardDisplay extends GeneratedMessageLite<TaskProto$RewardDisplay, TaskProto$RewardDisplay.Builder> implements RewardDisplayOrBuilder {
    public static final int MAX_AMOUNT_FIELD_NUMBER = 2;
    public static final int MIN_AMOUNT_FIELD_NUMBER = 1;
    private static volatile Parser<TaskProto$RewardDisplay> PARSER;
    public static final int REWARD_TYPE_FIELD_NUMBER = 3;
    private static final TaskProto$RewardDisplay DEFAULT_INSTANCE;
    private long maxAmount_;
    private long minAmount_;
    private int rewardType_;

    static {
        TaskProto$RewardDisplay taskProto$RewardDisplay = new TaskProto$RewardDisplay();
        DEFAULT_INSTANCE = taskProto$RewardDisplay;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$RewardDisplay.class, taskProto$RewardDisplay);
    }

    private TaskProto$RewardDisplay() {
    }

    // Static entry points through which the builder reaches the private setters
    public static void setDisplayMaxAmount(TaskProto$RewardDisplay display, long l) {
        display.setMaxAmount(l);
    }

    public static void setDisplayMinAmount(TaskProto$RewardDisplay display, long l) {
        display.setMinAmount(l);
    }

    public static void setDisplayRewardType(TaskProto$RewardDisplay display, TaskProto$RewardType type) {
        display.setRewardType(type);
    }

    private void clearMinAmount() {
        this.minAmount_ = 0;
    }

    private void clearMaxAmount() {
        this.maxAmount_ = 0;
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$RewardDisplay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f", new Object[]{"minAmount_", "maxAmount_", "rewardType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$RewardDisplay> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TaskProto$RewardDisplay.class) {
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

    public long getMinAmount() {
        return this.minAmount_;
    }

    private void setMinAmount(long j) {
        this.minAmount_ = j;
    }

    public long getMaxAmount() {
        return this.maxAmount_;
    }

    private void setMaxAmount(long j) {
        this.maxAmount_ = j;
    }

    public int getRewardTypeValue() {
        return this.rewardType_;
    }

    private void setRewardTypeValue(int i) {
        this.rewardType_ = i;
    }

    public TaskProto$RewardType getRewardType() {
        TaskProto$RewardType forNumber = TaskProto$RewardType.forNumber(this.rewardType_);
        return forNumber == null ? TaskProto$RewardType.UNRECOGNIZED : forNumber;
    }

    private void setRewardType(TaskProto$RewardType taskProto$RewardType) {
        this.rewardType_ = taskProto$RewardType.getNumber();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$RewardDisplay, Builder> implements RewardDisplayOrBuilder {
        public Builder() {
            super(TaskProto$RewardDisplay.getDefaultDisplay());
        }

        public final void setMinAmount2(long value) {
            copyOnWrite();
            TaskProto$RewardDisplay.setDisplayMinAmount((TaskProto$RewardDisplay) this.instance, value);
        }

        public final void setMaxAmount2(long maxAmount) {
            copyOnWrite();
            TaskProto$RewardDisplay.setDisplayMaxAmount((TaskProto$RewardDisplay) this.instance, maxAmount);
        }

        public final void setRewardType3(TaskProto$RewardType rewardType) {
            copyOnWrite();
            TaskProto$RewardDisplay.setDisplayRewardType((TaskProto$RewardDisplay) this.instance, rewardType);
        }
    }

    public static TaskProto$RewardDisplay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$RewardDisplay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$RewardDisplay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$RewardDisplay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplay parseFrom(InputStream inputStream) throws IOException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$RewardDisplay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$RewardDisplay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplay parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$RewardDisplay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$RewardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplay getDefaultDisplay() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$RewardDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$RewardDisplay taskProto$RewardDisplay) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taskProto$RewardDisplay);
    }

    public static Parser<TaskProto$RewardDisplay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

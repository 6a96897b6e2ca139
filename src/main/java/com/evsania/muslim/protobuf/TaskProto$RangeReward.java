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

public final class TaskProto$RangeReward extends
        GeneratedMessageLite<
                TaskProto$RangeReward, TaskProto$RangeReward.RangeRewardBuilder> implements
        MessageLiteOrBuilder {
    private TaskProto$RangeReward() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>RewardType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>RewardType type = 1;</code>
     * @return The type.
     */
    public TaskProto$RewardType getType() {
        TaskProto$RewardType result = TaskProto$RewardType.forNumber(type_);
        return result == null ? TaskProto$RewardType.UNRECOGNIZED : result;
    }
    /**
     * <code>RewardType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>RewardType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(TaskProto$RewardType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>RewardType type = 1;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int MIN_AMOUNT_FIELD_NUMBER = 2;
    private long minAmount_;
    /**
     * <code>int64 min_amount = 2;</code>
     * @return The minAmount.
     */
    public long getMinAmount() {
        return minAmount_;
    }
    /**
     * <code>int64 min_amount = 2;</code>
     * @param value The minAmount to set.
     */
    private void setMinAmount(long value) {

        minAmount_ = value;
    }
    /**
     * <code>int64 min_amount = 2;</code>
     */
    private void clearMinAmount() {

        minAmount_ = 0L;
    }

    public static final int MAX_AMOUNT_FIELD_NUMBER = 3;
    private long maxAmount_;
    /**
     * <code>int64 max_amount = 3;</code>
     * @return The maxAmount.
     */
    public long getMaxAmount() {
        return maxAmount_;
    }
    /**
     * <code>int64 max_amount = 3;</code>
     * @param value The maxAmount to set.
     */
    private void setMaxAmount(long value) {

        maxAmount_ = value;
    }
    /**
     * <code>int64 max_amount = 3;</code>
     */
    private void clearMaxAmount() {

        maxAmount_ = 0L;
    }

    public static TaskProto$RangeReward parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$RangeReward parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$RangeReward parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$RangeReward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$RangeReward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$RangeReward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$RangeReward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$RangeReward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$RangeReward parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$RangeReward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$RangeReward parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$RangeReward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RangeRewardBuilder newBuilder() {
        return (RangeRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RangeRewardBuilder newBuilder(TaskProto$RangeReward prototype) {
        return (RangeRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RangeRewardBuilder extends
            GeneratedMessageLite.Builder<
                    TaskProto$RangeReward, RangeRewardBuilder> implements
            MessageLiteOrBuilder {
        public RangeRewardBuilder() {
            super(TaskProto$RangeReward.defaultInstance());
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskProto$RangeReward();
            }
            case NEW_BUILDER: {
                return new RangeRewardBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "minAmount_",
                        "maxAmount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaskProto$RangeReward> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$RangeReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskProto$RangeReward>(
                                            DEFAULT_INSTANCE);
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
                return null;
            }
        }
    }

    public static TaskProto$RangeReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final TaskProto$RangeReward DEFAULT_INSTANCE;
    static {
        TaskProto$RangeReward defaultInstance =
                new TaskProto$RangeReward();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                TaskProto$RangeReward.class,
                defaultInstance);
    }

    public static TaskProto$RangeReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskProto$RangeReward> PARSER;

    public static Parser<TaskProto$RangeReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

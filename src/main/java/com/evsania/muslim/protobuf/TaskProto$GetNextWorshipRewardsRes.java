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

import unnamed.RewardDisplayOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$GetNextWorshipRewardsRes extends GeneratedMessageLite<TaskProto$GetNextWorshipRewardsRes, TaskProto$GetNextWorshipRewardsRes.Builder> implements MessageLiteOrBuilder {
    private static final TaskProto$GetNextWorshipRewardsRes DEFAULT_INSTANCE = new TaskProto$GetNextWorshipRewardsRes();
    private static volatile Parser<TaskProto$GetNextWorshipRewardsRes> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskProto$RewardDisplay> rewards_ = GeneratedMessageLite.emptyProtobufList();

    private TaskProto$GetNextWorshipRewardsRes() {
    }

    public static TaskProto$GetNextWorshipRewardsRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<TaskProto$RewardDisplay> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends RewardDisplayOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public TaskProto$RewardDisplay getRewards(int i) {
        return this.rewards_.get(i);
    }

    public RewardDisplayOrBuilder getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$RewardDisplay> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRewards(int i, TaskProto$RewardDisplay value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, value);
    }

    private void addRewards(TaskProto$RewardDisplay value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int i, TaskProto$RewardDisplay value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, value);
    }

    private void addAllRewards(Iterable<? extends TaskProto$RewardDisplay> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    public static TaskProto$GetNextWorshipRewardsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<TaskProto$GetNextWorshipRewardsRes> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetNextWorshipRewardsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rewards_", TaskProto$RewardDisplay.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetNextWorshipRewardsRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TaskProto$GetNextWorshipRewardsRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$GetNextWorshipRewardsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$GetNextWorshipRewardsRes.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$GetNextWorshipRewardsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetNextWorshipRewardsRes.class, DEFAULT_INSTANCE);
    }

    public static Parser<TaskProto$GetNextWorshipRewardsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TaskProto$GetNextWorshipRewardsRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(ByteString byteString, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$GetNextWorshipRewardsRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}

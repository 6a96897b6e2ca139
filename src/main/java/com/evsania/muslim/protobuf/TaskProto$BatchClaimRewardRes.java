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

import unnamed.ProtoOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$BatchClaimRewardRes extends GeneratedMessageLite<TaskProto$BatchClaimRewardRes, TaskProto$BatchClaimRewardRes.Builder> implements MessageLiteOrBuilder {
    private static final TaskProto$BatchClaimRewardRes DEFAULT_INSTANCE = new TaskProto$BatchClaimRewardRes();
    private static volatile Parser<TaskProto$BatchClaimRewardRes> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskProto$ClaimedReward> rewards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$BatchClaimRewardRes.class, DEFAULT_INSTANCE);
    }

    private TaskProto$BatchClaimRewardRes() {
    }

    public static TaskProto$BatchClaimRewardRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRewards(Iterable<? extends TaskProto$ClaimedReward> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void addRewards(TaskProto$ClaimedReward taskProto$ClaimedReward) {
        taskProto$ClaimedReward.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(taskProto$ClaimedReward);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$ClaimedReward> protobufList = this.rewards_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static TaskProto$BatchClaimRewardRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    private void setRewards(int i, TaskProto$ClaimedReward taskProto$ClaimedReward) {
        taskProto$ClaimedReward.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, taskProto$ClaimedReward);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$BatchClaimRewardRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rewards_", TaskProto$ClaimedReward.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$BatchClaimRewardRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$BatchClaimRewardRes.class) {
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

    public TaskProto$ClaimedReward getRewards(int i) {
        return this.rewards_.get(i);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<TaskProto$ClaimedReward> getRewardsList() {
        return this.rewards_;
    }

    public ProtoOrBuilder getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    public List<? extends ProtoOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public static Builder newBuilder(TaskProto$BatchClaimRewardRes taskProto$BatchClaimRewardRes) {
        return DEFAULT_INSTANCE.createBuilder(taskProto$BatchClaimRewardRes);
    }

    public static TaskProto$BatchClaimRewardRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addRewards(int i, TaskProto$ClaimedReward taskProto$ClaimedReward) {
        taskProto$ClaimedReward.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, taskProto$ClaimedReward);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$BatchClaimRewardRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$BatchClaimRewardRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$BatchClaimRewardRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$BatchClaimRewardRes.getDefaultInstanceForBuilder());
        }
    }
}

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

public final class TaskProto$ClaimRewardRes
extends GeneratedMessageLite<TaskProto$ClaimRewardRes, TaskProto$ClaimRewardRes.ClaimRewardResBuilder>
implements MessageLiteOrBuilder {
    public static final int REWARDS_FIELD_NUMBER = 1;
    private static final TaskProto$ClaimRewardRes DEFAULT_INSTANCE = new TaskProto$ClaimRewardRes();
    private Internal.ProtobufList<TaskProto$ClaimedReward> rewards_;
    private static volatile Parser<TaskProto$ClaimRewardRes> PARSER;

    private TaskProto$ClaimRewardRes() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TaskProto$ClaimRewardRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRewards(Iterable<? extends TaskProto$ClaimedReward> iterable) {
        this.ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void addRewards(TaskProto$ClaimedReward reward) {
        reward.getClass();
        this.ensureRewardsIsMutable();
        this.rewards_.add(reward);
    }

    private void addRewards(int n, TaskProto$ClaimedReward reward) {
        reward.getClass();
        this.ensureRewardsIsMutable();
        this.rewards_.add(n, reward);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$ClaimedReward> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TaskProto$ClaimRewardRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimRewardResBuilder newBuilder() {
        return (ClaimRewardResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimRewardResBuilder newBuilder(TaskProto$ClaimRewardRes prototype) {
        return (ClaimRewardResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$ClaimRewardRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$ClaimRewardRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$ClaimRewardRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$ClaimRewardRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$ClaimRewardRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$ClaimRewardRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$ClaimRewardRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$ClaimRewardRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskProto$ClaimRewardRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$ClaimRewardRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$ClaimRewardRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TaskProto$ClaimRewardRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TaskProto$ClaimRewardRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int n) {
        this.ensureRewardsIsMutable();
        this.rewards_.remove(n);
    }

    private void setRewards(int n, TaskProto$ClaimedReward reward) {
        reward.getClass();
        this.ensureRewardsIsMutable();
        this.rewards_.set(n, reward);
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
                Parser<TaskProto$ClaimRewardRes> parser;
                Parser<TaskProto$ClaimRewardRes> result = parser = PARSER;
                if (parser != null) return result;
                synchronized (TaskProto$ClaimRewardRes.class) {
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
                Object[] objects = new Object[]{"rewards_", TaskProto$ClaimedReward.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case NEW_BUILDER: {
                return new ClaimRewardResBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new TaskProto$ClaimRewardRes();
    }

    public TaskProto$ClaimedReward getRewards(int n) {
        return this.rewards_.get(n);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<TaskProto$ClaimedReward> getRewardsList() {
        return this.rewards_;
    }

    public ProtoOrBuilder getRewardsOrBuilder(int n) {
        return this.rewards_.get(n);
    }

    public List<? extends ProtoOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$ClaimRewardRes.class, DEFAULT_INSTANCE);
    }

    public static final class ClaimRewardResBuilder
    extends GeneratedMessageLite.Builder<TaskProto$ClaimRewardRes, TaskProto$ClaimRewardRes.ClaimRewardResBuilder>
    implements MessageLiteOrBuilder {
        public ClaimRewardResBuilder() {
            super(TaskProto$ClaimRewardRes.defaultInstance());
        }
    }
}

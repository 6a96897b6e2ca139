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

public final class TaskProto$GetTaskOverviewRes extends GeneratedMessageLite<TaskProto$GetTaskOverviewRes, TaskProto$GetTaskOverviewRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAD_CLAIMED_POINTS_FIELD_NUMBER = 5;
    public static final int NEXT_REFRESH_TIME_SECONDS_FIELD_NUMBER = 6;
    private static final TaskProto$GetTaskOverviewRes DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$GetTaskOverviewRes> PARSER = null;
    public static final int POINTS_BALANCE_FIELD_NUMBER = 4;
    public static final int REWARDS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TREE_LEVEL_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hadClaimedPoints_;
    private long nextRefreshTimeSeconds_;
    private long pointsBalance_;
    private int status_;
    private int treeLevel_;
    private int type_;
    private Internal.ProtobufList<TaskProto$ClaimedReward> rewards_ = GeneratedMessageLite.emptyProtobufList();

    private TaskProto$GetTaskOverviewRes() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    public TaskProto$TaskOverviewType getType() {
        TaskProto$TaskOverviewType forNumber = TaskProto$TaskOverviewType.forNumber(this.type_);
        return forNumber == null ? TaskProto$TaskOverviewType.UNRECOGNIZED : forNumber;
    }

    private void setType(TaskProto$TaskOverviewType type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public TaskProto$TaskOverviewStatus getStatus() {
        TaskProto$TaskOverviewStatus forNumber = TaskProto$TaskOverviewStatus.forNumber(this.status_);
        return forNumber == null ? TaskProto$TaskOverviewStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatus(TaskProto$TaskOverviewStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public List<TaskProto$ClaimedReward> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends ProtoOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public TaskProto$ClaimedReward getRewards(int index) {
        return this.rewards_.get(index);
    }

    public ProtoOrBuilder getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$ClaimedReward> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRewards(int index, TaskProto$ClaimedReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    private void addRewards(TaskProto$ClaimedReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, TaskProto$ClaimedReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addAllRewards(Iterable<? extends TaskProto$ClaimedReward> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    public long getPointsBalance() {
        return this.pointsBalance_;
    }

    private void setPointsBalance(long value) {
        this.pointsBalance_ = value;
    }

    private void clearPointsBalance() {
        this.pointsBalance_ = 0;
    }

    public boolean getHadClaimedPoints() {
        return this.hadClaimedPoints_;
    }

    private void setHadClaimedPoints(boolean value) {
        this.hadClaimedPoints_ = value;
    }

    private void clearHadClaimedPoints() {
        this.hadClaimedPoints_ = false;
    }

    public long getNextRefreshTimeSeconds() {
        return this.nextRefreshTimeSeconds_;
    }

    private void setNextRefreshTimeSeconds(long value) {
        this.nextRefreshTimeSeconds_ = value;
    }

    private void clearNextRefreshTimeSeconds() {
        this.nextRefreshTimeSeconds_ = 0;
    }

    public int getTreeLevel() {
        return this.treeLevel_;
    }

    private void setTreeLevel(int value) {
        this.treeLevel_ = value;
    }

    private void clearTreeLevel() {
        this.treeLevel_ = 0;
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskOverviewRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetTaskOverviewRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$GetTaskOverviewRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$GetTaskOverviewRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$GetTaskOverviewRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetTaskOverviewRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u001b\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0004", new Object[]{"type_", "status_", "rewards_", TaskProto$ClaimedReward.class, "pointsBalance_", "hadClaimedPoints_", "nextRefreshTimeSeconds_", "treeLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetTaskOverviewRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetTaskOverviewRes.class) {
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

    static {
        TaskProto$GetTaskOverviewRes instance = new TaskProto$GetTaskOverviewRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetTaskOverviewRes.class, instance);
    }

    public static TaskProto$GetTaskOverviewRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$GetTaskOverviewRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GetTaskOverviewRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.FeatureOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$ClaimRewardReq extends GeneratedMessageLite<TaskProto$ClaimRewardReq, TaskProto$ClaimRewardReq.ClaimRewardReqBuilder> implements FeatureOrBuilder {
    public static final int IS_TREE_LEVEL_REWARD_FIELD_NUMBER = 4;
    private static final TaskProto$ClaimRewardReq DEFAULT_INSTANCE = new TaskProto$ClaimRewardReq();
    private static volatile Parser<TaskProto$ClaimRewardReq> PARSER = null;
    public static final int REWARD_IDS_FIELD_NUMBER = 3;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int USER_TASK_ID_FIELD_NUMBER = 2;
    private int rewardIdsMemoizedSerializedSize = -1;
    private boolean isTreeLevelReward_;
    private Internal.LongList rewardIds_;
    private long taskId_;
    private long userTaskId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$ClaimRewardReq.class, DEFAULT_INSTANCE);
    }

    private TaskProto$ClaimRewardReq() {
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.rewardIds_ = longList;
    }

    public static void addAllRewardIdsTo(TaskProto$ClaimRewardReq req, Iterable iterable) {
        req.addAllRewardIds(iterable);
    }

    public static void setIsTreeLevelRewardFor(TaskProto$ClaimRewardReq req, boolean value) {
        req.setIsTreeLevelReward(value);
    }

    public static void setTaskIdFor(TaskProto$ClaimRewardReq req, long value) {
        req.setTaskId(value);
    }

    public static void setUserTaskIdFor(TaskProto$ClaimRewardReq req, long value) {
        req.setUserTaskId(value);
    }

    public static TaskProto$ClaimRewardReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRewardIds(Iterable<? extends Long> iterable) {
        ensureRewardIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardIds_);
    }

    private void addRewardIds(long value) {
        ensureRewardIdsIsMutable();
        this.rewardIds_.addLong(value);
    }

    private void clearIsTreeLevelReward() {
        this.isTreeLevelReward_ = false;
    }

    private void clearRewardIds() {
        this.rewardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTaskId() {
        this.taskId_ = 0L;
    }

    private void clearUserTaskId() {
        this.userTaskId_ = 0L;
    }

    private void ensureRewardIdsIsMutable() {
        Internal.LongList longList = this.rewardIds_;
        if (!longList.isModifiable()) {
            this.rewardIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static TaskProto$ClaimRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimRewardReqBuilder newBuilder() {
        return (ClaimRewardReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$ClaimRewardReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$ClaimRewardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaskProto$ClaimRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsTreeLevelReward(boolean value) {
        this.isTreeLevelReward_ = value;
    }

    private void setRewardIds(int i, long value) {
        ensureRewardIdsIsMutable();
        this.rewardIds_.setLong(i, value);
    }

    private void setTaskId(long value) {
        this.taskId_ = value;
    }

    private void setUserTaskId(long value) {
        this.userTaskId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$ClaimRewardReq();
            case NEW_BUILDER:
                return new ClaimRewardReqBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the lite runtime's schema builder
                Object[] objects = {"taskId_", "userTaskId_", "rewardIds_", "isTreeLevelReward_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003%\u0004\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskProto$ClaimRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$ClaimRewardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public boolean getIsTreeLevelReward() {
        return this.isTreeLevelReward_;
    }

    public long getRewardIds(int i) {
        return this.rewardIds_.getLong(i);
    }

    public int getRewardIdsCount() {
        return this.rewardIds_.size();
    }

    public List<Long> getRewardIdsList() {
        return this.rewardIds_;
    }

    public long getTaskId() {
        return this.taskId_;
    }

    public long getUserTaskId() {
        return this.userTaskId_;
    }

    public static final class ClaimRewardReqBuilder extends GeneratedMessageLite.Builder<TaskProto$ClaimRewardReq, ClaimRewardReqBuilder> implements FeatureOrBuilder {
        public ClaimRewardReqBuilder() {
            super(TaskProto$ClaimRewardReq.getDefaultInstanceForBuilder());
        }

        public final void addAllRewardIds2(List list) {
            copyOnWrite();
            TaskProto$ClaimRewardReq.addAllRewardIdsTo(this.instance, list);
        }

        public final void setIsTreeLevelReward2(boolean value) {
            copyOnWrite();
            TaskProto$ClaimRewardReq.setIsTreeLevelRewardFor(this.instance, value);
        }

        public final void setTaskId2(long value) {
            copyOnWrite();
            TaskProto$ClaimRewardReq.setTaskIdFor(this.instance, value);
        }

        public final void setUserTaskId2(long value) {
            copyOnWrite();
            TaskProto$ClaimRewardReq.setUserTaskIdFor(this.instance, value);
        }
    }

    public static ClaimRewardReqBuilder newBuilder(TaskProto$ClaimRewardReq req) {
        return (ClaimRewardReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static TaskProto$ClaimRewardReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TaskProto$ClaimRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$ClaimRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$ClaimRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$ClaimRewardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$ClaimRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$ClaimRewardReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TaskProto$ClaimRewardReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TaskProto$ClaimRewardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$ClaimRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

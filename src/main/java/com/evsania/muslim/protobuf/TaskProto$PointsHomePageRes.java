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

import unnamed.TreeLevelRewardOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.UserTaskOrBuilder;

public final class TaskProto$PointsHomePageRes extends GeneratedMessageLite<TaskProto$PointsHomePageRes, TaskProto$PointsHomePageRes.PointsHomePageResBuilder> implements MessageLiteOrBuilder {
    public static final int GROWTH_VALUE_DETAILS_FIELD_NUMBER = 2;
    private static final TaskProto$PointsHomePageRes DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$PointsHomePageRes> PARSER;
    public static final int POINTS_DETAILS_FIELD_NUMBER = 3;
    public static final int TREE_LEVEL_REWARDS_FIELD_NUMBER = 5;
    public static final int USER_TASKS_FIELD_NUMBER = 1;
    public static final int WATERING_DETAILS_FIELD_NUMBER = 4;
    private int bitField0_;
    private TaskProto$GrowthValueDetails growthValueDetails_;
    private TaskProto$PointsDetails pointsDetails_;
    private Internal.ProtobufList<TaskProto$TreeLevelReward> treeLevelRewards_ = emptyProtobufList();
    private Internal.ProtobufList<TaskProto$UserTask> userTasks_ = emptyProtobufList();
    private TaskProto$WateringDetails wateringDetails_;

    public static final class PointsHomePageResBuilder extends GeneratedMessageLite.Builder<TaskProto$PointsHomePageRes, PointsHomePageResBuilder> implements MessageLiteOrBuilder {
        public PointsHomePageResBuilder() {

            super(TaskProto$PointsHomePageRes.getSharedDefaultInstance());
        }
    }

    private TaskProto$PointsHomePageRes() {
    }

    
    public static TaskProto$PointsHomePageRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureUserTasksIsMutable() {
        if (!this.userTasks_.isModifiable()) {
            this.userTasks_ = GeneratedMessageLite.mutableCopy(this.userTasks_);
        }
    }

    private void setUserTasks(int index, TaskProto$UserTask value) {
        value.getClass();
        ensureUserTasksIsMutable();
        this.userTasks_.set(index, value);
    }

    private void addUserTasks(TaskProto$UserTask value) {
        value.getClass();
        ensureUserTasksIsMutable();
        this.userTasks_.add(value);
    }

    private void addUserTasks(int index, TaskProto$UserTask value) {
        value.getClass();
        ensureUserTasksIsMutable();
        this.userTasks_.add(index, value);
    }

    private void addAllUserTasks(Iterable<? extends TaskProto$UserTask> values) {
        ensureUserTasksIsMutable();
        AbstractMessageLite.addAll(values, this.userTasks_);
    }

    private void clearUserTasks() {
        this.userTasks_ = emptyProtobufList();
    }

    private void removeUserTasks(int index) {
        ensureUserTasksIsMutable();
        this.userTasks_.remove(index);
    }

    public static TaskProto$PointsHomePageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGrowthValueDetails(TaskProto$GrowthValueDetails value) {
        value.getClass();
        this.growthValueDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGrowthValueDetails(TaskProto$GrowthValueDetails value) {
        value.getClass();
        TaskProto$GrowthValueDetails taskProto$GrowthValueDetails = this.growthValueDetails_;
        if (taskProto$GrowthValueDetails == null || taskProto$GrowthValueDetails == TaskProto$GrowthValueDetails.getDefaultInstance()) {
            this.growthValueDetails_ = value;
        } else {
            this.growthValueDetails_ = TaskProto$GrowthValueDetails.newBuilder(this.growthValueDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }


    private void clearGrowthValueDetails() {
        this.growthValueDetails_ = null;
        this.bitField0_ &= -2;
    }

    private void setPointsDetails(TaskProto$PointsDetails value) {
        value.getClass();
        this.pointsDetails_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePointsDetails(TaskProto$PointsDetails value) {
        value.getClass();
        TaskProto$PointsDetails taskProto$PointsDetails = this.pointsDetails_;
        if (taskProto$PointsDetails == null || taskProto$PointsDetails == TaskProto$PointsDetails.getDefaultInstance()) {
            this.pointsDetails_ = value;
        } else {
            this.pointsDetails_ = TaskProto$PointsDetails.newBuilder(this.pointsDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }


    private void clearPointsDetails() {
        this.pointsDetails_ = null;
        this.bitField0_ &= -3;
    }

    private void setWateringDetails(TaskProto$WateringDetails value) {
        value.getClass();
        this.wateringDetails_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeWateringDetails(TaskProto$WateringDetails value) {
        value.getClass();
        TaskProto$WateringDetails taskProto$WateringDetails = this.wateringDetails_;
        if (taskProto$WateringDetails == null || taskProto$WateringDetails == TaskProto$WateringDetails.getDefaultInstance()) {
            this.wateringDetails_ = value;
        } else {
            this.wateringDetails_ = TaskProto$WateringDetails.newBuilder(this.wateringDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }


    private void clearWateringDetails() {
        this.wateringDetails_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureTreeLevelRewardsIsMutable() {
        if (!this.treeLevelRewards_.isModifiable()) {
            this.treeLevelRewards_ = GeneratedMessageLite.mutableCopy(this.treeLevelRewards_);
        }
    }

    private void setTreeLevelRewards(int index, TaskProto$TreeLevelReward value) {
        value.getClass();
        ensureTreeLevelRewardsIsMutable();
        this.treeLevelRewards_.set(index, value);
    }

    private void addTreeLevelRewards(TaskProto$TreeLevelReward value) {
        value.getClass();
        ensureTreeLevelRewardsIsMutable();
        this.treeLevelRewards_.add(value);
    }

    private void addTreeLevelRewards(int index, TaskProto$TreeLevelReward value) {
        value.getClass();
        ensureTreeLevelRewardsIsMutable();
        this.treeLevelRewards_.add(index, value);
    }

    private void addAllTreeLevelRewards(Iterable<? extends TaskProto$TreeLevelReward> values) {
        ensureTreeLevelRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.treeLevelRewards_);
    }

    private void clearTreeLevelRewards() {
        this.treeLevelRewards_ = emptyProtobufList();
    }

    private void removeTreeLevelRewards(int index) {
        ensureTreeLevelRewardsIsMutable();
        this.treeLevelRewards_.remove(index);
    }

    public static PointsHomePageResBuilder newBuilder() {
        return (PointsHomePageResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsHomePageResBuilder newBuilder(TaskProto$PointsHomePageRes prototype) {
        return (PointsHomePageResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$PointsHomePageRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$PointsHomePageRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$PointsHomePageRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$PointsHomePageRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$PointsHomePageRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$PointsHomePageRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TaskProto$PointsHomePageRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$PointsHomePageRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$PointsHomePageRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$PointsHomePageRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$PointsHomePageRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$PointsHomePageRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TaskProto$PointsHomePageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TaskProto$PointsHomePageRes taskProto$PointsHomePageRes = new TaskProto$PointsHomePageRes();
        DEFAULT_INSTANCE = taskProto$PointsHomePageRes;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$PointsHomePageRes.class, taskProto$PointsHomePageRes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$PointsHomePageRes();
            case NEW_BUILDER:
                return new PointsHomePageResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b", new Object[]{"bitField0_", "userTasks_", TaskProto$UserTask.class, "growthValueDetails_", "pointsDetails_", "wateringDetails_", "treeLevelRewards_", TaskProto$TreeLevelReward.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$PointsHomePageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$PointsHomePageRes.class) {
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

    
    public List<TaskProto$UserTask> getUserTasksList() {
        return this.userTasks_;
    }

    public List<? extends UserTaskOrBuilder> getUserTasksOrBuilderList() {
        return this.userTasks_;
    }

    public int getUserTasksCount() {
        return this.userTasks_.size();
    }

    public TaskProto$UserTask getUserTasks(int index) {
        return this.userTasks_.get(index);
    }

    public UserTaskOrBuilder getUserTasksOrBuilder(int index) {
        return this.userTasks_.get(index);
    }

    
    public boolean hasGrowthValueDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public TaskProto$GrowthValueDetails getGrowthValueDetails() {
        TaskProto$GrowthValueDetails taskProto$GrowthValueDetails = this.growthValueDetails_;
        return taskProto$GrowthValueDetails == null ? TaskProto$GrowthValueDetails.getDefaultInstance() : taskProto$GrowthValueDetails;
    }

    
    public boolean hasPointsDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public TaskProto$PointsDetails getPointsDetails() {
        TaskProto$PointsDetails taskProto$PointsDetails = this.pointsDetails_;
        return taskProto$PointsDetails == null ? TaskProto$PointsDetails.getDefaultInstance() : taskProto$PointsDetails;
    }

    
    public boolean hasWateringDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    public TaskProto$WateringDetails getWateringDetails() {
        TaskProto$WateringDetails taskProto$WateringDetails = this.wateringDetails_;
        return taskProto$WateringDetails == null ? TaskProto$WateringDetails.getDefaultInstance() : taskProto$WateringDetails;
    }

    
    public List<TaskProto$TreeLevelReward> getTreeLevelRewardsList() {
        return this.treeLevelRewards_;
    }

    public List<? extends TreeLevelRewardOrBuilder> getTreeLevelRewardsOrBuilderList() {
        return this.treeLevelRewards_;
    }

    public int getTreeLevelRewardsCount() {
        return this.treeLevelRewards_.size();
    }

    public TaskProto$TreeLevelReward getTreeLevelRewards(int index) {
        return this.treeLevelRewards_.get(index);
    }

    public TreeLevelRewardOrBuilder getTreeLevelRewardsOrBuilder(int index) {
        return this.treeLevelRewards_.get(index);
    }

}

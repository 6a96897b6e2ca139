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

import unnamed.ProtoOrBuilder;
import unnamed.UserTaskOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$UserTask extends GeneratedMessageLite<TaskProto$UserTask, TaskProto$UserTask.UserTaskBuilder> implements UserTaskOrBuilder {
    public static final int PROGRESS_FIELD_NUMBER = 4;
    public static final int REWARDS_FIELD_NUMBER = 8;
    public static final int REWARD_IDS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TARGET_PROGRESS_FIELD_NUMBER = 3;
    public static final int TASK_FIELD_NUMBER = 2;
    public static final int USER_PROGRESS_FIELD_NUMBER = 7;
    public static final int USER_TASK_ID_FIELD_NUMBER = 1;
    private static final TaskProto$UserTask DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$UserTask> PARSER;
    private int bitField0_;
    private long progress_;
    private int status_;
    private long targetProgress_;
    private TaskProto$Task task_;
    private TaskProto$UserProgress userProgress_;
    private long userTaskId_;
    private int rewardIdsMemoizedSerializedSize = -1;
    private Internal.LongList rewardIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<TaskProto$ClaimedReward> rewards_ = GeneratedMessageLite.emptyProtobufList();

    private TaskProto$UserTask() {
    }

    public static void addAllRewardIdsOf(TaskProto$UserTask task, Iterable iterable) {
        task.addAllRewardIds(iterable);
    }

    public static void addAllRewardsOf(TaskProto$UserTask task, Iterable iterable) {
        task.addAllRewards(iterable);
    }

    public static void setTaskOf(TaskProto$UserTask task, TaskProto$Task value) {
        task.setTask(value);
    }

    public boolean hasTask() {
        return (this.bitField0_ & 1) != 0;
    }

    public TaskProto$Task getTask() {
        TaskProto$Task taskProto$Task = this.task_;
        return taskProto$Task == null ? TaskProto$Task.getDefaultInstance() : taskProto$Task;
    }

    public boolean hasUserProgress() {
        return (this.bitField0_ & 2) != 0;
    }

    public TaskProto$UserProgress getUserProgress() {
        TaskProto$UserProgress taskProto$UserProgress = this.userProgress_;
        return taskProto$UserProgress == null ? TaskProto$UserProgress.getDefaultInstance() : taskProto$UserProgress;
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

    public TaskProto$ClaimedReward getRewards(int i) {
        return (TaskProto$ClaimedReward) this.rewards_.get(i);
    }

    public ProtoOrBuilder getRewardsOrBuilder(int i) {
        return (ProtoOrBuilder) this.rewards_.get(i);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$ClaimedReward> protobufList = this.rewards_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setRewards(int i, TaskProto$ClaimedReward taskProto$ClaimedReward) {
        taskProto$ClaimedReward.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, taskProto$ClaimedReward);
    }

    private void addRewards(TaskProto$ClaimedReward taskProto$ClaimedReward) {
        taskProto$ClaimedReward.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(taskProto$ClaimedReward);
    }

    private void addRewards(int i, TaskProto$ClaimedReward taskProto$ClaimedReward) {
        taskProto$ClaimedReward.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, taskProto$ClaimedReward);
    }

    private void addAllRewards(Iterable<? extends TaskProto$ClaimedReward> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.rewards_);
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    public List<Long> getRewardIdsList() {
        return this.rewardIds_;
    }

    public int getRewardIdsCount() {
        return this.rewardIds_.size();
    }

    public long getRewardIds(int i) {
        return this.rewardIds_.getLong(i);
    }

    private void setRewardIds(int i, long j) {
        ensureRewardIdsIsMutable();
        this.rewardIds_.setLong(i, j);
    }

    private void addRewardIds(long j) {
        ensureRewardIdsIsMutable();
        this.rewardIds_.addLong(j);
    }

    private void addAllRewardIds(Iterable<? extends Long> iterable) {
        ensureRewardIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.rewardIds_);
    }

    private void ensureRewardIdsIsMutable() {
        Internal.LongList longList = this.rewardIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.rewardIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static final class UserTaskBuilder extends GeneratedMessageLite.Builder<TaskProto$UserTask, UserTaskBuilder> implements UserTaskOrBuilder {
        public UserTaskBuilder() {
            super(TaskProto$UserTask.defaultInstance());
        }

        public final void setTask(TaskProto$Task.Builder builder) {
            copyOnWrite();
            TaskProto$UserTask.setTaskOf(instance, builder.build());
        }

        public final void addAllRewards(List<TaskProto$ClaimedReward> list) {
            copyOnWrite();
            TaskProto$UserTask.addAllRewardsOf(instance, list);
        }

        public final void addAllRewardIds(List<Long> list) {
            copyOnWrite();
            TaskProto$UserTask.addAllRewardIdsOf(instance, list);
        }
    }

    public long getUserTaskId() {
        return this.userTaskId_;
    }

    private void setUserTaskId(long j) {
        this.userTaskId_ = j;
    }

    private void clearUserTaskId() {
        this.userTaskId_ = 0L;
    }

    public long getTargetProgress() {
        return this.targetProgress_;
    }

    private void setTargetProgress(long j) {
        this.targetProgress_ = j;
    }

    private void clearTargetProgress() {
        this.targetProgress_ = 0L;
    }

    public long getProgress() {
        return this.progress_;
    }

    private void setProgress(long j) {
        this.progress_ = j;
    }

    private void clearProgress() {
        this.progress_ = 0L;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public TaskProto$TaskScheduleStatus getStatus() {
        TaskProto$TaskScheduleStatus forNumber = TaskProto$TaskScheduleStatus.forNumber(this.status_);
        return forNumber == null ? TaskProto$TaskScheduleStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(TaskProto$TaskScheduleStatus taskProto$TaskScheduleStatus) {
        this.status_ = taskProto$TaskScheduleStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setTask(TaskProto$Task taskProto$Task) {
        taskProto$Task.getClass();
        this.task_ = taskProto$Task;
        this.bitField0_ |= 1;
    }

    private void mergeTask(TaskProto$Task taskProto$Task) {
        taskProto$Task.getClass();
        TaskProto$Task taskProto$Task2 = this.task_;
        if (taskProto$Task2 == null || taskProto$Task2 == TaskProto$Task.getDefaultInstance()) {
            this.task_ = taskProto$Task;
        } else {
            this.task_ = TaskProto$Task.newBuilder(this.task_).mergeFrom(taskProto$Task).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTask() {
        this.task_ = null;
        this.bitField0_ &= -2;
    }

    private void setUserProgress(TaskProto$UserProgress taskProto$UserProgress) {
        taskProto$UserProgress.getClass();
        this.userProgress_ = taskProto$UserProgress;
        this.bitField0_ |= 2;
    }

    private void mergeUserProgress(TaskProto$UserProgress taskProto$UserProgress) {
        taskProto$UserProgress.getClass();
        TaskProto$UserProgress taskProto$UserProgress2 = this.userProgress_;
        if (taskProto$UserProgress2 == null || taskProto$UserProgress2 == TaskProto$UserProgress.getDefaultInstance()) {
            this.userProgress_ = taskProto$UserProgress;
        } else {
            this.userProgress_ = TaskProto$UserProgress.newBuilder(this.userProgress_).mergeFrom(taskProto$UserProgress).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUserProgress() {
        this.userProgress_ = null;
        this.bitField0_ &= -3;
    }

    public static TaskProto$UserTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$UserTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$UserTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$UserTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$UserTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$UserTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$UserTask parseFrom(InputStream inputStream) throws IOException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$UserTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$UserTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$UserTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$UserTask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$UserTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$UserTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserTaskBuilder newBuilder() {
        return (UserTaskBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserTaskBuilder newBuilder(TaskProto$UserTask taskProto$UserTask) {
        return (UserTaskBuilder) DEFAULT_INSTANCE.createBuilder(taskProto$UserTask);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$UserTask();
            case NEW_BUILDER:
                return new UserTaskBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0002\u0004\u0002\u0005\f\u0006%\u0007\u1009\u0001\b\u001b", new Object[]{"bitField0_", "userTaskId_", "task_", "targetProgress_", "progress_", "status_", "rewardIds_", "userProgress_", "rewards_", TaskProto$ClaimedReward.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$UserTask> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$UserTask.class) {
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

    public static TaskProto$UserTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$UserTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TaskProto$UserTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TaskProto$UserTask taskProto$UserTask = new TaskProto$UserTask();
        DEFAULT_INSTANCE = taskProto$UserTask;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$UserTask.class, taskProto$UserTask);
    }
}

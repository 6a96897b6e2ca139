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

public final class TaskProto$GrowthValueDetails extends GeneratedMessageLite<TaskProto$GrowthValueDetails, TaskProto$GrowthValueDetails.GrowthValueDetailsBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_LEVEL_GROWTH_VALUE_FIELD_NUMBER = 4;
    private static final TaskProto$GrowthValueDetails DEFAULT_INSTANCE;
    public static final int GROWTH_VALUE_FIELD_NUMBER = 1;
    public static final int NEXT_LEVEL_GROWTH_VALUE_FIELD_NUMBER = 5;
    public static final int NEXT_LEVEL_REWARD_FIELD_NUMBER = 6;
    private static volatile Parser<TaskProto$GrowthValueDetails> PARSER = null;
    public static final int TREE_LEVEL_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int bitField0_;
    private long currentLevelGrowthValue_;
    private long growthValue_;
    private long nextLevelGrowthValue_;
    private TaskProto$LevelReward nextLevelReward_;
    private int treeLevel_;
    private long version_;

    private TaskProto$GrowthValueDetails() {
    }

    public static TaskProto$GrowthValueDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGrowthValue() {
        this.growthValue_ = 0L;
    }

    private void setGrowthValue(long growthValue) {
        this.growthValue_ = growthValue;
    }

    public long getGrowthValue() {
        return this.growthValue_;
    }

    private void clearTreeLevel() {
        this.treeLevel_ = 0;
    }

    private void setTreeLevel(int treeLevel) {
        this.treeLevel_ = treeLevel;
    }

    public int getTreeLevel() {
        return this.treeLevel_;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    public long getVersion() {
        return this.version_;
    }

    private void clearCurrentLevelGrowthValue() {
        this.currentLevelGrowthValue_ = 0L;
    }

    private void setCurrentLevelGrowthValue(long currentLevelGrowthValue) {
        this.currentLevelGrowthValue_ = currentLevelGrowthValue;
    }

    public long getCurrentLevelGrowthValue() {
        return this.currentLevelGrowthValue_;
    }

    private void clearNextLevelGrowthValue() {
        this.nextLevelGrowthValue_ = 0L;
    }

    private void setNextLevelGrowthValue(long nextLevelGrowthValue) {
        this.nextLevelGrowthValue_ = nextLevelGrowthValue;
    }

    public long getNextLevelGrowthValue() {
        return this.nextLevelGrowthValue_;
    }

    private void clearNextLevelReward() {
        this.nextLevelReward_ = null;
        this.bitField0_ &= -2;
    }

    private void setNextLevelReward(TaskProto$LevelReward taskProto$LevelReward) {
        taskProto$LevelReward.getClass();
        this.nextLevelReward_ = taskProto$LevelReward;
        this.bitField0_ |= 1;
    }

    private void mergeNextLevelReward(TaskProto$LevelReward taskProto$LevelReward) {
        taskProto$LevelReward.getClass();
        TaskProto$LevelReward taskProto$LevelReward2 = this.nextLevelReward_;
        if (taskProto$LevelReward2 == null || taskProto$LevelReward2 == TaskProto$LevelReward.getDefaultInstance()) {
            this.nextLevelReward_ = taskProto$LevelReward;
        } else {
            this.nextLevelReward_ = TaskProto$LevelReward.newBuilder(this.nextLevelReward_).mergeFrom(taskProto$LevelReward).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public TaskProto$LevelReward getNextLevelReward() {
        TaskProto$LevelReward taskProto$LevelReward = this.nextLevelReward_;
        return taskProto$LevelReward == null ? TaskProto$LevelReward.getDefaultInstance() : taskProto$LevelReward;
    }

    public boolean hasNextLevelReward() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GrowthValueDetailsBuilder newBuilder() {
        return (GrowthValueDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GrowthValueDetailsBuilder newBuilder(TaskProto$GrowthValueDetails taskProto$GrowthValueDetails) {
        return (GrowthValueDetailsBuilder) DEFAULT_INSTANCE.createBuilder(taskProto$GrowthValueDetails);
    }

    public static TaskProto$GrowthValueDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GrowthValueDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GrowthValueDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$GrowthValueDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$GrowthValueDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GrowthValueDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$GrowthValueDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$GrowthValueDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$GrowthValueDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GrowthValueDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GrowthValueDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$GrowthValueDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GrowthValueDetailsBuilder extends GeneratedMessageLite.Builder<TaskProto$GrowthValueDetails, GrowthValueDetailsBuilder> implements MessageLiteOrBuilder {
        public GrowthValueDetailsBuilder() {
            super(TaskProto$GrowthValueDetails.defaultInstance());
        }

        public final void setGrowthValue(long j) {
            copyOnWrite();
            TaskProto$GrowthValueDetails.setGrowthValue2(this.instance, j);
        }

        public final void setTreeLevel(int i) {
            copyOnWrite();
            TaskProto$GrowthValueDetails.setTreeLevel2(this.instance, i);
        }

        public final void setVersion(long j) {
            copyOnWrite();
            TaskProto$GrowthValueDetails.setVersion7(this.instance, j);
        }

        public final void setCurrentLevelGrowthValue(long j) {
            copyOnWrite();
            TaskProto$GrowthValueDetails.setCurrentLevelGrowthValue2(this.instance, j);
        }

        public final void setNextLevelGrowthValue(long j) {
            copyOnWrite();
            TaskProto$GrowthValueDetails.setNextLevelGrowthValue2(this.instance, j);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GrowthValueDetails();
            case NEW_BUILDER:
                return new GrowthValueDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u1009\u0000", new Object[]{"bitField0_", "growthValue_", "treeLevel_", "version_", "currentLevelGrowthValue_", "nextLevelGrowthValue_", "nextLevelReward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GrowthValueDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GrowthValueDetails.class) {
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
        TaskProto$GrowthValueDetails taskProto$GrowthValueDetails = new TaskProto$GrowthValueDetails();
        DEFAULT_INSTANCE = taskProto$GrowthValueDetails;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GrowthValueDetails.class, taskProto$GrowthValueDetails);
    }

    public static TaskProto$GrowthValueDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GrowthValueDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCurrentLevelGrowthValue2(TaskProto$GrowthValueDetails growthValueDetails, long j) {
        growthValueDetails.setCurrentLevelGrowthValue(j);
    }

    public static void setGrowthValue2(TaskProto$GrowthValueDetails growthValueDetails, long j) {
        growthValueDetails.setGrowthValue(j);
    }

    public static void setNextLevelGrowthValue2(TaskProto$GrowthValueDetails growthValueDetails, long j) {
        growthValueDetails.setNextLevelGrowthValue(j);
    }

    public static void setTreeLevel2(TaskProto$GrowthValueDetails growthValueDetails, int i) {
        growthValueDetails.setTreeLevel(i);
    }

    public static void setVersion7(TaskProto$GrowthValueDetails growthValueDetails, long j) {
        growthValueDetails.setVersion(j);
    }
}

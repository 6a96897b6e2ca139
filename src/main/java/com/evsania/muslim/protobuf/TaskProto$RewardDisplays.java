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

import unnamed.RewardDisplayOrBuilder;
import unnamed.RewardDisplaysOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$RewardDisplays extends GeneratedMessageLite<TaskProto$RewardDisplays, TaskProto$RewardDisplays.RewardDisplaysBuilder> implements RewardDisplaysOrBuilder {
    private static final TaskProto$RewardDisplays DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$RewardDisplays> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TaskProto$RewardDisplay> rewards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TaskProto$RewardDisplays defaultInstance = new TaskProto$RewardDisplays();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$RewardDisplays.class, defaultInstance);
    }

    private TaskProto$RewardDisplays() {
    }

    public static TaskProto$RewardDisplays defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRewards(Iterable<? extends TaskProto$RewardDisplay> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void addRewards(TaskProto$RewardDisplay taskProto$RewardDisplay) {
        taskProto$RewardDisplay.getClass();
        this.ensureRewardsIsMutable();
        this.rewards_.add(taskProto$RewardDisplay);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$RewardDisplay> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TaskProto$RewardDisplays getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardDisplaysBuilder newBuilder() {
        return (RewardDisplaysBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$RewardDisplays parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$RewardDisplays parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$RewardDisplays> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int n) {
        this.ensureRewardsIsMutable();
        this.rewards_.remove(n);
    }

    private void setRewards(int n, TaskProto$RewardDisplay taskProto$RewardDisplay) {
        taskProto$RewardDisplay.getClass();
        this.ensureRewardsIsMutable();
        this.rewards_.set(n, taskProto$RewardDisplay);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskProto$RewardDisplays();
            }
            case NEW_BUILDER: {
                return new RewardDisplaysBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"rewards_", TaskProto$RewardDisplay.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaskProto$RewardDisplays> parser = PARSER;
                if (parser != null) return parser;
                synchronized (TaskProto$RewardDisplays.class) {
                    Parser<TaskProto$RewardDisplays> parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskProto$RewardDisplays>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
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

    public TaskProto$RewardDisplay getRewards(int n) {
        return this.rewards_.get(n);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<TaskProto$RewardDisplay> getRewardsList() {
        return this.rewards_;
    }

    public RewardDisplayOrBuilder getRewardsOrBuilder(int n) {
        return this.rewards_.get(n);
    }

    public List<? extends RewardDisplayOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public static RewardDisplaysBuilder newBuilder(TaskProto$RewardDisplays taskProto$RewardDisplays) {
        return (RewardDisplaysBuilder)DEFAULT_INSTANCE.createBuilder(taskProto$RewardDisplays);
    }

    public static TaskProto$RewardDisplays parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplays parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplays parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$RewardDisplays parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addRewards(int n, TaskProto$RewardDisplay taskProto$RewardDisplay) {
        taskProto$RewardDisplay.getClass();
        this.ensureRewardsIsMutable();
        this.rewards_.add(n, taskProto$RewardDisplay);
    }

    public static TaskProto$RewardDisplays parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TaskProto$RewardDisplays parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplays parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$RewardDisplays parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$RewardDisplays parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$RewardDisplays parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RewardDisplaysBuilder extends GeneratedMessageLite.Builder<TaskProto$RewardDisplays, RewardDisplaysBuilder> implements RewardDisplaysOrBuilder {
        public RewardDisplaysBuilder() {
            super(TaskProto$RewardDisplays.defaultInstance());
        }
    }
}

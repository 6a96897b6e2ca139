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

import unnamed.UtilityHolder2;
import unnamed.RewardDisplayOrBuilder;

public final class TaskProto$GetInvitationInfoRes extends GeneratedMessageLite<TaskProto$GetInvitationInfoRes, TaskProto$GetInvitationInfoRes.Builder> implements MessageLiteOrBuilder {
    public static final int INVITOR_CODE_FIELD_NUMBER = 3;
    private static final TaskProto$GetInvitationInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$GetInvitationInfoRes> PARSER = null;
    public static final int QUALIFIED_FIELD_NUMBER = 1;
    public static final int REWARDS_FIELD_NUMBER = 2;
    private String invitorCode_ = "";
    private boolean qualified_;
    private Internal.ProtobufList<TaskProto$RewardDisplay> rewards_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$GetInvitationInfoRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$GetInvitationInfoRes.defaultInstanceForBuilder());
        }
    }

    static {
        TaskProto$GetInvitationInfoRes defaultInstance = new TaskProto$GetInvitationInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetInvitationInfoRes.class, defaultInstance);
    }

    private TaskProto$GetInvitationInfoRes() {
    }

    public static TaskProto$GetInvitationInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRewards(Iterable<? extends TaskProto$RewardDisplay> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void addRewards(TaskProto$RewardDisplay rewardDisplay) {
        rewardDisplay.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(rewardDisplay);
    }

    private void clearInvitorCode() {
        this.invitorCode_ = getDefaultInstance().getInvitorCode();
    }

    private void clearQualified() {
        this.qualified_ = false;
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$RewardDisplay> rewards = this.rewards_;
        if (rewards.isModifiable()) {
            return;
        }
        this.rewards_ = GeneratedMessageLite.mutableCopy(rewards);
    }

    public static TaskProto$GetInvitationInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProto$GetInvitationInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$GetInvitationInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    private void setInvitorCode(String str) {
        str.getClass();
        this.invitorCode_ = str;
    }

    private void setInvitorCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invitorCode_ = byteString.toStringUtf8();
    }

    private void setQualified(boolean qualified) {
        this.qualified_ = qualified;
    }

    private void setRewards(int i, TaskProto$RewardDisplay rewardDisplay) {
        rewardDisplay.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, rewardDisplay);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetInvitationInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0007\u0002\u001b\u0003\u0208",
                        new Object[]{"qualified_", "rewards_", TaskProto$RewardDisplay.class, "invitorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetInvitationInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetInvitationInfoRes.class) {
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

    public String getInvitorCode() {
        return this.invitorCode_;
    }

    public ByteString getInvitorCodeBytes() {
        return ByteString.copyFromUtf8(this.invitorCode_);
    }

    public boolean getQualified() {
        return this.qualified_;
    }

    public TaskProto$RewardDisplay getRewards(int i) {
        return this.rewards_.get(i);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<TaskProto$RewardDisplay> getRewardsList() {
        return this.rewards_;
    }

    public RewardDisplayOrBuilder getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    public List<? extends RewardDisplayOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public static Builder newBuilder(TaskProto$GetInvitationInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$GetInvitationInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addRewards(int i, TaskProto$RewardDisplay rewardDisplay) {
        rewardDisplay.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, rewardDisplay);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$GetInvitationInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}

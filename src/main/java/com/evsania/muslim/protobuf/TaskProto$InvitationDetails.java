package com.evsania.muslim.protobuf;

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

import unnamed.ClaimedRewardWithCodeOrBuilder;
import unnamed.InvitationDetailsOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$InvitationDetails extends GeneratedMessageLite<TaskProto$InvitationDetails, TaskProto$InvitationDetails.InvitationDetailsBuilder> implements InvitationDetailsOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int INVITED_TIME_SECONDS_FIELD_NUMBER = 3;
    private static final TaskProto$InvitationDetails DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$InvitationDetails> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private long invitedTimeSeconds_;
    private Internal.ProtobufList<TaskProto$ClaimedRewardWithCode> rewards_ = emptyProtobufList();
    private long uid_;

    public static final class InvitationDetailsBuilder extends Builder<TaskProto$InvitationDetails, InvitationDetailsBuilder> implements InvitationDetailsOrBuilder {
        public InvitationDetailsBuilder() {
            super(TaskProto$InvitationDetails.defaultInstance());
        }
    }

    private TaskProto$InvitationDetails() {
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setInvitedTimeSeconds(long value) {
        this.invitedTimeSeconds_ = value;
    }

    private void clearInvitedTimeSeconds() {
        this.invitedTimeSeconds_ = 0;
    }

    public List<TaskProto$ClaimedRewardWithCode> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends ClaimedRewardWithCodeOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public TaskProto$ClaimedRewardWithCode getRewards(int index) {
        return this.rewards_.get(index);
    }

    public ClaimedRewardWithCodeOrBuilder getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$ClaimedRewardWithCode> tmp = this.rewards_;
        if (!tmp.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(int index, TaskProto$ClaimedRewardWithCode value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    private void addRewards(TaskProto$ClaimedRewardWithCode value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, TaskProto$ClaimedRewardWithCode value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addAllRewards(Iterable<? extends TaskProto$ClaimedRewardWithCode> values) {
        ensureRewardsIsMutable();
        GeneratedMessageLite.addAll(values, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = emptyProtobufList();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    public static TaskProto$InvitationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUid() {
        return this.uid_;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getInvitedTimeSeconds() {
        return this.invitedTimeSeconds_;
    }

    public static InvitationDetailsBuilder newBuilder() {
        return (InvitationDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvitationDetailsBuilder newBuilder(TaskProto$InvitationDetails prototype) {
        return (InvitationDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskProto$InvitationDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$InvitationDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$InvitationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$InvitationDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$InvitationDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$InvitationDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$InvitationDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$InvitationDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$InvitationDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$InvitationDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$InvitationDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$InvitationDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$InvitationDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TaskProto$InvitationDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$InvitationDetails();
            case NEW_BUILDER:
                return new InvitationDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the protobuf-lite runtime
                Object[] objects = new Object[]{"uid_", "avatar_", "invitedTimeSeconds_", "rewards_", TaskProto$ClaimedRewardWithCode.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$InvitationDetails> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (TaskProto$InvitationDetails.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        TaskProto$InvitationDetails defaultInstance = new TaskProto$InvitationDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$InvitationDetails.class, defaultInstance);
    }
}

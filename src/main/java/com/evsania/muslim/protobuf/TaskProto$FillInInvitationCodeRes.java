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
import java.util.Objects;

import unnamed.ProtoOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$FillInInvitationCodeRes extends GeneratedMessageLite<TaskProto$FillInInvitationCodeRes, TaskProto$FillInInvitationCodeRes.Builder> implements MessageLiteOrBuilder {
    private static final TaskProto$FillInInvitationCodeRes DEFAULT_INSTANCE;
    private static volatile Parser<TaskProto$FillInInvitationCodeRes> PARSER;
    public static final int REWARD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskProto$ClaimedReward> reward_ = GeneratedMessageLite.emptyProtobufList();

    private TaskProto$FillInInvitationCodeRes() {
    }

    public List<TaskProto$ClaimedReward> getRewardList() {
        return this.reward_;
    }

    public List<? extends ProtoOrBuilder> getRewardOrBuilderList() {
        return this.reward_;
    }

    public int getRewardCount() {
        return this.reward_.size();
    }

    public TaskProto$ClaimedReward getReward(int index) {
        return this.reward_.get(index);
    }

    public ProtoOrBuilder getRewardOrBuilder(int index) {
        return this.reward_.get(index);
    }

    private void ensureRewardIsMutable() {
        Internal.ProtobufList<TaskProto$ClaimedReward> tmp = this.reward_;
        if (!tmp.isModifiable()) {
            this.reward_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReward(int index, TaskProto$ClaimedReward value) {
        Objects.requireNonNull(value);
        ensureRewardIsMutable();
        this.reward_.set(index, value);
    }

    private void addReward(TaskProto$ClaimedReward value) {
        Objects.requireNonNull(value);
        ensureRewardIsMutable();
        this.reward_.add(value);
    }

    private void addReward(int index, TaskProto$ClaimedReward value) {
        Objects.requireNonNull(value);
        ensureRewardIsMutable();
        this.reward_.add(index, value);
    }

    private void addAllReward(Iterable<? extends TaskProto$ClaimedReward> values) {
        ensureRewardIsMutable();
        AbstractMessageLite.addAll(values, this.reward_);
    }

    private void clearReward() {
        this.reward_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReward(int index) {
        ensureRewardIsMutable();
        this.reward_.remove(index);
    }

    public static TaskProto$FillInInvitationCodeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$FillInInvitationCodeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$FillInInvitationCodeRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$FillInInvitationCodeRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$FillInInvitationCodeRes.defaultInstance());
        }
    }

    static {
        TaskProto$FillInInvitationCodeRes fillInInvitationCodeRes = new TaskProto$FillInInvitationCodeRes();
        DEFAULT_INSTANCE = fillInInvitationCodeRes;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$FillInInvitationCodeRes.class, fillInInvitationCodeRes);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(InputStream input) throws IOException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$FillInInvitationCodeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$FillInInvitationCodeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TaskProto$FillInInvitationCodeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$FillInInvitationCodeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"reward_", TaskProto$ClaimedReward.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$FillInInvitationCodeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$FillInInvitationCodeRes.class) {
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
}

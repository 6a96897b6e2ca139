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

import unnamed.InvitationDetailsOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.RewardDisplaysOrBuilder;

public final class TaskProto$GetInvitationListRes extends GeneratedMessageLite<TaskProto$GetInvitationListRes, TaskProto$GetInvitationListRes.Builder> implements MessageLiteOrBuilder {
    public static final int DARK_MODE_IMAGE_URL_FIELD_NUMBER = 5;
    private static final TaskProto$GetInvitationListRes DEFAULT_INSTANCE;
    public static final int DETAILS_FIELD_NUMBER = 1;
    public static final int INVITATION_CODE_FIELD_NUMBER = 3;
    public static final int LIGHT_MODE_IMAGE_URL_FIELD_NUMBER = 4;
    private static volatile Parser<TaskProto$GetInvitationListRes> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 2;

    // Field names are looked up by name through the message info in dynamicMethod.
    private String darkModeImageUrl_ = "";

    private Internal.ProtobufList<TaskProto$InvitationDetails> details_ = GeneratedMessageLite.emptyProtobufList();

    private String invitationCode_ = "";

    private String lightModeImageUrl_ = "";

    private Internal.ProtobufList<TaskProto$RewardDisplays> rewards_ = GeneratedMessageLite.emptyProtobufList();

    private TaskProto$GetInvitationListRes() {
    }

    // Default instance handed to new builders.
    public static TaskProto$GetInvitationListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<TaskProto$InvitationDetails> getDetailsList() {
        return this.details_;
    }

    public List<? extends InvitationDetailsOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public TaskProto$InvitationDetails getDetails(int index) {
        return this.details_.get(index);
    }

    public InvitationDetailsOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<TaskProto$InvitationDetails> tmp = this.details_;
        if (!tmp.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetails(int index, TaskProto$InvitationDetails value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void addDetails(TaskProto$InvitationDetails value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, TaskProto$InvitationDetails value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addAllDetails(Iterable<? extends TaskProto$InvitationDetails> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    public List<TaskProto$RewardDisplays> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends RewardDisplaysOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public TaskProto$RewardDisplays getRewards(int index) {
        return this.rewards_.get(index);
    }

    public RewardDisplaysOrBuilder getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$RewardDisplays> tmp = this.rewards_;
        if (!tmp.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(int index, TaskProto$RewardDisplays value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    private void addRewards(TaskProto$RewardDisplays value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, TaskProto$RewardDisplays value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addAllRewards(Iterable<? extends TaskProto$RewardDisplays> values) {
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

    public String getInvitationCode() {
        return this.invitationCode_;
    }

    public ByteString getInvitationCodeBytes() {
        return ByteString.copyFromUtf8(this.invitationCode_);
    }

    private void setInvitationCode(String value) {
        value.getClass();
        this.invitationCode_ = value;
    }

    private void setInvitationCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invitationCode_ = value.toStringUtf8();
    }

    private void clearInvitationCode() {
        this.invitationCode_ = getDefaultInstance().getInvitationCode();
    }

    public String getLightModeImageUrl() {
        return this.lightModeImageUrl_;
    }

    public ByteString getLightModeImageUrlBytes() {
        return ByteString.copyFromUtf8(this.lightModeImageUrl_);
    }

    private void setLightModeImageUrl(String value) {
        value.getClass();
        this.lightModeImageUrl_ = value;
    }

    private void setLightModeImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lightModeImageUrl_ = value.toStringUtf8();
    }

    private void clearLightModeImageUrl() {
        this.lightModeImageUrl_ = getDefaultInstance().getLightModeImageUrl();
    }

    public String getDarkModeImageUrl() {
        return this.darkModeImageUrl_;
    }

    public ByteString getDarkModeImageUrlBytes() {
        return ByteString.copyFromUtf8(this.darkModeImageUrl_);
    }

    private void setDarkModeImageUrl(String value) {
        value.getClass();
        this.darkModeImageUrl_ = value;
    }

    private void setDarkModeImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.darkModeImageUrl_ = value.toStringUtf8();
    }

    private void clearDarkModeImageUrl() {
        this.darkModeImageUrl_ = getDefaultInstance().getDarkModeImageUrl();
    }

    public static TaskProto$GetInvitationListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetInvitationListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetInvitationListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetInvitationListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetInvitationListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetInvitationListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetInvitationListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetInvitationListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetInvitationListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetInvitationListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetInvitationListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetInvitationListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$GetInvitationListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetInvitationListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"details_", TaskProto$InvitationDetails.class, "rewards_", TaskProto$RewardDisplays.class, "invitationCode_", "lightModeImageUrl_", "darkModeImageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetInvitationListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetInvitationListRes.class) {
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
        TaskProto$GetInvitationListRes defaultInstance = new TaskProto$GetInvitationListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetInvitationListRes.class, defaultInstance);
    }

    public static TaskProto$GetInvitationListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GetInvitationListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$GetInvitationListRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$GetInvitationListRes.defaultInstance());
        }
    }
}

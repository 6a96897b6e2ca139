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

import unnamed.UtilityHolder2;
import unnamed.MessageLiteOrBuilder2;

public final class SocialProto$SocialSignRewards extends GeneratedMessageLite<SocialProto$SocialSignRewards, SocialProto$SocialSignRewards.Builder> implements MessageLiteOrBuilder2 {
    private static final SocialProto$SocialSignRewards DEFAULT_INSTANCE;
    public static final int REWARD_COUNT_FIELD_NUMBER = 2;
    public static final int REWARD_ICON_FIELD_NUMBER = 3;
    public static final int REWARD_IDS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    private static volatile Parser<SocialProto$SocialSignRewards> PARSER;
    private int rewardCount_;
    private String rewardIcon_;
    private int rewardIdsMemoizedSerializedSize = -1;
    private Internal.LongList rewardIds_;
    private int status_;

    private SocialProto$SocialSignRewards() {
        this.rewardIds_ = GeneratedMessageLite.emptyLongList();
        this.rewardIcon_ = "";
    }

    public static SocialProto$SocialSignRewards defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRewardIds(Iterable<? extends Long> iterable) {
        ensureRewardIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardIds_);
    }

    private void addRewardIds(long rewardId) {
        ensureRewardIdsIsMutable();
        this.rewardIds_.addLong(rewardId);
    }

    private void clearRewardCount() {
        this.rewardCount_ = 0;
    }

    private void clearRewardIcon() {
        this.rewardIcon_ = getDefaultInstance().getRewardIcon();
    }

    private void clearRewardIds() {
        this.rewardIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureRewardIdsIsMutable() {
        Internal.LongList longList = this.rewardIds_;
        if (!longList.isModifiable()) {
            this.rewardIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static SocialProto$SocialSignRewards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialProto$SocialSignRewards parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignRewards parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialProto$SocialSignRewards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRewardCount(int rewardCount) {
        this.rewardCount_ = rewardCount;
    }

    private void setRewardIcon(String rewardIcon) {
        rewardIcon.getClass();
        this.rewardIcon_ = rewardIcon;
    }

    private void setRewardIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardIcon_ = byteString.toStringUtf8();
    }

    private void setRewardIds(int index, long rewardId) {
        ensureRewardIdsIsMutable();
        this.rewardIds_.setLong(index, rewardId);
    }

    private void setStatus(SocialProto$RewardStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int statusValue) {
        this.status_ = statusValue;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialSignRewards();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001%\u0002\u0004\u0003\u0208\u0004\f", new Object[]{"rewardIds_", "rewardCount_", "rewardIcon_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialSignRewards> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialSignRewards.class) {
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

    public int getRewardCount() {
        return this.rewardCount_;
    }

    public String getRewardIcon() {
        return this.rewardIcon_;
    }

    public ByteString getRewardIconBytes() {
        return ByteString.copyFromUtf8(this.rewardIcon_);
    }

    public long getRewardIds(int index) {
        return this.rewardIds_.getLong(index);
    }

    public int getRewardIdsCount() {
        return this.rewardIds_.size();
    }

    public List<Long> getRewardIdsList() {
        return this.rewardIds_;
    }

    public SocialProto$RewardStatus getStatus() {
        SocialProto$RewardStatus status = SocialProto$RewardStatus.forNumber(this.status_);
        return status == null ? SocialProto$RewardStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(SocialProto$SocialSignRewards prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialProto$SocialSignRewards parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewards parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewards parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialSignRewards parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewards parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialProto$SocialSignRewards parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewards parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignRewards parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignRewards parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialSignRewards parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialProto$SocialSignRewards, Builder> implements MessageLiteOrBuilder2 {
        public Builder() {
            super(SocialProto$SocialSignRewards.defaultInstance());
        }
    }

    static {
        SocialProto$SocialSignRewards socialSignRewards = new SocialProto$SocialSignRewards();
        DEFAULT_INSTANCE = socialSignRewards;
        GeneratedMessageLite.registerDefaultInstance(SocialProto$SocialSignRewards.class, socialSignRewards);
    }
}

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
import unnamed.ProtoMessageOrBuilder23;

public final class SocialProto$SocialSignClaimRes extends GeneratedMessageLite<SocialProto$SocialSignClaimRes, SocialProto$SocialSignClaimRes.SocialSignClaimResBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PROGRESS_FIELD_NUMBER = 2;
    private static final SocialProto$SocialSignClaimRes DEFAULT_INSTANCE;
    public static final int NEXT_REFRESH_TIME_SECONDS_FIELD_NUMBER = 3;
    private static volatile Parser<SocialProto$SocialSignClaimRes> PARSER;
    public static final int REWARDS_FIELD_NUMBER = 1;
    private int currentProgress_;
    private long nextRefreshTimeSeconds_;
    private Internal.ProtobufList<SocialProto$SocialSignRewardDetail> rewards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SocialProto$SocialSignClaimRes instance = new SocialProto$SocialSignClaimRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialProto$SocialSignClaimRes.class, instance);
    }

    private SocialProto$SocialSignClaimRes() {
    }

    public static SocialProto$SocialSignClaimRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialProto$SocialSignClaimRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialProto$SocialSignClaimRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<SocialProto$SocialSignRewardDetail> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends ProtoMessageOrBuilder23> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public SocialProto$SocialSignRewardDetail getRewards(int i) {
        return this.rewards_.get(i);
    }

    public ProtoMessageOrBuilder23 getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<SocialProto$SocialSignRewardDetail> rewards = this.rewards_;
        if (!rewards.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(rewards);
        }
    }

    private void setRewards(int i, SocialProto$SocialSignRewardDetail detail) {
        detail.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, detail);
    }

    private void addRewards(SocialProto$SocialSignRewardDetail detail) {
        detail.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(detail);
    }

    private void addRewards(int i, SocialProto$SocialSignRewardDetail detail) {
        detail.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, detail);
    }

    private void addAllRewards(Iterable<? extends SocialProto$SocialSignRewardDetail> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    public int getCurrentProgress() {
        return this.currentProgress_;
    }

    private void setCurrentProgress(int i) {
        this.currentProgress_ = i;
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0;
    }

    public long getNextRefreshTimeSeconds() {
        return this.nextRefreshTimeSeconds_;
    }

    private void setNextRefreshTimeSeconds(long j) {
        this.nextRefreshTimeSeconds_ = j;
    }

    private void clearNextRefreshTimeSeconds() {
        this.nextRefreshTimeSeconds_ = 0L;
    }

    public static SocialProto$SocialSignClaimRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignClaimRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialSignClaimRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SocialSignClaimResBuilder newBuilder() {
        return (SocialSignClaimResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialSignClaimResBuilder newBuilder(SocialProto$SocialSignClaimRes message) {
        return (SocialSignClaimResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class SocialSignClaimResBuilder extends GeneratedMessageLite.Builder<SocialProto$SocialSignClaimRes, SocialSignClaimResBuilder> implements MessageLiteOrBuilder {
        public SocialSignClaimResBuilder() {
            super(SocialProto$SocialSignClaimRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialSignClaimRes();
            case NEW_BUILDER:
                return new SocialSignClaimResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0002", new Object[]{"rewards_", SocialProto$SocialSignRewardDetail.class, "currentProgress_", "nextRefreshTimeSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialSignClaimRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialSignClaimRes.class) {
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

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
import unnamed.MessageLiteOrBuilder2;

public final class SocialProto$SocialPopupInfo extends GeneratedMessageLite<SocialProto$SocialPopupInfo, SocialProto$SocialPopupInfo.SocialPopupInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PROGRESS_FIELD_NUMBER = 1;
    private static final SocialProto$SocialPopupInfo DEFAULT_INSTANCE;
    private static volatile Parser<SocialProto$SocialPopupInfo> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 2;
    private int currentProgress_;
    private Internal.ProtobufList<SocialProto$SocialSignRewards> rewards_ = emptyProtobufList();

    public static final class SocialPopupInfoBuilder extends GeneratedMessageLite.Builder<SocialProto$SocialPopupInfo, SocialPopupInfoBuilder> implements MessageLiteOrBuilder {
        public SocialPopupInfoBuilder() {
            super(SocialProto$SocialPopupInfo.defaultInstance());
        }
    }

    static {
        SocialProto$SocialPopupInfo socialPopupInfo = new SocialProto$SocialPopupInfo();
        DEFAULT_INSTANCE = socialPopupInfo;
        registerDefaultInstance(SocialProto$SocialPopupInfo.class, socialPopupInfo);
    }

    private SocialProto$SocialPopupInfo() {
    }

    public static SocialProto$SocialPopupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCurrentProgress(int i) {
        this.currentProgress_ = i;
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0;
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<SocialProto$SocialSignRewards> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SocialProto$SocialPopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRewards(int i, SocialProto$SocialSignRewards socialSignRewards) {
        socialSignRewards.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, socialSignRewards);
    }

    private void addRewards(SocialProto$SocialSignRewards socialSignRewards) {
        socialSignRewards.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(socialSignRewards);
    }

    private void addRewards(int i, SocialProto$SocialSignRewards socialSignRewards) {
        socialSignRewards.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, socialSignRewards);
    }

    private void addAllRewards(Iterable<? extends SocialProto$SocialSignRewards> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    private void clearRewards() {
        this.rewards_ = emptyProtobufList();
    }

    public static SocialPopupInfoBuilder newBuilder() {
        return (SocialPopupInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialProto$SocialPopupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialPopupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialProto$SocialPopupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCurrentProgress() {
        return this.currentProgress_;
    }

    public SocialProto$SocialSignRewards getRewards(int i) {
        return this.rewards_.get(i);
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public List<SocialProto$SocialSignRewards> getRewardsList() {
        return this.rewards_;
    }

    public MessageLiteOrBuilder2 getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    public List<? extends MessageLiteOrBuilder2> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialPopupInfo();
            case NEW_BUILDER:
                return new SocialPopupInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"currentProgress_", "rewards_", SocialProto$SocialSignRewards.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialPopupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialPopupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SocialPopupInfoBuilder newBuilder(SocialProto$SocialPopupInfo socialPopupInfo) {
        return (SocialPopupInfoBuilder) DEFAULT_INSTANCE.createBuilder(socialPopupInfo);
    }

    public static SocialProto$SocialPopupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialPopupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialPopupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialPopupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialPopupInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialProto$SocialPopupInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialProto$SocialPopupInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialPopupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialPopupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialPopupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

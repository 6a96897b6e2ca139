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

public final class SocialProto$SocialSignClaimReq extends GeneratedMessageLite<SocialProto$SocialSignClaimReq, SocialProto$SocialSignClaimReq.SocialSignClaimReqBuilder> implements MessageLiteOrBuilder {
    private static final SocialProto$SocialSignClaimReq DEFAULT_INSTANCE;
    private static volatile Parser<SocialProto$SocialSignClaimReq> PARSER;
    public static final int REWARD_IDS_FIELD_NUMBER = 1;
    private int rewardIdsMemoizedSerializedSize = -1;
    private Internal.LongList rewardIds_;

    private SocialProto$SocialSignClaimReq() {
        Internal.LongList emptyList = GeneratedMessageLite.emptyLongList();
        this.rewardIds_ = emptyList;
    }

    public static void addAllRewardIdsTo(SocialProto$SocialSignClaimReq message, Iterable iterable) {
        message.addAllRewardIds(iterable);
    }

    static {
        SocialProto$SocialSignClaimReq instance = new SocialProto$SocialSignClaimReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialProto$SocialSignClaimReq.class, instance);
    }

    public static SocialProto$SocialSignClaimReq defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void ensureRewardIdsIsMutable() {
        Internal.LongList rewardIds = this.rewardIds_;
        if (!rewardIds.isModifiable()) {
            this.rewardIds_ = GeneratedMessageLite.mutableCopy(rewardIds);
        }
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
        AbstractMessageLite.addAll(iterable, this.rewardIds_);
    }

    private void clearRewardIds() {
        this.rewardIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static SocialProto$SocialSignClaimReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialProto$SocialSignClaimReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialProto$SocialSignClaimReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignClaimReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialSignClaimReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SocialSignClaimReqBuilder newBuilder() {
        return (SocialSignClaimReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialSignClaimReqBuilder newBuilder(SocialProto$SocialSignClaimReq message) {
        return (SocialSignClaimReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class SocialSignClaimReqBuilder extends GeneratedMessageLite.Builder<SocialProto$SocialSignClaimReq, SocialSignClaimReqBuilder> implements MessageLiteOrBuilder {
        public SocialSignClaimReqBuilder() {
            super(SocialProto$SocialSignClaimReq.defaultInstance());
        }

        public final void addAllRewardIds(List list) {
            copyOnWrite();
            SocialProto$SocialSignClaimReq.addAllRewardIdsTo(instance, list);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialSignClaimReq();
            case NEW_BUILDER:
                return new SocialSignClaimReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"rewardIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialSignClaimReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialSignClaimReq.class) {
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

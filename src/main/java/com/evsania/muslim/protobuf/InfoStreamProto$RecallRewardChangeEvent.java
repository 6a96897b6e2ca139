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
import unnamed.ProtoBuilderContract;

public final class InfoStreamProto$RecallRewardChangeEvent extends GeneratedMessageLite<InfoStreamProto$RecallRewardChangeEvent, InfoStreamProto$RecallRewardChangeEvent.RecallRewardChangeEventBuilder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$RecallRewardChangeEvent DEFAULT_INSTANCE;
    public static final int LEFT_DAYS_FIELD_NUMBER = 1;
    private static volatile Parser<InfoStreamProto$RecallRewardChangeEvent> PARSER = null;
    public static final int REWARD_INFO_FIELD_NUMBER = 2;
    private int leftDays_;
    private Internal.ProtobufList<ReturnrewardactivityProto$RewardInfo> rewardInfo_ = GeneratedMessageLite.emptyProtobufList();

    private InfoStreamProto$RecallRewardChangeEvent() {
    }

    public static InfoStreamProto$RecallRewardChangeEvent getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<InfoStreamProto$RecallRewardChangeEvent> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$RecallRewardChangeEvent();
            case NEW_BUILDER:
                return new RecallRewardChangeEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"leftDays_", "rewardInfo_", ReturnrewardactivityProto$RewardInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$RecallRewardChangeEvent> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InfoStreamProto$RecallRewardChangeEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        InfoStreamProto$RecallRewardChangeEvent infoStreamProto$RecallRewardChangeEvent = new InfoStreamProto$RecallRewardChangeEvent();
        DEFAULT_INSTANCE = infoStreamProto$RecallRewardChangeEvent;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$RecallRewardChangeEvent.class, infoStreamProto$RecallRewardChangeEvent);
    }

    public int getLeftDays() {
        return this.leftDays_;
    }

    private void setLeftDays(int i) {
        this.leftDays_ = i;
    }

    private void clearLeftDays() {
        this.leftDays_ = 0;
    }

    public List<ReturnrewardactivityProto$RewardInfo> getRewardInfoList() {
        return this.rewardInfo_;
    }

    public List<? extends ProtoBuilderContract> getRewardInfoOrBuilderList() {
        return this.rewardInfo_;
    }

    public int getRewardInfoCount() {
        return this.rewardInfo_.size();
    }

    public ReturnrewardactivityProto$RewardInfo getRewardInfo(int index) {
        return this.rewardInfo_.get(index);
    }

    public ProtoBuilderContract getRewardInfoOrBuilder(int index) {
        return this.rewardInfo_.get(index);
    }

    private void ensureRewardInfoIsMutable() {
        Internal.ProtobufList<ReturnrewardactivityProto$RewardInfo> protobufList = this.rewardInfo_;
        if (!protobufList.isModifiable()) {
            this.rewardInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRewardInfo(int i, ReturnrewardactivityProto$RewardInfo returnrewardactivityProto$RewardInfo) {
        returnrewardactivityProto$RewardInfo.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.set(i, returnrewardactivityProto$RewardInfo);
    }

    private void addRewardInfo(ReturnrewardactivityProto$RewardInfo returnrewardactivityProto$RewardInfo) {
        returnrewardactivityProto$RewardInfo.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.add(returnrewardactivityProto$RewardInfo);
    }

    private void addRewardInfo(int i, ReturnrewardactivityProto$RewardInfo returnrewardactivityProto$RewardInfo) {
        returnrewardactivityProto$RewardInfo.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.add(i, returnrewardactivityProto$RewardInfo);
    }

    private void addAllRewardInfo(Iterable<? extends ReturnrewardactivityProto$RewardInfo> iterable) {
        ensureRewardInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardInfo_);
    }

    private void clearRewardInfo() {
        this.rewardInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewardInfo(int i) {
        ensureRewardInfoIsMutable();
        this.rewardInfo_.remove(i);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$RecallRewardChangeEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecallRewardChangeEventBuilder newBuilder() {
        return (RecallRewardChangeEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecallRewardChangeEventBuilder newBuilder(InfoStreamProto$RecallRewardChangeEvent infoStreamProto$RecallRewardChangeEvent) {
        return (RecallRewardChangeEventBuilder) DEFAULT_INSTANCE.createBuilder(infoStreamProto$RecallRewardChangeEvent);
    }

    public static InfoStreamProto$RecallRewardChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RecallRewardChangeEventBuilder extends GeneratedMessageLite.Builder<InfoStreamProto$RecallRewardChangeEvent, RecallRewardChangeEventBuilder> implements MessageLiteOrBuilder {
        public RecallRewardChangeEventBuilder() {
            super(InfoStreamProto$RecallRewardChangeEvent.getSharedDefaultInstance());
        }
    }
}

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

public final class InfoStreamProto$RecallReward extends GeneratedMessageLite<InfoStreamProto$RecallReward, InfoStreamProto$RecallReward.RecallRewardBuilder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$RecallReward DEFAULT_INSTANCE;
    public static final int JUMP_URL_FIELD_NUMBER = 1;
    public static final int LEFT_DAYS_FIELD_NUMBER = 2;
    private static volatile Parser<InfoStreamProto$RecallReward> PARSER = null;
    public static final int REWARD_INFO_FIELD_NUMBER = 3;
    private int leftDays_;
    private String jumpUrl_ = "";
    private Internal.ProtobufList<ReturnrewardactivityProto$RewardInfo> rewardInfo_ = GeneratedMessageLite.emptyProtobufList();

    private InfoStreamProto$RecallReward() {
    }

    // Accessors used by the builder to reach the private mutators
    public static void accessAddAllRewardInfo(InfoStreamProto$RecallReward reward, Iterable iterable) {
        reward.addAllRewardInfo(iterable);
    }

    public static void accessSetJumpUrl(InfoStreamProto$RecallReward reward, String s) {
        reward.setJumpUrl(s);
    }

    public static void accessSetLeftDays(InfoStreamProto$RecallReward reward, int i) {
        reward.setLeftDays(i);
    }

    public static InfoStreamProto$RecallReward getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<InfoStreamProto$RecallReward> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$RecallReward();
            case NEW_BUILDER:
                return new RecallRewardBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"jumpUrl_", "leftDays_", "rewardInfo_", ReturnrewardactivityProto$RewardInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$RecallReward> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InfoStreamProto$RecallReward.class) {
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
        InfoStreamProto$RecallReward infoStreamProto$RecallReward = new InfoStreamProto$RecallReward();
        DEFAULT_INSTANCE = infoStreamProto$RecallReward;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$RecallReward.class, infoStreamProto$RecallReward);
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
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

    public static InfoStreamProto$RecallReward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$RecallReward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$RecallReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallReward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$RecallReward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallReward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$RecallReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallReward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$RecallReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$RecallReward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$RecallReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecallRewardBuilder newBuilder() {
        return (RecallRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecallRewardBuilder newBuilder(InfoStreamProto$RecallReward infoStreamProto$RecallReward) {
        return (RecallRewardBuilder) DEFAULT_INSTANCE.createBuilder(infoStreamProto$RecallReward);
    }

    public static InfoStreamProto$RecallReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RecallRewardBuilder extends GeneratedMessageLite.Builder<InfoStreamProto$RecallReward, RecallRewardBuilder> implements MessageLiteOrBuilder {
        public RecallRewardBuilder() {
            super(InfoStreamProto$RecallReward.getSharedDefaultInstance());
        }

        public final void addAllRewardInfo(List list) {
            copyOnWrite();
            InfoStreamProto$RecallReward.accessAddAllRewardInfo(instance, list);
        }

        public final void setJumpUrl(String s) {
            copyOnWrite();
            InfoStreamProto$RecallReward.accessSetJumpUrl(instance, s);
        }

        public final void setLeftDays(int i) {
            copyOnWrite();
            InfoStreamProto$RecallReward.accessSetLeftDays(instance, i);
        }

        public RecallRewardBuilder(int i) {
            this();
        }
    }
}

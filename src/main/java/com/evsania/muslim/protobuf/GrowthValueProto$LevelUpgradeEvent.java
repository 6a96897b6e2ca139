package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class GrowthValueProto$LevelUpgradeEvent extends GeneratedMessageLite<GrowthValueProto$LevelUpgradeEvent, GrowthValueProto$LevelUpgradeEvent.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private static final GrowthValueProto$LevelUpgradeEvent DEFAULT_INSTANCE;
    private static volatile Parser<GrowthValueProto$LevelUpgradeEvent> PARSER;
    public static final int POINTS_AMOUNT_FIELD_NUMBER = 2;
    public static final int REWARD_TYPE_FIELD_NUMBER = 3;
    public static final int TREE_LEVEL_FIELD_NUMBER = 1;
    private long amount_;
    private long pointsAmount_;
    private int rewardType_;
    private int treeLevel_;

    private GrowthValueProto$LevelUpgradeEvent() {
    }

    public static GrowthValueProto$LevelUpgradeEvent getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearTreeLevel() {
        this.treeLevel_ = 0;
    }

    public int getTreeLevel() {
        return this.treeLevel_;
    }

    private void setTreeLevel(int i) {
        this.treeLevel_ = i;
    }

    private void clearPointsAmount() {
        this.pointsAmount_ = 0L;
    }

    public long getPointsAmount() {
        return this.pointsAmount_;
    }

    private void setPointsAmount(long j) {
        this.pointsAmount_ = j;
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    public TaskProto$LevelRewardType getRewardType() {
        TaskProto$LevelRewardType forNumber = TaskProto$LevelRewardType.forNumber(this.rewardType_);
        return forNumber == null ? TaskProto$LevelRewardType.UNRECOGNIZED : forNumber;
    }

    public int getRewardTypeValue() {
        return this.rewardType_;
    }

    private void setRewardType(TaskProto$LevelRewardType taskProto$LevelRewardType) {
        this.rewardType_ = taskProto$LevelRewardType.getNumber();
    }

    private void setRewardTypeValue(int i) {
        this.rewardType_ = i;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long j) {
        this.amount_ = j;
    }

    public static GrowthValueProto$LevelUpgradeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GrowthValueProto$LevelUpgradeEvent growthValueProto$LevelUpgradeEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(growthValueProto$LevelUpgradeEvent);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GrowthValueProto$LevelUpgradeEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GrowthValueProto$LevelUpgradeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrowthValueProto$LevelUpgradeEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\f\u0004\u0002", new Object[]{"treeLevel_", "pointsAmount_", "rewardType_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrowthValueProto$LevelUpgradeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GrowthValueProto$LevelUpgradeEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GrowthValueProto$LevelUpgradeEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrowthValueProto$LevelUpgradeEvent.getDefault());
        }
    }

    static {
        GrowthValueProto$LevelUpgradeEvent growthValueProto$LevelUpgradeEvent = new GrowthValueProto$LevelUpgradeEvent();
        DEFAULT_INSTANCE = growthValueProto$LevelUpgradeEvent;
        GeneratedMessageLite.registerDefaultInstance(GrowthValueProto$LevelUpgradeEvent.class, growthValueProto$LevelUpgradeEvent);
    }
}

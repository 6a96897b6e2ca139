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

public final class ChatProto$AIChatQuotaBalance extends GeneratedMessageLite<ChatProto$AIChatQuotaBalance, ChatProto$AIChatQuotaBalance.AIChatQuotaBalanceBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_QUOTA_FIELD_NUMBER = 3;
    public static final int CURRENT_PLAN_FIELD_NUMBER = 5;
    private static final ChatProto$AIChatQuotaBalance DEFAULT_INSTANCE = new ChatProto$AIChatQuotaBalance();
    private static volatile Parser<ChatProto$AIChatQuotaBalance> PARSER = null;
    public static final int REMAINING_QUOTA_FIELD_NUMBER = 1;
    public static final int RESET_TIME_FIELD_NUMBER = 4;
    public static final int TOTAL_QUOTA_FIELD_NUMBER = 2;
    private int baseQuota_;
    private int currentPlan_;
    private int remainingQuota_;
    private long resetTime_;
    private int totalQuota_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$AIChatQuotaBalance.class, DEFAULT_INSTANCE);
    }

    private ChatProto$AIChatQuotaBalance() {
    }

    private void clearBaseQuota() {
        this.baseQuota_ = 0;
    }

    private void clearCurrentPlan() {
        this.currentPlan_ = 0;
    }

    private void clearRemainingQuota() {
        this.remainingQuota_ = 0;
    }

    private void clearResetTime() {
        this.resetTime_ = 0L;
    }

    private void clearTotalQuota() {
        this.totalQuota_ = 0;
    }

    public static ChatProto$AIChatQuotaBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AIChatQuotaBalanceBuilder newBuilder() {
        return (AIChatQuotaBalanceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ChatProto$AIChatQuotaBalance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseQuota(int value) {
        this.baseQuota_ = value;
    }

    private void setCurrentPlan(ChatProto$AIChatQuotaPlan plan) {
        this.currentPlan_ = plan.getNumber();
    }

    private void setCurrentPlanValue(int value) {
        this.currentPlan_ = value;
    }

    private void setRemainingQuota(int value) {
        this.remainingQuota_ = value;
    }

    private void setResetTime(long value) {
        this.resetTime_ = value;
    }

    private void setTotalQuota(int value) {
        this.totalQuota_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$AIChatQuotaBalance();
            case NEW_BUILDER:
                return new AIChatQuotaBalanceBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout followed by the backing field names in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\f", new Object[]{"remainingQuota_", "totalQuota_", "baseQuota_", "resetTime_", "currentPlan_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$AIChatQuotaBalance> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$AIChatQuotaBalance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getBaseQuota() {
        return this.baseQuota_;
    }

    public ChatProto$AIChatQuotaPlan getCurrentPlan() {
        ChatProto$AIChatQuotaPlan plan = ChatProto$AIChatQuotaPlan.forNumber(this.currentPlan_);
        return plan == null ? ChatProto$AIChatQuotaPlan.UNRECOGNIZED : plan;
    }

    public int getCurrentPlanValue() {
        return this.currentPlan_;
    }

    public int getRemainingQuota() {
        return this.remainingQuota_;
    }

    public long getResetTime() {
        return this.resetTime_;
    }

    public int getTotalQuota() {
        return this.totalQuota_;
    }

    public static final class AIChatQuotaBalanceBuilder extends GeneratedMessageLite.Builder<ChatProto$AIChatQuotaBalance, AIChatQuotaBalanceBuilder> implements MessageLiteOrBuilder {
        public AIChatQuotaBalanceBuilder() {
            super(ChatProto$AIChatQuotaBalance.getSharedDefaultInstance());
        }
    }

    public static ChatProto$AIChatQuotaBalance getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AIChatQuotaBalanceBuilder newBuilder(ChatProto$AIChatQuotaBalance prototype) {
        return (AIChatQuotaBalanceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatProto$AIChatQuotaBalance parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatProto$AIChatQuotaBalance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$AIChatQuotaBalance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

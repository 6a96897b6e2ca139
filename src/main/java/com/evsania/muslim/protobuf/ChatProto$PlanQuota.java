package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder19;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 套餐日配额
 * </pre>
 */
public final class ChatProto$PlanQuota extends
        GeneratedMessageLite<ChatProto$PlanQuota, ChatProto$PlanQuota.PlanQuotaBuilder> implements
        ProtoMessageOrBuilder19 {
    public static final int DAILY_QUOTA_FIELD_NUMBER = 2;
    public static final int PLAN_FIELD_NUMBER = 1;
    private static final ChatProto$PlanQuota DEFAULT_INSTANCE;
    private static volatile Parser<ChatProto$PlanQuota> PARSER;
    private int dailyQuota_;
    private int plan_;

    static {
        ChatProto$PlanQuota planQuota = new ChatProto$PlanQuota();
        DEFAULT_INSTANCE = planQuota;
        GeneratedMessageLite.registerDefaultInstance(ChatProto$PlanQuota.class, planQuota);
    }

    private ChatProto$PlanQuota() {
    }

    public static ChatProto$PlanQuota getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDailyQuota() {
        this.dailyQuota_ = 0;
    }

    private void clearPlan() {
        this.plan_ = 0;
    }

    public static ChatProto$PlanQuota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlanQuotaBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$PlanQuota parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ChatProto$PlanQuota parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<ChatProto$PlanQuota> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDailyQuota(int i) {
        this.dailyQuota_ = i;
    }

    private void setPlan(ChatProto$AIChatQuotaPlan plan) {
        this.plan_ = plan.getNumber();
    }

    private void setPlanValue(int i) {
        this.plan_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$PlanQuota();
            case NEW_BUILDER:
                return new PlanQuotaBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004",
                        new Object[]{"plan_", "dailyQuota_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$PlanQuota> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$PlanQuota.class) {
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

    public int getDailyQuota() {
        return this.dailyQuota_;
    }

    public ChatProto$AIChatQuotaPlan getPlan() {
        ChatProto$AIChatQuotaPlan forNumber = ChatProto$AIChatQuotaPlan.forNumber(this.plan_);
        return forNumber == null ? ChatProto$AIChatQuotaPlan.UNRECOGNIZED : forNumber;
    }

    public int getPlanValue() {
        return this.plan_;
    }

    public static PlanQuotaBuilder newBuilder(ChatProto$PlanQuota quota) {
        return DEFAULT_INSTANCE.createBuilder(quota);
    }

    public static ChatProto$PlanQuota parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ChatProto$PlanQuota parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$PlanQuota parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static ChatProto$PlanQuota parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static ChatProto$PlanQuota parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$PlanQuota parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistryLite);
    }

    public static ChatProto$PlanQuota parseFrom(InputStream inputStream) throws IOException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$PlanQuota parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ChatProto$PlanQuota parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$PlanQuota parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$PlanQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class PlanQuotaBuilder extends GeneratedMessageLite.Builder<ChatProto$PlanQuota, PlanQuotaBuilder> implements
            ProtoMessageOrBuilder19 {
        public PlanQuotaBuilder() {
            super(ChatProto$PlanQuota.getSharedDefaultInstance());
        }
    }
}

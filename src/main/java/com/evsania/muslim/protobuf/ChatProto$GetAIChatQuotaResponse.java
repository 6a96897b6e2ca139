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
import unnamed.ProtoMessageOrBuilder19;

public final class ChatProto$GetAIChatQuotaResponse extends GeneratedMessageLite<ChatProto$GetAIChatQuotaResponse, ChatProto$GetAIChatQuotaResponse.GetAIChatQuotaResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AD_REWARD_FIELD_NUMBER = 2;
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProto$GetAIChatQuotaResponse> PARSER;
    public static final int PLAN_QUOTAS_FIELD_NUMBER = 3;
    private static final ChatProto$GetAIChatQuotaResponse DEFAULT_INSTANCE = new ChatProto$GetAIChatQuotaResponse();
    private ChatProto$AdRewardQuota adReward_;
    private int bitField0_;
    private ChatProto$AIChatQuotaBalance balance_;
    private Internal.ProtobufList<ChatProto$PlanQuota> planQuotas_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GetAIChatQuotaResponse.class, DEFAULT_INSTANCE);
    }

    private ChatProto$GetAIChatQuotaResponse() {
    }

    private void addAllPlanQuotas(Iterable<? extends ChatProto$PlanQuota> iterable) {
        ensurePlanQuotasIsMutable();
        AbstractMessageLite.addAll(iterable, this.planQuotas_);
    }

    private void addPlanQuotas(ChatProto$PlanQuota planQuota) {
        planQuota.getClass();
        ensurePlanQuotasIsMutable();
        this.planQuotas_.add(planQuota);
    }

    private void clearAdReward() {
        this.adReward_ = null;
        this.bitField0_ &= -3;
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPlanQuotas() {
        this.planQuotas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlanQuotasIsMutable() {
        Internal.ProtobufList<ChatProto$PlanQuota> protobufList = this.planQuotas_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.planQuotas_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ChatProto$GetAIChatQuotaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdReward(ChatProto$AdRewardQuota adReward) {
        adReward.getClass();
        ChatProto$AdRewardQuota current = this.adReward_;
        if (current == null || current == ChatProto$AdRewardQuota.getDefaultInstance()) {
            this.adReward_ = adReward;
        } else {
            this.adReward_ = ChatProto$AdRewardQuota.newBuilder(this.adReward_).mergeFrom(adReward).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeBalance(ChatProto$AIChatQuotaBalance balance) {
        balance.getClass();
        ChatProto$AIChatQuotaBalance current = this.balance_;
        if (current == null || current == ChatProto$AIChatQuotaBalance.getDefaultInstance()) {
            this.balance_ = balance;
        } else {
            this.balance_ = ChatProto$AIChatQuotaBalance.newBuilder(this.balance_).mergeFrom(balance).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetAIChatQuotaResponseBuilder newBuilder() {
        return (GetAIChatQuotaResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$GetAIChatQuotaResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$GetAIChatQuotaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlanQuotas(int index) {
        ensurePlanQuotasIsMutable();
        this.planQuotas_.remove(index);
    }

    private void setAdReward(ChatProto$AdRewardQuota adReward) {
        adReward.getClass();
        this.adReward_ = adReward;
        this.bitField0_ |= 2;
    }

    private void setBalance(ChatProto$AIChatQuotaBalance balance) {
        balance.getClass();
        this.balance_ = balance;
        this.bitField0_ |= 1;
    }

    private void setPlanQuotas(int index, ChatProto$PlanQuota planQuota) {
        planQuota.getClass();
        ensurePlanQuotasIsMutable();
        this.planQuotas_.set(index, planQuota);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GetAIChatQuotaResponse();
            case NEW_BUILDER:
                return new GetAIChatQuotaResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003\u001b", new Object[]{"bitField0_", "balance_", "adReward_", "planQuotas_", ChatProto$PlanQuota.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GetAIChatQuotaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GetAIChatQuotaResponse.class) {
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

    public ChatProto$AdRewardQuota getAdReward() {
        ChatProto$AdRewardQuota adReward = this.adReward_;
        return adReward == null ? ChatProto$AdRewardQuota.getDefaultInstance() : adReward;
    }

    public ChatProto$AIChatQuotaBalance getBalance() {
        ChatProto$AIChatQuotaBalance balance = this.balance_;
        return balance == null ? ChatProto$AIChatQuotaBalance.getDefaultInstance() : balance;
    }

    public ChatProto$PlanQuota getPlanQuotas(int index) {
        return this.planQuotas_.get(index);
    }

    public int getPlanQuotasCount() {
        return this.planQuotas_.size();
    }

    public List<ChatProto$PlanQuota> getPlanQuotasList() {
        return this.planQuotas_;
    }

    public ProtoMessageOrBuilder19 getPlanQuotasOrBuilder(int index) {
        return this.planQuotas_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder19> getPlanQuotasOrBuilderList() {
        return this.planQuotas_;
    }

    public boolean hasAdReward() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetAIChatQuotaResponseBuilder newBuilder(ChatProto$GetAIChatQuotaResponse response) {
        return (GetAIChatQuotaResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ChatProto$GetAIChatQuotaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPlanQuotas(int index, ChatProto$PlanQuota planQuota) {
        planQuota.getClass();
        ensurePlanQuotasIsMutable();
        this.planQuotas_.add(index, planQuota);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GetAIChatQuotaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetAIChatQuotaResponseBuilder extends GeneratedMessageLite.Builder<ChatProto$GetAIChatQuotaResponse, GetAIChatQuotaResponseBuilder> implements MessageLiteOrBuilder {
        public GetAIChatQuotaResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package com.evsania.muslim.protobuf;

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

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 配额变化事件
 * </pre>
 */
public final class ChatProto$QuotaChangeEvent extends
        GeneratedMessageLite<ChatProto$QuotaChangeEvent, ChatProto$QuotaChangeEvent.QuotaChangeEventBuilder> implements
        MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static final ChatProto$QuotaChangeEvent DEFAULT_INSTANCE;
    private static volatile Parser<ChatProto$QuotaChangeEvent> PARSER;
    private int bitField0_;
    private ChatProto$AIChatQuotaBalance balance_;

    static {
        ChatProto$QuotaChangeEvent quotaChangeEvent = new ChatProto$QuotaChangeEvent();
        DEFAULT_INSTANCE = quotaChangeEvent;
        GeneratedMessageLite.registerDefaultInstance(ChatProto$QuotaChangeEvent.class, quotaChangeEvent);
    }

    private ChatProto$QuotaChangeEvent() {
    }

    public static ChatProto$QuotaChangeEvent getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -2;
    }

    public static ChatProto$QuotaChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalance(ChatProto$AIChatQuotaBalance balance) {
        balance.getClass();
        ChatProto$AIChatQuotaBalance current = this.balance_;
        if (current != null && current != ChatProto$AIChatQuotaBalance.getDefaultInstance()) {
            this.balance_ = ChatProto$AIChatQuotaBalance.newBuilder(this.balance_).mergeFrom(balance).buildPartial();
        } else {
            this.balance_ = balance;
        }
        this.bitField0_ |= 1;
    }

    public static QuotaChangeEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$QuotaChangeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<ChatProto$QuotaChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(ChatProto$AIChatQuotaBalance balance) {
        balance.getClass();
        this.balance_ = balance;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$QuotaChangeEvent();
            case NEW_BUILDER:
                return new QuotaChangeEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$QuotaChangeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$QuotaChangeEvent.class) {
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

    public ChatProto$AIChatQuotaBalance getBalance() {
        ChatProto$AIChatQuotaBalance balance = this.balance_;
        return balance == null ? ChatProto$AIChatQuotaBalance.getDefaultInstance() : balance;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 1) != 0;
    }

    public static QuotaChangeEventBuilder newBuilder(ChatProto$QuotaChangeEvent event) {
        return DEFAULT_INSTANCE.createBuilder(event);
    }

    public static ChatProto$QuotaChangeEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistryLite);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(InputStream inputStream) throws IOException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ChatProto$QuotaChangeEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$QuotaChangeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class QuotaChangeEventBuilder extends GeneratedMessageLite.Builder<ChatProto$QuotaChangeEvent, QuotaChangeEventBuilder> implements
            MessageLiteOrBuilder {
        public QuotaChangeEventBuilder() {
            super(ChatProto$QuotaChangeEvent.getSharedDefaultInstance());
        }
    }

    /**
     * <pre>
     * 配额变动来源
     * </pre>
     */
    public enum QuotaChangeSource implements Internal.EnumLite {
        /**
         * <code>QUOTA_CHANGE_SOURCE_UNSPECIFIED = 0;</code>
         */
        QUOTA_CHANGE_SOURCE_UNSPECIFIED(0),
        /**
         * <code>QUOTA_CHANGE_SOURCE_AD_REWARD = 1;</code>
         */
        QUOTA_CHANGE_SOURCE_AD_REWARD(1),
        UNRECOGNIZED(-1);

        public static final int QUOTA_CHANGE_SOURCE_AD_REWARD_VALUE = 1;
        public static final int QUOTA_CHANGE_SOURCE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<QuotaChangeSource> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap() {
                @Override
                // com.google.protobuf.Internal.EnumLiteMap
                public final Internal.EnumLite findValueByNumber(int i) {
                    return QuotaChangeSource.forNumber(i);
                }
            };
        }

        private QuotaChangeSource(int i) {
            this.value = i;
        }

        public static QuotaChangeSource forNumber(int i) {
            if (i == 0) {
                return QUOTA_CHANGE_SOURCE_UNSPECIFIED;
            }
            if (i != 1) {
                return null;
            }
            return QUOTA_CHANGE_SOURCE_AD_REWARD;
        }

        public static Internal.EnumLiteMap<QuotaChangeSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return QuotaChangeSourceVerifier.INSTANCE;
        }

        @Deprecated
        public static QuotaChangeSource valueOf(int i) {
            return forNumber(i);
        }

        @Override
        // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class QuotaChangeSourceVerifier implements Internal.EnumVerifier {
            public static final QuotaChangeSourceVerifier INSTANCE = new QuotaChangeSourceVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int i) {
                return QuotaChangeSource.forNumber(i) != null;
            }
        }
    }
}

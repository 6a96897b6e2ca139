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

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class ChatProto$GenerationEndEvent extends GeneratedMessageLite<ChatProto$GenerationEndEvent, ChatProto$GenerationEndEvent.Builder> implements MessageLiteOrBuilder {
    private static final ChatProto$GenerationEndEvent DEFAULT_INSTANCE;
    public static final int FINISH_REASON_FIELD_NUMBER = 2;
    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProto$GenerationEndEvent> PARSER;
    private int finishReason_;
    private String operationId_ = "";

    public enum FinishReason implements Internal.EnumLite {
        FINISH_REASON_UNSPECIFIED(0),
        FINISH_REASON_STOP(1),
        FINISH_REASON_MAX_TOKENS(2),
        FINISH_REASON_CANCELED(3),
        FINISH_REASON_SAFETY(4),
        FINISH_REASON_ERROR(5),
        UNRECOGNIZED(-1);
        
        public static final int FINISH_REASON_CANCELED_VALUE = 3;
        public static final int FINISH_REASON_ERROR_VALUE = 5;
        public static final int FINISH_REASON_MAX_TOKENS_VALUE = 2;
        public static final int FINISH_REASON_SAFETY_VALUE = 4;
        public static final int FINISH_REASON_STOP_VALUE = 1;
        public static final int FINISH_REASON_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<FinishReason> internalValueMap = new Internal.EnumLiteMap<FinishReason>() {
            @Override
            public final FinishReason findValueByNumber(int i) {
                return FinishReason.forNumber(i);
            }
        };
        private final int value;

        public static final class FinishReasonVerifier implements Internal.EnumVerifier {
            public static final FinishReasonVerifier INSTANCE = new FinishReasonVerifier();

            @Override
            public final boolean isInRange(int i) {
                return FinishReason.forNumber(i) != null;
            }
        }

        FinishReason(int i) {
            this.value = i;
        }

        @Deprecated
        public static FinishReason valueOf(int i) {
            return forNumber(i);
        }

        public static FinishReason forNumber(int i) {
            if (i == 0) {
                return FINISH_REASON_UNSPECIFIED;
            }
            if (i == 1) {
                return FINISH_REASON_STOP;
            }
            if (i == 2) {
                return FINISH_REASON_MAX_TOKENS;
            }
            if (i == 3) {
                return FINISH_REASON_CANCELED;
            }
            if (i == 4) {
                return FINISH_REASON_SAFETY;
            }
            if (i != 5) {
                return null;
            }
            return FINISH_REASON_ERROR;
        }

        public static Internal.EnumLiteMap<FinishReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FinishReasonVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
                return 0;
            }
            return this.value;
        }
    }

    static {
        ChatProto$GenerationEndEvent defaultInstance = new ChatProto$GenerationEndEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GenerationEndEvent.class, defaultInstance);
    }

    private ChatProto$GenerationEndEvent() {
    }

    public static ChatProto$GenerationEndEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFinishReason() {
        this.finishReason_ = 0;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    public static ChatProto$GenerationEndEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatProto$GenerationEndEvent chatProto$GenerationEndEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatProto$GenerationEndEvent);
    }

    public static ChatProto$GenerationEndEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationEndEvent parseDelimitedFrom(InputStream inputStream,
                                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationEndEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatProto$GenerationEndEvent parseFrom(ByteBuffer byteBuffer,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GenerationEndEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GenerationEndEvent parseFrom(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GenerationEndEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GenerationEndEvent parseFrom(CodedInputStream codedInputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationEndEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationEndEvent parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationEndEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatProto$GenerationEndEvent parseFrom(byte[] bArr,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChatProto$GenerationEndEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFinishReason(FinishReason finishReason) {
        this.finishReason_ = finishReason.getNumber();
    }

    private void setFinishReasonValue(int i) {
        this.finishReason_ = i;
    }

    private void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GenerationEndEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"operationId_", "finishReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatProto$GenerationEndEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationEndEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public FinishReason getFinishReason() {
        FinishReason forNumber = FinishReason.forNumber(this.finishReason_);
        return forNumber == null ? FinishReason.UNRECOGNIZED : forNumber;
    }

    public int getFinishReasonValue() {
        return this.finishReason_;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatProto$GenerationEndEvent, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatProto$GenerationEndEvent.defaultInstance());
        }
    }
}

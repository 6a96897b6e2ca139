package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChatProto$GenerationResponse extends GeneratedMessageLite<ChatProto$GenerationResponse, ChatProto$GenerationResponse.GenerationResponseBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProto$GenerationResponse> PARSER = null;
    private static final ChatProto$GenerationResponse DEFAULT_INSTANCE = new ChatProto$GenerationResponse();
    private int bitField0_;
    private ChatProto$ChatMessage message_;
    private String operationId_ = "";

    public static final class GenerationResponseBuilder extends GeneratedMessageLite.Builder<ChatProto$GenerationResponse, GenerationResponseBuilder> implements MessageLiteOrBuilder {
        public GenerationResponseBuilder() {
            super(ChatProto$GenerationResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GenerationResponse.class, DEFAULT_INSTANCE);
    }

    private ChatProto$GenerationResponse() {
    }

    public static ChatProto$GenerationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getOperationId() {
        return this.operationId_;
    }

    private final void setOperationId(String value) {
        value.getClass();
        this.operationId_ = value;
    }

    private final void clearOperationId() {
        setOperationId(getDefaultInstance().getOperationId());
    }

    public final ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    private final void setOperationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
    }

    public final boolean hasMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ChatProto$ChatMessage getMessage() {
        ChatProto$ChatMessage message = this.message_;
        return message == null ? ChatProto$ChatMessage.getDefaultInstance() : message;
    }

    private final void setMessage(ChatProto$ChatMessage value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 1;
    }

    private final void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -2;
    }

    private final void mergeMessage(ChatProto$ChatMessage value) {
        value.getClass();
        ChatProto$ChatMessage current = this.message_;
        if (current == null || current == ChatProto$ChatMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ChatProto$ChatMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ChatProto$GenerationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GenerationResponseBuilder newBuilder() {
        return (GenerationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenerationResponseBuilder newBuilder(ChatProto$GenerationResponse prototype) {
        return (GenerationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GenerationResponse();
            case NEW_BUILDER:
                return new GenerationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "operationId_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GenerationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationResponse.class) {
                        Parser<ChatProto$GenerationResponse> current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ChatProto$GenerationResponse> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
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

    public static ChatProto$GenerationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProto$GenerationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProto$GenerationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProto$GenerationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProto$GenerationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProto$GenerationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProto$GenerationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProto$GenerationResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ChatProto$GenerationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

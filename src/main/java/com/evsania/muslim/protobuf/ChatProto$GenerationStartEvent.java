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

public final class ChatProto$GenerationStartEvent extends GeneratedMessageLite<ChatProto$GenerationStartEvent, ChatProto$GenerationStartEvent.GenerationStartEventBuilder> implements MessageLiteOrBuilder {
    public static final int OPERATION_ID_FIELD_NUMBER = 2;
    private static final ChatProto$GenerationStartEvent DEFAULT_INSTANCE = new ChatProto$GenerationStartEvent();
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProto$GenerationStartEvent> PARSER;
    private String operationId_ = "";
    private String requestId_ = "";

    private ChatProto$GenerationStartEvent() {
    }

    public static ChatProto$GenerationStartEvent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static ChatProto$GenerationStartEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GenerationStartEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$GenerationStartEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationStartEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$GenerationStartEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GenerationStartEvent();
            case NEW_BUILDER:
                return new GenerationStartEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"requestId_", "operationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GenerationStartEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationStartEvent.class) {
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

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public static GenerationStartEventBuilder newBuilder(ChatProto$GenerationStartEvent chatProto$GenerationStartEvent) {
        return DEFAULT_INSTANCE.createBuilder(chatProto$GenerationStartEvent);
    }

    public static ChatProto$GenerationStartEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationStartEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GenerationStartEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GenerationStartEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GenerationStartEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatProto$GenerationStartEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatProto$GenerationStartEvent parseFrom(InputStream inputStream) throws IOException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationStartEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationStartEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GenerationStartEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$GenerationStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GenerationStartEvent.class, DEFAULT_INSTANCE);
    }

    public static final class GenerationStartEventBuilder extends GeneratedMessageLite.Builder<ChatProto$GenerationStartEvent, GenerationStartEventBuilder> implements MessageLiteOrBuilder {
        public GenerationStartEventBuilder() {
            super(ChatProto$GenerationStartEvent.getDefaultInstanceForBuilder());
        }
    }
}

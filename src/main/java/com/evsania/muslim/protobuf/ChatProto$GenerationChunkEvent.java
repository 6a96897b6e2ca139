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

public final class ChatProto$GenerationChunkEvent extends GeneratedMessageLite<ChatProto$GenerationChunkEvent, ChatProto$GenerationChunkEvent.Builder> implements MessageLiteOrBuilder {
    public static final int CHUNK_INDEX_FIELD_NUMBER = 2;
    public static final int CONTENT_PART_FIELD_NUMBER = 3;
    private static final ChatProto$GenerationChunkEvent DEFAULT_INSTANCE;
    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProto$GenerationChunkEvent> PARSER;
    private int bitField0_;
    private long chunkIndex_;
    private ChatProto$ContentPart contentPart_;
    private String operationId_ = "";

    static {
        ChatProto$GenerationChunkEvent defaultInstance = new ChatProto$GenerationChunkEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GenerationChunkEvent.class, defaultInstance);
    }

    private ChatProto$GenerationChunkEvent() {
    }

    public static ChatProto$GenerationChunkEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChunkIndex() {
        this.chunkIndex_ = 0;
    }

    private void clearContentPart() {
        this.contentPart_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    public static ChatProto$GenerationChunkEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentPart(ChatProto$ContentPart chatProto$ContentPart) {
        chatProto$ContentPart.getClass();
        ChatProto$ContentPart chatProto$ContentPart2 = this.contentPart_;
        if (chatProto$ContentPart2 != null && chatProto$ContentPart2 != ChatProto$ContentPart.getDefaultInstance()) {
            this.contentPart_ = ChatProto$ContentPart.newBuilder(this.contentPart_).mergeFrom(chatProto$ContentPart)
                    .buildPartial();
        } else {
            this.contentPart_ = chatProto$ContentPart;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatProto$GenerationChunkEvent chatProto$GenerationChunkEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatProto$GenerationChunkEvent);
    }

    public static ChatProto$GenerationChunkEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationChunkEvent parseDelimitedFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(ByteBuffer byteBuffer,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(ByteString byteString,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(CodedInputStream codedInputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatProto$GenerationChunkEvent parseFrom(byte[] bArr,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChatProto$GenerationChunkEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChunkIndex(long j) {
        this.chunkIndex_ = j;
    }

    private void setContentPart(ChatProto$ContentPart chatProto$ContentPart) {
        chatProto$ContentPart.getClass();
        this.contentPart_ = chatProto$ContentPart;
        this.bitField0_ |= 1;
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
                return new ChatProto$GenerationChunkEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u1009\0", new Object[]{"bitField0_", "operationId_", "chunkIndex_", "contentPart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatProto$GenerationChunkEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationChunkEvent.class) {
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

    public long getChunkIndex() {
        return this.chunkIndex_;
    }

    public ChatProto$ContentPart getContentPart() {
        ChatProto$ContentPart chatProto$ContentPart = this.contentPart_;
        return chatProto$ContentPart == null ? ChatProto$ContentPart.getDefaultInstance() : chatProto$ContentPart;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public boolean hasContentPart() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatProto$GenerationChunkEvent, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatProto$GenerationChunkEvent.defaultInstance());
        }
    }
}

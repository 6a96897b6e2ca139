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

public final class ChatProto$GetChatHistoryRequest extends GeneratedMessageLite<ChatProto$GetChatHistoryRequest, ChatProto$GetChatHistoryRequest.GetChatHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final ChatProto$GetChatHistoryRequest DEFAULT_INSTANCE = new ChatProto$GetChatHistoryRequest();
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OPERATION_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ChatProto$GetChatHistoryRequest> PARSER;
    private String cursor_ = "";
    private int limit_;
    private String operationId_ = "";

    public static final class GetChatHistoryRequestBuilder extends GeneratedMessageLite.Builder<ChatProto$GetChatHistoryRequest, GetChatHistoryRequestBuilder> implements MessageLiteOrBuilder {
        public GetChatHistoryRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setCursor(String cursor) {
            copyOnWrite();
            instance.setCursor(cursor);
        }

        public final void setLimit(int limit) {
            copyOnWrite();
            instance.setLimit(limit);
        }

        public final void setOperationId(String operationId) {
            copyOnWrite();
            instance.setOperationId(operationId);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GetChatHistoryRequest.class, DEFAULT_INSTANCE);
    }

    private ChatProto$GetChatHistoryRequest() {
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    public static ChatProto$GetChatHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatHistoryRequestBuilder newBuilder() {
        return (GetChatHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$GetChatHistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$GetChatHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(String cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
    }

    private void setCursorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cursor_ = byteString.toStringUtf8();
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void setOperationId(String operationId) {
        operationId.getClass();
        this.operationId_ = operationId;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GetChatHistoryRequest();
            case NEW_BUILDER:
                return new GetChatHistoryRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ", new Object[]{"cursor_", "limit_", "operationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GetChatHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GetChatHistoryRequest.class) {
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

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public static GetChatHistoryRequestBuilder newBuilder(ChatProto$GetChatHistoryRequest request) {
        return (GetChatHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ChatProto$GetChatHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GetChatHistoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

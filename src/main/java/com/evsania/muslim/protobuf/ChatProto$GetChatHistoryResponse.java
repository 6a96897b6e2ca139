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

public final class ChatProto$GetChatHistoryResponse
extends GeneratedMessageLite<ChatProto$GetChatHistoryResponse, ChatProto$GetChatHistoryResponse.Builder>
implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static final ChatProto$GetChatHistoryResponse DEFAULT_INSTANCE = new ChatProto$GetChatHistoryResponse();
    private static volatile Parser<ChatProto$GetChatHistoryResponse> PARSER;
    private Internal.ProtobufList<ChatProto$ChatMessage> messages_ = GeneratedMessageLite.emptyProtobufList();
    private String nextCursor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GetChatHistoryResponse.class, DEFAULT_INSTANCE);
    }

    private ChatProto$GetChatHistoryResponse() {
    }

    public static ChatProto$GetChatHistoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMessages(Iterable<? extends ChatProto$ChatMessage> iterable) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(ChatProto$ChatMessage chatProto$ChatMessage) {
        chatProto$ChatMessage.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(chatProto$ChatMessage);
    }

    private void addMessages(int n, ChatProto$ChatMessage chatProto$ChatMessage) {
        chatProto$ChatMessage.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(n, chatProto$ChatMessage);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = ChatProto$GetChatHistoryResponse.getDefaultInstance().getNextCursor();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ChatProto$ChatMessage> protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatProto$GetChatHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatProto$GetChatHistoryResponse chatProto$GetChatHistoryResponse) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(chatProto$GetChatHistoryResponse);
    }

    public static ChatProto$GetChatHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetChatHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ChatProto$GetChatHistoryResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ChatProto$GetChatHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int n) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(n);
    }

    private void setHasMore(boolean bl) {
        this.hasMore_ = bl;
    }

    private void setMessages(int n, ChatProto$ChatMessage chatProto$ChatMessage) {
        chatProto$ChatMessage.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(n, chatProto$ChatMessage);
    }

    private void setNextCursor(String string) {
        string.getClass();
        this.nextCursor_ = string;
    }

    private void setNextCursorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextCursor_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ChatProto$GetChatHistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"messages_", ChatProto$ChatMessage.class, "nextCursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatProto$GetChatHistoryResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChatProto$GetChatHistoryResponse>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ChatProto$ChatMessage getMessages(int n) {
        return this.messages_.get(n);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ChatProto$ChatMessage> getMessagesList() {
        return this.messages_;
    }

    public ProtoOrBuilderTwo getMessagesOrBuilder(int n) {
        return this.messages_.get(n);
    }

    public List<? extends ProtoOrBuilderTwo> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ChatProto$GetChatHistoryResponse, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatProto$GetChatHistoryResponse.defaultInstance());
        }
    }
}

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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class ChatProto$GenerationFeedbackRequest extends GeneratedMessageLite<ChatProto$GenerationFeedbackRequest, ChatProto$GenerationFeedbackRequest.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 4;
    private static final ChatProto$GenerationFeedbackRequest DEFAULT_INSTANCE;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 3;
    public static final int OPERATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ChatProto$GenerationFeedbackRequest> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private int feedbackType_;
    private String requestId_ = "";
    private String operationId_ = "";
    private String comments_ = "";

    private ChatProto$GenerationFeedbackRequest() {
    }

    private void clearComments() {
        this.comments_ = getDefaultInstance().getComments();
    }

    private void clearFeedbackType() {
        this.feedbackType_ = 0;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static ChatProto$GenerationFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setComments(String str) {
        Objects.requireNonNull(str);
        this.comments_ = str;
    }

    private void setCommentsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.comments_ = byteString.toStringUtf8();
    }

    private void setFeedbackType(ChatProto$ChatMessage.FeedbackType feedbackType) {
        this.feedbackType_ = feedbackType.getNumber();
    }

    private void setFeedbackTypeValue(int i) {
        this.feedbackType_ = i;
    }

    private void setOperationId(String str) {
        Objects.requireNonNull(str);
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void setRequestId(String str) {
        Objects.requireNonNull(str);
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GenerationFeedbackRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ", new Object[]{"requestId_", "operationId_", "feedbackType_", "comments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GenerationFeedbackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationFeedbackRequest.class) {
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

    public String getComments() {
        return this.comments_;
    }

    public ByteString getCommentsBytes() {
        return ByteString.copyFromUtf8(this.comments_);
    }

    public ChatProto$ChatMessage.FeedbackType getFeedbackType() {
        ChatProto$ChatMessage.FeedbackType forNumber = ChatProto$ChatMessage.FeedbackType.forNumber(this.feedbackType_);
        return forNumber == null ? ChatProto$ChatMessage.FeedbackType.UNRECOGNIZED : forNumber;
    }

    public int getFeedbackTypeValue() {
        return this.feedbackType_;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$GenerationFeedbackRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$GenerationFeedbackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ChatProto$GenerationFeedbackRequest chatProto$GenerationFeedbackRequest = new ChatProto$GenerationFeedbackRequest();
        DEFAULT_INSTANCE = chatProto$GenerationFeedbackRequest;
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GenerationFeedbackRequest.class, chatProto$GenerationFeedbackRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatProto$GenerationFeedbackRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public final void setComments(String str) {
            copyOnWrite();
            ChatProto$GenerationFeedbackRequest.assignComments(instance, str);
        }

        public final void setFeedbackType(ChatProto$ChatMessage.FeedbackType feedbackType) {
            copyOnWrite();
            ChatProto$GenerationFeedbackRequest.assignFeedbackType(instance, feedbackType);
        }

        public final void setOperationId(String str) {
            copyOnWrite();
            ChatProto$GenerationFeedbackRequest.assignOperationId(instance, str);
        }

        public final void setRequestId(String str) {
            copyOnWrite();
            ChatProto$GenerationFeedbackRequest.assignRequestId(instance, str);
        }

        public Builder() {
            super(ChatProto$GenerationFeedbackRequest.defaultInstance());
        }
    }

    public static void assignComments(ChatProto$GenerationFeedbackRequest chatProto$GenerationFeedbackRequest, String str) {
        chatProto$GenerationFeedbackRequest.setComments(str);
    }

    public static void assignFeedbackType(ChatProto$GenerationFeedbackRequest chatProto$GenerationFeedbackRequest, ChatProto$ChatMessage.FeedbackType feedbackType) {
        chatProto$GenerationFeedbackRequest.setFeedbackType(feedbackType);
    }

    public static void assignOperationId(ChatProto$GenerationFeedbackRequest chatProto$GenerationFeedbackRequest, String str) {
        chatProto$GenerationFeedbackRequest.setOperationId(str);
    }

    public static void assignRequestId(ChatProto$GenerationFeedbackRequest chatProto$GenerationFeedbackRequest, String str) {
        chatProto$GenerationFeedbackRequest.setRequestId(str);
    }

    public static ChatProto$GenerationFeedbackRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ChatProto$GenerationFeedbackRequest chatProto$GenerationFeedbackRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatProto$GenerationFeedbackRequest);
    }

    public static ChatProto$GenerationFeedbackRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GenerationFeedbackRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

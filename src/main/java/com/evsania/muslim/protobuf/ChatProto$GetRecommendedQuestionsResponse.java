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

import unnamed.ProtoMessageOrBuilder21;
import unnamed.UtilityHolder2;

public final class ChatProto$GetRecommendedQuestionsResponse extends GeneratedMessageLite<ChatProto$GetRecommendedQuestionsResponse, ChatProto$GetRecommendedQuestionsResponse.GetRecommendedQuestionsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ChatProto$GetRecommendedQuestionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ChatProto$GetRecommendedQuestionsResponse> PARSER;

    public static final int QUESTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChatProto$RecommendedQuestion> questions_ = GeneratedMessageLite.emptyProtobufList();

    private ChatProto$GetRecommendedQuestionsResponse() {
    }

    public static ChatProto$GetRecommendedQuestionsResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllQuestions(Iterable<? extends ChatProto$RecommendedQuestion> iterable) {
        ensureQuestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.questions_);
    }

    private void addQuestions(ChatProto$RecommendedQuestion question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(question);
    }

    private void clearQuestions() {
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureQuestionsIsMutable() {
        Internal.ProtobufList<ChatProto$RecommendedQuestion> list = this.questions_;
        if (list.isModifiable()) {
            return;
        }
        this.questions_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ChatProto$GetRecommendedQuestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendedQuestionsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$GetRecommendedQuestionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuestions(int i) {
        ensureQuestionsIsMutable();
        this.questions_.remove(i);
    }

    private void setQuestions(int i, ChatProto$RecommendedQuestion question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.set(i, question);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GetRecommendedQuestionsResponse();
            case NEW_BUILDER:
                return new GetRecommendedQuestionsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"questions_", ChatProto$RecommendedQuestion.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GetRecommendedQuestionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GetRecommendedQuestionsResponse.class) {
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

    public ChatProto$RecommendedQuestion getQuestions(int i) {
        return this.questions_.get(i);
    }

    public int getQuestionsCount() {
        return this.questions_.size();
    }

    public List<ChatProto$RecommendedQuestion> getQuestionsList() {
        return this.questions_;
    }

    public ProtoMessageOrBuilder21 getQuestionsOrBuilder(int i) {
        return this.questions_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder21> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    public static GetRecommendedQuestionsResponseBuilder newBuilder(ChatProto$GetRecommendedQuestionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addQuestions(int i, ChatProto$RecommendedQuestion question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(i, question);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GetRecommendedQuestionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ChatProto$GetRecommendedQuestionsResponse instance = new ChatProto$GetRecommendedQuestionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GetRecommendedQuestionsResponse.class, instance);
    }

    public static final class GetRecommendedQuestionsResponseBuilder extends GeneratedMessageLite.Builder<ChatProto$GetRecommendedQuestionsResponse, GetRecommendedQuestionsResponseBuilder> implements MessageLiteOrBuilder {
        public GetRecommendedQuestionsResponseBuilder() {
            super(ChatProto$GetRecommendedQuestionsResponse.getDefaultInstanceForBuilder());
        }
    }
}

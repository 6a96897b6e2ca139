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

public final class ChatProto$GenerationRequest extends GeneratedMessageLite<ChatProto$GenerationRequest, ChatProto$GenerationRequest.GenerationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INPUT_FIELD_NUMBER = 2;
    public static final int OPERATION_ID_FIELD_NUMBER = 6;
    private static volatile Parser<ChatProto$GenerationRequest> PARSER = null;
    public static final int PROMPT_SOURCE_FIELD_NUMBER = 3;
    public static final int QUESTION_ID_FIELD_NUMBER = 4;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SURAH_AYAH_FIELD_NUMBER = 5;
    private static final ChatProto$GenerationRequest DEFAULT_INSTANCE = new ChatProto$GenerationRequest();
    private String requestId_ = "";
    private String input_ = "";
    private int promptSource_;
    private long questionId_;
    private String surahAyah_ = "";
    private String operationId_ = "";

    public static final class GenerationRequestBuilder extends GeneratedMessageLite.Builder<ChatProto$GenerationRequest, GenerationRequestBuilder> implements MessageLiteOrBuilder {
        public GenerationRequestBuilder() {
            super(ChatProto$GenerationRequest.defaultInstance());
        }

        public GenerationRequestBuilder(int i) {
            this();
        }

        public final void setRequestId(String value) {
            copyOnWrite();
            ChatProto$GenerationRequest.applyRequestId(instance, value);
        }

        public final void setInput(String value) {
            copyOnWrite();
            ChatProto$GenerationRequest.applyInput(instance, value);
        }

        public final void setPromptSource(ChatProto$PromptSource value) {
            copyOnWrite();
            ChatProto$GenerationRequest.applyPromptSource(instance, value);
        }

        public final void setQuestionId(long value) {
            copyOnWrite();
            ChatProto$GenerationRequest.applyQuestionId(instance, value);
        }

        public final void setSurahAyah(String value) {
            copyOnWrite();
            ChatProto$GenerationRequest.applySurahAyah(instance, value);
        }

        public final void setOperationId(String value) {
            copyOnWrite();
            ChatProto$GenerationRequest.applyOperationId(instance, value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GenerationRequest.class, DEFAULT_INSTANCE);
    }

    private ChatProto$GenerationRequest() {
    }

    public static void applyRequestId(ChatProto$GenerationRequest request, String value) {
        request.setRequestId(value);
    }

    public static void applyInput(ChatProto$GenerationRequest request, String value) {
        request.setInput(value);
    }

    public static void applyPromptSource(ChatProto$GenerationRequest request, ChatProto$PromptSource value) {
        request.setPromptSource(value);
    }

    public static void applyQuestionId(ChatProto$GenerationRequest request, long value) {
        request.setQuestionId(value);
    }

    public static void applySurahAyah(ChatProto$GenerationRequest request, String value) {
        request.setSurahAyah(value);
    }

    public static void applyOperationId(ChatProto$GenerationRequest request, String value) {
        request.setOperationId(value);
    }

    public static ChatProto$GenerationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getRequestId() {
        return this.requestId_;
    }

    private final void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private final void clearRequestId() {
        setRequestId(getDefaultInstance().getRequestId());
    }

    public final ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private final void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    public final String getInput() {
        return this.input_;
    }

    private final void setInput(String value) {
        value.getClass();
        this.input_ = value;
    }

    private final void clearInput() {
        setInput(getDefaultInstance().getInput());
    }

    public final ByteString getInputBytes() {
        return ByteString.copyFromUtf8(this.input_);
    }

    private final void setInputBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.input_ = value.toStringUtf8();
    }

    public final int getPromptSourceValue() {
        return this.promptSource_;
    }

    public final ChatProto$PromptSource getPromptSource() {
        ChatProto$PromptSource source = ChatProto$PromptSource.forNumber(this.promptSource_);
        return source == null ? ChatProto$PromptSource.UNRECOGNIZED : source;
    }

    private final void setPromptSourceValue(int value) {
        this.promptSource_ = value;
    }

    private final void setPromptSource(ChatProto$PromptSource value) {
        this.promptSource_ = value.getNumber();
    }

    private final void clearPromptSource() {
        this.promptSource_ = 0;
    }

    public final long getQuestionId() {
        return this.questionId_;
    }

    private final void setQuestionId(long value) {
        this.questionId_ = value;
    }

    private final void clearQuestionId() {
        this.questionId_ = 0L;
    }

    public final String getSurahAyah() {
        return this.surahAyah_;
    }

    private final void setSurahAyah(String value) {
        value.getClass();
        this.surahAyah_ = value;
    }

    private final void clearSurahAyah() {
        setSurahAyah(getDefaultInstance().getSurahAyah());
    }

    public final ByteString getSurahAyahBytes() {
        return ByteString.copyFromUtf8(this.surahAyah_);
    }

    private final void setSurahAyahBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.surahAyah_ = value.toStringUtf8();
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

    public static ChatProto$GenerationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GenerationRequestBuilder newBuilder() {
        return (GenerationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenerationRequestBuilder newBuilder(ChatProto$GenerationRequest prototype) {
        return (GenerationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GenerationRequest();
            case NEW_BUILDER:
                return new GenerationRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\u0208\u0006\u0208", new Object[]{"requestId_", "input_", "promptSource_", "questionId_", "surahAyah_", "operationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GenerationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationRequest.class) {
                        Parser<ChatProto$GenerationRequest> current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ChatProto$GenerationRequest> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ChatProto$GenerationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProto$GenerationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProto$GenerationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProto$GenerationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProto$GenerationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProto$GenerationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProto$GenerationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProto$GenerationRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto$GenerationRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ChatProto$GenerationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.evsania.muslim.protobuf;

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

public final class ChatProto$GetAIChatQuotaRequest extends GeneratedMessageLite<ChatProto$GetAIChatQuotaRequest, ChatProto$GetAIChatQuotaRequest.GetAIChatQuotaRequestBuilder> implements MessageLiteOrBuilder {
    private static final ChatProto$GetAIChatQuotaRequest DEFAULT_INSTANCE = new ChatProto$GetAIChatQuotaRequest();
    public static final int ONLY_REMAINING_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProto$GetAIChatQuotaRequest> PARSER;
    private boolean onlyRemaining_;

    private ChatProto$GetAIChatQuotaRequest() {
    }

    public static void accessSetOnlyRemaining(ChatProto$GetAIChatQuotaRequest chatProto$GetAIChatQuotaRequest, boolean z) {
        chatProto$GetAIChatQuotaRequest.setOnlyRemaining(z);
    }

    public static ChatProto$GetAIChatQuotaRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearOnlyRemaining() {
        this.onlyRemaining_ = false;
    }

    public static ChatProto$GetAIChatQuotaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAIChatQuotaRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$GetAIChatQuotaRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$GetAIChatQuotaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnlyRemaining(boolean z) {
        this.onlyRemaining_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$GetAIChatQuotaRequest();
            case NEW_BUILDER:
                return new GetAIChatQuotaRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"onlyRemaining_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$GetAIChatQuotaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GetAIChatQuotaRequest.class) {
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

    public boolean getOnlyRemaining() {
        return this.onlyRemaining_;
    }

    public static GetAIChatQuotaRequestBuilder newBuilder(ChatProto$GetAIChatQuotaRequest chatProto$GetAIChatQuotaRequest) {
        return DEFAULT_INSTANCE.createBuilder(chatProto$GetAIChatQuotaRequest);
    }

    public static ChatProto$GetAIChatQuotaRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(InputStream inputStream) throws IOException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GetAIChatQuotaRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatProto$GetAIChatQuotaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GetAIChatQuotaRequest.class, DEFAULT_INSTANCE);
    }

    public static final class GetAIChatQuotaRequestBuilder extends GeneratedMessageLite.Builder<ChatProto$GetAIChatQuotaRequest, GetAIChatQuotaRequestBuilder> implements MessageLiteOrBuilder {
        public GetAIChatQuotaRequestBuilder() {
            super(ChatProto$GetAIChatQuotaRequest.getDefaultInstanceForBuilder());
        }

        public final void setOnlyRemaining(boolean z) {
            copyOnWrite();
            ChatProto$GetAIChatQuotaRequest.accessSetOnlyRemaining(instance, z);
        }

        public GetAIChatQuotaRequestBuilder(int i) {
            this();
        }
    }
}

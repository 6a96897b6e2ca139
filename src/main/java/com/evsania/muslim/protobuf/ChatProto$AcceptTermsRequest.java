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

public final class ChatProto$AcceptTermsRequest extends GeneratedMessageLite<ChatProto$AcceptTermsRequest, ChatProto$AcceptTermsRequest.AcceptTermsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ChatProto$AcceptTermsRequest DEFAULT_INSTANCE = new ChatProto$AcceptTermsRequest();
    private static volatile Parser<ChatProto$AcceptTermsRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$AcceptTermsRequest.class, DEFAULT_INSTANCE);
    }

    private ChatProto$AcceptTermsRequest() {
    }

    public static ChatProto$AcceptTermsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptTermsRequestBuilder newBuilder() {
        return (AcceptTermsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ChatProto$AcceptTermsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$AcceptTermsRequest();
            case NEW_BUILDER:
                return new AcceptTermsRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$AcceptTermsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$AcceptTermsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class AcceptTermsRequestBuilder extends GeneratedMessageLite.Builder<ChatProto$AcceptTermsRequest, AcceptTermsRequestBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored
        public AcceptTermsRequestBuilder(int ignored) {
            this();
        }

        public AcceptTermsRequestBuilder() {
            super(ChatProto$AcceptTermsRequest.getSharedDefaultInstance());
        }
    }

    public static ChatProto$AcceptTermsRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptTermsRequestBuilder newBuilder(ChatProto$AcceptTermsRequest prototype) {
        return (AcceptTermsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatProto$AcceptTermsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatProto$AcceptTermsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$AcceptTermsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

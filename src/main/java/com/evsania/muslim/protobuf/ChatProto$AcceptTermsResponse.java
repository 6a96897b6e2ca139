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

public final class ChatProto$AcceptTermsResponse extends GeneratedMessageLite<ChatProto$AcceptTermsResponse, ChatProto$AcceptTermsResponse.AcceptTermsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ChatProto$AcceptTermsResponse DEFAULT_INSTANCE = new ChatProto$AcceptTermsResponse();
    private static volatile Parser<ChatProto$AcceptTermsResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$AcceptTermsResponse.class, DEFAULT_INSTANCE);
    }

    private ChatProto$AcceptTermsResponse() {
    }

    public static ChatProto$AcceptTermsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptTermsResponseBuilder newBuilder() {
        return (AcceptTermsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ChatProto$AcceptTermsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$AcceptTermsResponse();
            case NEW_BUILDER:
                return new AcceptTermsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$AcceptTermsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$AcceptTermsResponse.class) {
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

    public static final class AcceptTermsResponseBuilder extends GeneratedMessageLite.Builder<ChatProto$AcceptTermsResponse, AcceptTermsResponseBuilder> implements MessageLiteOrBuilder {
        public AcceptTermsResponseBuilder() {
            super(ChatProto$AcceptTermsResponse.getSharedDefaultInstance());
        }
    }

    public static ChatProto$AcceptTermsResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptTermsResponseBuilder newBuilder(ChatProto$AcceptTermsResponse prototype) {
        return (AcceptTermsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatProto$AcceptTermsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatProto$AcceptTermsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$AcceptTermsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

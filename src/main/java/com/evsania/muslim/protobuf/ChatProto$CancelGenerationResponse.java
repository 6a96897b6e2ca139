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

public final class ChatProto$CancelGenerationResponse extends
        GeneratedMessageLite<ChatProto$CancelGenerationResponse, ChatProto$CancelGenerationResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final ChatProto$CancelGenerationResponse DEFAULT_INSTANCE = new ChatProto$CancelGenerationResponse();

    private static volatile Parser<ChatProto$CancelGenerationResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChatProto$CancelGenerationResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ChatProto$CancelGenerationResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$CancelGenerationResponse.class, DEFAULT_INSTANCE);
    }

    private ChatProto$CancelGenerationResponse() {
    }

    public static ChatProto$CancelGenerationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProto$CancelGenerationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$CancelGenerationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$CancelGenerationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$CancelGenerationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$CancelGenerationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$CancelGenerationResponse.class) {
                        Parser<ChatProto$CancelGenerationResponse> current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                } else {
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static Builder newBuilder(ChatProto$CancelGenerationResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChatProto$CancelGenerationResponse parseDelimitedFrom(InputStream inputStream,
                                                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(ByteBuffer byteBuffer,
                                                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(ByteString byteString,
                                                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(byte[] bytes,
                                                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(InputStream inputStream,
                                                               ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$CancelGenerationResponse parseFrom(CodedInputStream codedInputStream,
                                                               ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}

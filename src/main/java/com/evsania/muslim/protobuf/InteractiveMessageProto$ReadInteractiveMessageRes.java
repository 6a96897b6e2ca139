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

public final class InteractiveMessageProto$ReadInteractiveMessageRes extends GeneratedMessageLite<InteractiveMessageProto$ReadInteractiveMessageRes, InteractiveMessageProto$ReadInteractiveMessageRes.Builder> implements MessageLiteOrBuilder {
    private static final InteractiveMessageProto$ReadInteractiveMessageRes DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveMessageProto$ReadInteractiveMessageRes> PARSER;

    private InteractiveMessageProto$ReadInteractiveMessageRes() {
    }

    static {
        InteractiveMessageProto$ReadInteractiveMessageRes interactiveMessageProto$ReadInteractiveMessageRes = new InteractiveMessageProto$ReadInteractiveMessageRes();
        DEFAULT_INSTANCE = interactiveMessageProto$ReadInteractiveMessageRes;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ReadInteractiveMessageRes.class, interactiveMessageProto$ReadInteractiveMessageRes);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractiveMessageProto$ReadInteractiveMessageRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InteractiveMessageProto$ReadInteractiveMessageRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ReadInteractiveMessageRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InteractiveMessageProto$ReadInteractiveMessageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ReadInteractiveMessageRes.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractiveMessageProto$ReadInteractiveMessageRes interactiveMessageProto$ReadInteractiveMessageRes) {
        return DEFAULT_INSTANCE.createBuilder(interactiveMessageProto$ReadInteractiveMessageRes);
    }

    public static Parser<InteractiveMessageProto$ReadInteractiveMessageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$ReadInteractiveMessageRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}

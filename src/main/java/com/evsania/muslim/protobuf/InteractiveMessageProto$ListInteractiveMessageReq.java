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

public final class InteractiveMessageProto$ListInteractiveMessageReq extends GeneratedMessageLite<InteractiveMessageProto$ListInteractiveMessageReq, InteractiveMessageProto$ListInteractiveMessageReq.ListInteractiveMessageReqBuilder> implements MessageLiteOrBuilder {
    private static final InteractiveMessageProto$ListInteractiveMessageReq DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveMessageProto$ListInteractiveMessageReq> PARSER;

    private InteractiveMessageProto$ListInteractiveMessageReq() {
    }

    static {
        InteractiveMessageProto$ListInteractiveMessageReq instance = new InteractiveMessageProto$ListInteractiveMessageReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ListInteractiveMessageReq.class, instance);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$ListInteractiveMessageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InteractiveMessageProto$ListInteractiveMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListInteractiveMessageReqBuilder newBuilder() {
        return (ListInteractiveMessageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListInteractiveMessageReqBuilder newBuilder(InteractiveMessageProto$ListInteractiveMessageReq prototype) {
        return (ListInteractiveMessageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListInteractiveMessageReqBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$ListInteractiveMessageReq, ListInteractiveMessageReqBuilder> implements MessageLiteOrBuilder {
        public ListInteractiveMessageReqBuilder() {
            super(InteractiveMessageProto$ListInteractiveMessageReq.defaultInstance());
        }

        public ListInteractiveMessageReqBuilder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ListInteractiveMessageReq();
            case NEW_BUILDER:
                return new ListInteractiveMessageReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$ListInteractiveMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ListInteractiveMessageReq.class) {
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
}

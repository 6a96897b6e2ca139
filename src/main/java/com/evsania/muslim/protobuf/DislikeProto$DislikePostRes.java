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

public final class DislikeProto$DislikePostRes extends GeneratedMessageLite<DislikeProto$DislikePostRes, DislikeProto$DislikePostRes.DislikePostResBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<DislikeProto$DislikePostRes> PARSER;
    private static final DislikeProto$DislikePostRes DEFAULT_INSTANCE = new DislikeProto$DislikePostRes();

    public static final class DislikePostResBuilder extends GeneratedMessageLite.Builder<DislikeProto$DislikePostRes, DislikePostResBuilder> implements MessageLiteOrBuilder {
        public DislikePostResBuilder() {
            super(DislikeProto$DislikePostRes.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DislikeProto$DislikePostRes.class, DEFAULT_INSTANCE);
    }

    private DislikeProto$DislikePostRes() {
    }

    public static DislikeProto$DislikePostRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DislikeProto$DislikePostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DislikePostResBuilder newBuilder() {
        return (DislikePostResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DislikeProto$DislikePostRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikePostRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DislikeProto$DislikePostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DislikeProto$DislikePostRes();
            case NEW_BUILDER:
                return new DislikePostResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DislikeProto$DislikePostRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DislikeProto$DislikePostRes.class) {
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
                // Unhandled method kind
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static DislikePostResBuilder newBuilder(DislikeProto$DislikePostRes prototype) {
        return (DislikePostResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DislikeProto$DislikePostRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DislikeProto$DislikePostRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DislikeProto$DislikePostRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikePostRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DislikeProto$DislikePostRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

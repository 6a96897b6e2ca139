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

public final class DislikeProto$DislikeCommentRes extends GeneratedMessageLite<DislikeProto$DislikeCommentRes, DislikeProto$DislikeCommentRes.DislikeCommentResBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<DislikeProto$DislikeCommentRes> PARSER;
    private static final DislikeProto$DislikeCommentRes DEFAULT_INSTANCE = new DislikeProto$DislikeCommentRes();

    public static final class DislikeCommentResBuilder extends GeneratedMessageLite.Builder<DislikeProto$DislikeCommentRes, DislikeCommentResBuilder> implements MessageLiteOrBuilder {
        public DislikeCommentResBuilder() {
            super(DislikeProto$DislikeCommentRes.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DislikeProto$DislikeCommentRes.class, DEFAULT_INSTANCE);
    }

    private DislikeProto$DislikeCommentRes() {
    }

    public static DislikeProto$DislikeCommentRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DislikeProto$DislikeCommentRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DislikeCommentResBuilder newBuilder() {
        return (DislikeCommentResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DislikeProto$DislikeCommentRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DislikeProto$DislikeCommentRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DislikeProto$DislikeCommentRes();
            case NEW_BUILDER:
                return new DislikeCommentResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DislikeProto$DislikeCommentRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DislikeProto$DislikeCommentRes.class) {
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

    public static DislikeCommentResBuilder newBuilder(DislikeProto$DislikeCommentRes prototype) {
        return (DislikeCommentResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DislikeProto$DislikeCommentRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DislikeProto$DislikeCommentRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

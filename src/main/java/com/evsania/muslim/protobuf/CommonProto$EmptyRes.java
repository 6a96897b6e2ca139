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

public final class CommonProto$EmptyRes extends GeneratedMessageLite<CommonProto$EmptyRes, CommonProto$EmptyRes.EmptyResBuilder> implements MessageLiteOrBuilder {
    private static final CommonProto$EmptyRes DEFAULT_INSTANCE;
    private static volatile Parser<CommonProto$EmptyRes> PARSER;

    public static final class EmptyResBuilder extends GeneratedMessageLite.Builder<CommonProto$EmptyRes, EmptyResBuilder> implements MessageLiteOrBuilder {
        public EmptyResBuilder() {
            super(CommonProto$EmptyRes.getSharedDefault());
        }
    }

    static {
        CommonProto$EmptyRes instance = new CommonProto$EmptyRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CommonProto$EmptyRes.class, instance);
    }

    private CommonProto$EmptyRes() {
    }

    public static CommonProto$EmptyRes getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static CommonProto$EmptyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyResBuilder newBuilder() {
        return (EmptyResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonProto$EmptyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonProto$EmptyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CommonProto$EmptyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new CommonProto$EmptyRes();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new EmptyResBuilder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<CommonProto$EmptyRes> parser = PARSER;
            if (parser == null) {
                synchronized (CommonProto$EmptyRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static EmptyResBuilder newBuilder(CommonProto$EmptyRes prototype) {
        return (EmptyResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonProto$EmptyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonProto$EmptyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommonProto$EmptyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommonProto$EmptyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommonProto$EmptyRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommonProto$EmptyRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CommonProto$EmptyRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonProto$EmptyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonProto$EmptyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommonProto$EmptyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class MuslimConvProto$TopConvRes extends GeneratedMessageLite<MuslimConvProto$TopConvRes, MuslimConvProto$TopConvRes.TopConvResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimConvProto$TopConvRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$TopConvRes> PARSER;

    private MuslimConvProto$TopConvRes() {
    }

    public static MuslimConvProto$TopConvRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$TopConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopConvResBuilder newBuilder() {
        TopConvResBuilder createBuilder = (TopConvResBuilder) DEFAULT_INSTANCE.createBuilder();
        return createBuilder;
    }

    public static MuslimConvProto$TopConvRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        MuslimConvProto$TopConvRes parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return parseDelimitedFrom;
    }

    public static MuslimConvProto$TopConvRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return muslimConvProto$TopConvRes;
    }

    public static Parser<MuslimConvProto$TopConvRes> parser() {
        Parser<MuslimConvProto$TopConvRes> parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = new MuslimConvProto$TopConvRes();
                return muslimConvProto$TopConvRes;
            case NEW_BUILDER:
                TopConvResBuilder topConvResBuilder = new TopConvResBuilder();
                return topConvResBuilder;
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                MuslimConvProto$TopConvRes muslimConvProto$TopConvRes2 = DEFAULT_INSTANCE;
                return muslimConvProto$TopConvRes2;
            case GET_PARSER:
                Parser<MuslimConvProto$TopConvRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$TopConvRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MuslimConvProto$TopConvRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    static {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = new MuslimConvProto$TopConvRes();
        DEFAULT_INSTANCE = muslimConvProto$TopConvRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$TopConvRes.class, muslimConvProto$TopConvRes);
    }

    public static final class TopConvResBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$TopConvRes, TopConvResBuilder> implements MessageLiteOrBuilder {
        public TopConvResBuilder() {
            super(MuslimConvProto$TopConvRes.defaultInstance());
        }
    }

    public static TopConvResBuilder newBuilder(MuslimConvProto$TopConvRes muslimConvProto$TopConvRes) {
        TopConvResBuilder createBuilder = (TopConvResBuilder) DEFAULT_INSTANCE.createBuilder(muslimConvProto$TopConvRes);
        return createBuilder;
    }

    public static MuslimConvProto$TopConvRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MuslimConvProto$TopConvRes parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return parseDelimitedFrom;
    }

    public static MuslimConvProto$TopConvRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(InputStream inputStream) throws IOException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return muslimConvProto$TopConvRes;
    }

    public static MuslimConvProto$TopConvRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MuslimConvProto$TopConvRes muslimConvProto$TopConvRes = (MuslimConvProto$TopConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return muslimConvProto$TopConvRes;
    }
}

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

public final class MuslimMsgProto$ReadConvRes extends GeneratedMessageLite<MuslimMsgProto$ReadConvRes, MuslimMsgProto$ReadConvRes.ReadConvResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$ReadConvRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$ReadConvRes> PARSER;

    private MuslimMsgProto$ReadConvRes() {
    }

    static {
        MuslimMsgProto$ReadConvRes muslimMsgProto$ReadConvRes = new MuslimMsgProto$ReadConvRes();
        DEFAULT_INSTANCE = muslimMsgProto$ReadConvRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$ReadConvRes.class, muslimMsgProto$ReadConvRes);
    }

    // Default instance accessor used by the builder.
    public static MuslimMsgProto$ReadConvRes defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ReadConvResBuilder newBuilder() {
        return (ReadConvResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadConvResBuilder newBuilder(MuslimMsgProto$ReadConvRes res) {
        return (ReadConvResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$ReadConvRes();
            case NEW_BUILDER:
                return new ReadConvResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$ReadConvRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$ReadConvRes.class) {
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

    public static final class ReadConvResBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$ReadConvRes, ReadConvResBuilder> implements MessageLiteOrBuilder {
        public ReadConvResBuilder() {
            super(MuslimMsgProto$ReadConvRes.defaultForBuilder());
        }
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$ReadConvRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$ReadConvRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$ReadConvRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MuslimMsgProto$ReadConvRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MuslimMsgProto$ReadConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

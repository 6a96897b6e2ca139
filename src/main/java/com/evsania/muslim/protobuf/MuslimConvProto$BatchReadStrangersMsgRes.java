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

public final class MuslimConvProto$BatchReadStrangersMsgRes extends GeneratedMessageLite<MuslimConvProto$BatchReadStrangersMsgRes, MuslimConvProto$BatchReadStrangersMsgRes.BatchReadStrangersMsgResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimConvProto$BatchReadStrangersMsgRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$BatchReadStrangersMsgRes> PARSER;

    public static final class BatchReadStrangersMsgResBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$BatchReadStrangersMsgRes, BatchReadStrangersMsgResBuilder> implements MessageLiteOrBuilder {
        public BatchReadStrangersMsgResBuilder() {
            super(MuslimConvProto$BatchReadStrangersMsgRes.defaultInstance());
        }
    }

    private MuslimConvProto$BatchReadStrangersMsgRes() {
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchReadStrangersMsgResBuilder newBuilder() {
        return (BatchReadStrangersMsgResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MuslimConvProto$BatchReadStrangersMsgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$BatchReadStrangersMsgRes();
            case NEW_BUILDER:
                return new BatchReadStrangersMsgResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$BatchReadStrangersMsgRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$BatchReadStrangersMsgRes.class) {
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

    public static BatchReadStrangersMsgResBuilder newBuilder(MuslimConvProto$BatchReadStrangersMsgRes muslimConvProto$BatchReadStrangersMsgRes) {
        return (BatchReadStrangersMsgResBuilder) DEFAULT_INSTANCE.createBuilder(muslimConvProto$BatchReadStrangersMsgRes);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MuslimConvProto$BatchReadStrangersMsgRes muslimConvProto$BatchReadStrangersMsgRes = new MuslimConvProto$BatchReadStrangersMsgRes();
        DEFAULT_INSTANCE = muslimConvProto$BatchReadStrangersMsgRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$BatchReadStrangersMsgRes.class, muslimConvProto$BatchReadStrangersMsgRes);
    }

    public static MuslimConvProto$BatchReadStrangersMsgRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class WorshipProto$GetAdhanBackgroundConfigReq extends GeneratedMessageLite<WorshipProto$GetAdhanBackgroundConfigReq, WorshipProto$GetAdhanBackgroundConfigReq.GetAdhanBackgroundConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$GetAdhanBackgroundConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetAdhanBackgroundConfigReq> PARSER;

    public static final class GetAdhanBackgroundConfigReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$GetAdhanBackgroundConfigReq, GetAdhanBackgroundConfigReqBuilder> implements MessageLiteOrBuilder {
        public GetAdhanBackgroundConfigReqBuilder() {
            super(WorshipProto$GetAdhanBackgroundConfigReq.defaultInstance());
        }
    }

    private WorshipProto$GetAdhanBackgroundConfigReq() {
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAdhanBackgroundConfigReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$GetAdhanBackgroundConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetAdhanBackgroundConfigReq();
            case NEW_BUILDER:
                return new GetAdhanBackgroundConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetAdhanBackgroundConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetAdhanBackgroundConfigReq.class) {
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

    public static GetAdhanBackgroundConfigReqBuilder newBuilder(WorshipProto$GetAdhanBackgroundConfigReq worshipProto$GetAdhanBackgroundConfigReq) {
        return DEFAULT_INSTANCE.createBuilder(worshipProto$GetAdhanBackgroundConfigReq);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    static {
        WorshipProto$GetAdhanBackgroundConfigReq worshipProto$GetAdhanBackgroundConfigReq = new WorshipProto$GetAdhanBackgroundConfigReq();
        DEFAULT_INSTANCE = worshipProto$GetAdhanBackgroundConfigReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetAdhanBackgroundConfigReq.class, worshipProto$GetAdhanBackgroundConfigReq);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetAdhanBackgroundConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

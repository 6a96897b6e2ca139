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

public final class WorshipProto$GetAdhanAudioConfigReq extends GeneratedMessageLite<WorshipProto$GetAdhanAudioConfigReq, WorshipProto$GetAdhanAudioConfigReq.GetAdhanAudioConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$GetAdhanAudioConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetAdhanAudioConfigReq> PARSER;

    public static final class GetAdhanAudioConfigReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$GetAdhanAudioConfigReq, GetAdhanAudioConfigReqBuilder> implements MessageLiteOrBuilder {
        public GetAdhanAudioConfigReqBuilder(int i) {
            this();
        }

        public GetAdhanAudioConfigReqBuilder() {
            super(WorshipProto$GetAdhanAudioConfigReq.defaultInstance());
        }
    }

    private WorshipProto$GetAdhanAudioConfigReq() {
    }

    public static WorshipProto$GetAdhanAudioConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAdhanAudioConfigReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$GetAdhanAudioConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetAdhanAudioConfigReq();
            case NEW_BUILDER:
                return new GetAdhanAudioConfigReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetAdhanAudioConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetAdhanAudioConfigReq.class) {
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

    public static GetAdhanAudioConfigReqBuilder newBuilder(WorshipProto$GetAdhanAudioConfigReq worshipProto$GetAdhanAudioConfigReq) {
        return DEFAULT_INSTANCE.createBuilder(worshipProto$GetAdhanAudioConfigReq);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    static {
        WorshipProto$GetAdhanAudioConfigReq worshipProto$GetAdhanAudioConfigReq = new WorshipProto$GetAdhanAudioConfigReq();
        DEFAULT_INSTANCE = worshipProto$GetAdhanAudioConfigReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetAdhanAudioConfigReq.class, worshipProto$GetAdhanAudioConfigReq);
    }

    public static WorshipProto$GetAdhanAudioConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetAdhanAudioConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

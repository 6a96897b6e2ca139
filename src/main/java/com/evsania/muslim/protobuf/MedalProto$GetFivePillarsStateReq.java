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

public final class MedalProto$GetFivePillarsStateReq extends GeneratedMessageLite<MedalProto$GetFivePillarsStateReq, MedalProto$GetFivePillarsStateReq.GetFivePillarsStateReqBuilder> implements MessageLiteOrBuilder {
    private static final MedalProto$GetFivePillarsStateReq DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$GetFivePillarsStateReq> PARSER;

    static {
        MedalProto$GetFivePillarsStateReq getFivePillarsStateReq = new MedalProto$GetFivePillarsStateReq();
        DEFAULT_INSTANCE = getFivePillarsStateReq;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetFivePillarsStateReq.class, getFivePillarsStateReq);
    }

    private MedalProto$GetFivePillarsStateReq() {
    }

    public static MedalProto$GetFivePillarsStateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MedalProto$GetFivePillarsStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFivePillarsStateReqBuilder newBuilder() {
        return (GetFivePillarsStateReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalProto$GetFivePillarsStateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MedalProto$GetFivePillarsStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetFivePillarsStateReq();
            case NEW_BUILDER:
                return new GetFivePillarsStateReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<MedalProto$GetFivePillarsStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$GetFivePillarsStateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class GetFivePillarsStateReqBuilder extends GeneratedMessageLite.Builder<MedalProto$GetFivePillarsStateReq, GetFivePillarsStateReqBuilder> implements MessageLiteOrBuilder {
        public GetFivePillarsStateReqBuilder() {
            super(MedalProto$GetFivePillarsStateReq.defaultInstance());
        }
    }

    public static GetFivePillarsStateReqBuilder newBuilder(MedalProto$GetFivePillarsStateReq prototype) {
        return (GetFivePillarsStateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$GetFivePillarsStateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MedalProto$GetFivePillarsStateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class SocialProto$SocialFirstSignReq extends GeneratedMessageLite<SocialProto$SocialFirstSignReq, SocialProto$SocialFirstSignReq.SocialFirstSignReqBuilder> implements MessageLiteOrBuilder {
    private static final SocialProto$SocialFirstSignReq DEFAULT_INSTANCE;
    private static volatile Parser<SocialProto$SocialFirstSignReq> PARSER;

    public static final class SocialFirstSignReqBuilder extends GeneratedMessageLite.Builder<SocialProto$SocialFirstSignReq, SocialFirstSignReqBuilder> implements MessageLiteOrBuilder {
        public SocialFirstSignReqBuilder() {
            super(SocialProto$SocialFirstSignReq.defaultInstance());
        }
    }

    static {
        SocialProto$SocialFirstSignReq socialFirstSignReq = new SocialProto$SocialFirstSignReq();
        DEFAULT_INSTANCE = socialFirstSignReq;
        registerDefaultInstance(SocialProto$SocialFirstSignReq.class, socialFirstSignReq);
    }

    private SocialProto$SocialFirstSignReq() {
    }

    public static SocialProto$SocialFirstSignReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialProto$SocialFirstSignReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialFirstSignReqBuilder newBuilder() {
        return (SocialFirstSignReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialProto$SocialFirstSignReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialProto$SocialFirstSignReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialFirstSignReq();
            case NEW_BUILDER:
                return new SocialFirstSignReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialFirstSignReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialFirstSignReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SocialFirstSignReqBuilder newBuilder(SocialProto$SocialFirstSignReq socialFirstSignReq) {
        return (SocialFirstSignReqBuilder) DEFAULT_INSTANCE.createBuilder(socialFirstSignReq);
    }

    public static SocialProto$SocialFirstSignReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialFirstSignReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

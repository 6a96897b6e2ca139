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

public final class SocialProto$SocialSignOverviewReq extends GeneratedMessageLite<SocialProto$SocialSignOverviewReq, SocialProto$SocialSignOverviewReq.SocialSignOverviewReqBuilder> implements MessageLiteOrBuilder {
    private static final SocialProto$SocialSignOverviewReq DEFAULT_INSTANCE;
    private static volatile Parser<SocialProto$SocialSignOverviewReq> PARSER;

    private SocialProto$SocialSignOverviewReq() {
    }

    public static SocialProto$SocialSignOverviewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialProto$SocialSignOverviewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignOverviewReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialSignOverviewReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SocialSignOverviewReqBuilder newBuilder() {
        return (SocialSignOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialSignOverviewReqBuilder newBuilder(SocialProto$SocialSignOverviewReq message) {
        return (SocialSignOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class SocialSignOverviewReqBuilder extends GeneratedMessageLite.Builder<SocialProto$SocialSignOverviewReq, SocialSignOverviewReqBuilder> implements MessageLiteOrBuilder {
        public SocialSignOverviewReqBuilder() {
            super(SocialProto$SocialSignOverviewReq.defaultInstance());
        }
    }

    static {
        SocialProto$SocialSignOverviewReq instance = new SocialProto$SocialSignOverviewReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialProto$SocialSignOverviewReq.class, instance);
    }

    public static SocialProto$SocialSignOverviewReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialSignOverviewReq();
            case NEW_BUILDER:
                return new SocialSignOverviewReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialSignOverviewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialSignOverviewReq.class) {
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
}

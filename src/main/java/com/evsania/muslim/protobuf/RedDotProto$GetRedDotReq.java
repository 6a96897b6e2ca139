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

public final class RedDotProto$GetRedDotReq extends GeneratedMessageLite<RedDotProto$GetRedDotReq, RedDotProto$GetRedDotReq.GetRedDotReqBuilder> implements MessageLiteOrBuilder {
    private static final RedDotProto$GetRedDotReq DEFAULT_INSTANCE;
    private static volatile Parser<RedDotProto$GetRedDotReq> PARSER;

    public static RedDotProto$GetRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RedDotProto$GetRedDotReq defaultInstance = new RedDotProto$GetRedDotReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedDotProto$GetRedDotReq.class, defaultInstance);
    }

    private RedDotProto$GetRedDotReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedDotProto$GetRedDotReq();
            case NEW_BUILDER:
                return new GetRedDotReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedDotProto$GetRedDotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedDotProto$GetRedDotReq.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class GetRedDotReqBuilder extends GeneratedMessageLite.Builder<RedDotProto$GetRedDotReq, GetRedDotReqBuilder> implements MessageLiteOrBuilder {
        public GetRedDotReqBuilder() {
            super(RedDotProto$GetRedDotReq.DEFAULT_INSTANCE);
        }
    }

    public static RedDotProto$GetRedDotReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedDotProto$GetRedDotReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedDotProto$GetRedDotReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedDotProto$GetRedDotReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$GetRedDotReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedDotProto$GetRedDotReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$GetRedDotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedDotReqBuilder newBuilder() {
        return (GetRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedDotReqBuilder newBuilder(RedDotProto$GetRedDotReq message) {
        return (GetRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Parser<RedDotProto$GetRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

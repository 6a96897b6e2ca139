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

public final class RedDotProto$UpdateRedDotNotify extends GeneratedMessageLite<RedDotProto$UpdateRedDotNotify, RedDotProto$UpdateRedDotNotify.UpdateRedDotNotifyBuilder> implements MessageLiteOrBuilder {
    private static final RedDotProto$UpdateRedDotNotify DEFAULT_INSTANCE;
    private static volatile Parser<RedDotProto$UpdateRedDotNotify> PARSER;

    public static RedDotProto$UpdateRedDotNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RedDotProto$UpdateRedDotNotify defaultInstance = new RedDotProto$UpdateRedDotNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedDotProto$UpdateRedDotNotify.class, defaultInstance);
    }

    private RedDotProto$UpdateRedDotNotify() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedDotProto$UpdateRedDotNotify();
            case NEW_BUILDER:
                return new UpdateRedDotNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedDotProto$UpdateRedDotNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (RedDotProto$UpdateRedDotNotify.class) {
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

    public static final class UpdateRedDotNotifyBuilder extends GeneratedMessageLite.Builder<RedDotProto$UpdateRedDotNotify, UpdateRedDotNotifyBuilder> implements MessageLiteOrBuilder {
        public UpdateRedDotNotifyBuilder() {
            super(RedDotProto$UpdateRedDotNotify.DEFAULT_INSTANCE);
        }
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedDotProto$UpdateRedDotNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedDotProto$UpdateRedDotNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$UpdateRedDotNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRedDotNotifyBuilder newBuilder() {
        return (UpdateRedDotNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRedDotNotifyBuilder newBuilder(RedDotProto$UpdateRedDotNotify message) {
        return (UpdateRedDotNotifyBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Parser<RedDotProto$UpdateRedDotNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

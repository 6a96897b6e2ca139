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

public final class NoticeProto$ReadInteractiveMessageRes extends GeneratedMessageLite<NoticeProto$ReadInteractiveMessageRes, NoticeProto$ReadInteractiveMessageRes.ReadInteractiveMessageResBuilder> implements MessageLiteOrBuilder {
    private static final NoticeProto$ReadInteractiveMessageRes DEFAULT_INSTANCE;
    private static volatile Parser<NoticeProto$ReadInteractiveMessageRes> PARSER;

    private NoticeProto$ReadInteractiveMessageRes() {
    }

    public static NoticeProto$ReadInteractiveMessageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReadInteractiveMessageResBuilder extends GeneratedMessageLite.Builder<NoticeProto$ReadInteractiveMessageRes, ReadInteractiveMessageResBuilder> implements MessageLiteOrBuilder {
        public ReadInteractiveMessageResBuilder() {
            super(NoticeProto$ReadInteractiveMessageRes.defaultInstance());
        }
    }

    public static NoticeProto$ReadInteractiveMessageRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadInteractiveMessageResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NoticeProto$ReadInteractiveMessageRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NoticeProto$ReadInteractiveMessageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$ReadInteractiveMessageRes();
            case NEW_BUILDER:
                return new ReadInteractiveMessageResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$ReadInteractiveMessageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeProto$ReadInteractiveMessageRes.class) {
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

    public static ReadInteractiveMessageResBuilder newBuilder(NoticeProto$ReadInteractiveMessageRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(InputStream inputStream) throws IOException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoticeProto$ReadInteractiveMessageRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReadInteractiveMessageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        NoticeProto$ReadInteractiveMessageRes message = new NoticeProto$ReadInteractiveMessageRes();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$ReadInteractiveMessageRes.class, message);
    }
}

package com.peldaren.yallachat.protobuf;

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

public final class ABTest$GetABExperimentConfigsReq extends GeneratedMessageLite<ABTest$GetABExperimentConfigsReq, ABTest$GetABExperimentConfigsReq.GetABExperimentConfigsReqBuilder> implements MessageLiteOrBuilder {
    private static final ABTest$GetABExperimentConfigsReq DEFAULT_INSTANCE = new ABTest$GetABExperimentConfigsReq();
    private static volatile Parser<ABTest$GetABExperimentConfigsReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ABTest$GetABExperimentConfigsReq.class, DEFAULT_INSTANCE);
    }

    private ABTest$GetABExperimentConfigsReq() {
    }

    // Default instance handed to the builder.
    public static ABTest$GetABExperimentConfigsReq internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ABTest$GetABExperimentConfigsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetABExperimentConfigsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetABExperimentConfigsReqBuilder newBuilder(ABTest$GetABExperimentConfigsReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static ABTest$GetABExperimentConfigsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTest$GetABExperimentConfigsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(InputStream inputStream) throws IOException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$GetABExperimentConfigsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ABTest$GetABExperimentConfigsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTest$GetABExperimentConfigsReq();
            case NEW_BUILDER:
                return new GetABExperimentConfigsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ABTest$GetABExperimentConfigsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class GetABExperimentConfigsReqBuilder extends Builder<ABTest$GetABExperimentConfigsReq, GetABExperimentConfigsReqBuilder> implements MessageLiteOrBuilder {
        public GetABExperimentConfigsReqBuilder() {
            super(ABTest$GetABExperimentConfigsReq.internalDefaultInstance());
        }
    }
}

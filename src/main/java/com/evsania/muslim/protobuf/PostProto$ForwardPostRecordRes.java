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

public final class PostProto$ForwardPostRecordRes extends GeneratedMessageLite<PostProto$ForwardPostRecordRes, PostProto$ForwardPostRecordRes.Builder> implements MessageLiteOrBuilder {
    private static final PostProto$ForwardPostRecordRes DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$ForwardPostRecordRes> PARSER;

    private PostProto$ForwardPostRecordRes() {
    }

    static {
        PostProto$ForwardPostRecordRes postProto$ForwardPostRecordRes = new PostProto$ForwardPostRecordRes();
        DEFAULT_INSTANCE = postProto$ForwardPostRecordRes;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ForwardPostRecordRes.class, postProto$ForwardPostRecordRes);
    }

    public static PostProto$ForwardPostRecordRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ForwardPostRecordRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ForwardPostRecordRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ForwardPostRecordRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$ForwardPostRecordRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$ForwardPostRecordRes.getBuilderDefaultInstance());
        }
    }

    public static PostProto$ForwardPostRecordRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(InputStream inputStream) throws IOException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ForwardPostRecordRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ForwardPostRecordRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostProto$ForwardPostRecordRes postProto$ForwardPostRecordRes) {
        return DEFAULT_INSTANCE.createBuilder(postProto$ForwardPostRecordRes);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$ForwardPostRecordRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$ForwardPostRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$ForwardPostRecordRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$ForwardPostRecordRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

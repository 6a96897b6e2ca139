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

public final class PostProto$CanPublishLotteryRes extends GeneratedMessageLite<PostProto$CanPublishLotteryRes, PostProto$CanPublishLotteryRes.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_FIELD_NUMBER = 1;
    private static final PostProto$CanPublishLotteryRes DEFAULT_INSTANCE = new PostProto$CanPublishLotteryRes();
    private static volatile Parser<PostProto$CanPublishLotteryRes> PARSER;
    private boolean allowed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$CanPublishLotteryRes.class, DEFAULT_INSTANCE);
    }

    private PostProto$CanPublishLotteryRes() {
    }

    public static PostProto$CanPublishLotteryRes internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getAllowed() {
        return this.allowed_;
    }

    private void setAllowed(boolean z) {
        this.allowed_ = z;
    }

    private void clearAllowed() {
        this.allowed_ = false;
    }

    public static PostProto$CanPublishLotteryRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$CanPublishLotteryRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PostProto$CanPublishLotteryRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$CanPublishLotteryRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$CanPublishLotteryRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$CanPublishLotteryRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$CanPublishLotteryRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"allowed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$CanPublishLotteryRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$CanPublishLotteryRes.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$CanPublishLotteryRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$CanPublishLotteryRes.internalGetDefaultInstance());
        }
    }

    public static Builder newBuilder(PostProto$CanPublishLotteryRes postProto$CanPublishLotteryRes) {
        return DEFAULT_INSTANCE.createBuilder(postProto$CanPublishLotteryRes);
    }
}

package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class DislikeProto$DislikePostReq extends GeneratedMessageLite<DislikeProto$DislikePostReq, DislikeProto$DislikePostReq.DislikePostReqBuilder> implements MessageLiteOrBuilder {
    public static final int IS_DISLIKE_FIELD_NUMBER = 2;
    private static volatile Parser<DislikeProto$DislikePostReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private static final DislikeProto$DislikePostReq DEFAULT_INSTANCE = new DislikeProto$DislikePostReq();
    private boolean isDislike_;
    private String postId_ = "";

    public static final class DislikePostReqBuilder extends GeneratedMessageLite.Builder<DislikeProto$DislikePostReq, DislikePostReqBuilder> implements MessageLiteOrBuilder {
        public DislikePostReqBuilder() {
            super(DislikeProto$DislikePostReq.defaultInstance());
        }

        public final void setIsDislike(boolean value) {
            copyOnWrite();
            DislikeProto$DislikePostReq.assignIsDislike(this.instance, value);
        }

        public final void setPostId(String value) {
            copyOnWrite();
            DislikeProto$DislikePostReq.assignPostId(this.instance, value);
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public DislikePostReqBuilder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DislikeProto$DislikePostReq.class, DEFAULT_INSTANCE);
    }

    private DislikeProto$DislikePostReq() {
    }

    public static void assignIsDislike(DislikeProto$DislikePostReq req, boolean value) {
        req.setIsDislike(value);
    }

    public static void assignPostId(DislikeProto$DislikePostReq req, String value) {
        req.setPostId(value);
    }

    public static DislikeProto$DislikePostReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsDislike() {
        this.isDislike_ = false;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public static DislikeProto$DislikePostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DislikePostReqBuilder newBuilder() {
        return (DislikePostReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DislikeProto$DislikePostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikePostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DislikeProto$DislikePostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDislike(boolean value) {
        this.isDislike_ = value;
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DislikeProto$DislikePostReq();
            case NEW_BUILDER:
                return new DislikePostReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"postId_", "isDislike_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DislikeProto$DislikePostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DislikeProto$DislikePostReq.class) {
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
                // Unhandled method kind
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public boolean getIsDislike() {
        return this.isDislike_;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public static DislikePostReqBuilder newBuilder(DislikeProto$DislikePostReq prototype) {
        return (DislikePostReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DislikeProto$DislikePostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DislikeProto$DislikePostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DislikeProto$DislikePostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikePostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikePostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DislikeProto$DislikePostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

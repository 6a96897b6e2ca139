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

public final class DislikeProto$DislikeCommentReq extends GeneratedMessageLite<DislikeProto$DislikeCommentReq, DislikeProto$DislikeCommentReq.DislikeCommentReqBuilder> implements MessageLiteOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int IS_DISLIKE_FIELD_NUMBER = 3;
    private static volatile Parser<DislikeProto$DislikeCommentReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private static final DislikeProto$DislikeCommentReq DEFAULT_INSTANCE = new DislikeProto$DislikeCommentReq();
    private boolean isDislike_;
    private String postId_ = "";
    private String commentId_ = "";

    public static final class DislikeCommentReqBuilder extends GeneratedMessageLite.Builder<DislikeProto$DislikeCommentReq, DislikeCommentReqBuilder> implements MessageLiteOrBuilder {
        public DislikeCommentReqBuilder() {
            super(DislikeProto$DislikeCommentReq.defaultInstance());
        }

        public final void setCommentId(String value) {
            copyOnWrite();
            DislikeProto$DislikeCommentReq.assignCommentId(this.instance, value);
        }

        public final void setIsDislike(boolean value) {
            copyOnWrite();
            DislikeProto$DislikeCommentReq.assignIsDislike(this.instance, value);
        }

        public final void setPostId(String value) {
            copyOnWrite();
            DislikeProto$DislikeCommentReq.assignPostId(this.instance, value);
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public DislikeCommentReqBuilder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DislikeProto$DislikeCommentReq.class, DEFAULT_INSTANCE);
    }

    private DislikeProto$DislikeCommentReq() {
    }

    public static void assignCommentId(DislikeProto$DislikeCommentReq req, String value) {
        req.setCommentId(value);
    }

    public static void assignIsDislike(DislikeProto$DislikeCommentReq req, boolean value) {
        req.setIsDislike(value);
    }

    public static void assignPostId(DislikeProto$DislikeCommentReq req, String value) {
        req.setPostId(value);
    }

    public static DislikeProto$DislikeCommentReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void clearIsDislike() {
        this.isDislike_ = false;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public static DislikeProto$DislikeCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DislikeCommentReqBuilder newBuilder() {
        return (DislikeCommentReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DislikeProto$DislikeCommentReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DislikeProto$DislikeCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(String value) {
        value.getClass();
        this.commentId_ = value;
    }

    private void setCommentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commentId_ = byteString.toStringUtf8();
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
                return new DislikeProto$DislikeCommentReq();
            case NEW_BUILDER:
                return new DislikeCommentReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"postId_", "commentId_", "isDislike_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DislikeProto$DislikeCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DislikeProto$DislikeCommentReq.class) {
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

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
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

    public static DislikeCommentReqBuilder newBuilder(DislikeProto$DislikeCommentReq prototype) {
        return (DislikeCommentReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DislikeProto$DislikeCommentReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DislikeProto$DislikeCommentReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

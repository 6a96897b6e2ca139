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

public final class PostProto$ForwardPostRecordReq extends GeneratedMessageLite<PostProto$ForwardPostRecordReq, PostProto$ForwardPostRecordReq.ForwardPostRecordReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostProto$ForwardPostRecordReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private static final PostProto$ForwardPostRecordReq DEFAULT_INSTANCE = new PostProto$ForwardPostRecordReq();
    private String postId_ = "";

    private PostProto$ForwardPostRecordReq() {
    }

    public static void setPostIdOf(PostProto$ForwardPostRecordReq req, String postId) {
        req.setPostId(postId);
    }

    public static PostProto$ForwardPostRecordReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public static PostProto$ForwardPostRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardPostRecordReqBuilder newBuilder() {
        return (ForwardPostRecordReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForwardPostRecordReqBuilder newBuilder(PostProto$ForwardPostRecordReq prototype) {
        return (ForwardPostRecordReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PostProto$ForwardPostRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PostProto$ForwardPostRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ForwardPostRecordReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ForwardPostRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ForwardPostRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ForwardPostRecordReq();
            case NEW_BUILDER:
                return new ForwardPostRecordReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"postId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ForwardPostRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ForwardPostRecordReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        registerDefaultInstance(PostProto$ForwardPostRecordReq.class, DEFAULT_INSTANCE);
    }

    public static final class ForwardPostRecordReqBuilder extends Builder<PostProto$ForwardPostRecordReq, ForwardPostRecordReqBuilder> implements MessageLiteOrBuilder {
        public ForwardPostRecordReqBuilder() {
            super(PostProto$ForwardPostRecordReq.defaultInstance());
        }

        public final void setPostId(String postId) {
            copyOnWrite();
            PostProto$ForwardPostRecordReq.setPostIdOf(instance, postId);
        }

        public ForwardPostRecordReqBuilder(int unused) {
            this();
        }
    }
}

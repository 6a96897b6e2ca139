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

public final class PostProto$CountHajjPostsReq extends GeneratedMessageLite<PostProto$CountHajjPostsReq, PostProto$CountHajjPostsReq.CountHajjPostsReqBuilder> implements MessageLiteOrBuilder {
    private static final PostProto$CountHajjPostsReq DEFAULT_INSTANCE;
    public static final int LIVE_CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<PostProto$CountHajjPostsReq> PARSER;
    private long liveCursor_;

    public static final class CountHajjPostsReqBuilder extends Builder<PostProto$CountHajjPostsReq, CountHajjPostsReqBuilder> implements MessageLiteOrBuilder {

        public CountHajjPostsReqBuilder() {
            super(PostProto$CountHajjPostsReq.getInstance());
        }

        public CountHajjPostsReqBuilder(int unused) {
            this();
        }

        public final void setLiveCursor(long value) {
            copyOnWrite();
            PostProto$CountHajjPostsReq.assignLiveCursor(instance, value);
        }
    }

    static {
        DEFAULT_INSTANCE = new PostProto$CountHajjPostsReq();
        GeneratedMessageLite.registerDefaultInstance(PostProto$CountHajjPostsReq.class, DEFAULT_INSTANCE);
    }

    public static void assignLiveCursor(PostProto$CountHajjPostsReq req, long value) {
        req.setLiveCursor(value);
    }

    public static PostProto$CountHajjPostsReq getInstance() {
        return DEFAULT_INSTANCE;
    }

    private PostProto$CountHajjPostsReq() {
    }

    public long getLiveCursor() {
        return this.liveCursor_;
    }

    private void setLiveCursor(long value) {
        this.liveCursor_ = value;
    }

    private void clearLiveCursor() {
        this.liveCursor_ = 0;
    }

    public static PostProto$CountHajjPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountHajjPostsReqBuilder newBuilder() {
        return (CountHajjPostsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountHajjPostsReqBuilder newBuilder(PostProto$CountHajjPostsReq prototype) {
        return (CountHajjPostsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$CountHajjPostsReq();
            case NEW_BUILDER:
                return new CountHajjPostsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"liveCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostProto$CountHajjPostsReq> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PostProto$CountHajjPostsReq.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // method not handled by this message
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static Parser<PostProto$CountHajjPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PostProto$CountHajjPostsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$CountHajjPostsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$CountHajjPostsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$CountHajjPostsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$CountHajjPostsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$CountHajjPostsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$CountHajjPostsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$CountHajjPostsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$CountHajjPostsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$CountHajjPostsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$CountHajjPostsReq parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static PostProto$CountHajjPostsReq parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }
}

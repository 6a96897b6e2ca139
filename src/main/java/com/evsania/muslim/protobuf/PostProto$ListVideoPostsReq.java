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

public final class PostProto$ListVideoPostsReq extends
        GeneratedMessageLite<PostProto$ListVideoPostsReq, PostProto$ListVideoPostsReq.ListVideoPostsReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final PostProto$ListVideoPostsReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$ListVideoPostsReq> PARSER;
    private long cursor_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListVideoPostsReq();
            case NEW_BUILDER:
                return new ListVideoPostsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListVideoPostsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListVideoPostsReq.class) {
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

    static {
        PostProto$ListVideoPostsReq postProto$ListVideoPostsReq = new PostProto$ListVideoPostsReq();
        DEFAULT_INSTANCE = postProto$ListVideoPostsReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListVideoPostsReq.class, postProto$ListVideoPostsReq);
    }

    private PostProto$ListVideoPostsReq() {
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    public static PostProto$ListVideoPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostProto$ListVideoPostsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class ListVideoPostsReqBuilder extends GeneratedMessageLite.Builder<PostProto$ListVideoPostsReq, ListVideoPostsReqBuilder> implements
            MessageLiteOrBuilder {
        public ListVideoPostsReqBuilder() {
            super(PostProto$ListVideoPostsReq.defaultInstanceForBuilder());
        }

        public ListVideoPostsReqBuilder(int ignored) {
            this();
        }

        public final void setCursor(long value) {
            copyOnWrite();
            PostProto$ListVideoPostsReq.applyCursor(this.instance, value);
        }
    }

    public static void applyCursor(PostProto$ListVideoPostsReq postProto$ListVideoPostsReq, long j) {
        postProto$ListVideoPostsReq.setCursor(j);
    }

    public static ListVideoPostsReqBuilder newBuilder() {
        return (ListVideoPostsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListVideoPostsReqBuilder newBuilder(PostProto$ListVideoPostsReq prototype) {
        return (ListVideoPostsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$ListVideoPostsReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListVideoPostsReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListVideoPostsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListVideoPostsReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListVideoPostsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListVideoPostsReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListVideoPostsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListVideoPostsReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListVideoPostsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListVideoPostsReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PostProto$ListVideoPostsReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListVideoPostsReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PostProto$ListVideoPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

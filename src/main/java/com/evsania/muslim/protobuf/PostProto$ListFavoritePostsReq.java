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

public final class PostProto$ListFavoritePostsReq extends GeneratedMessageLite<PostProto$ListFavoritePostsReq, PostProto$ListFavoritePostsReq.ListFavoritePostsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<PostProto$ListFavoritePostsReq> PARSER;
    private static final PostProto$ListFavoritePostsReq DEFAULT_INSTANCE = new PostProto$ListFavoritePostsReq();
    private long cursor_;

    private PostProto$ListFavoritePostsReq() {
    }

    // Lets the builder set the cursor on its private instance.
    public static void setReqCursor(PostProto$ListFavoritePostsReq req, long cursor) {
        req.setCursor(cursor);
    }

    public static PostProto$ListFavoritePostsReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    public static PostProto$ListFavoritePostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListFavoritePostsReqBuilder newBuilder() {
        return (ListFavoritePostsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$ListFavoritePostsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PostProto$ListFavoritePostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListFavoritePostsReq();
            case NEW_BUILDER:
                return new ListFavoritePostsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cursor_"};
                Object newInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                return newInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListFavoritePostsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListFavoritePostsReq.class) {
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

    public static final class ListFavoritePostsReqBuilder extends GeneratedMessageLite.Builder<PostProto$ListFavoritePostsReq, ListFavoritePostsReqBuilder> implements MessageLiteOrBuilder {
        public ListFavoritePostsReqBuilder() {
            super(PostProto$ListFavoritePostsReq.getSharedDefaultInstance());
        }

        public ListFavoritePostsReqBuilder(int unused) {
            this();
        }

        public final void setCursor(long cursor) {
            copyOnWrite();
            PostProto$ListFavoritePostsReq.setReqCursor(this.instance, cursor);
        }
    }

    public long getCursor() {
        return this.cursor_;
    }

    public static ListFavoritePostsReqBuilder newBuilder(PostProto$ListFavoritePostsReq prototype) {
        return (ListFavoritePostsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$ListFavoritePostsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListFavoritePostsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListFavoritePostsReq.class, DEFAULT_INSTANCE);
    }
}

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

public final class PostProto$GetMyPostListReq extends
        GeneratedMessageLite<PostProto$GetMyPostListReq, PostProto$GetMyPostListReq.GetMyPostListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final PostProto$GetMyPostListReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$GetMyPostListReq> PARSER;

    static {
        PostProto$GetMyPostListReq getMyPostListReq;
        getMyPostListReq = new PostProto$GetMyPostListReq();
        DEFAULT_INSTANCE = getMyPostListReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetMyPostListReq.class, getMyPostListReq);
    }

    private PostProto$GetMyPostListReq() {
    }

    private long cursor_;

    public static void setCursorFor(PostProto$GetMyPostListReq req, long cursor) {
        req.setCursor(cursor);
    }

    public static PostProto$GetMyPostListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    public static PostProto$GetMyPostListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMyPostListReqBuilder newBuilder() {
        return (GetMyPostListReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMyPostListReqBuilder newBuilder(PostProto$GetMyPostListReq prototype) {
        return ((GetMyPostListReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PostProto$GetMyPostListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$GetMyPostListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$GetMyPostListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetMyPostListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$GetMyPostListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetMyPostListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$GetMyPostListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$GetMyPostListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$GetMyPostListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$GetMyPostListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$GetMyPostListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$GetMyPostListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PostProto$GetMyPostListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    public long getCursor() {
        return this.cursor_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetMyPostListReq();
            case NEW_BUILDER:
                return new GetMyPostListReqBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] arrobjects = new Object[]{"cursor_"};
                // Encoded field layout used by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", arrobjects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostProto$GetMyPostListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetMyPostListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class GetMyPostListReqBuilder extends GeneratedMessageLite.Builder<PostProto$GetMyPostListReq, GetMyPostListReqBuilder> implements MessageLiteOrBuilder {
        public GetMyPostListReqBuilder() {
            super(PostProto$GetMyPostListReq.defaultInstance());
        }

        public final void setCursor(long cursor) {
            this.copyOnWrite();
            PostProto$GetMyPostListReq.setCursorFor(this.instance, cursor);
        }

        public GetMyPostListReqBuilder(int unused) {
            this();
        }
    }

}

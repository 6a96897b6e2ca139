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

public final class PostProto$GetFollowingPostListReq extends GeneratedMessageLite<PostProto$GetFollowingPostListReq, PostProto$GetFollowingPostListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final PostProto$GetFollowingPostListReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$GetFollowingPostListReq> PARSER;
    private long cursor_;

    private PostProto$GetFollowingPostListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$GetFollowingPostListReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(PostProto$GetFollowingPostListReq.defaultInstance());
        }

        public final void setCursor25(long j) {
            copyOnWrite();
            PostProto$GetFollowingPostListReq.setCursorOn(this.instance, j);
        }
    }

    // Lets the builder reach the private setter of its instance.
    public static void setCursorOn(PostProto$GetFollowingPostListReq postProto$GetFollowingPostListReq, long j) {
        postProto$GetFollowingPostListReq.setCursor(j);
    }

    static {
        PostProto$GetFollowingPostListReq postProto$GetFollowingPostListReq = new PostProto$GetFollowingPostListReq();
        DEFAULT_INSTANCE = postProto$GetFollowingPostListReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetFollowingPostListReq.class, postProto$GetFollowingPostListReq);
    }

    public static PostProto$GetFollowingPostListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetFollowingPostListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetFollowingPostListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetFollowingPostListReq.class) {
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

    public long getCursor() {
        return this.cursor_;
    }

    public static PostProto$GetFollowingPostListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostProto$GetFollowingPostListReq postProto$GetFollowingPostListReq) {
        return DEFAULT_INSTANCE.createBuilder(postProto$GetFollowingPostListReq);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetFollowingPostListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$GetFollowingPostListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PostProto$GetFollowingPostListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

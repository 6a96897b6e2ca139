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

public final class PostProto$GetCreatorVideoPostsReq extends GeneratedMessageLite<PostProto$GetCreatorVideoPostsReq, PostProto$GetCreatorVideoPostsReq.Builder> implements MessageLiteOrBuilder {
    public static final int CREATOR_ID_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final PostProto$GetCreatorVideoPostsReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$GetCreatorVideoPostsReq> PARSER;
    private long creatorId_;
    private long cursor_;

    private PostProto$GetCreatorVideoPostsReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$GetCreatorVideoPostsReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(PostProto$GetCreatorVideoPostsReq.defaultInstance());
        }

        public final void setCreatorId4(long j) {
            copyOnWrite();
            PostProto$GetCreatorVideoPostsReq.setCreatorIdOn(this.instance, j);
        }

        public final void setCursor24(long j) {
            copyOnWrite();
            PostProto$GetCreatorVideoPostsReq.setCursorOn(this.instance, j);
        }
    }

    // Lets the builder reach the private setter of its instance.
    public static void setCreatorIdOn(PostProto$GetCreatorVideoPostsReq postProto$GetCreatorVideoPostsReq, long j) {
        postProto$GetCreatorVideoPostsReq.setCreatorId(j);
    }

    // Lets the builder reach the private setter of its instance.
    public static void setCursorOn(PostProto$GetCreatorVideoPostsReq postProto$GetCreatorVideoPostsReq, long j) {
        postProto$GetCreatorVideoPostsReq.setCursor(j);
    }

    static {
        PostProto$GetCreatorVideoPostsReq postProto$GetCreatorVideoPostsReq = new PostProto$GetCreatorVideoPostsReq();
        DEFAULT_INSTANCE = postProto$GetCreatorVideoPostsReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetCreatorVideoPostsReq.class, postProto$GetCreatorVideoPostsReq);
    }

    public static PostProto$GetCreatorVideoPostsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCreatorId(long j) {
        this.creatorId_ = j;
    }

    private void clearCreatorId() {
        this.creatorId_ = 0L;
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
                return new PostProto$GetCreatorVideoPostsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"creatorId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetCreatorVideoPostsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetCreatorVideoPostsReq.class) {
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

    public long getCreatorId() {
        return this.creatorId_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    public static PostProto$GetCreatorVideoPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostProto$GetCreatorVideoPostsReq postProto$GetCreatorVideoPostsReq) {
        return DEFAULT_INSTANCE.createBuilder(postProto$GetCreatorVideoPostsReq);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetCreatorVideoPostsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetCreatorVideoPostsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$GetCreatorVideoPostsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PostProto$GetCreatorVideoPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

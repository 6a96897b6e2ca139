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

public final class PostProto$GetCreatorPostListReq extends GeneratedMessageLite<PostProto$GetCreatorPostListReq, PostProto$GetCreatorPostListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CREATOR_ID_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final PostProto$GetCreatorPostListReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$GetCreatorPostListReq> PARSER;
    private long creatorId_;
    private long cursor_;

    private PostProto$GetCreatorPostListReq() {
    }

    // Lets the builder set the private field on its instance.
    public static void applyCreatorId(PostProto$GetCreatorPostListReq postProto$GetCreatorPostListReq, long j) {
        postProto$GetCreatorPostListReq.setCreatorId(j);
    }

    // Lets the builder set the private field on its instance.
    public static void applyCursor(PostProto$GetCreatorPostListReq postProto$GetCreatorPostListReq, long j) {
        postProto$GetCreatorPostListReq.setCursor(j);
    }

    private void clearCreatorId() {
        this.creatorId_ = 0L;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public static PostProto$GetCreatorPostListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCreatorId(long j) {
        this.creatorId_ = j;
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    static {
        PostProto$GetCreatorPostListReq postProto$GetCreatorPostListReq = new PostProto$GetCreatorPostListReq();
        DEFAULT_INSTANCE = postProto$GetCreatorPostListReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetCreatorPostListReq.class, postProto$GetCreatorPostListReq);
    }

    public long getCreatorId() {
        return this.creatorId_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetCreatorPostListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"creatorId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetCreatorPostListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetCreatorPostListReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$GetCreatorPostListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$GetCreatorPostListReq.getBuilderDefaultInstance());
        }

        public final void setCreatorId(long j) {
            copyOnWrite();
            PostProto$GetCreatorPostListReq.applyCreatorId(this.instance, j);
        }

        public final void setCursor(long j) {
            copyOnWrite();
            PostProto$GetCreatorPostListReq.applyCursor(this.instance, j);
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }
    }

    public static PostProto$GetCreatorPostListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(InputStream inputStream) throws IOException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$GetCreatorPostListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostProto$GetCreatorPostListReq postProto$GetCreatorPostListReq) {
        return DEFAULT_INSTANCE.createBuilder(postProto$GetCreatorPostListReq);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$GetCreatorPostListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$GetCreatorPostListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$GetCreatorPostListReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$GetCreatorPostListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

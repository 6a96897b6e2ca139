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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class CommentProto$ListCommentsReq extends GeneratedMessageLite<CommentProto$ListCommentsReq, CommentProto$ListCommentsReq.ListCommentsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final CommentProto$ListCommentsReq DEFAULT_INSTANCE;
    private static volatile Parser<CommentProto$ListCommentsReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_COMMENT_ID_FIELD_NUMBER = 3;
    private long cursor_;
    private String postId_ = "";
    private String selectedCommentId_ = "";

    private CommentProto$ListCommentsReq() {
    }

    private void setPostId(String str) {
        Objects.requireNonNull(str);
        this.postId_ = str;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void setSelectedCommentId(String str) {
        Objects.requireNonNull(str);
        this.selectedCommentId_ = str;
    }

    private void clearSelectedCommentId() {
        this.selectedCommentId_ = getDefaultInstance().getSelectedCommentId();
    }

    private void setSelectedCommentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedCommentId_ = byteString.toStringUtf8();
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public long getCursor() {
        return this.cursor_;
    }

    public String getSelectedCommentId() {
        return this.selectedCommentId_;
    }

    public ByteString getSelectedCommentIdBytes() {
        return ByteString.copyFromUtf8(this.selectedCommentId_);
    }

    public static CommentProto$ListCommentsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentProto$ListCommentsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentProto$ListCommentsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommentProto$ListCommentsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$ListCommentsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentProto$ListCommentsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommentProto$ListCommentsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProto$ListCommentsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCommentsReqBuilder newBuilder() {
        return (ListCommentsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCommentsReqBuilder newBuilder(CommentProto$ListCommentsReq commentProto$ListCommentsReq) {
        return (ListCommentsReqBuilder) DEFAULT_INSTANCE.createBuilder(commentProto$ListCommentsReq);
    }

    public static final class ListCommentsReqBuilder extends GeneratedMessageLite.Builder<CommentProto$ListCommentsReq, ListCommentsReqBuilder> implements MessageLiteOrBuilder {
        public ListCommentsReqBuilder(int i) {
            this();
        }

        public ListCommentsReqBuilder() {
            super(CommentProto$ListCommentsReq.DEFAULT_INSTANCE);
        }

        public final void setPostId(String str) {
            copyOnWrite();
            this.instance.setPostId(str);
        }

        public final void setCursor(long j) {
            copyOnWrite();
            this.instance.setCursor(j);
        }

        public final void setSelectedCommentId(String str) {
            copyOnWrite();
            this.instance.setSelectedCommentId(str);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentProto$ListCommentsReq();
            case NEW_BUILDER:
                return new ListCommentsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ", new Object[]{"postId_", "cursor_", "selectedCommentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentProto$ListCommentsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProto$ListCommentsReq.class) {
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
        CommentProto$ListCommentsReq commentProto$ListCommentsReq = new CommentProto$ListCommentsReq();
        DEFAULT_INSTANCE = commentProto$ListCommentsReq;
        GeneratedMessageLite.registerDefaultInstance(CommentProto$ListCommentsReq.class, commentProto$ListCommentsReq);
    }

    public static CommentProto$ListCommentsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentProto$ListCommentsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class CommentProto$DeleteCommentReq extends GeneratedMessageLite<CommentProto$DeleteCommentReq, CommentProto$DeleteCommentReq.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private static final CommentProto$DeleteCommentReq DEFAULT_INSTANCE;
    private static volatile Parser<CommentProto$DeleteCommentReq> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int REPLY_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private String postId_ = "";
    private String commentId_ = "";
    private EntityProto$Comment.ReplyInfo replyInfo_;

    private CommentProto$DeleteCommentReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentProto$DeleteCommentReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CommentProto$DeleteCommentReq.getSharedDefaultInstance());
        }

        public final void setCommentId(String value) {
            copyOnWrite();
            CommentProto$DeleteCommentReq.assignCommentId(instance, value);
        }

        public final void setPostId(String value) {
            copyOnWrite();
            CommentProto$DeleteCommentReq.assignPostId(instance, value);
        }

        public final void setReplyInfo(EntityProto$Comment.ReplyInfo value) {
            copyOnWrite();
            CommentProto$DeleteCommentReq.assignReplyInfo(instance, value);
        }

        public Builder(int i) {
            this();
        }
    }

    public static CommentProto$DeleteCommentReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentProto$DeleteCommentReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "postId_", "commentId_", "replyInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဉ\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentProto$DeleteCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProto$DeleteCommentReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static void assignPostId(CommentProto$DeleteCommentReq req, String value) {
        req.setPostId(value);
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    public static void assignCommentId(CommentProto$DeleteCommentReq req, String value) {
        req.setCommentId(value);
    }

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    private void setCommentId(String value) {
        value.getClass();
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void setCommentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.commentId_ = value.toStringUtf8();
    }

    public static void assignReplyInfo(CommentProto$DeleteCommentReq req, EntityProto$Comment.ReplyInfo replyInfo) {
        req.setReplyInfo(replyInfo);
    }

    public boolean hasReplyInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$Comment.ReplyInfo getReplyInfo() {
        EntityProto$Comment.ReplyInfo replyInfo = this.replyInfo_;
        return replyInfo == null ? EntityProto$Comment.ReplyInfo.getDefaultInstance() : replyInfo;
    }

    private void setReplyInfo(EntityProto$Comment.ReplyInfo value) {
        value.getClass();
        this.replyInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void clearReplyInfo() {
        this.replyInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeReplyInfo(EntityProto$Comment.ReplyInfo value) {
        value.getClass();
        EntityProto$Comment.ReplyInfo replyInfo = this.replyInfo_;
        if (replyInfo == null || replyInfo == EntityProto$Comment.ReplyInfo.getDefaultInstance()) {
            this.replyInfo_ = value;
        } else {
            this.replyInfo_ = EntityProto$Comment.ReplyInfo.newBuilder(this.replyInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CommentProto$DeleteCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentProto$DeleteCommentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentProto$DeleteCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$DeleteCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$DeleteCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$DeleteCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$DeleteCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProto$DeleteCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProto$DeleteCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProto$DeleteCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentProto$DeleteCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProto$DeleteCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentProto$DeleteCommentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProto$DeleteCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CommentProto$DeleteCommentReq defaultInstance = new CommentProto$DeleteCommentReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentProto$DeleteCommentReq.class, defaultInstance);
    }

    public static Parser<CommentProto$DeleteCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class NoticeProto$ReplyComment extends GeneratedMessageLite<NoticeProto$ReplyComment, NoticeProto$ReplyComment.ReplyCommentBuilder> implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    private static final NoticeProto$ReplyComment DEFAULT_INSTANCE;
    private static volatile Parser<NoticeProto$ReplyComment> PARSER = null;
    public static final int POST_AUTHOR_FIELD_NUMBER = 4;
    public static final int POST_FIELD_NUMBER = 1;
    public static final int REPLIED_COMMENT_FIELD_NUMBER = 3;
    private EntityProto$Comment comment_;
    private EntityProto$UmmahUser postAuthor_;
    private EntityProto$UmmahPost post_;
    private EntityProto$Comment repliedComment_;

    private NoticeProto$ReplyComment() {
    }

    public static final class ReplyCommentBuilder extends GeneratedMessageLite.Builder<NoticeProto$ReplyComment, ReplyCommentBuilder> implements MessageLiteOrBuilder {
        public ReplyCommentBuilder() {
            super(NoticeProto$ReplyComment.defaultInstance());
        }
    }

    public static NoticeProto$ReplyComment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComment(EntityProto$Comment comment) {
        comment.getClass();
        EntityProto$Comment current = this.comment_;
        if (current == null || current == EntityProto$Comment.getDefaultInstance()) {
            this.comment_ = comment;
        } else {
            this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
        }
    }

    private void mergePost(EntityProto$UmmahPost post) {
        post.getClass();
        EntityProto$UmmahPost current = this.post_;
        if (current == null || current == EntityProto$UmmahPost.getDefaultInstance()) {
            this.post_ = post;
        } else {
            this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(post).buildPartial();
        }
    }

    private void mergePostAuthor(EntityProto$UmmahUser postAuthor) {
        postAuthor.getClass();
        EntityProto$UmmahUser current = this.postAuthor_;
        if (current == null || current == EntityProto$UmmahUser.getDefaultInstance()) {
            this.postAuthor_ = postAuthor;
        } else {
            this.postAuthor_ = EntityProto$UmmahUser.newBuilder(this.postAuthor_).mergeFrom(postAuthor).buildPartial();
        }
    }

    private void mergeRepliedComment(EntityProto$Comment repliedComment) {
        repliedComment.getClass();
        EntityProto$Comment current = this.repliedComment_;
        if (current == null || current == EntityProto$Comment.getDefaultInstance()) {
            this.repliedComment_ = repliedComment;
        } else {
            this.repliedComment_ = EntityProto$Comment.newBuilder(this.repliedComment_).mergeFrom(repliedComment).buildPartial();
        }
    }

    public static ReplyCommentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NoticeProto$ReplyComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$ReplyComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NoticeProto$ReplyComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(EntityProto$Comment comment) {
        comment.getClass();
        this.comment_ = comment;
    }

    private void setPost(EntityProto$UmmahPost post) {
        post.getClass();
        this.post_ = post;
    }

    private void setPostAuthor(EntityProto$UmmahUser postAuthor) {
        postAuthor.getClass();
        this.postAuthor_ = postAuthor;
    }

    private void setRepliedComment(EntityProto$Comment repliedComment) {
        repliedComment.getClass();
        this.repliedComment_ = repliedComment;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$ReplyComment();
            case NEW_BUILDER:
                return new ReplyCommentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"post_", "comment_", "repliedComment_", "postAuthor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$ReplyComment> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeProto$ReplyComment.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public EntityProto$Comment getComment() {
        EntityProto$Comment comment = this.comment_;
        return comment == null ? EntityProto$Comment.getDefaultInstance() : comment;
    }

    public EntityProto$UmmahPost getPost() {
        EntityProto$UmmahPost post = this.post_;
        return post == null ? EntityProto$UmmahPost.getDefaultInstance() : post;
    }

    public EntityProto$UmmahUser getPostAuthor() {
        EntityProto$UmmahUser postAuthor = this.postAuthor_;
        return postAuthor == null ? EntityProto$UmmahUser.getDefaultInstance() : postAuthor;
    }

    public EntityProto$Comment getRepliedComment() {
        EntityProto$Comment repliedComment = this.repliedComment_;
        return repliedComment == null ? EntityProto$Comment.getDefaultInstance() : repliedComment;
    }

    public static ReplyCommentBuilder newBuilder(NoticeProto$ReplyComment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoticeProto$ReplyComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$ReplyComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoticeProto$ReplyComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoticeProto$ReplyComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoticeProto$ReplyComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ReplyComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NoticeProto$ReplyComment parseFrom(InputStream inputStream) throws IOException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$ReplyComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$ReplyComment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoticeProto$ReplyComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReplyComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearComment() {
        this.comment_ = null;
    }

    private void clearPost() {
        this.post_ = null;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = null;
    }

    private void clearRepliedComment() {
        this.repliedComment_ = null;
    }

    public static NoticeProto$ReplyComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasComment() {
        return this.comment_ != null;
    }

    public boolean hasPost() {
        return this.post_ != null;
    }

    public boolean hasPostAuthor() {
        return this.postAuthor_ != null;
    }

    public boolean hasRepliedComment() {
        return this.repliedComment_ != null;
    }

    static {
        NoticeProto$ReplyComment message = new NoticeProto$ReplyComment();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$ReplyComment.class, message);
    }
}

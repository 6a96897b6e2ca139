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

public final class NoticeProto$PrayComment extends GeneratedMessageLite<NoticeProto$PrayComment, NoticeProto$PrayComment.Builder> implements MessageLiteOrBuilder {
    private static final NoticeProto$PrayComment DEFAULT_INSTANCE;
    public static final int POST_AUTHOR_FIELD_NUMBER = 3;
    public static final int POST_FIELD_NUMBER = 1;
    private static volatile Parser<NoticeProto$PrayComment> PARSER = null;
    public static final int PRAYED_COMMENT_FIELD_NUMBER = 2;
    private EntityProto$UmmahUser postAuthor_;
    private EntityProto$UmmahPost post_;
    private EntityProto$Comment prayedComment_;

    public static final class Builder extends GeneratedMessageLite.Builder<NoticeProto$PrayComment, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NoticeProto$PrayComment.defaultInstance());
        }
    }

    static {
        NoticeProto$PrayComment instance = new NoticeProto$PrayComment();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$PrayComment.class, instance);
    }

    private NoticeProto$PrayComment() {
    }

    public static NoticeProto$PrayComment defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergePrayedComment(EntityProto$Comment prayedComment) {
        prayedComment.getClass();
        EntityProto$Comment current = this.prayedComment_;
        if (current == null || current == EntityProto$Comment.getDefaultInstance()) {
            this.prayedComment_ = prayedComment;
        } else {
            this.prayedComment_ = EntityProto$Comment.newBuilder(this.prayedComment_).mergeFrom(prayedComment).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NoticeProto$PrayComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$PrayComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NoticeProto$PrayComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPost(EntityProto$UmmahPost post) {
        post.getClass();
        this.post_ = post;
    }

    private void setPostAuthor(EntityProto$UmmahUser postAuthor) {
        postAuthor.getClass();
        this.postAuthor_ = postAuthor;
    }

    private void setPrayedComment(EntityProto$Comment prayedComment) {
        prayedComment.getClass();
        this.prayedComment_ = prayedComment;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$PrayComment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"post_", "prayedComment_", "postAuthor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$PrayComment> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (NoticeProto$PrayComment.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public EntityProto$UmmahPost getPost() {
        EntityProto$UmmahPost post = this.post_;
        return post == null ? EntityProto$UmmahPost.getDefaultInstance() : post;
    }

    public EntityProto$UmmahUser getPostAuthor() {
        EntityProto$UmmahUser postAuthor = this.postAuthor_;
        return postAuthor == null ? EntityProto$UmmahUser.getDefaultInstance() : postAuthor;
    }

    public EntityProto$Comment getPrayedComment() {
        EntityProto$Comment prayedComment = this.prayedComment_;
        return prayedComment == null ? EntityProto$Comment.getDefaultInstance() : prayedComment;
    }

    public static Builder newBuilder(NoticeProto$PrayComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoticeProto$PrayComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$PrayComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoticeProto$PrayComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoticeProto$PrayComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoticeProto$PrayComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$PrayComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NoticeProto$PrayComment parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$PrayComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$PrayComment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoticeProto$PrayComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearPost() {
        this.post_ = null;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = null;
    }

    private void clearPrayedComment() {
        this.prayedComment_ = null;
    }

    public static NoticeProto$PrayComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPost() {
        return this.post_ != null;
    }

    public boolean hasPostAuthor() {
        return this.postAuthor_ != null;
    }

    public boolean hasPrayedComment() {
        return this.prayedComment_ != null;
    }
}

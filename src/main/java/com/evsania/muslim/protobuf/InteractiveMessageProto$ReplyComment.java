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

public final class InteractiveMessageProto$ReplyComment extends GeneratedMessageLite<InteractiveMessageProto$ReplyComment, InteractiveMessageProto$ReplyComment.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    private static final InteractiveMessageProto$ReplyComment DEFAULT_INSTANCE;
    public static final int POST_AUTHOR_FIELD_NUMBER = 4;
    public static final int POST_FIELD_NUMBER = 1;
    private static volatile Parser<InteractiveMessageProto$ReplyComment> PARSER = null;
    public static final int REPLIED_COMMENT_FIELD_NUMBER = 3;
    private int bitField0_;
    private EntityProto$Comment comment_;
    private EntityProto$UmmahUser postAuthor_;
    private EntityProto$UmmahPost post_;
    private EntityProto$Comment repliedComment_;

    private InteractiveMessageProto$ReplyComment() {
    }

    static {
        InteractiveMessageProto$ReplyComment interactiveMessageProto$ReplyComment = new InteractiveMessageProto$ReplyComment();
        DEFAULT_INSTANCE = interactiveMessageProto$ReplyComment;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ReplyComment.class, interactiveMessageProto$ReplyComment);
    }

    public static InteractiveMessageProto$ReplyComment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UmmahPost getPost() {
        EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
        return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
    }

    private void setPost(EntityProto$UmmahPost entityProto$UmmahPost) {
        entityProto$UmmahPost.getClass();
        this.post_ = entityProto$UmmahPost;
        this.bitField0_ |= 1;
    }

    private void clearPost() {
        this.post_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 2) != 0;
    }

    public EntityProto$Comment getComment() {
        EntityProto$Comment entityProto$Comment = this.comment_;
        return entityProto$Comment == null ? EntityProto$Comment.getDefaultInstance() : entityProto$Comment;
    }

    private void setComment(EntityProto$Comment entityProto$Comment) {
        entityProto$Comment.getClass();
        this.comment_ = entityProto$Comment;
        this.bitField0_ |= 2;
    }

    private void clearComment() {
        this.comment_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasRepliedComment() {
        return (this.bitField0_ & 4) != 0;
    }

    public EntityProto$Comment getRepliedComment() {
        EntityProto$Comment entityProto$Comment = this.repliedComment_;
        return entityProto$Comment == null ? EntityProto$Comment.getDefaultInstance() : entityProto$Comment;
    }

    private void setRepliedComment(EntityProto$Comment entityProto$Comment) {
        entityProto$Comment.getClass();
        this.repliedComment_ = entityProto$Comment;
        this.bitField0_ |= 4;
    }

    private void clearRepliedComment() {
        this.repliedComment_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasPostAuthor() {
        return (this.bitField0_ & 8) != 0;
    }

    public EntityProto$UmmahUser getPostAuthor() {
        EntityProto$UmmahUser entityProto$UmmahUser = this.postAuthor_;
        return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
    }

    private void setPostAuthor(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        this.postAuthor_ = entityProto$UmmahUser;
        this.bitField0_ |= 8;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = null;
        this.bitField0_ &= -9;
    }

    public static InteractiveMessageProto$ReplyComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePost(EntityProto$UmmahPost entityProto$UmmahPost) {
        entityProto$UmmahPost.getClass();
        EntityProto$UmmahPost entityProto$UmmahPost2 = this.post_;
        if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
            this.post_ = entityProto$UmmahPost;
        } else {
            this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(entityProto$UmmahPost).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeComment(EntityProto$Comment entityProto$Comment) {
        entityProto$Comment.getClass();
        EntityProto$Comment entityProto$Comment2 = this.comment_;
        if (entityProto$Comment2 == null || entityProto$Comment2 == EntityProto$Comment.getDefaultInstance()) {
            this.comment_ = entityProto$Comment;
        } else {
            this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(entityProto$Comment).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRepliedComment(EntityProto$Comment entityProto$Comment) {
        entityProto$Comment.getClass();
        EntityProto$Comment entityProto$Comment2 = this.repliedComment_;
        if (entityProto$Comment2 == null || entityProto$Comment2 == EntityProto$Comment.getDefaultInstance()) {
            this.repliedComment_ = entityProto$Comment;
        } else {
            this.repliedComment_ = EntityProto$Comment.newBuilder(this.repliedComment_).mergeFrom(entityProto$Comment).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePostAuthor(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        EntityProto$UmmahUser entityProto$UmmahUser2 = this.postAuthor_;
        if (entityProto$UmmahUser2 == null || entityProto$UmmahUser2 == EntityProto$UmmahUser.getDefaultInstance()) {
            this.postAuthor_ = entityProto$UmmahUser;
        } else {
            this.postAuthor_ = EntityProto$UmmahUser.newBuilder(this.postAuthor_).mergeFrom(entityProto$UmmahUser).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractiveMessageProto$ReplyComment, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InteractiveMessageProto$ReplyComment.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$ReplyComment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "post_", "comment_", "repliedComment_", "postAuthor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InteractiveMessageProto$ReplyComment> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$ReplyComment.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractiveMessageProto$ReplyComment interactiveMessageProto$ReplyComment) {
        return DEFAULT_INSTANCE.createBuilder(interactiveMessageProto$ReplyComment);
    }

    public static Parser<InteractiveMessageProto$ReplyComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReplyComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$ReplyComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$ReplyComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}

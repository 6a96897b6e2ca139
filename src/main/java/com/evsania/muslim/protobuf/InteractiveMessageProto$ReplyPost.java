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

public final class InteractiveMessageProto$ReplyPost
extends GeneratedMessageLite<InteractiveMessageProto$ReplyPost, InteractiveMessageProto$ReplyPost.ReplyPostBuilder>
implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    private static final InteractiveMessageProto$ReplyPost DEFAULT_INSTANCE;
    public static final int POST_AUTHOR_FIELD_NUMBER = 3;
    private static volatile Parser<InteractiveMessageProto$ReplyPost> PARSER;
    public static final int REPLIED_POST_FIELD_NUMBER = 1;
    private int bitField0_;
    private EntityProto$Comment comment_;
    private EntityProto$UmmahUser postAuthor_;
    private EntityProto$UmmahPost repliedPost_;

    static {
        InteractiveMessageProto$ReplyPost instance = new InteractiveMessageProto$ReplyPost();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$ReplyPost.class, instance);
    }

    private InteractiveMessageProto$ReplyPost() {
    }

    public static InteractiveMessageProto$ReplyPost defaultInstance() {
        return InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE;
    }

    private void clearComment() {
        this.comment_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRepliedPost() {
        this.repliedPost_ = null;
        this.bitField0_ &= -2;
    }

    public static InteractiveMessageProto$ReplyPost getDefaultInstance() {
        return InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE;
    }

    private void mergeComment(EntityProto$Comment comment) {
        comment.getClass();
        EntityProto$Comment current = this.comment_;
        if(current != null && current != EntityProto$Comment.getDefaultInstance()) {
            this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
        }
        else {
            this.comment_ = comment;
        }
        this.bitField0_ |= 2;
    }

    private void mergePostAuthor(EntityProto$UmmahUser author) {
        author.getClass();
        EntityProto$UmmahUser current = this.postAuthor_;
        if(current != null && current != EntityProto$UmmahUser.getDefaultInstance()) {
            this.postAuthor_ = EntityProto$UmmahUser.newBuilder(this.postAuthor_).mergeFrom(author).buildPartial();
        }
        else {
            this.postAuthor_ = author;
        }
        this.bitField0_ |= 4;
    }

    private void mergeRepliedPost(EntityProto$UmmahPost post) {
        post.getClass();
        EntityProto$UmmahPost current = this.repliedPost_;
        if(current != null && current != EntityProto$UmmahPost.getDefaultInstance()) {
            this.repliedPost_ = EntityProto$UmmahPost.newBuilder(this.repliedPost_).mergeFrom(post).buildPartial();
        }
        else {
            this.repliedPost_ = post;
        }
        this.bitField0_ |= 1;
    }

    public static ReplyPostBuilder newBuilder() {
        return (ReplyPostBuilder)InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE.createBuilder();
    }

    public static ReplyPostBuilder newBuilder(InteractiveMessageProto$ReplyPost prototype) {
        return (ReplyPostBuilder)InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractiveMessageProto$ReplyPost parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$ReplyPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, buffer);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$ReplyPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InteractiveMessageProto$ReplyPost> parser() {
        return InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(EntityProto$Comment comment) {
        comment.getClass();
        this.comment_ = comment;
        this.bitField0_ |= 2;
    }

    private void setPostAuthor(EntityProto$UmmahUser author) {
        author.getClass();
        this.postAuthor_ = author;
        this.bitField0_ |= 4;
    }

    private void setRepliedPost(EntityProto$UmmahPost post) {
        post.getClass();
        this.repliedPost_ = post;
        this.bitField0_ |= 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case BUILD_MESSAGE_INFO: {
                // Field schema consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[]{"bitField0_", "repliedPost_", "comment_", "postAuthor_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InteractiveMessageProto$ReplyPost> parser = InteractiveMessageProto$ReplyPost.PARSER;
                if(parser == null) {
                    synchronized(InteractiveMessageProto$ReplyPost.class) {
                        parser = InteractiveMessageProto$ReplyPost.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(InteractiveMessageProto$ReplyPost.DEFAULT_INSTANCE);
                            InteractiveMessageProto$ReplyPost.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new InteractiveMessageProto$ReplyPost();
            }
            case NEW_BUILDER: {
                return new ReplyPostBuilder();
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public EntityProto$Comment getComment() {
        EntityProto$Comment comment = this.comment_;
        return comment == null ? EntityProto$Comment.getDefaultInstance() : comment;
    }

    public EntityProto$UmmahUser getPostAuthor() {
        EntityProto$UmmahUser author = this.postAuthor_;
        return author == null ? EntityProto$UmmahUser.getDefaultInstance() : author;
    }

    public EntityProto$UmmahPost getRepliedPost() {
        EntityProto$UmmahPost post = this.repliedPost_;
        return post == null ? EntityProto$UmmahPost.getDefaultInstance() : post;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPostAuthor() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRepliedPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ReplyPostBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$ReplyPost, ReplyPostBuilder> implements MessageLiteOrBuilder {
        public ReplyPostBuilder() {
            super(InteractiveMessageProto$ReplyPost.defaultInstance());
        }
    }

}

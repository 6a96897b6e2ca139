package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder48;
import unnamed.UtilityHolder2;

public final class EntityProto$UserComment extends GeneratedMessageLite<EntityProto$UserComment, EntityProto$UserComment.UserCommentBuilder> implements ProtoMessageOrBuilder48 {
    public static final int FIRST_SUB_COMMENT_FIELD_NUMBER = 5;
    public static final int IS_BLOCK_COMMENT_AUTHOR_FIELD_NUMBER = 4;
    private EntityProto$Comment comment_;
    private boolean isPray_;
    private static final EntityProto$UserComment DEFAULT_INSTANCE;
    private EntityProto$UserComment firstSubComment_;
    public static final int IS_DISLIKE_COMMENT_FIELD_NUMBER = 2;
    private boolean isDislikeComment_;
    public static final int IS_PRAY_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isBlockCommentAuthor_;
    private static volatile Parser<EntityProto$UserComment> PARSER;
    public static final int COMMENT_FIELD_NUMBER = 1;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$UserComment();
            }
            case NEW_BUILDER: {
                return new UserCommentBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "comment_", "isDislikeComment_", "isPray_", "isBlockCommentAuthor_", "firstSubComment_"};
                return EntityProto$UserComment.newMessageInfo(EntityProto$UserComment.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return EntityProto$UserComment.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntityProto$UserComment> parser = EntityProto$UserComment.PARSER;
                if (parser == null) {
                    synchronized (EntityProto$UserComment.class) {
                        parser = EntityProto$UserComment.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    public boolean getIsPray() {
        return isPray_;
    }

    @Deprecated
    public boolean getIsBlockCommentAuthor() {
        return isBlockCommentAuthor_;
    }

    public EntityProto$UserComment getFirstSubComment() {
        EntityProto$UserComment firstSubComment_ = this.firstSubComment_;
        return firstSubComment_ == null ? EntityProto$UserComment.getDefaultInstance() : firstSubComment_;
    }

    public boolean getIsDislikeComment() {
        return isDislikeComment_;
    }

    public EntityProto$Comment getComment() {
        EntityProto$Comment comment_ = this.comment_;
        return comment_ == null ? EntityProto$Comment.getDefaultInstance() : comment_;
    }

    public boolean hasFirstSubComment() {
        boolean present = (bitField0_ & 2) != 0 ? true : false;
        return present;
    }

    public static void applyComment(EntityProto$UserComment userComment, EntityProto$Comment comment) {
        userComment.setComment(comment);
    }

    public static EntityProto$UserComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setComment(EntityProto$Comment comment) {
        if (comment == null) {
            throw new NullPointerException();
        }

        comment_ = comment;
        bitField0_ |= 1;
    }

    public static EntityProto$UserComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCommentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$UserComment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UserComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCommentBuilder newBuilder(EntityProto$UserComment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityProto$UserComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UserComment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UserComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UserComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UserComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EntityProto$UserComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstSubComment(EntityProto$UserComment firstSubComment) {
        if (firstSubComment == null) {
            throw new NullPointerException();
        }

        firstSubComment_ = firstSubComment;
        bitField0_ |= 2;
    }

    private void setIsPray(boolean isPray) {
        isPray_ = isPray;
    }

    private void mergeComment(EntityProto$Comment comment) {
        if (comment == null) {
            throw new NullPointerException();
        }

        EntityProto$Comment comment_ = this.comment_;
        if (comment_ != null && comment_ != EntityProto$Comment.getDefaultInstance()) {
            this.comment_ = EntityProto$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
        } else {
            this.comment_ = comment;
        }

        bitField0_ |= 1;
    }

    private void mergeFirstSubComment(EntityProto$UserComment firstSubComment) {
        if (firstSubComment == null) {
            throw new NullPointerException();
        }

        EntityProto$UserComment firstSubComment_ = this.firstSubComment_;
        if (firstSubComment_ != null && firstSubComment_ != EntityProto$UserComment.getDefaultInstance()) {
            this.firstSubComment_ = newBuilder(this.firstSubComment_).mergeFrom(firstSubComment).buildPartial();
        } else {
            this.firstSubComment_ = firstSubComment;
        }

        bitField0_ |= 2;
    }

    public static EntityProto$UserComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UserComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setIsDislikeComment(boolean isDislikeComment) {
        isDislikeComment_ = isDislikeComment;
    }

    private void setIsBlockCommentAuthor(boolean isBlockCommentAuthor) {
        isBlockCommentAuthor_ = isBlockCommentAuthor;
    }

    public boolean hasComment() {
        boolean present = (bitField0_ & 1) != 0 ? true : false;
        return present;
    }

    static {
        DEFAULT_INSTANCE = new EntityProto$UserComment();
        GeneratedMessageLite.registerDefaultInstance(EntityProto$UserComment.class, EntityProto$UserComment.DEFAULT_INSTANCE);
    }

    public static EntityProto$UserComment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UserComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearComment() {
        comment_ = null;
        bitField0_ &= -2;
    }

    private void clearFirstSubComment() {
        firstSubComment_ = null;
        bitField0_ &= -3;
    }

    private void clearIsBlockCommentAuthor() {
        isBlockCommentAuthor_ = false;
    }

    private void clearIsDislikeComment() {
        isDislikeComment_ = false;
    }

    private void clearIsPray() {
        isPray_ = false;
    }

    private EntityProto$UserComment() {
        super();
    }

    public static final class UserCommentBuilder extends GeneratedMessageLite.Builder<EntityProto$UserComment, UserCommentBuilder> implements ProtoMessageOrBuilder48 {
        public UserCommentBuilder(int unused) {
            this();
        }

        public final void setComment2(EntityProto$Comment value) {
            this.copyOnWrite();
            EntityProto$UserComment.applyComment(this.instance, value);
        }

        public UserCommentBuilder() {
            super(EntityProto$UserComment.defaultInstance());
        }
    }

    public static EntityProto$UserComment defaultInstance() {
        return EntityProto$UserComment.DEFAULT_INSTANCE;
    }

}

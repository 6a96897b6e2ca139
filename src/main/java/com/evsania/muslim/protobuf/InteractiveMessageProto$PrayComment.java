package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class InteractiveMessageProto$PrayComment extends GeneratedMessageLite<InteractiveMessageProto$PrayComment, InteractiveMessageProto$PrayComment.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<InteractiveMessageProto$PrayComment> PARSER = null;
    public static final int POST_AUTHOR_FIELD_NUMBER = 3;
    public static final int POST_FIELD_NUMBER = 1;
    public static final int POST_TOPIC_ID_LIST_FIELD_NUMBER = 4;
    public static final int PRAYED_COMMENT_FIELD_NUMBER = 2;
    private static final InteractiveMessageProto$PrayComment DEFAULT_INSTANCE = new InteractiveMessageProto$PrayComment();
    private int bitField0_;
    private EntityProto$UmmahUser postAuthor_;
    private EntityProto$UmmahPost post_;
    private EntityProto$Comment prayedComment_;
    private Internal.ProtobufList<String> postTopicIdList_ = GeneratedMessageLite.emptyProtobufList();

    private InteractiveMessageProto$PrayComment() {
    }

    // Default instance handed to the builder as its starting message.
    public static InteractiveMessageProto$PrayComment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPostTopicIdList(Iterable<String> values) {
        ensurePostTopicIdListIsMutable();
        AbstractMessageLite.addAll(values, this.postTopicIdList_);
    }

    private void addPostTopicIdList(String value) {
        value.getClass();
        ensurePostTopicIdListIsMutable();
        this.postTopicIdList_.add(value);
    }

    private void addPostTopicIdListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePostTopicIdListIsMutable();
        this.postTopicIdList_.add(value.toStringUtf8());
    }

    private void clearPost() {
        this.post_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPostTopicIdList() {
        this.postTopicIdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrayedComment() {
        this.prayedComment_ = null;
        this.bitField0_ &= -3;
    }

    private void ensurePostTopicIdListIsMutable() {
        Internal.ProtobufList<String> tmp = this.postTopicIdList_;
        if (!tmp.isModifiable()) {
            this.postTopicIdList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InteractiveMessageProto$PrayComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePost(EntityProto$UmmahPost value) {
        value.getClass();
        EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
        if (entityProto$UmmahPost == null || entityProto$UmmahPost == EntityProto$UmmahPost.getDefaultInstance()) {
            this.post_ = value;
        } else {
            this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePostAuthor(EntityProto$UmmahUser value) {
        value.getClass();
        EntityProto$UmmahUser entityProto$UmmahUser = this.postAuthor_;
        if (entityProto$UmmahUser == null || entityProto$UmmahUser == EntityProto$UmmahUser.getDefaultInstance()) {
            this.postAuthor_ = value;
        } else {
            this.postAuthor_ = EntityProto$UmmahUser.newBuilder(this.postAuthor_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePrayedComment(EntityProto$Comment value) {
        value.getClass();
        EntityProto$Comment entityProto$Comment = this.prayedComment_;
        if (entityProto$Comment == null || entityProto$Comment == EntityProto$Comment.getDefaultInstance()) {
            this.prayedComment_ = value;
        } else {
            this.prayedComment_ = EntityProto$Comment.newBuilder(this.prayedComment_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageProto$PrayComment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InteractiveMessageProto$PrayComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPost(EntityProto$UmmahPost value) {
        value.getClass();
        this.post_ = value;
        this.bitField0_ |= 1;
    }

    private void setPostAuthor(EntityProto$UmmahUser value) {
        value.getClass();
        this.postAuthor_ = value;
        this.bitField0_ |= 4;
    }

    private void setPostTopicIdList(int index, String value) {
        value.getClass();
        ensurePostTopicIdListIsMutable();
        this.postTopicIdList_.set(index, value);
    }

    private void setPrayedComment(EntityProto$Comment value) {
        value.getClass();
        this.prayedComment_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$PrayComment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u021a", new Object[]{"bitField0_", "post_", "prayedComment_", "postAuthor_", "postTopicIdList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$PrayComment> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$PrayComment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public EntityProto$UmmahPost getPost() {
        EntityProto$UmmahPost entityProto$UmmahPost = this.post_;
        return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
    }

    public EntityProto$UmmahUser getPostAuthor() {
        EntityProto$UmmahUser entityProto$UmmahUser = this.postAuthor_;
        return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
    }

    public String getPostTopicIdList(int index) {
        return this.postTopicIdList_.get(index);
    }

    public ByteString getPostTopicIdListBytes(int index) {
        return ByteString.copyFromUtf8(this.postTopicIdList_.get(index));
    }

    public int getPostTopicIdListCount() {
        return this.postTopicIdList_.size();
    }

    public List<String> getPostTopicIdListList() {
        return this.postTopicIdList_;
    }

    public EntityProto$Comment getPrayedComment() {
        EntityProto$Comment entityProto$Comment = this.prayedComment_;
        return entityProto$Comment == null ? EntityProto$Comment.getDefaultInstance() : entityProto$Comment;
    }

    public boolean hasPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPostAuthor() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPrayedComment() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(InteractiveMessageProto$PrayComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractiveMessageProto$PrayComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$PrayComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractiveMessageProto$PrayComment, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InteractiveMessageProto$PrayComment.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$PrayComment.class, DEFAULT_INSTANCE);
    }
}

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

public final class NoticeProto$PrayPost extends GeneratedMessageLite<NoticeProto$PrayPost, NoticeProto$PrayPost.Builder> implements MessageLiteOrBuilder {
    private static final NoticeProto$PrayPost DEFAULT_INSTANCE;
    public static final int POST_AUTHOR_FIELD_NUMBER = 2;
    private static volatile Parser<NoticeProto$PrayPost> PARSER = null;
    public static final int PRAYED_POST_FIELD_NUMBER = 1;
    private EntityProto$UmmahUser postAuthor_;
    private EntityProto$UmmahPost prayedPost_;

    public static final class Builder extends GeneratedMessageLite.Builder<NoticeProto$PrayPost, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NoticeProto$PrayPost.defaultInstance());
        }
    }

    static {
        NoticeProto$PrayPost instance = new NoticeProto$PrayPost();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$PrayPost.class, instance);
    }

    private NoticeProto$PrayPost() {
    }

    public static NoticeProto$PrayPost defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergePrayedPost(EntityProto$UmmahPost prayedPost) {
        prayedPost.getClass();
        EntityProto$UmmahPost current = this.prayedPost_;
        if (current == null || current == EntityProto$UmmahPost.getDefaultInstance()) {
            this.prayedPost_ = prayedPost;
        } else {
            this.prayedPost_ = EntityProto$UmmahPost.newBuilder(this.prayedPost_).mergeFrom(prayedPost).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NoticeProto$PrayPost parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$PrayPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NoticeProto$PrayPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPostAuthor(EntityProto$UmmahUser postAuthor) {
        postAuthor.getClass();
        this.postAuthor_ = postAuthor;
    }

    private void setPrayedPost(EntityProto$UmmahPost prayedPost) {
        prayedPost.getClass();
        this.prayedPost_ = prayedPost;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$PrayPost();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"prayedPost_", "postAuthor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$PrayPost> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (NoticeProto$PrayPost.class) {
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

    public EntityProto$UmmahUser getPostAuthor() {
        EntityProto$UmmahUser postAuthor = this.postAuthor_;
        return postAuthor == null ? EntityProto$UmmahUser.getDefaultInstance() : postAuthor;
    }

    public EntityProto$UmmahPost getPrayedPost() {
        EntityProto$UmmahPost prayedPost = this.prayedPost_;
        return prayedPost == null ? EntityProto$UmmahPost.getDefaultInstance() : prayedPost;
    }

    public static Builder newBuilder(NoticeProto$PrayPost prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoticeProto$PrayPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$PrayPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoticeProto$PrayPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoticeProto$PrayPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoticeProto$PrayPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$PrayPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NoticeProto$PrayPost parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$PrayPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$PrayPost parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoticeProto$PrayPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearPostAuthor() {
        this.postAuthor_ = null;
    }

    private void clearPrayedPost() {
        this.prayedPost_ = null;
    }

    public static NoticeProto$PrayPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPostAuthor() {
        return this.postAuthor_ != null;
    }

    public boolean hasPrayedPost() {
        return this.prayedPost_ != null;
    }
}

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

public final class NoticeProto$GiftPost extends GeneratedMessageLite<NoticeProto$GiftPost, NoticeProto$GiftPost.GiftPostBuilder> implements MessageLiteOrBuilder {
    public static final int GIFT_RECORD_FIELD_NUMBER = 2;
    public static final int POST_FIELD_NUMBER = 1;
    private static final NoticeProto$GiftPost DEFAULT_INSTANCE = new NoticeProto$GiftPost();
    private static volatile Parser<NoticeProto$GiftPost> PARSER;
    private UmmahGiftProto$PostGiftRecord giftRecord_;
    private EntityProto$UmmahPost post_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$GiftPost.class, DEFAULT_INSTANCE);
    }

    private NoticeProto$GiftPost() {
    }

    private void setPost(EntityProto$UmmahPost post) {
        if (post != null) {
            this.post_ = post;
            return;
        }
        throw null;
    }

    private void clearPost() {
        this.post_ = null;
    }

    public EntityProto$UmmahPost getPost() {
        EntityProto$UmmahPost post = this.post_;
        return post == null ? EntityProto$UmmahPost.getDefaultInstance() : post;
    }

    private void mergePost(EntityProto$UmmahPost post) {
        if (post != null) {
            EntityProto$UmmahPost current = this.post_;
            if (current == null || current == EntityProto$UmmahPost.getDefaultInstance()) {
                this.post_ = post;
            } else {
                this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(post).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void setGiftRecord(UmmahGiftProto$PostGiftRecord value) {
        if (value != null) {
            this.giftRecord_ = value;
            return;
        }
        throw null;
    }

    private void clearGiftRecord() {
        this.giftRecord_ = null;
    }

    public UmmahGiftProto$PostGiftRecord getGiftRecord() {
        UmmahGiftProto$PostGiftRecord record = this.giftRecord_;
        return record == null ? UmmahGiftProto$PostGiftRecord.getDefaultInstance() : record;
    }

    private void mergeGiftRecord(UmmahGiftProto$PostGiftRecord value) {
        if (value != null) {
            UmmahGiftProto$PostGiftRecord current = this.giftRecord_;
            if (current == null || current == UmmahGiftProto$PostGiftRecord.getDefaultInstance()) {
                this.giftRecord_ = value;
            } else {
                this.giftRecord_ = UmmahGiftProto$PostGiftRecord.newBuilder(this.giftRecord_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public boolean hasPost() {
        return this.post_ != null;
    }

    public boolean hasGiftRecord() {
        return this.giftRecord_ != null;
    }

    public static NoticeProto$GiftPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$GiftPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$GiftPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$GiftPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$GiftPost parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$GiftPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$GiftPost parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$GiftPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$GiftPost parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$GiftPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$GiftPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$GiftPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPostBuilder newBuilder() {
        return (GiftPostBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftPostBuilder newBuilder(NoticeProto$GiftPost prototype) {
        return (GiftPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GiftPostBuilder extends GeneratedMessageLite.Builder<NoticeProto$GiftPost, GiftPostBuilder> implements MessageLiteOrBuilder {
        public GiftPostBuilder() {
            super(NoticeProto$GiftPost.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$GiftPost();
            case NEW_BUILDER:
                return new GiftPostBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"post_", "giftRecord_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$GiftPost> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeProto$GiftPost.class) {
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

    public static NoticeProto$GiftPost defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoticeProto$GiftPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NoticeProto$GiftPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

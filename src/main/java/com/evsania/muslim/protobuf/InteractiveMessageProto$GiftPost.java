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

public final class InteractiveMessageProto$GiftPost extends GeneratedMessageLite<InteractiveMessageProto$GiftPost, InteractiveMessageProto$GiftPost.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int POST_FIELD_NUMBER = 1;
    private EntityProto$UmmahPost post_;
    public static final int GIFT_RECORD_FIELD_NUMBER = 2;
    private UmmahGiftProto$PostGiftRecord giftRecord_;
    private static final InteractiveMessageProto$GiftPost DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveMessageProto$GiftPost> PARSER;

    private InteractiveMessageProto$GiftPost() {
    }

    public boolean hasPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UmmahPost getPost() {
        return this.post_ == null ? EntityProto$UmmahPost.getDefaultInstance() : this.post_;
    }

    private void setPost(EntityProto$UmmahPost value) {
        value.getClass();
        this.post_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePost(EntityProto$UmmahPost value) {
        value.getClass();
        if (this.post_ == null || this.post_ == EntityProto$UmmahPost.getDefaultInstance()) {
            this.post_ = value;
        } else {
            this.post_ = EntityProto$UmmahPost.newBuilder(this.post_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPost() {
        this.post_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGiftRecord() {
        return (this.bitField0_ & 2) != 0;
    }

    public UmmahGiftProto$PostGiftRecord getGiftRecord() {
        return this.giftRecord_ == null ? UmmahGiftProto$PostGiftRecord.getDefaultInstance() : this.giftRecord_;
    }

    private void setGiftRecord(UmmahGiftProto$PostGiftRecord value) {
        value.getClass();
        this.giftRecord_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGiftRecord(UmmahGiftProto$PostGiftRecord value) {
        value.getClass();
        if (this.giftRecord_ == null || this.giftRecord_ == UmmahGiftProto$PostGiftRecord.getDefaultInstance()) {
            this.giftRecord_ = value;
        } else {
            this.giftRecord_ = UmmahGiftProto$PostGiftRecord.newBuilder(this.giftRecord_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGiftRecord() {
        this.giftRecord_ = null;
        this.bitField0_ &= -3;
    }

    public static InteractiveMessageProto$GiftPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(InputStream input) throws IOException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$GiftPost parseDelimitedFrom(InputStream input) throws IOException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$GiftPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(CodedInputStream input) throws IOException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$GiftPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$GiftPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractiveMessageProto$GiftPost prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractiveMessageProto$GiftPost, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InteractiveMessageProto$GiftPost.DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$GiftPost();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_", "post_", "giftRecord_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$GiftPost> parser = PARSER;
                if (parser == null) {
                    synchronized(InteractiveMessageProto$GiftPost.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static InteractiveMessageProto$GiftPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractiveMessageProto$GiftPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new InteractiveMessageProto$GiftPost();
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$GiftPost.class, DEFAULT_INSTANCE);
    }
}

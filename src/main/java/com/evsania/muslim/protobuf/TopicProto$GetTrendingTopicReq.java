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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class TopicProto$GetTrendingTopicReq extends GeneratedMessageLite<TopicProto$GetTrendingTopicReq, TopicProto$GetTrendingTopicReq.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final TopicProto$GetTrendingTopicReq DEFAULT_INSTANCE;
    private static volatile Parser<TopicProto$GetTrendingTopicReq> PARSER;
    private int bitField0_;
    private TopicProto$TrendingTopicCursor cursor_;

    private TopicProto$GetTrendingTopicReq() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<TopicProto$GetTrendingTopicReq, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(TopicProto$GetTrendingTopicReq.defaultInstanceForBuilder());
        }

        public RequestBuilder(int i) {
            this();
        }

        public final void setCursor(TopicProto$TrendingTopicCursor cursor) {
            copyOnWrite();
            TopicProto$GetTrendingTopicReq.setCursorOf(this.instance, cursor);
        }
    }

    public static void setCursorOf(TopicProto$GetTrendingTopicReq request, TopicProto$TrendingTopicCursor cursor) {
        request.setCursor(cursor);
    }

    public static TopicProto$GetTrendingTopicReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TopicProto$GetTrendingTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCursor(TopicProto$TrendingTopicCursor cursor) {
        Objects.requireNonNull(cursor);
        this.cursor_ = cursor;
        this.bitField0_ |= 1;
    }

    private void clearCursor() {
        this.cursor_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCursor(TopicProto$TrendingTopicCursor cursor) {
        Objects.requireNonNull(cursor);
        TopicProto$TrendingTopicCursor currentCursor = this.cursor_;
        if (currentCursor == null || currentCursor == TopicProto$TrendingTopicCursor.getDefaultInstance()) {
            this.cursor_ = cursor;
        } else {
            this.cursor_ = TopicProto$TrendingTopicCursor.newBuilder(this.cursor_).mergeFrom(cursor).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(TopicProto$GetTrendingTopicReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TopicProto$GetTrendingTopicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTrendingTopicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$GetTrendingTopicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$GetTrendingTopicReq();
            case NEW_BUILDER:
                return new RequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$GetTrendingTopicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$GetTrendingTopicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        TopicProto$GetTrendingTopicReq instance = new TopicProto$GetTrendingTopicReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetTrendingTopicReq.class, instance);
    }

    public boolean hasCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public TopicProto$TrendingTopicCursor getCursor() {
        TopicProto$TrendingTopicCursor cursor = this.cursor_;
        return cursor == null ? TopicProto$TrendingTopicCursor.getDefaultInstance() : cursor;
    }
}

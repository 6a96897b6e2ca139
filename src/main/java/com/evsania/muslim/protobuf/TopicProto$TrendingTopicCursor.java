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

public final class TopicProto$TrendingTopicCursor extends GeneratedMessageLite<TopicProto$TrendingTopicCursor, TopicProto$TrendingTopicCursor.TrendingTopicCursorBuilder> implements MessageLiteOrBuilder {
    public static final int EDIT_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private static final TopicProto$TrendingTopicCursor DEFAULT_INSTANCE;
    private static volatile Parser<TopicProto$TrendingTopicCursor> PARSER;
    public static final int SORT_FIELD_NUMBER = 1;
    private long editTimestampMs_;
    private int sort_;

    private TopicProto$TrendingTopicCursor() {
    }

    private void clearEditTimestampMs() {
        this.editTimestampMs_ = 0L;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static TopicProto$TrendingTopicCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrendingTopicCursorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TrendingTopicCursorBuilder newBuilder(TopicProto$TrendingTopicCursor topicProto$TrendingTopicCursor) {
        return DEFAULT_INSTANCE.createBuilder(topicProto$TrendingTopicCursor);
    }

    public static TopicProto$TrendingTopicCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$TrendingTopicCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicProto$TrendingTopicCursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TopicProto$TrendingTopicCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEditTimestampMs(long j) {
        this.editTimestampMs_ = j;
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$TrendingTopicCursor();
            case NEW_BUILDER:
                return new TrendingTopicCursorBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"sort_", "editTimestampMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$TrendingTopicCursor> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$TrendingTopicCursor.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getEditTimestampMs() {
        return this.editTimestampMs_;
    }

    public int getSort() {
        return this.sort_;
    }

    static {
        TopicProto$TrendingTopicCursor topicProto$TrendingTopicCursor = new TopicProto$TrendingTopicCursor();
        DEFAULT_INSTANCE = topicProto$TrendingTopicCursor;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$TrendingTopicCursor.class, topicProto$TrendingTopicCursor);
    }

    public static TopicProto$TrendingTopicCursor getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final class TrendingTopicCursorBuilder extends GeneratedMessageLite.Builder<TopicProto$TrendingTopicCursor, TrendingTopicCursorBuilder> implements MessageLiteOrBuilder {
        public TrendingTopicCursorBuilder() {
            super(TopicProto$TrendingTopicCursor.getDefault());
        }

        public final void setEditTimestampMs(long j) {
            copyOnWrite();
            TopicProto$TrendingTopicCursor.assignEditTimestampMs(instance, j);
        }

        public final void setSort(int i) {
            copyOnWrite();
            TopicProto$TrendingTopicCursor.assignSort(instance, i);
        }
    }

    public static void assignEditTimestampMs(TopicProto$TrendingTopicCursor topicProto$TrendingTopicCursor, long j) {
        topicProto$TrendingTopicCursor.setEditTimestampMs(j);
    }

    public static void assignSort(TopicProto$TrendingTopicCursor topicProto$TrendingTopicCursor, int i) {
        topicProto$TrendingTopicCursor.setSort(i);
    }
}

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
import java.util.Objects;

import unnamed.PostTopicOrBuilder;
import unnamed.UtilityHolder2;

public final class TopicProto$GetTrendingTopicRes extends GeneratedMessageLite<TopicProto$GetTrendingTopicRes, TopicProto$GetTrendingTopicRes.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final TopicProto$GetTrendingTopicRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<TopicProto$GetTrendingTopicRes> PARSER = null;
    public static final int TOPIC_LIST_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasMore_;
    private TopicProto$TrendingTopicCursor nextCursor_;
    private Internal.ProtobufList<EntityProto$PostTopic> topicList_ = emptyProtobufList();

    private TopicProto$GetTrendingTopicRes() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<TopicProto$GetTrendingTopicRes, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(TopicProto$GetTrendingTopicRes.defaultInstanceForBuilder());
        }
    }

    public static TopicProto$GetTrendingTopicRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<EntityProto$PostTopic> getTopicListList() {
        return this.topicList_;
    }

    public List<? extends PostTopicOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public EntityProto$PostTopic getTopicList(int i) {
        return this.topicList_.get(i);
    }

    public PostTopicOrBuilder getTopicListOrBuilder(int i) {
        return this.topicList_.get(i);
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<EntityProto$PostTopic> protobufList = this.topicList_;
        if (!protobufList.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTopicList(int i, EntityProto$PostTopic topic) {
        Objects.requireNonNull(topic);
        ensureTopicListIsMutable();
        this.topicList_.set(i, topic);
    }

    private void addTopicList(EntityProto$PostTopic topic) {
        Objects.requireNonNull(topic);
        ensureTopicListIsMutable();
        this.topicList_.add(topic);
    }

    private void addTopicList(int i, EntityProto$PostTopic topic) {
        Objects.requireNonNull(topic);
        ensureTopicListIsMutable();
        this.topicList_.add(i, topic);
    }

    private void addAllTopicList(Iterable<? extends EntityProto$PostTopic> iterable) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicList_);
    }

    private void clearTopicList() {
        this.topicList_ = emptyProtobufList();
    }

    private void removeTopicList(int i) {
        ensureTopicListIsMutable();
        this.topicList_.remove(i);
    }

    public static TopicProto$GetTrendingTopicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNextCursor(TopicProto$TrendingTopicCursor cursor) {
        Objects.requireNonNull(cursor);
        this.nextCursor_ = cursor;
        this.bitField0_ |= 1;
    }

    private void clearNextCursor() {
        this.nextCursor_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeNextCursor(TopicProto$TrendingTopicCursor cursor) {
        Objects.requireNonNull(cursor);
        TopicProto$TrendingTopicCursor currentCursor = this.nextCursor_;
        if (currentCursor == null || currentCursor == TopicProto$TrendingTopicCursor.getDefaultInstance()) {
            this.nextCursor_ = cursor;
        } else {
            this.nextCursor_ = TopicProto$TrendingTopicCursor.newBuilder(this.nextCursor_).mergeFrom(cursor).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(TopicProto$GetTrendingTopicRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TopicProto$GetTrendingTopicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTrendingTopicRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$GetTrendingTopicRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
                return new TopicProto$GetTrendingTopicRes();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u0007", new Object[]{"bitField0_", "topicList_", EntityProto$PostTopic.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$GetTrendingTopicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$GetTrendingTopicRes.class) {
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
        TopicProto$GetTrendingTopicRes instance = new TopicProto$GetTrendingTopicRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetTrendingTopicRes.class, instance);
    }

    public boolean hasNextCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public TopicProto$TrendingTopicCursor getNextCursor() {
        TopicProto$TrendingTopicCursor cursor = this.nextCursor_;
        return cursor == null ? TopicProto$TrendingTopicCursor.getDefaultInstance() : cursor;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }
}

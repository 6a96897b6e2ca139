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

import unnamed.PostTopicOrBuilder;
import unnamed.UtilityHolder2;

public final class TopicProto$GetSearchTrendingTopicRes extends GeneratedMessageLite<TopicProto$GetSearchTrendingTopicRes, TopicProto$GetSearchTrendingTopicRes.SearchTrendingTopicResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<TopicProto$GetSearchTrendingTopicRes> PARSER = null;
    public static final int TOPIC_LIST_FIELD_NUMBER = 1;
    private static final TopicProto$GetSearchTrendingTopicRes DEFAULT_INSTANCE;
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<EntityProto$PostTopic> topicList_ = emptyProtobufList();

    public static TopicProto$GetSearchTrendingTopicRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TopicProto$GetSearchTrendingTopicRes topicProto$GetSearchTrendingTopicRes = new TopicProto$GetSearchTrendingTopicRes();
        DEFAULT_INSTANCE = topicProto$GetSearchTrendingTopicRes;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetSearchTrendingTopicRes.class, topicProto$GetSearchTrendingTopicRes);
    }


    private TopicProto$GetSearchTrendingTopicRes() {
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<EntityProto$PostTopic> protobufList = this.topicList_;
        if (!protobufList.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTopicList(int i, EntityProto$PostTopic entityProto$PostTopic) {
        entityProto$PostTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(i, entityProto$PostTopic);
    }

    private void addTopicList(EntityProto$PostTopic entityProto$PostTopic) {
        entityProto$PostTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(entityProto$PostTopic);
    }

    private void addTopicList(int i, EntityProto$PostTopic entityProto$PostTopic) {
        entityProto$PostTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(i, entityProto$PostTopic);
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

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long j) {
        this.nextCursor_ = j;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static TopicProto$GetSearchTrendingTopicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchTrendingTopicResBuilder newBuilder() {
        return (SearchTrendingTopicResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTrendingTopicResBuilder newBuilder(TopicProto$GetSearchTrendingTopicRes topicProto$GetSearchTrendingTopicRes) {
        return (SearchTrendingTopicResBuilder) DEFAULT_INSTANCE.createBuilder(topicProto$GetSearchTrendingTopicRes);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$GetSearchTrendingTopicRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$GetSearchTrendingTopicRes();
            case NEW_BUILDER:
                return new SearchTrendingTopicResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"topicList_", EntityProto$PostTopic.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$GetSearchTrendingTopicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$GetSearchTrendingTopicRes.class) {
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

    public static final class SearchTrendingTopicResBuilder extends GeneratedMessageLite.Builder<TopicProto$GetSearchTrendingTopicRes, SearchTrendingTopicResBuilder> implements MessageLiteOrBuilder {
        public SearchTrendingTopicResBuilder() {
            super(TopicProto$GetSearchTrendingTopicRes.defaultInstance());
        }
    }
}

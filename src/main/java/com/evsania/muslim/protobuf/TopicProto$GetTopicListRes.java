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

public final class TopicProto$GetTopicListRes extends GeneratedMessageLite<TopicProto$GetTopicListRes, TopicProto$GetTopicListRes.GetTopicListResBuilder> implements MessageLiteOrBuilder {
    private static final TopicProto$GetTopicListRes DEFAULT_INSTANCE = new TopicProto$GetTopicListRes();
    private static volatile Parser<TopicProto$GetTopicListRes> PARSER;
    public static final int TOPIC_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntityProto$PostTopic> topicList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetTopicListRes.class, DEFAULT_INSTANCE);
    }

    private TopicProto$GetTopicListRes() {
    }

    private void addAllTopicList(Iterable<? extends EntityProto$PostTopic> iterable) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicList_);
    }

    private void addTopicList(EntityProto$PostTopic topic) {
        topic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(topic);
    }

    private void clearTopicList() {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<EntityProto$PostTopic> protobufList = this.topicList_;
        if (!protobufList.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TopicProto$GetTopicListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTopicListResBuilder newBuilder() {
        return (GetTopicListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicProto$GetTopicListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TopicProto$GetTopicListRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TopicProto$GetTopicListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int i) {
        ensureTopicListIsMutable();
        this.topicList_.remove(i);
    }

    private void setTopicList(int i, EntityProto$PostTopic topic) {
        topic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(i, topic);
    }

    public static TopicProto$GetTopicListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTopicListResBuilder newBuilder(TopicProto$GetTopicListRes prototype) {
        return (GetTopicListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicProto$GetTopicListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicListRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public EntityProto$PostTopic getTopicList(int i) {
        return this.topicList_.get(i);
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public List<EntityProto$PostTopic> getTopicListList() {
        return this.topicList_;
    }

    public PostTopicOrBuilder getTopicListOrBuilder(int i) {
        return this.topicList_.get(i);
    }

    public List<? extends PostTopicOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$GetTopicListRes();
            case NEW_BUILDER:
                return new GetTopicListResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"topicList_", EntityProto$PostTopic.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TopicProto$GetTopicListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$GetTopicListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static TopicProto$GetTopicListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$GetTopicListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addTopicList(int i, EntityProto$PostTopic topic) {
        topic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(i, topic);
    }

    public static TopicProto$GetTopicListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicProto$GetTopicListRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicProto$GetTopicListRes parseFrom(InputStream inputStream) throws IOException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$GetTopicListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetTopicListResBuilder extends GeneratedMessageLite.Builder<TopicProto$GetTopicListRes, GetTopicListResBuilder> implements MessageLiteOrBuilder {
        public GetTopicListResBuilder() {
            super(TopicProto$GetTopicListRes.defaultInstance());
        }
    }

    public static TopicProto$GetTopicListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$GetTopicListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}

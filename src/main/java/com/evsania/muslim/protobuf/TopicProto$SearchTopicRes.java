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
import unnamed.ProtoMessageOrBuilder31;

public final class TopicProto$SearchTopicRes extends GeneratedMessageLite<TopicProto$SearchTopicRes, TopicProto$SearchTopicRes.SearchTopicResBuilder> implements MessageLiteOrBuilder {
    private static final TopicProto$SearchTopicRes DEFAULT_INSTANCE;
    private static volatile Parser<TopicProto$SearchTopicRes> PARSER;
    public static final int TOPIC_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TopicProto$SearchTopic> topicList_;

    private TopicProto$SearchTopicRes() {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTopicList(Iterable<? extends TopicProto$SearchTopic> iterable) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicList_);
    }

    private void addTopicList(TopicProto$SearchTopic topicProto$SearchTopic) {
        topicProto$SearchTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(topicProto$SearchTopic);
    }

    private void addTopicList(int i, TopicProto$SearchTopic topicProto$SearchTopic) {
        topicProto$SearchTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(i, topicProto$SearchTopic);
    }

    private void clearTopicList() {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<TopicProto$SearchTopic> protobufList = this.topicList_;
        if (protobufList.isModifiable())
            return;
        this.topicList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static TopicProto$SearchTopicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchTopicResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTopicResBuilder newBuilder(TopicProto$SearchTopicRes topicProto$SearchTopicRes) {
        return DEFAULT_INSTANCE.createBuilder(topicProto$SearchTopicRes);
    }

    public static TopicProto$SearchTopicRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$SearchTopicRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$SearchTopicRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$SearchTopicRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$SearchTopicRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$SearchTopicRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicProto$SearchTopicRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$SearchTopicRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$SearchTopicRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$SearchTopicRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicProto$SearchTopicRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicProto$SearchTopicRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TopicProto$SearchTopicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int i) {
        ensureTopicListIsMutable();
        this.topicList_.remove(i);
    }

    private void setTopicList(int i, TopicProto$SearchTopic topicProto$SearchTopic) {
        topicProto$SearchTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(i, topicProto$SearchTopic);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$SearchTopicRes();
            case NEW_BUILDER:
                return new SearchTopicResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"topicList_", TopicProto$SearchTopic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$SearchTopicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$SearchTopicRes.class) {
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

    public TopicProto$SearchTopic getTopicList(int i) {
        return this.topicList_.get(i);
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public List<TopicProto$SearchTopic> getTopicListList() {
        return this.topicList_;
    }

    public ProtoMessageOrBuilder31 getTopicListOrBuilder(int i) {
        return this.topicList_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder31> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    static {
        TopicProto$SearchTopicRes topicProto$SearchTopicRes = new TopicProto$SearchTopicRes();
        DEFAULT_INSTANCE = topicProto$SearchTopicRes;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$SearchTopicRes.class, topicProto$SearchTopicRes);
    }

    public static TopicProto$SearchTopicRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final class SearchTopicResBuilder extends GeneratedMessageLite.Builder<TopicProto$SearchTopicRes, SearchTopicResBuilder> implements MessageLiteOrBuilder {
        public SearchTopicResBuilder() {
            super(TopicProto$SearchTopicRes.getDefault());
        }
    }
}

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

public final class TopicProto$GetTopicDetailRes extends GeneratedMessageLite<TopicProto$GetTopicDetailRes, TopicProto$GetTopicDetailRes.GetTopicDetailResBuilder> implements MessageLiteOrBuilder {
    public static final int TOPIC_INFO_FIELD_NUMBER = 1;
    private static final TopicProto$GetTopicDetailRes DEFAULT_INSTANCE = new TopicProto$GetTopicDetailRes();
    private static volatile Parser<TopicProto$GetTopicDetailRes> PARSER;
    private int bitField0_;
    private EntityProto$PostTopic topicInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetTopicDetailRes.class, DEFAULT_INSTANCE);
    }

    private TopicProto$GetTopicDetailRes() {
    }

    private void clearTopicInfo() {
        this.topicInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static TopicProto$GetTopicDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopicInfo(EntityProto$PostTopic topic) {
        topic.getClass();
        EntityProto$PostTopic currentTopic = this.topicInfo_;
        if (currentTopic != null && currentTopic != EntityProto$PostTopic.getDefaultInstance()) {
            this.topicInfo_ = (EntityProto$PostTopic) EntityProto$PostTopic.newBuilder(this.topicInfo_).mergeFrom(topic).buildPartial();
        } else {
            this.topicInfo_ = topic;
        }
        this.bitField0_ |= 1;
    }

    public static GetTopicDetailResBuilder newBuilder() {
        return (GetTopicDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicProto$GetTopicDetailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TopicProto$GetTopicDetailRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicDetailRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TopicProto$GetTopicDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopicInfo(EntityProto$PostTopic topic) {
        topic.getClass();
        this.topicInfo_ = topic;
        this.bitField0_ |= 1;
    }

    public static TopicProto$GetTopicDetailRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTopicDetailResBuilder newBuilder(TopicProto$GetTopicDetailRes prototype) {
        return (GetTopicDetailResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicProto$GetTopicDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicDetailRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public EntityProto$PostTopic getTopicInfo() {
        return this.topicInfo_ == null ? EntityProto$PostTopic.getDefaultInstance() : this.topicInfo_;
    }

    public boolean hasTopicInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$GetTopicDetailRes();
            case NEW_BUILDER:
                return new GetTopicDetailResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "topicInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TopicProto$GetTopicDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$GetTopicDetailRes.class) {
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

    public static TopicProto$GetTopicDetailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicDetailRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(InputStream inputStream) throws IOException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetTopicDetailResBuilder extends GeneratedMessageLite.Builder<TopicProto$GetTopicDetailRes, GetTopicDetailResBuilder> implements MessageLiteOrBuilder {
        public GetTopicDetailResBuilder() {
            super(TopicProto$GetTopicDetailRes.defaultInstance());
        }
    }

    public static TopicProto$GetTopicDetailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$GetTopicDetailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}

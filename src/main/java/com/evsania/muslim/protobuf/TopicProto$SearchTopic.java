package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder31;
import unnamed.UtilityHolder2;

public final class TopicProto$SearchTopic extends GeneratedMessageLite<TopicProto$SearchTopic, TopicProto$SearchTopic.Builder> implements ProtoMessageOrBuilder31 {
    private static final TopicProto$SearchTopic DEFAULT_INSTANCE;
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int TOPIC_HIGHLIGHTS_FIELD_NUMBER = 2;
    private static volatile Parser<TopicProto$SearchTopic> PARSER;
    private int bitField0_;
    private EntityProto$PostTopic topic_;
    private Internal.ProtobufList<String> topicHighlights_ = GeneratedMessageLite.emptyProtobufList();

    private TopicProto$SearchTopic() {
    }

    /** Default instance handed to the builder. */
    public static TopicProto$SearchTopic defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public EntityProto$PostTopic getTopic() {
        EntityProto$PostTopic topic = this.topic_;
        return topic == null ? EntityProto$PostTopic.getDefaultInstance() : topic;
    }

    public List<String> getTopicHighlightsList() {
        return this.topicHighlights_;
    }

    public int getTopicHighlightsCount() {
        return this.topicHighlights_.size();
    }

    public String getTopicHighlights(int index) {
        return this.topicHighlights_.get(index);
    }

    public ByteString getTopicHighlightsBytes(int index) {
        return ByteString.copyFromUtf8(this.topicHighlights_.get(index));
    }

    private void setTopic(EntityProto$PostTopic value) {
        value.getClass();
        this.topic_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTopic(EntityProto$PostTopic value) {
        value.getClass();
        EntityProto$PostTopic topic = this.topic_;
        if (topic == null || topic == EntityProto$PostTopic.getDefaultInstance()) {
            this.topic_ = value;
        } else {
            this.topic_ = EntityProto$PostTopic.newBuilder(this.topic_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTopic() {
        this.topic_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureTopicHighlightsIsMutable() {
        Internal.ProtobufList<String> tmp = this.topicHighlights_;
        if (!tmp.isModifiable()) {
            this.topicHighlights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicHighlights(int index, String value) {
        value.getClass();
        ensureTopicHighlightsIsMutable();
        this.topicHighlights_.set(index, value);
    }

    private void addTopicHighlights(String value) {
        value.getClass();
        ensureTopicHighlightsIsMutable();
        this.topicHighlights_.add(value);
    }

    private void addAllTopicHighlights(Iterable<String> values) {
        ensureTopicHighlightsIsMutable();
        AbstractMessageLite.addAll(values, this.topicHighlights_);
    }

    private void clearTopicHighlights() {
        this.topicHighlights_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTopicHighlightsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTopicHighlightsIsMutable();
        this.topicHighlights_.add(value.toStringUtf8());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicProto$SearchTopic, Builder> implements ProtoMessageOrBuilder31 {
        public Builder() {
            super(TopicProto$SearchTopic.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$SearchTopic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", new Object[]{"bitField0_", "topic_", "topicHighlights_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$SearchTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$SearchTopic.class) {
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

    static {
        TopicProto$SearchTopic defaultInstance = new TopicProto$SearchTopic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$SearchTopic.class, defaultInstance);
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TopicProto$SearchTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicProto$SearchTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicProto$SearchTopic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicProto$SearchTopic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$SearchTopic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$SearchTopic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$SearchTopic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$SearchTopic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$SearchTopic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$SearchTopic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$SearchTopic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$SearchTopic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$SearchTopic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$SearchTopic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$SearchTopic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

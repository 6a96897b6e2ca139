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

public  final  class TopicProto$CreateTopicRes extends GeneratedMessageLite<TopicProto$CreateTopicRes, TopicProto$CreateTopicRes.CreateTopicResBuilder> implements MessageLiteOrBuilder {
    private static final TopicProto$CreateTopicRes DEFAULT_INSTANCE;

    private int bitField0_;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private EntityProto$PostTopic topic_;
    private static volatile Parser<TopicProto$CreateTopicRes> PARSER = null;

    private TopicProto$CreateTopicRes() {
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$PostTopic getTopic() {
        EntityProto$PostTopic topic = this.topic_;
        return topic == null ? EntityProto$PostTopic.getDefaultInstance() : topic;
    }

    private void setTopic(EntityProto$PostTopic value) {
        value.getClass();
        this.topic_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTopic(EntityProto$PostTopic value) {
        value.getClass();
        EntityProto$PostTopic merged = this.topic_;
        if (merged != null && merged != EntityProto$PostTopic.getDefaultInstance()) {
            merged = EntityProto$PostTopic.newBuilder(this.topic_).mergeFrom(value).buildPartial();
        } else {
            merged = value;
        }

        this.topic_ = merged;
        this.bitField0_ |= 1;
    }

    private void clearTopic() {
        this.topic_ = null;
        this.bitField0_ &= -2;
    }

    public static CreateTopicResBuilder newBuilder() {
        return (CreateTopicResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateTopicResBuilder newBuilder(TopicProto$CreateTopicRes prototype) {
        return (CreateTopicResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicProto$CreateTopicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopicProto$CreateTopicRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$CreateTopicRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$CreateTopicRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$CreateTopicRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$CreateTopicRes parseFrom(InputStream input) throws IOException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$CreateTopicRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$CreateTopicRes parseDelimitedFrom(InputStream input) throws IOException {
        return (TopicProto$CreateTopicRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$CreateTopicRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$CreateTopicRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$CreateTopicRes parseFrom(CodedInputStream input) throws IOException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$CreateTopicRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$CreateTopicRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$CreateTopicRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$CreateTopicRes();
            case NEW_BUILDER:
                return new CreateTopicResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "topic_"};
                String info = "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$CreateTopicRes> parser = PARSER;
                if (parser == null) {
                    synchronized(TopicProto$CreateTopicRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser<TopicProto$CreateTopicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopicProto$CreateTopicRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TopicProto$CreateTopicRes defaultInstance = new TopicProto$CreateTopicRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$CreateTopicRes.class, defaultInstance);
    }

    public static final class CreateTopicResBuilder extends Builder<TopicProto$CreateTopicRes, CreateTopicResBuilder> implements MessageLiteOrBuilder {
        public CreateTopicResBuilder() {
            super(TopicProto$CreateTopicRes.getSharedDefaultInstance());
        }
    }
}

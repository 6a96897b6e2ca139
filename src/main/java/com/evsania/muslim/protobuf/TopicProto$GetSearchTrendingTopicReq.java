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

public  final  class TopicProto$GetSearchTrendingTopicReq extends GeneratedMessageLite<TopicProto$GetSearchTrendingTopicReq, TopicProto$GetSearchTrendingTopicReq.GetSearchTrendingTopicReqBuilder> implements MessageLiteOrBuilder {
    private static final TopicProto$GetSearchTrendingTopicReq DEFAULT_INSTANCE;

    public static final int CURSOR_FIELD_NUMBER = 1;
    private long cursor_;
    private static volatile Parser<TopicProto$GetSearchTrendingTopicReq> PARSER;

    private TopicProto$GetSearchTrendingTopicReq() {
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }


    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public static GetSearchTrendingTopicReqBuilder newBuilder() {
        return (GetSearchTrendingTopicReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSearchTrendingTopicReqBuilder newBuilder(TopicProto$GetSearchTrendingTopicReq prototype) {
        return (GetSearchTrendingTopicReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicProto$GetSearchTrendingTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(InputStream input) throws IOException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TopicProto$GetSearchTrendingTopicReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$GetSearchTrendingTopicReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(CodedInputStream input) throws IOException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$GetSearchTrendingTopicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$GetSearchTrendingTopicReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$GetSearchTrendingTopicReq();
            case NEW_BUILDER:
                return new GetSearchTrendingTopicReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cursor_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$GetSearchTrendingTopicReq> parser = PARSER;
                if (parser == null) {
                    synchronized(TopicProto$GetSearchTrendingTopicReq.class) {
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

    public static TopicProto$GetSearchTrendingTopicReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TopicProto$GetSearchTrendingTopicReq defaultInstance = new TopicProto$GetSearchTrendingTopicReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetSearchTrendingTopicReq.class, defaultInstance);
    }

    public static final class GetSearchTrendingTopicReqBuilder extends Builder<TopicProto$GetSearchTrendingTopicReq, GetSearchTrendingTopicReqBuilder> implements MessageLiteOrBuilder {
        public GetSearchTrendingTopicReqBuilder() {
            super(TopicProto$GetSearchTrendingTopicReq.getSharedDefaultInstance());
        }

    }
}

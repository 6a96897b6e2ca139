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

public final class TopicProto$GetTopicListReq extends GeneratedMessageLite<TopicProto$GetTopicListReq, TopicProto$GetTopicListReq.GetTopicListReqBuilder> implements MessageLiteOrBuilder {
    public static final int DISABLE_QURAN_FIELD_NUMBER = 1;
    private static final TopicProto$GetTopicListReq DEFAULT_INSTANCE = new TopicProto$GetTopicListReq();
    private static volatile Parser<TopicProto$GetTopicListReq> PARSER;
    private boolean disableQuran_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetTopicListReq.class, DEFAULT_INSTANCE);
    }

    private TopicProto$GetTopicListReq() {
    }

    private void clearDisableQuran() {
        this.disableQuran_ = false;
    }

    public static TopicProto$GetTopicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTopicListReqBuilder newBuilder() {
        return (GetTopicListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicProto$GetTopicListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TopicProto$GetTopicListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<TopicProto$GetTopicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisableQuran(boolean disableQuran) {
        this.disableQuran_ = disableQuran;
    }

    public static TopicProto$GetTopicListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTopicListReqBuilder newBuilder(TopicProto$GetTopicListReq prototype) {
        return (GetTopicListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicProto$GetTopicListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public boolean getDisableQuran() {
        return this.disableQuran_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$GetTopicListReq();
            case NEW_BUILDER:
                return new GetTopicListReqBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"disableQuran_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TopicProto$GetTopicListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$GetTopicListReq.class) {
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

    public static TopicProto$GetTopicListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$GetTopicListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$GetTopicListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicProto$GetTopicListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicProto$GetTopicListReq parseFrom(InputStream inputStream) throws IOException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$GetTopicListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetTopicListReqBuilder extends GeneratedMessageLite.Builder<TopicProto$GetTopicListReq, GetTopicListReqBuilder> implements MessageLiteOrBuilder {
        public GetTopicListReqBuilder(int i) {
            this();
        }

        public GetTopicListReqBuilder() {
            super(TopicProto$GetTopicListReq.defaultInstance());
        }
    }

    public static TopicProto$GetTopicListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$GetTopicListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TopicProto$GetTopicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}

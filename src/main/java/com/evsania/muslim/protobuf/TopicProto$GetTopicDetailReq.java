package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class TopicProto$GetTopicDetailReq extends GeneratedMessageLite<TopicProto$GetTopicDetailReq, TopicProto$GetTopicDetailReq.TopicDetailReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TopicProto$GetTopicDetailReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private static final TopicProto$GetTopicDetailReq DEFAULT_INSTANCE;
    private String topicId_ = "";

    public static TopicProto$GetTopicDetailReq getDefaultReq() {
        return DEFAULT_INSTANCE;
    }

    static {
        TopicProto$GetTopicDetailReq topicProto$GetTopicDetailReq = new TopicProto$GetTopicDetailReq();
        DEFAULT_INSTANCE = topicProto$GetTopicDetailReq;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$GetTopicDetailReq.class, topicProto$GetTopicDetailReq);
    }


    private TopicProto$GetTopicDetailReq() {
    }

    public static void assignTopicId(TopicProto$GetTopicDetailReq req, String str) {
        req.setTopicId(str);
    }

    private void setTopicId(String str) {
        str.getClass();
        this.topicId_ = str;
    }

    private void clearTopicId() {
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    private void setTopicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topicId_ = byteString.toStringUtf8();
    }

    public String getTopicId() {
        return this.topicId_;
    }

    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(this.topicId_);
    }

    public static TopicProto$GetTopicDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopicDetailReqBuilder newBuilder() {
        return (TopicDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicDetailReqBuilder newBuilder(TopicProto$GetTopicDetailReq topicProto$GetTopicDetailReq) {
        return (TopicDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(topicProto$GetTopicDetailReq);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetTopicDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicProto$GetTopicDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicProto$GetTopicDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$GetTopicDetailReq();
            case NEW_BUILDER:
                return new TopicDetailReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"topicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$GetTopicDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicProto$GetTopicDetailReq.class) {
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

    public static final class TopicDetailReqBuilder extends GeneratedMessageLite.Builder<TopicProto$GetTopicDetailReq, TopicDetailReqBuilder> implements MessageLiteOrBuilder {
        public TopicDetailReqBuilder() {
            super(TopicProto$GetTopicDetailReq.getDefaultReq());
        }

        public final void setTopicId(String str) {
            copyOnWrite();
            TopicProto$GetTopicDetailReq.assignTopicId(this.instance, str);
        }

        public TopicDetailReqBuilder(int i) {
            this();
        }
    }
}

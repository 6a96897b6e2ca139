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

public  final  class TopicProto$CreateTopicReq extends GeneratedMessageLite<TopicProto$CreateTopicReq, TopicProto$CreateTopicReq.CreateTopicReqBuilder> implements MessageLiteOrBuilder {
    private static final TopicProto$CreateTopicReq DEFAULT_INSTANCE;

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    private static volatile Parser<TopicProto$CreateTopicReq> PARSER = null;

    private TopicProto$CreateTopicReq() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static CreateTopicReqBuilder newBuilder() {
        return (CreateTopicReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateTopicReqBuilder newBuilder(TopicProto$CreateTopicReq prototype) {
        return (CreateTopicReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicProto$CreateTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopicProto$CreateTopicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$CreateTopicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$CreateTopicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$CreateTopicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicProto$CreateTopicReq parseFrom(InputStream input) throws IOException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$CreateTopicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$CreateTopicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TopicProto$CreateTopicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$CreateTopicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$CreateTopicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$CreateTopicReq parseFrom(CodedInputStream input) throws IOException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicProto$CreateTopicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicProto$CreateTopicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicProto$CreateTopicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicProto$CreateTopicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicProto$CreateTopicReq();
            case NEW_BUILDER:
                return new CreateTopicReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"text_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicProto$CreateTopicReq> parser = PARSER;
                if (parser == null) {
                    synchronized(TopicProto$CreateTopicReq.class) {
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

    public static TopicProto$CreateTopicReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestText(TopicProto$CreateTopicReq $this, String string) {
        $this.setText(string);
    }

    static {
        TopicProto$CreateTopicReq defaultInstance = new TopicProto$CreateTopicReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicProto$CreateTopicReq.class, defaultInstance);
    }

    public static final class CreateTopicReqBuilder extends Builder<TopicProto$CreateTopicReq, CreateTopicReqBuilder> implements MessageLiteOrBuilder {
        public CreateTopicReqBuilder() {
            super(TopicProto$CreateTopicReq.getSharedDefaultInstance());
        }

        public final void setText(String string) {
            copyOnWrite();
            TopicProto$CreateTopicReq.setRequestText(instance, string);
        }

        public CreateTopicReqBuilder(int unused) {
            this();
        }
    }
}

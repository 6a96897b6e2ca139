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

public final class MuslimMsgProto$SayHiTextContent extends GeneratedMessageLite<MuslimMsgProto$SayHiTextContent, MuslimMsgProto$SayHiTextContent.SayHiTextContentBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$SayHiTextContent DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimMsgProto$SayHiTextContent> PARSER;
    private String msg_;

    public static final class SayHiTextContentBuilder extends Builder<MuslimMsgProto$SayHiTextContent, MuslimMsgProto$SayHiTextContent.SayHiTextContentBuilder> implements MessageLiteOrBuilder {
        public SayHiTextContentBuilder() {
            super(MuslimMsgProto$SayHiTextContent.sharedDefaultInstance());
        }
    }

    static {
        MuslimMsgProto$SayHiTextContent muslimMsgProto$SayHiTextContent = new MuslimMsgProto$SayHiTextContent();
        DEFAULT_INSTANCE = muslimMsgProto$SayHiTextContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$SayHiTextContent.class, muslimMsgProto$SayHiTextContent);
    }

    private MuslimMsgProto$SayHiTextContent() {
        this.msg_ = "";
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static MuslimMsgProto$SayHiTextContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayHiTextContentBuilder newBuilder() {
        return (SayHiTextContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$SayHiTextContent parseDelimitedFrom(InputStream i) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, i);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$SayHiTextContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$SayHiTextContent();
            case NEW_BUILDER:
                return new SayHiTextContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$SayHiTextContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$SayHiTextContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static SayHiTextContentBuilder newBuilder(MuslimMsgProto$SayHiTextContent prototype) {
        return (SayHiTextContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$SayHiTextContent parseDelimitedFrom(InputStream i, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, i, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$SayHiTextContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$SayHiTextContent sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

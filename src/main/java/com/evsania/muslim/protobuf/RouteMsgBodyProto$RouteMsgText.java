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

public final class RouteMsgBodyProto$RouteMsgText
        extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgText, RouteMsgBodyProto$RouteMsgText.TextBuilder>
        implements MessageLiteOrBuilder {
    public static final int MSG_FIELD_NUMBER = 1;
    private static final RouteMsgBodyProto$RouteMsgText DEFAULT_INSTANCE;
    private static volatile Parser<RouteMsgBodyProto$RouteMsgText> PARSER;
    private String msg_ = "";

    private RouteMsgBodyProto$RouteMsgText() {}

    public static RouteMsgBodyProto$RouteMsgText defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static RouteMsgBodyProto$RouteMsgText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteMsgBodyProto$RouteMsgText parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouteMsgBodyProto$RouteMsgText> parser() {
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
                return new RouteMsgBodyProto$RouteMsgText();
            case NEW_BUILDER:
                return new TextBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteMsgBodyProto$RouteMsgText> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMsgBodyProto$RouteMsgText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static TextBuilder newBuilder(RouteMsgBodyProto$RouteMsgText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteMsgBodyProto$RouteMsgText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RouteMsgBodyProto$RouteMsgText defaultInstance = new RouteMsgBodyProto$RouteMsgText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouteMsgBodyProto$RouteMsgText.class, defaultInstance);
    }

    public static final class TextBuilder extends GeneratedMessageLite.Builder<RouteMsgBodyProto$RouteMsgText, TextBuilder> implements MessageLiteOrBuilder {
        public TextBuilder() {
            super(RouteMsgBodyProto$RouteMsgText.defaultInstance());
        }
    }
}

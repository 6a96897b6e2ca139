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

public final class WorshipProto$FetchSignInReq extends GeneratedMessageLite<WorshipProto$FetchSignInReq, WorshipProto$FetchSignInReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$FetchSignInReq> PARSER;
    private static final WorshipProto$FetchSignInReq DEFAULT_INSTANCE = new WorshipProto$FetchSignInReq();
    private String cursor_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$FetchSignInReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$FetchSignInReq.defaultInstance());
        }

        public final void setCursor(String str) {
            copyOnWrite();
            WorshipProto$FetchSignInReq.assignCursor(instance, str);
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$FetchSignInReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$FetchSignInReq() {
    }

    public static void assignCursor(WorshipProto$FetchSignInReq worshipProto$FetchSignInReq, String str) {
        worshipProto$FetchSignInReq.setCursor(str);
    }

    public static WorshipProto$FetchSignInReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static WorshipProto$FetchSignInReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$FetchSignInReq parseDelimitedFrom(InputStream in) throws IOException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static WorshipProto$FetchSignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$FetchSignInReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(String value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WorshipProto$FetchSignInReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$FetchSignInReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$FetchSignInReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public static Builder newBuilder(WorshipProto$FetchSignInReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$FetchSignInReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static WorshipProto$FetchSignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FetchSignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$FetchSignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FetchSignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$FetchSignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$FetchSignInReq parseFrom(InputStream input) throws IOException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$FetchSignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$FetchSignInReq parseFrom(CodedInputStream input) throws IOException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$FetchSignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$FetchSignInReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

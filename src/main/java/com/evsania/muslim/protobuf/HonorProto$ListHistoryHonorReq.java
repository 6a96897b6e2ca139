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

public final class HonorProto$ListHistoryHonorReq extends GeneratedMessageLite<HonorProto$ListHistoryHonorReq, HonorProto$ListHistoryHonorReq.ListHistoryHonorReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final HonorProto$ListHistoryHonorReq DEFAULT_INSTANCE;
    private static volatile Parser<HonorProto$ListHistoryHonorReq> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private ByteString cursor_ = ByteString.EMPTY;
    private long userId_;

    private HonorProto$ListHistoryHonorReq() {
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static HonorProto$ListHistoryHonorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListHistoryHonorReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HonorProto$ListHistoryHonorReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HonorProto$ListHistoryHonorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$ListHistoryHonorReq();
            case NEW_BUILDER:
                return new ListHistoryHonorReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "cursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$ListHistoryHonorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$ListHistoryHonorReq.class) {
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ListHistoryHonorReqBuilder newBuilder(HonorProto$ListHistoryHonorReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HonorProto$ListHistoryHonorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(InputStream input) throws IOException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(CodedInputStream input) throws IOException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListHistoryHonorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HonorProto$ListHistoryHonorReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setCursorFor(HonorProto$ListHistoryHonorReq req, ByteString cursor) {
        req.setCursor(cursor);
    }

    public static void setUserIdFor(HonorProto$ListHistoryHonorReq req, long userId) {
        req.setUserId(userId);
    }

    public static final class ListHistoryHonorReqBuilder extends GeneratedMessageLite.Builder<HonorProto$ListHistoryHonorReq, ListHistoryHonorReqBuilder> implements MessageLiteOrBuilder {
        public ListHistoryHonorReqBuilder() {
            super(HonorProto$ListHistoryHonorReq.defaultInstance());
        }

        public final void SetCursor(ByteString value) {
            copyOnWrite();
            HonorProto$ListHistoryHonorReq.setCursorFor(this.instance, value);
        }

        public final void SetUserId(long value) {
            copyOnWrite();
            HonorProto$ListHistoryHonorReq.setUserIdFor(this.instance, value);
        }
    }

    public static HonorProto$ListHistoryHonorReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HonorProto$ListHistoryHonorReq instance = new HonorProto$ListHistoryHonorReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HonorProto$ListHistoryHonorReq.class, instance);
    }
}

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

public final class PropProto$GetPropWallReq extends GeneratedMessageLite<PropProto$GetPropWallReq, PropProto$GetPropWallReq.GetPropWallReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private ByteString cursor_;
    private long userId_;
    private static final PropProto$GetPropWallReq DEFAULT_INSTANCE = new PropProto$GetPropWallReq();
    private static volatile Parser<PropProto$GetPropWallReq> PARSER;

    private PropProto$GetPropWallReq() {
        ByteString byteString = ByteString.EMPTY;
        this.cursor_ = byteString;
    }

    public static PropProto$GetPropWallReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static PropProto$GetPropWallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUserId() {
        return this.userId_;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public static GetPropWallReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetPropWallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropWallReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PropProto$GetPropWallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetPropWallReq();
            case NEW_BUILDER:
                return new GetPropWallReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "cursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetPropWallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetPropWallReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropWallReq.class, DEFAULT_INSTANCE);
    }

    public static PropProto$GetPropWallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropWallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$GetPropWallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropWallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$GetPropWallReq parseFrom(InputStream input) throws IOException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$GetPropWallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$GetPropWallReq parseFrom(CodedInputStream input) throws IOException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$GetPropWallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPropWallReqBuilder newBuilder(PropProto$GetPropWallReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$GetPropWallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$GetPropWallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$GetPropWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class GetPropWallReqBuilder extends GeneratedMessageLite.Builder<PropProto$GetPropWallReq, GetPropWallReqBuilder> implements MessageLiteOrBuilder {
        public final void setCursor(ByteString value) {
            copyOnWrite();
            PropProto$GetPropWallReq.setCursorOf(this.instance, value);
        }

        public final void setUserId(long value) {
            copyOnWrite();
            PropProto$GetPropWallReq.setUserIdOf(this.instance, value);
        }

        public GetPropWallReqBuilder() {
            super(PropProto$GetPropWallReq.builderDefaultInstance());
        }
    }

    public static void setCursorOf(PropProto$GetPropWallReq req, ByteString value) {
        req.setCursor(value);
    }

    public static void setUserIdOf(PropProto$GetPropWallReq req, long value) {
        req.setUserId(value);
    }
}

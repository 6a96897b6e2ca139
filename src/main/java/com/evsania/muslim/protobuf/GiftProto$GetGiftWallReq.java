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

/**
 * 获取礼物墙
 */
public final class GiftProto$GetGiftWallReq extends GeneratedMessageLite<GiftProto$GetGiftWallReq, GiftProto$GetGiftWallReq.GetGiftWallReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<GiftProto$GetGiftWallReq> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final GiftProto$GetGiftWallReq DEFAULT_INSTANCE = new GiftProto$GetGiftWallReq();
    private long userId_;
    private ByteString cursor_ = ByteString.EMPTY;

    private GiftProto$GetGiftWallReq() {
    }

    static {
        registerDefaultInstance(GiftProto$GetGiftWallReq.class, DEFAULT_INSTANCE);
    }

    public static GiftProto$GetGiftWallReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public long getUserId() {
        return this.userId_;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public static GiftProto$GetGiftWallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftProto$GetGiftWallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGiftWallReqBuilder newBuilder() {
        return (GetGiftWallReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftWallReqBuilder newBuilder(GiftProto$GetGiftWallReq req) {
        return (GetGiftWallReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static GiftProto$GetGiftWallReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetGiftWallReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GiftProto$GetGiftWallReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GiftProto$GetGiftWallReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GiftProto$GetGiftWallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetGiftWallReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GiftProto$GetGiftWallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetGiftWallReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GiftProto$GetGiftWallReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetGiftWallReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GiftProto$GetGiftWallReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetGiftWallReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GiftProto$GetGiftWallReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetGiftWallReq();
            case NEW_BUILDER:
                return new GetGiftWallReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n", new Object[]{"userId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetGiftWallReq> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (GiftProto$GetGiftWallReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class GetGiftWallReqBuilder extends GeneratedMessageLite.Builder<GiftProto$GetGiftWallReq, GetGiftWallReqBuilder> implements MessageLiteOrBuilder {
        public GetGiftWallReqBuilder() {
            super(GiftProto$GetGiftWallReq.defaultInstance());
        }

        public final void setUserId(long userId) {
            copyOnWrite();
            assignUserId(instance, userId);
        }

        public final void setCursor(ByteString byteString) {
            copyOnWrite();
            assignCursor(instance, byteString);
        }
    }

    public static void assignUserId(GiftProto$GetGiftWallReq req, long userId) {
        req.setUserId(userId);
    }

    public static void assignCursor(GiftProto$GetGiftWallReq req, ByteString byteString) {
        req.setCursor(byteString);
    }
}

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

public final class FollowProto$ListFollowingsReq extends GeneratedMessageLite<FollowProto$ListFollowingsReq, FollowProto$ListFollowingsReq.ListFollowingsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final FollowProto$ListFollowingsReq DEFAULT_INSTANCE;
    private static volatile Parser<FollowProto$ListFollowingsReq> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long cursor_;
    private long userId_;

    private FollowProto$ListFollowingsReq() {
    }

    static {
        FollowProto$ListFollowingsReq instance = new FollowProto$ListFollowingsReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$ListFollowingsReq.class, instance);
    }

    public static void applyCursor(FollowProto$ListFollowingsReq req, long cursor) {
        req.setCursor(cursor);
    }

    public static void applyUserId(FollowProto$ListFollowingsReq req, long userId) {
        req.setUserId(userId);
    }

    public static FollowProto$ListFollowingsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowProto$ListFollowingsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @SuppressWarnings("unused")
    private void clearUserId() {
        this.userId_ = 0L;
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long cursor) {
        this.cursor_ = cursor;
    }

    @SuppressWarnings("unused")
    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public static FollowProto$ListFollowingsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowProto$ListFollowingsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowProto$ListFollowingsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FollowProto$ListFollowingsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowingsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowingsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowProto$ListFollowingsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<FollowProto$ListFollowingsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListFollowingsReqBuilder newBuilder() {
        return (ListFollowingsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFollowingsReqBuilder newBuilder(FollowProto$ListFollowingsReq prototype) {
        return (ListFollowingsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListFollowingsReqBuilder extends GeneratedMessageLite.Builder<FollowProto$ListFollowingsReq, ListFollowingsReqBuilder> implements MessageLiteOrBuilder {
        public ListFollowingsReqBuilder() {
            super(FollowProto$ListFollowingsReq.defaultInstance());
        }

        public final void setCursor(long cursor) {
            copyOnWrite();
            FollowProto$ListFollowingsReq.applyCursor(instance, cursor);
        }

        public final void setUserId(long userId) {
            copyOnWrite();
            FollowProto$ListFollowingsReq.applyUserId(instance, userId);
        }

        public ListFollowingsReqBuilder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$ListFollowingsReq();
            case NEW_BUILDER:
                return new ListFollowingsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"userId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$ListFollowingsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$ListFollowingsReq.class) {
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
}

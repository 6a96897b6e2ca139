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

public final class FollowProto$ListFollowersReq extends GeneratedMessageLite<FollowProto$ListFollowersReq, FollowProto$ListFollowersReq.ListFollowersReqBuilder> implements MessageLiteOrBuilder {
    private static final FollowProto$ListFollowersReq DEFAULT_INSTANCE;
    private static volatile Parser<FollowProto$ListFollowersReq> PARSER;
    // The listed user and the page cursor that the fans list sends; their field numbers are in no
    // file: those of the twin request ListFollowingsReq (user_id 1, cursor 2).
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private long userId_;
    private long cursor_;

    private FollowProto$ListFollowersReq() {
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    static {
        FollowProto$ListFollowersReq instance = new FollowProto$ListFollowersReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$ListFollowersReq.class, instance);
    }

    public static FollowProto$ListFollowersReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowProto$ListFollowersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowProto$ListFollowersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowProto$ListFollowersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowProto$ListFollowersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FollowProto$ListFollowersReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowProto$ListFollowersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<FollowProto$ListFollowersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListFollowersReqBuilder newBuilder() {
        return (ListFollowersReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFollowersReqBuilder newBuilder(FollowProto$ListFollowersReq prototype) {
        return (ListFollowersReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListFollowersReqBuilder extends GeneratedMessageLite.Builder<FollowProto$ListFollowersReq, ListFollowersReqBuilder> implements MessageLiteOrBuilder {
        public ListFollowersReqBuilder() {
            super(FollowProto$ListFollowersReq.defaultInstance());
        }

        public ListFollowersReqBuilder(int unused) {
            this();
        }

        public final void setUserId(long userId) {
            copyOnWrite();
            instance.userId_ = userId;
        }

        public final void setCursor(long cursor) {
            copyOnWrite();
            instance.cursor_ = cursor;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$ListFollowersReq();
            case NEW_BUILDER:
                return new ListFollowersReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"userId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$ListFollowersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$ListFollowersReq.class) {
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

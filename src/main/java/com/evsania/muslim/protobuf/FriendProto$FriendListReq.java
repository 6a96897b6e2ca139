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

public final class FriendProto$FriendListReq
        extends GeneratedMessageLite<FriendProto$FriendListReq, FriendProto$FriendListReq.FriendListReqBuilder>
        implements MessageLiteOrBuilder {
    private static final FriendProto$FriendListReq DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$FriendListReq> PARSER;
    public static final int UPDATE_TIME_MS_FIELD_NUMBER = 1;
    private long updateTimeMs_;

    static {
        FriendProto$FriendListReq friendlistreq = new FriendProto$FriendListReq();
        DEFAULT_INSTANCE = friendlistreq;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendListReq.class, friendlistreq);
    }

    private FriendProto$FriendListReq() {
    }

    public static FriendProto$FriendListReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUpdateTimeMs() {
        this.updateTimeMs_ = 0L;
    }

    public static FriendProto$FriendListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendListReqBuilder newBuilder() {
        return (FriendListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$FriendListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendListReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<FriendProto$FriendListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUpdateTimeMs(long j) {
        this.updateTimeMs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendListReq();
            case NEW_BUILDER:
                return new FriendListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"updateTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FriendProto$FriendListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public long getUpdateTimeMs() {
        return this.updateTimeMs_;
    }

    public static FriendListReqBuilder newBuilder(FriendProto$FriendListReq req) {
        return (FriendListReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static FriendProto$FriendListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FriendProto$FriendListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FriendProto$FriendListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$FriendListReq parseFrom(ByteString byteString, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static FriendProto$FriendListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FriendProto$FriendListReq parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FriendProto$FriendListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendListReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FriendProto$FriendListReq parseFrom(CodedInputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendListReq parseFrom(CodedInputStream inputStream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static final class FriendListReqBuilder
            extends GeneratedMessageLite.Builder<FriendProto$FriendListReq, FriendProto$FriendListReq.FriendListReqBuilder>
            implements MessageLiteOrBuilder {
        public FriendListReqBuilder() {
            super(FriendProto$FriendListReq.sharedDefaultInstance());
        }
    }
}

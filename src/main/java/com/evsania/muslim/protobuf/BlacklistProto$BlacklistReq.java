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

public final class BlacklistProto$BlacklistReq extends GeneratedMessageLite<BlacklistProto$BlacklistReq, BlacklistProto$BlacklistReq.BlacklistReqBuilder> implements MessageLiteOrBuilder {
    private static final BlacklistProto$BlacklistReq DEFAULT_INSTANCE;
    private static volatile Parser<BlacklistProto$BlacklistReq> PARSER;
    public static final int UPDATE_TIME_MS_FIELD_NUMBER = 1;
    private long updateTimeMs_;

    private BlacklistProto$BlacklistReq() {
    }

    private void setUpdateTimeMs(long j) {
        this.updateTimeMs_ = j;
    }

    private void clearUpdateTimeMs() {
        this.updateTimeMs_ = 0;
    }

    public long getUpdateTimeMs() {
        return this.updateTimeMs_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$BlacklistReq();
            case NEW_BUILDER:
                return new BlacklistReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"updateTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$BlacklistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$BlacklistReq.class) {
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

    public static BlacklistReqBuilder newBuilder() {
        return (BlacklistReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistReqBuilder newBuilder(BlacklistProto$BlacklistReq req) {
        return (BlacklistReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static BlacklistProto$BlacklistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BlacklistReqBuilder extends GeneratedMessageLite.Builder<BlacklistProto$BlacklistReq, BlacklistReqBuilder> implements MessageLiteOrBuilder {
        public BlacklistReqBuilder() {
            super(BlacklistProto$BlacklistReq.defaultInstance());
        }
    }

    public static BlacklistProto$BlacklistReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BlacklistProto$BlacklistReq blacklistProto$BlacklistReq = new BlacklistProto$BlacklistReq();
        DEFAULT_INSTANCE = blacklistProto$BlacklistReq;
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$BlacklistReq.class, blacklistProto$BlacklistReq);
    }

    public static Parser<BlacklistProto$BlacklistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BlacklistProto$BlacklistReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BlacklistProto$BlacklistReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static BlacklistProto$BlacklistReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BlacklistProto$BlacklistReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static BlacklistProto$BlacklistReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static BlacklistProto$BlacklistReq parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static BlacklistProto$BlacklistReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static BlacklistProto$BlacklistReq parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static BlacklistProto$BlacklistReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BlacklistProto$BlacklistReq parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static BlacklistProto$BlacklistReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BlacklistProto$BlacklistReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}

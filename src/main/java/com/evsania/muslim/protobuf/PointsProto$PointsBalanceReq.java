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

public final class PointsProto$PointsBalanceReq extends GeneratedMessageLite<PointsProto$PointsBalanceReq, PointsProto$PointsBalanceReq.PointsBalanceReqBuilder> implements MessageLiteOrBuilder {
    private static final PointsProto$PointsBalanceReq DEFAULT_INSTANCE;
    private static volatile Parser<PointsProto$PointsBalanceReq> PARSER;

    private PointsProto$PointsBalanceReq() {
    }

    static {
        PointsProto$PointsBalanceReq defaultInstance = new PointsProto$PointsBalanceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsBalanceReq.class, defaultInstance);
    }

    public static PointsProto$PointsBalanceReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsProto$PointsBalanceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsBalanceReqBuilder newBuilder() {
        return (PointsBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsBalanceReqBuilder newBuilder(PointsProto$PointsBalanceReq prototype) {
        return (PointsBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PointsProto$PointsBalanceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointsProto$PointsBalanceReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$PointsBalanceReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$PointsBalanceReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PointsProto$PointsBalanceReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PointsProto$PointsBalanceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsBalanceReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$PointsBalanceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsBalanceReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$PointsBalanceReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$PointsBalanceReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$PointsBalanceReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$PointsBalanceReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class PointsBalanceReqBuilder extends GeneratedMessageLite.Builder<PointsProto$PointsBalanceReq, PointsBalanceReqBuilder> implements MessageLiteOrBuilder {
        public PointsBalanceReqBuilder() {
            super(PointsProto$PointsBalanceReq.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$PointsBalanceReq();
            case NEW_BUILDER:
                return new PointsBalanceReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$PointsBalanceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$PointsBalanceReq.class) {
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

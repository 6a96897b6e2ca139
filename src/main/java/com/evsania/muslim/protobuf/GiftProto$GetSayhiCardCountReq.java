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

public final class GiftProto$GetSayhiCardCountReq extends GeneratedMessageLite<GiftProto$GetSayhiCardCountReq, GiftProto$GetSayhiCardCountReq.GetSayhiCardCountReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GiftProto$GetSayhiCardCountReq> PARSER;
    private static final GiftProto$GetSayhiCardCountReq DEFAULT_INSTANCE = new GiftProto$GetSayhiCardCountReq();

    private GiftProto$GetSayhiCardCountReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftProto$GetSayhiCardCountReq.class, DEFAULT_INSTANCE);
    }

    public static GiftProto$GetSayhiCardCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftProto$GetSayhiCardCountReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftProto$GetSayhiCardCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetSayhiCardCountReqBuilder newBuilder() {
        return (GetSayhiCardCountReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSayhiCardCountReqBuilder newBuilder(GiftProto$GetSayhiCardCountReq req) {
        return (GetSayhiCardCountReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static GiftProto$GetSayhiCardCountReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetSayhiCardCountReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GiftProto$GetSayhiCardCountReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GiftProto$GetSayhiCardCountReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$GetSayhiCardCountReq();
            case NEW_BUILDER:
                return new GetSayhiCardCountReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$GetSayhiCardCountReq> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (GiftProto$GetSayhiCardCountReq.class) {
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

    public static final class GetSayhiCardCountReqBuilder extends GeneratedMessageLite.Builder<GiftProto$GetSayhiCardCountReq, GetSayhiCardCountReqBuilder> implements MessageLiteOrBuilder {
        public GetSayhiCardCountReqBuilder() {
            super(GiftProto$GetSayhiCardCountReq.defaultInstance());
        }
    }
}

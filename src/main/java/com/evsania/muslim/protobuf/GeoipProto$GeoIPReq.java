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

public final class GeoipProto$GeoIPReq extends GeneratedMessageLite<GeoipProto$GeoIPReq, GeoipProto$GeoIPReq.GeoIPReqBuilder> implements MessageLiteOrBuilder
{
    private static final GeoipProto$GeoIPReq DEFAULT_INSTANCE;
    private static volatile Parser<GeoipProto$GeoIPReq> PARSER;

    public static final class GeoIPReqBuilder extends GeneratedMessageLite.Builder<GeoipProto$GeoIPReq, GeoipProto$GeoIPReq.GeoIPReqBuilder> implements MessageLiteOrBuilder {
        public GeoIPReqBuilder() {
            super(GeoipProto$GeoIPReq.defaultInstance());
        }

    }

    static {
        DEFAULT_INSTANCE = new GeoipProto$GeoIPReq();
        GeneratedMessageLite.registerDefaultInstance(GeoipProto$GeoIPReq.class, DEFAULT_INSTANCE);
    }

    private GeoipProto$GeoIPReq() {
    }

    public static GeoipProto$GeoIPReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoipProto$GeoIPReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoipProto$GeoIPReq.GeoIPReqBuilder newBuilder() {
        return (GeoipProto$GeoIPReq.GeoIPReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoipProto$GeoIPReq.GeoIPReqBuilder newBuilder(GeoipProto$GeoIPReq originalGeoIPReq) {
        return (GeoIPReqBuilder) DEFAULT_INSTANCE.createBuilder(originalGeoIPReq);
    }

    public static GeoipProto$GeoIPReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoipProto$GeoIPReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoipProto$GeoIPReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoipProto$GeoIPReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoipProto$GeoIPReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoipProto$GeoIPReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoipProto$GeoIPReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoipProto$GeoIPReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoipProto$GeoIPReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoipProto$GeoIPReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoipProto$GeoIPReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoipProto$GeoIPReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GeoipProto$GeoIPReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoipProto$GeoIPReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_BUILDER:
                return new GeoIPReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoipProto$GeoIPReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoipProto$GeoIPReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}

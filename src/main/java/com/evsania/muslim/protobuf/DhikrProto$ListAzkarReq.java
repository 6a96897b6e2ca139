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

public final class DhikrProto$ListAzkarReq extends GeneratedMessageLite<DhikrProto$ListAzkarReq, DhikrProto$ListAzkarReq.AzkarReqBuilder> implements MessageLiteOrBuilder {
    private static final DhikrProto$ListAzkarReq DEFAULT_INSTANCE = new DhikrProto$ListAzkarReq();
    private static volatile Parser<DhikrProto$ListAzkarReq> PARSER;

    private DhikrProto$ListAzkarReq() {
    }

    public static final class AzkarReqBuilder extends GeneratedMessageLite.Builder<DhikrProto$ListAzkarReq, AzkarReqBuilder> implements MessageLiteOrBuilder {
        public AzkarReqBuilder() {
            super(DhikrProto$ListAzkarReq.defaultInstanceForBuilder());
        }
    }

    public static DhikrProto$ListAzkarReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DhikrProto$ListAzkarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AzkarReqBuilder newBuilder() {
        return (AzkarReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AzkarReqBuilder newBuilder(DhikrProto$ListAzkarReq req) {
        return (AzkarReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<DhikrProto$ListAzkarReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DhikrProto$ListAzkarReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListAzkarReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DhikrProto$ListAzkarReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DhikrProto$ListAzkarReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static DhikrProto$ListAzkarReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DhikrProto$ListAzkarReq parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static DhikrProto$ListAzkarReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static DhikrProto$ListAzkarReq parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static DhikrProto$ListAzkarReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListAzkarReq parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DhikrProto$ListAzkarReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListAzkarReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<DhikrProto$ListAzkarReq> p;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$ListAzkarReq();
            case NEW_BUILDER:
                return new AzkarReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                p = PARSER;
                if (p == null) {
                    synchronized (DhikrProto$ListAzkarReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$ListAzkarReq.class, DEFAULT_INSTANCE);
    }
}

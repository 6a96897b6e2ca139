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

public final class DhikrProto$ListDhikrReq extends GeneratedMessageLite<DhikrProto$ListDhikrReq, DhikrProto$ListDhikrReq.DhikrReqBuilder> implements MessageLiteOrBuilder {
    private static final DhikrProto$ListDhikrReq DEFAULT_INSTANCE = new DhikrProto$ListDhikrReq();
    private static volatile Parser<DhikrProto$ListDhikrReq> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    private DhikrProto$ListDhikrReq() {
    }

    public static final class DhikrReqBuilder extends GeneratedMessageLite.Builder<DhikrProto$ListDhikrReq, DhikrReqBuilder> implements MessageLiteOrBuilder {
        public DhikrReqBuilder() {
            super(DhikrProto$ListDhikrReq.defaultInstanceForBuilder());
        }
    }

    public static DhikrProto$ListDhikrReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DhikrProto$ListDhikrReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DhikrReqBuilder newBuilder() {
        return (DhikrReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrReqBuilder newBuilder(DhikrProto$ListDhikrReq req) {
        return (DhikrReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<DhikrProto$ListDhikrReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DhikrProto$ListDhikrReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListDhikrReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DhikrProto$ListDhikrReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DhikrProto$ListDhikrReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static DhikrProto$ListDhikrReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DhikrProto$ListDhikrReq parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static DhikrProto$ListDhikrReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static DhikrProto$ListDhikrReq parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static DhikrProto$ListDhikrReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListDhikrReq parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DhikrProto$ListDhikrReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListDhikrReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<DhikrProto$ListDhikrReq> p;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$ListDhikrReq();
            case NEW_BUILDER:
                return new DhikrReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                p = PARSER;
                if (p == null) {
                    synchronized (DhikrProto$ListDhikrReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$ListDhikrReq.class, DEFAULT_INSTANCE);
    }
}

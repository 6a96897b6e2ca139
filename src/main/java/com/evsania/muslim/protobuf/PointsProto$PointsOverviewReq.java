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

public final class PointsProto$PointsOverviewReq extends GeneratedMessageLite<PointsProto$PointsOverviewReq, PointsProto$PointsOverviewReq.PointsOverviewReqBuilder> implements MessageLiteOrBuilder {
    private static final PointsProto$PointsOverviewReq DEFAULT_INSTANCE;
    private static volatile Parser<PointsProto$PointsOverviewReq> PARSER;

    private PointsProto$PointsOverviewReq() {
    }

    public static PointsProto$PointsOverviewReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointsProto$PointsOverviewReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointsProto$PointsOverviewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsOverviewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PointsProto$PointsOverviewReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointsProto$PointsOverviewReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsOverviewReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointsProto$PointsOverviewReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsOverviewReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointsProto$PointsOverviewReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsOverviewReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointsProto$PointsOverviewReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class PointsOverviewReqBuilder extends GeneratedMessageLite.Builder<PointsProto$PointsOverviewReq, PointsOverviewReqBuilder> implements MessageLiteOrBuilder {
        public PointsOverviewReqBuilder(int i) {
            this();
        }

        public PointsOverviewReqBuilder() {
            super(PointsProto$PointsOverviewReq.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$PointsOverviewReq();
            case NEW_BUILDER:
                return new PointsOverviewReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$PointsOverviewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$PointsOverviewReq.class) {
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

    static {
        PointsProto$PointsOverviewReq instance = new PointsProto$PointsOverviewReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsOverviewReq.class, instance);
    }

    public static PointsProto$PointsOverviewReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PointsProto$PointsOverviewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsOverviewReqBuilder newBuilder() {
        return (PointsOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsOverviewReqBuilder newBuilder(PointsProto$PointsOverviewReq req) {
        return (PointsOverviewReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<PointsProto$PointsOverviewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

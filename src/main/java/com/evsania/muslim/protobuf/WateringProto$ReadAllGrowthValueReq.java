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

public final class WateringProto$ReadAllGrowthValueReq extends GeneratedMessageLite<WateringProto$ReadAllGrowthValueReq, WateringProto$ReadAllGrowthValueReq.ReadAllGrowthValueReqBuilder> implements MessageLiteOrBuilder {
    private static final WateringProto$ReadAllGrowthValueReq DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$ReadAllGrowthValueReq> PARSER;

    public static final class ReadAllGrowthValueReqBuilder extends GeneratedMessageLite.Builder<WateringProto$ReadAllGrowthValueReq, ReadAllGrowthValueReqBuilder> implements MessageLiteOrBuilder {
        public ReadAllGrowthValueReqBuilder() {
            super(WateringProto$ReadAllGrowthValueReq.defaultInstance());
        }
    }

    private WateringProto$ReadAllGrowthValueReq() {
    }

    public static WateringProto$ReadAllGrowthValueReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateringProto$ReadAllGrowthValueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadAllGrowthValueReqBuilder newBuilder() {
        return (ReadAllGrowthValueReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$ReadAllGrowthValueReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WateringProto$ReadAllGrowthValueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$ReadAllGrowthValueReq();
            case NEW_BUILDER:
                return new ReadAllGrowthValueReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$ReadAllGrowthValueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$ReadAllGrowthValueReq.class) {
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

    public static ReadAllGrowthValueReqBuilder newBuilder(WateringProto$ReadAllGrowthValueReq prototype) {
        return (ReadAllGrowthValueReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WateringProto$ReadAllGrowthValueReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$ReadAllGrowthValueReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WateringProto$ReadAllGrowthValueReq wateringProto$ReadAllGrowthValueReq = new WateringProto$ReadAllGrowthValueReq();
        DEFAULT_INSTANCE = wateringProto$ReadAllGrowthValueReq;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$ReadAllGrowthValueReq.class, wateringProto$ReadAllGrowthValueReq);
    }
}

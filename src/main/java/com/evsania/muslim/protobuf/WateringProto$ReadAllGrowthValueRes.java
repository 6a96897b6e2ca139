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

public final class WateringProto$ReadAllGrowthValueRes extends GeneratedMessageLite<WateringProto$ReadAllGrowthValueRes, WateringProto$ReadAllGrowthValueRes.ReadAllGrowthValueResBuilder> implements MessageLiteOrBuilder {
    private static final WateringProto$ReadAllGrowthValueRes DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$ReadAllGrowthValueRes> PARSER;

    public static final class ReadAllGrowthValueResBuilder extends GeneratedMessageLite.Builder<WateringProto$ReadAllGrowthValueRes, ReadAllGrowthValueResBuilder> implements MessageLiteOrBuilder {
        public ReadAllGrowthValueResBuilder() {
            super(WateringProto$ReadAllGrowthValueRes.defaultInstance());
        }
    }

    private WateringProto$ReadAllGrowthValueRes() {
    }

    public static WateringProto$ReadAllGrowthValueRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateringProto$ReadAllGrowthValueRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadAllGrowthValueResBuilder newBuilder() {
        return (ReadAllGrowthValueResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$ReadAllGrowthValueRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WateringProto$ReadAllGrowthValueRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$ReadAllGrowthValueRes();
            case NEW_BUILDER:
                return new ReadAllGrowthValueResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$ReadAllGrowthValueRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$ReadAllGrowthValueRes.class) {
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

    public static ReadAllGrowthValueResBuilder newBuilder(WateringProto$ReadAllGrowthValueRes prototype) {
        return (ReadAllGrowthValueResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WateringProto$ReadAllGrowthValueRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$ReadAllGrowthValueRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WateringProto$ReadAllGrowthValueRes wateringProto$ReadAllGrowthValueRes = new WateringProto$ReadAllGrowthValueRes();
        DEFAULT_INSTANCE = wateringProto$ReadAllGrowthValueRes;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$ReadAllGrowthValueRes.class, wateringProto$ReadAllGrowthValueRes);
    }
}

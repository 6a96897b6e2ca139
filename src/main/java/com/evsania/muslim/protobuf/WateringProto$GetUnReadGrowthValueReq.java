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

public final class WateringProto$GetUnReadGrowthValueReq extends GeneratedMessageLite<WateringProto$GetUnReadGrowthValueReq, WateringProto$GetUnReadGrowthValueReq.GetUnReadGrowthValueReqBuilder> implements MessageLiteOrBuilder {
    private static final WateringProto$GetUnReadGrowthValueReq DEFAULT_INSTANCE = new WateringProto$GetUnReadGrowthValueReq();
    private static volatile Parser<WateringProto$GetUnReadGrowthValueReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GetUnReadGrowthValueReq.class, DEFAULT_INSTANCE);
    }

    private WateringProto$GetUnReadGrowthValueReq() {
    }

    public static WateringProto$GetUnReadGrowthValueReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateringProto$GetUnReadGrowthValueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetUnReadGrowthValueReqBuilder extends GeneratedMessageLite.Builder<WateringProto$GetUnReadGrowthValueReq, GetUnReadGrowthValueReqBuilder> implements MessageLiteOrBuilder {
        public GetUnReadGrowthValueReqBuilder() {
            super(WateringProto$GetUnReadGrowthValueReq.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GetUnReadGrowthValueReq();
            case NEW_BUILDER:
                return new GetUnReadGrowthValueReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GetUnReadGrowthValueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GetUnReadGrowthValueReq.class) {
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

    public static GetUnReadGrowthValueReqBuilder newBuilder() {
        return (GetUnReadGrowthValueReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUnReadGrowthValueReqBuilder newBuilder(WateringProto$GetUnReadGrowthValueReq wateringProto$GetUnReadGrowthValueReq) {
        return (GetUnReadGrowthValueReqBuilder) DEFAULT_INSTANCE.createBuilder(wateringProto$GetUnReadGrowthValueReq);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$GetUnReadGrowthValueReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<WateringProto$GetUnReadGrowthValueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

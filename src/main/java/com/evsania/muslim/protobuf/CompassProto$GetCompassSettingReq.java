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

public final class CompassProto$GetCompassSettingReq extends GeneratedMessageLite<CompassProto$GetCompassSettingReq, CompassProto$GetCompassSettingReq.GetCompassSettingReqBuilder> implements MessageLiteOrBuilder {
    private static final CompassProto$GetCompassSettingReq DEFAULT_INSTANCE = new CompassProto$GetCompassSettingReq();
    private static volatile Parser<CompassProto$GetCompassSettingReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompassProto$GetCompassSettingReq.class, DEFAULT_INSTANCE);
    }

    private CompassProto$GetCompassSettingReq() {
    }

    public static CompassProto$GetCompassSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompassProto$GetCompassSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCompassSettingReqBuilder newBuilder() {
        return (GetCompassSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompassProto$GetCompassSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CompassProto$GetCompassSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompassProto$GetCompassSettingReq();
            case NEW_BUILDER:
                return new GetCompassSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompassProto$GetCompassSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CompassProto$GetCompassSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static GetCompassSettingReqBuilder newBuilder(CompassProto$GetCompassSettingReq compassProto$GetCompassSettingReq) {
        return (GetCompassSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(compassProto$GetCompassSettingReq);
    }

    public static CompassProto$GetCompassSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompassProto$GetCompassSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetCompassSettingReqBuilder extends GeneratedMessageLite.Builder<CompassProto$GetCompassSettingReq, GetCompassSettingReqBuilder> implements MessageLiteOrBuilder {
        public GetCompassSettingReqBuilder() {
            super(CompassProto$GetCompassSettingReq.defaultInstance());
        }
    }
}

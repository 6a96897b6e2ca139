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

public final class CompassProto$UpdateCompassSettingRes extends GeneratedMessageLite<CompassProto$UpdateCompassSettingRes, CompassProto$UpdateCompassSettingRes.UpdateCompassSettingResBuilder> implements MessageLiteOrBuilder {
    private static final CompassProto$UpdateCompassSettingRes DEFAULT_INSTANCE = new CompassProto$UpdateCompassSettingRes();
    private static volatile Parser<CompassProto$UpdateCompassSettingRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompassProto$UpdateCompassSettingRes.class, DEFAULT_INSTANCE);
    }

    private CompassProto$UpdateCompassSettingRes() {
    }

    public static CompassProto$UpdateCompassSettingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompassProto$UpdateCompassSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCompassSettingResBuilder newBuilder() {
        return (UpdateCompassSettingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompassProto$UpdateCompassSettingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CompassProto$UpdateCompassSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompassProto$UpdateCompassSettingRes();
            case NEW_BUILDER:
                return new UpdateCompassSettingResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompassProto$UpdateCompassSettingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CompassProto$UpdateCompassSettingRes.class) {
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

    public static UpdateCompassSettingResBuilder newBuilder(CompassProto$UpdateCompassSettingRes compassProto$UpdateCompassSettingRes) {
        return (UpdateCompassSettingResBuilder) DEFAULT_INSTANCE.createBuilder(compassProto$UpdateCompassSettingRes);
    }

    public static CompassProto$UpdateCompassSettingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompassProto$UpdateCompassSettingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UpdateCompassSettingResBuilder extends GeneratedMessageLite.Builder<CompassProto$UpdateCompassSettingRes, UpdateCompassSettingResBuilder> implements MessageLiteOrBuilder {
        public UpdateCompassSettingResBuilder() {
            super(CompassProto$UpdateCompassSettingRes.defaultInstance());
        }
    }
}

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

public final class WateringProto$UpdateBackWateringRes extends
        GeneratedMessageLite<WateringProto$UpdateBackWateringRes, WateringProto$UpdateBackWateringRes.UpdateBackWateringResBuilder> implements
        MessageLiteOrBuilder {
    private static final WateringProto$UpdateBackWateringRes DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$UpdateBackWateringRes> PARSER;

    static {
        WateringProto$UpdateBackWateringRes updateBackWateringRes = new WateringProto$UpdateBackWateringRes();
        DEFAULT_INSTANCE = updateBackWateringRes;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$UpdateBackWateringRes.class,
                updateBackWateringRes);
    }

    private WateringProto$UpdateBackWateringRes() {
    }

    public static WateringProto$UpdateBackWateringRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateringProto$UpdateBackWateringRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateBackWateringResBuilder newBuilder() {
        return (UpdateBackWateringResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$UpdateBackWateringRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<WateringProto$UpdateBackWateringRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser<WateringProto$UpdateBackWateringRes> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$UpdateBackWateringRes();
            case NEW_BUILDER:
                return new UpdateBackWateringResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$UpdateBackWateringRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WateringProto$UpdateBackWateringRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // method kind not handled by this message
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static UpdateBackWateringResBuilder newBuilder(WateringProto$UpdateBackWateringRes updateBackWateringRes) {
        return (UpdateBackWateringResBuilder) DEFAULT_INSTANCE.createBuilder(updateBackWateringRes);
    }

    public static WateringProto$UpdateBackWateringRes parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static WateringProto$UpdateBackWateringRes parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class UpdateBackWateringResBuilder
            extends GeneratedMessageLite.Builder<WateringProto$UpdateBackWateringRes, UpdateBackWateringResBuilder>
            implements
            MessageLiteOrBuilder {
        public UpdateBackWateringResBuilder() {
            super(WateringProto$UpdateBackWateringRes.defaultInstance());
        }
    }
}

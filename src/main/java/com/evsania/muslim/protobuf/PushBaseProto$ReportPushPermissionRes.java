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

public final class PushBaseProto$ReportPushPermissionRes extends GeneratedMessageLite<PushBaseProto$ReportPushPermissionRes, PushBaseProto$ReportPushPermissionRes.ReportPushPermissionResBuilder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$ReportPushPermissionRes DEFAULT_INSTANCE;
    private static volatile Parser<PushBaseProto$ReportPushPermissionRes> PARSER;

    public static final class ReportPushPermissionResBuilder extends GeneratedMessageLite.Builder<PushBaseProto$ReportPushPermissionRes, ReportPushPermissionResBuilder> implements MessageLiteOrBuilder {
        public ReportPushPermissionResBuilder() {
            super(PushBaseProto$ReportPushPermissionRes.defaultInstance());
        }
    }

    static {
        PushBaseProto$ReportPushPermissionRes instance = new PushBaseProto$ReportPushPermissionRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$ReportPushPermissionRes.class, instance);
    }

    private PushBaseProto$ReportPushPermissionRes() {
    }

    public static PushBaseProto$ReportPushPermissionRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushBaseProto$ReportPushPermissionRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportPushPermissionResBuilder newBuilder() {
        return (ReportPushPermissionResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$ReportPushPermissionRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushBaseProto$ReportPushPermissionRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$ReportPushPermissionRes();
            case NEW_BUILDER:
                return new ReportPushPermissionResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$ReportPushPermissionRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PushBaseProto$ReportPushPermissionRes.class) {
                    Parser<PushBaseProto$ReportPushPermissionRes> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser<PushBaseProto$ReportPushPermissionRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static ReportPushPermissionResBuilder newBuilder(PushBaseProto$ReportPushPermissionRes prototype) {
        return (ReportPushPermissionResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBaseProto$ReportPushPermissionRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$ReportPushPermissionRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class PushBaseProto$ReportWorshipSettingResponse extends GeneratedMessageLite<PushBaseProto$ReportWorshipSettingResponse, PushBaseProto$ReportWorshipSettingResponse.ReportWorshipSettingResponseBuilder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$ReportWorshipSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser<PushBaseProto$ReportWorshipSettingResponse> PARSER;

    public static final class ReportWorshipSettingResponseBuilder extends GeneratedMessageLite.Builder<PushBaseProto$ReportWorshipSettingResponse, ReportWorshipSettingResponseBuilder> implements MessageLiteOrBuilder {
        public ReportWorshipSettingResponseBuilder() {
            super(PushBaseProto$ReportWorshipSettingResponse.defaultInstance());
        }
    }

    static {
        PushBaseProto$ReportWorshipSettingResponse instance = new PushBaseProto$ReportWorshipSettingResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$ReportWorshipSettingResponse.class, instance);
    }

    private PushBaseProto$ReportWorshipSettingResponse() {
    }

    public static PushBaseProto$ReportWorshipSettingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushBaseProto$ReportWorshipSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportWorshipSettingResponseBuilder newBuilder() {
        return (ReportWorshipSettingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushBaseProto$ReportWorshipSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$ReportWorshipSettingResponse();
            case NEW_BUILDER:
                return new ReportWorshipSettingResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$ReportWorshipSettingResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PushBaseProto$ReportWorshipSettingResponse.class) {
                    Parser<PushBaseProto$ReportWorshipSettingResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser<PushBaseProto$ReportWorshipSettingResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ReportWorshipSettingResponseBuilder newBuilder(PushBaseProto$ReportWorshipSettingResponse prototype) {
        return (ReportWorshipSettingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$ReportWorshipSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

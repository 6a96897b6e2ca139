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

public final class WorshipSettingsProto$ReportWorshipSettingResponse extends GeneratedMessageLite<WorshipSettingsProto$ReportWorshipSettingResponse, WorshipSettingsProto$ReportWorshipSettingResponse.ReportWorshipSettingResponseBuilder> implements MessageLiteOrBuilder {
    private static final WorshipSettingsProto$ReportWorshipSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser<WorshipSettingsProto$ReportWorshipSettingResponse> PARSER;

    private WorshipSettingsProto$ReportWorshipSettingResponse() {
    }

    // Gives the builder access to the default instance.
    public static WorshipSettingsProto$ReportWorshipSettingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipSettingsProto$ReportWorshipSettingResponse();
            case NEW_BUILDER:
                return new ReportWorshipSettingResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipSettingsProto$ReportWorshipSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipSettingsProto$ReportWorshipSettingResponse.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class ReportWorshipSettingResponseBuilder extends GeneratedMessageLite.Builder<WorshipSettingsProto$ReportWorshipSettingResponse, ReportWorshipSettingResponseBuilder> implements MessageLiteOrBuilder {
        public ReportWorshipSettingResponseBuilder() {
            super(WorshipSettingsProto$ReportWorshipSettingResponse.defaultInstance());
        }
    }

    public static ReportWorshipSettingResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportWorshipSettingResponseBuilder newBuilder(WorshipSettingsProto$ReportWorshipSettingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        WorshipSettingsProto$ReportWorshipSettingResponse defaultInstance = new WorshipSettingsProto$ReportWorshipSettingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipSettingsProto$ReportWorshipSettingResponse.class, defaultInstance);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipSettingsProto$ReportWorshipSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

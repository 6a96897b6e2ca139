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

public final class WorshipSettingsProto$GetWorshipSettingAllRequest extends GeneratedMessageLite<WorshipSettingsProto$GetWorshipSettingAllRequest, WorshipSettingsProto$GetWorshipSettingAllRequest.GetWorshipSettingAllRequestBuilder> implements MessageLiteOrBuilder {
    private static final WorshipSettingsProto$GetWorshipSettingAllRequest DEFAULT_INSTANCE;
    private static volatile Parser<WorshipSettingsProto$GetWorshipSettingAllRequest> PARSER;

    private WorshipSettingsProto$GetWorshipSettingAllRequest() {
    }

    // Gives the builder access to the default instance.
    public static WorshipSettingsProto$GetWorshipSettingAllRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipSettingsProto$GetWorshipSettingAllRequest();
            case NEW_BUILDER:
                return new GetWorshipSettingAllRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipSettingsProto$GetWorshipSettingAllRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipSettingsProto$GetWorshipSettingAllRequest.class) {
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

    public static final class GetWorshipSettingAllRequestBuilder extends GeneratedMessageLite.Builder<WorshipSettingsProto$GetWorshipSettingAllRequest, GetWorshipSettingAllRequestBuilder> implements MessageLiteOrBuilder {
        public GetWorshipSettingAllRequestBuilder() {
            super(WorshipSettingsProto$GetWorshipSettingAllRequest.defaultInstance());
        }
    }

    public static GetWorshipSettingAllRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWorshipSettingAllRequestBuilder newBuilder(WorshipSettingsProto$GetWorshipSettingAllRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        WorshipSettingsProto$GetWorshipSettingAllRequest defaultInstance = new WorshipSettingsProto$GetWorshipSettingAllRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipSettingsProto$GetWorshipSettingAllRequest.class, defaultInstance);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$GetWorshipSettingAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipSettingsProto$GetWorshipSettingAllRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

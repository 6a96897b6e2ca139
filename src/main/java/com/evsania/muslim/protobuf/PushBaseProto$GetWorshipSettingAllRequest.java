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

public final class PushBaseProto$GetWorshipSettingAllRequest extends GeneratedMessageLite<PushBaseProto$GetWorshipSettingAllRequest, PushBaseProto$GetWorshipSettingAllRequest.GetWorshipSettingAllRequestBuilder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$GetWorshipSettingAllRequest DEFAULT_INSTANCE;
    private static volatile Parser<PushBaseProto$GetWorshipSettingAllRequest> PARSER;

    static {
        PushBaseProto$GetWorshipSettingAllRequest pushBaseProto$GetWorshipSettingAllRequest = new PushBaseProto$GetWorshipSettingAllRequest();
        DEFAULT_INSTANCE = pushBaseProto$GetWorshipSettingAllRequest;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$GetWorshipSettingAllRequest.class, pushBaseProto$GetWorshipSettingAllRequest);
    }

    private PushBaseProto$GetWorshipSettingAllRequest() {
    }

    public static PushBaseProto$GetWorshipSettingAllRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushBaseProto$GetWorshipSettingAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetWorshipSettingAllRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PushBaseProto$GetWorshipSettingAllRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$GetWorshipSettingAllRequest();
            case NEW_BUILDER:
                return new GetWorshipSettingAllRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PushBaseProto$GetWorshipSettingAllRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$GetWorshipSettingAllRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static GetWorshipSettingAllRequestBuilder newBuilder(PushBaseProto$GetWorshipSettingAllRequest pushBaseProto$GetWorshipSettingAllRequest) {
        return DEFAULT_INSTANCE.createBuilder(pushBaseProto$GetWorshipSettingAllRequest);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushBaseProto$GetWorshipSettingAllRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetWorshipSettingAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetWorshipSettingAllRequestBuilder extends GeneratedMessageLite.Builder<PushBaseProto$GetWorshipSettingAllRequest, GetWorshipSettingAllRequestBuilder> implements MessageLiteOrBuilder {
        public GetWorshipSettingAllRequestBuilder() {
            super(PushBaseProto$GetWorshipSettingAllRequest.getBuilderDefaultInstance());
        }
    }
}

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

public final class SadaqahProto$GetSadaqahStatusReq extends GeneratedMessageLite<SadaqahProto$GetSadaqahStatusReq, SadaqahProto$GetSadaqahStatusReq.GetSadaqahStatusReqBuilder> implements MessageLiteOrBuilder {
    private static final SadaqahProto$GetSadaqahStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<SadaqahProto$GetSadaqahStatusReq> PARSER;

    private SadaqahProto$GetSadaqahStatusReq() {
    }

    public static SadaqahProto$GetSadaqahStatusReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSadaqahStatusReqBuilder newBuilder() {
        return (GetSadaqahStatusReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GetSadaqahStatusReqBuilder extends GeneratedMessageLite.Builder<SadaqahProto$GetSadaqahStatusReq, GetSadaqahStatusReqBuilder> implements MessageLiteOrBuilder {
        public GetSadaqahStatusReqBuilder() {
            super(SadaqahProto$GetSadaqahStatusReq.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$GetSadaqahStatusReq();
            case NEW_BUILDER:
                return new GetSadaqahStatusReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SadaqahProto$GetSadaqahStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$GetSadaqahStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SadaqahProto$GetSadaqahStatusReq> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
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

    static {
        SadaqahProto$GetSadaqahStatusReq defaultInstance = new SadaqahProto$GetSadaqahStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$GetSadaqahStatusReq.class, defaultInstance);
    }

    public static SadaqahProto$GetSadaqahStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSadaqahStatusReqBuilder newBuilder(SadaqahProto$GetSadaqahStatusReq prototype) {
        return (GetSadaqahStatusReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SadaqahProto$GetSadaqahStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class FirstRechargeProto$FirstRechargeStatusReq extends GeneratedMessageLite<FirstRechargeProto$FirstRechargeStatusReq, FirstRechargeProto$FirstRechargeStatusReq.StatusReqBuilder> implements MessageLiteOrBuilder {
    private static final FirstRechargeProto$FirstRechargeStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<FirstRechargeProto$FirstRechargeStatusReq> PARSER;

    public static final class StatusReqBuilder extends Builder<FirstRechargeProto$FirstRechargeStatusReq, StatusReqBuilder> implements MessageLiteOrBuilder {
        public StatusReqBuilder() {
            super(FirstRechargeProto$FirstRechargeStatusReq.getDefaultInstanceForBuilder());
        }

        public StatusReqBuilder(int unused) {
            this();
        }
    }

    private FirstRechargeProto$FirstRechargeStatusReq() {
    }

    public static FirstRechargeProto$FirstRechargeStatusReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FirstRechargeProto$FirstRechargeStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusReqBuilder newBuilder() {
        return (StatusReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FirstRechargeProto$FirstRechargeStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FirstRechargeProto$FirstRechargeStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new FirstRechargeProto$FirstRechargeStatusReq();
            case NEW_BUILDER:
                return new StatusReqBuilder(0);
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static StatusReqBuilder newBuilder(FirstRechargeProto$FirstRechargeStatusReq prototype) {
        return (StatusReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstRechargeProto$FirstRechargeStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FirstRechargeProto$FirstRechargeStatusReq defaultInstance = new FirstRechargeProto$FirstRechargeStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FirstRechargeProto$FirstRechargeStatusReq.class, defaultInstance);
    }
}

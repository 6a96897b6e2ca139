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

public final class PropProto$ReadPropBagRedDotRes extends GeneratedMessageLite<PropProto$ReadPropBagRedDotRes, PropProto$ReadPropBagRedDotRes.Builder> implements MessageLiteOrBuilder {
    private static final PropProto$ReadPropBagRedDotRes DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$ReadPropBagRedDotRes> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$ReadPropBagRedDotRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropProto$ReadPropBagRedDotRes.defaultInstance());
        }
    }

    static {
        PropProto$ReadPropBagRedDotRes propProto$ReadPropBagRedDotRes = new PropProto$ReadPropBagRedDotRes();
        DEFAULT_INSTANCE = propProto$ReadPropBagRedDotRes;
        GeneratedMessageLite.registerDefaultInstance(PropProto$ReadPropBagRedDotRes.class, propProto$ReadPropBagRedDotRes);
    }

    private PropProto$ReadPropBagRedDotRes() {
    }

    public static PropProto$ReadPropBagRedDotRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PropProto$ReadPropBagRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$ReadPropBagRedDotRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$ReadPropBagRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$ReadPropBagRedDotRes();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$ReadPropBagRedDotRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$ReadPropBagRedDotRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static Builder newBuilder(PropProto$ReadPropBagRedDotRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$ReadPropBagRedDotRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$ReadPropBagRedDotRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class NpsProto$SendNPSRes extends com.google.protobuf.GeneratedMessageLite<
    NpsProto$SendNPSRes, NpsProto$SendNPSRes.SendNPSResBuilder> implements MessageLiteOrBuilder {
    private static final NpsProto$SendNPSRes DEFAULT_INSTANCE;
    private static volatile Parser<NpsProto$SendNPSRes> PARSER = null;

    public static final class SendNPSResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<NpsProto$SendNPSRes, SendNPSResBuilder> implements MessageLiteOrBuilder {
        public SendNPSResBuilder() {
            super(NpsProto$SendNPSRes.defaultInstance());
        }
    }

    static {
        NpsProto$SendNPSRes npsProto$SendNPSRes = new NpsProto$SendNPSRes();
        DEFAULT_INSTANCE = npsProto$SendNPSRes;
        GeneratedMessageLite.registerDefaultInstance(NpsProto$SendNPSRes.class, npsProto$SendNPSRes);
    }

    private NpsProto$SendNPSRes() {
    }

    public static NpsProto$SendNPSRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NpsProto$SendNPSRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendNPSResBuilder newBuilder() {
        return (SendNPSResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NpsProto$SendNPSRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NpsProto$SendNPSRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NpsProto$SendNPSRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NpsProto$SendNPSRes();
            case NEW_BUILDER:
                return new SendNPSResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NpsProto$SendNPSRes> parser = PARSER;
                if (parser == null) {
                    synchronized (NpsProto$SendNPSRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static SendNPSResBuilder newBuilder(NpsProto$SendNPSRes prototype) {
        return (SendNPSResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NpsProto$SendNPSRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NpsProto$SendNPSRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NpsProto$SendNPSRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NpsProto$SendNPSRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NpsProto$SendNPSRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NpsProto$SendNPSRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NpsProto$SendNPSRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NpsProto$SendNPSRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NpsProto$SendNPSRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NpsProto$SendNPSRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

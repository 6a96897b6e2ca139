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

public final class MedalProto$ReadRes extends GeneratedMessageLite<MedalProto$ReadRes, com.evsania.muslim.protobuf.MedalProto$ReadRes.ReadResBuilder> implements MessageLiteOrBuilder{
    private static final MedalProto$ReadRes DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$ReadRes> PARSER;

    public static final class ReadResBuilder extends GeneratedMessageLite.Builder<MedalProto$ReadRes, com.evsania.muslim.protobuf.MedalProto$ReadRes.ReadResBuilder> implements MessageLiteOrBuilder{
        public ReadResBuilder() {
            super(MedalProto$ReadRes.defaultInstance());
        }
    }
    public static com.evsania.muslim.protobuf.MedalProto$ReadRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DEFAULT_INSTANCE = new MedalProto$ReadRes();
        GeneratedMessageLite.registerDefaultInstance(MedalProto$ReadRes.class, DEFAULT_INSTANCE);
    }

    public static MedalProto$ReadRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$ReadRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes.ReadResBuilder newBuilder() {
        return (com.evsania.muslim.protobuf.MedalProto$ReadRes.ReadResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes.ReadResBuilder newBuilder(com.evsania.muslim.protobuf.MedalProto$ReadRes req) {
        return (com.evsania.muslim.protobuf.MedalProto$ReadRes.ReadResBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    private MedalProto$ReadRes() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$ReadRes();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_BUILDER:
                return new com.evsania.muslim.protobuf.MedalProto$ReadRes.ReadResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.MedalProto$ReadRes> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.MedalProto$ReadRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$ReadRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class MuslimConvProto$MuteConvRes extends GeneratedMessageLite<MuslimConvProto$MuteConvRes, MuslimConvProto$MuteConvRes.MuteConvResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimConvProto$MuteConvRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$MuteConvRes> PARSER;

    private MuslimConvProto$MuteConvRes() {
    }

    public static MuslimConvProto$MuteConvRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteConvRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteConvRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuslimConvProto$MuteConvRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MuteConvResBuilder newBuilder() {
        return (MuteConvResBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteConvResBuilder newBuilder(MuslimConvProto$MuteConvRes prototype) {
        return (MuteConvResBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$MuteConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$MuteConvRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$MuteConvRes();
            case NEW_BUILDER:
                return new MuteConvResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser lockedParser;
                    synchronized (MuslimConvProto$MuteConvRes.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MuslimConvProto$MuteConvRes();
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$MuteConvRes.class, DEFAULT_INSTANCE);
    }

    public static final class MuteConvResBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$MuteConvRes, MuteConvResBuilder> implements MessageLiteOrBuilder {
        public MuteConvResBuilder() {
            super(MuslimConvProto$MuteConvRes.defaultInstance());
        }
    }

}

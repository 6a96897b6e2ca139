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

public final class WorshipProto$RetroactiveDaySignInRes extends GeneratedMessageLite<WorshipProto$RetroactiveDaySignInRes, WorshipProto$RetroactiveDaySignInRes.RetroactiveDaySignInResBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<WorshipProto$RetroactiveDaySignInRes> PARSER = null;
    private static final WorshipProto$RetroactiveDaySignInRes DEFAULT_INSTANCE = new WorshipProto$RetroactiveDaySignInRes();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RetroactiveDaySignInRes();
            case NEW_BUILDER:
                return new RetroactiveDaySignInResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RetroactiveDaySignInRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$RetroactiveDaySignInRes.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RetroactiveDaySignInRes.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$RetroactiveDaySignInRes() {
    }

    public static final class RetroactiveDaySignInResBuilder extends GeneratedMessageLite.Builder<WorshipProto$RetroactiveDaySignInRes, WorshipProto$RetroactiveDaySignInRes.RetroactiveDaySignInResBuilder> implements MessageLiteOrBuilder {
        public RetroactiveDaySignInResBuilder() {
            super(WorshipProto$RetroactiveDaySignInRes.defaultInstanceForBuilder());
        }
    }

    public static WorshipProto$RetroactiveDaySignInRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$RetroactiveDaySignInRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RetroactiveDaySignInResBuilder newBuilder() {
        return (RetroactiveDaySignInResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetroactiveDaySignInResBuilder newBuilder(WorshipProto$RetroactiveDaySignInRes prototype) {
        return (RetroactiveDaySignInResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroactiveDaySignInRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WorshipProto$RetroactiveDaySignInRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class HadithProto$ListHadithTranslationsReq extends GeneratedMessageLite<HadithProto$ListHadithTranslationsReq, HadithProto$ListHadithTranslationsReq.Builder> implements MessageLiteOrBuilder {
    private static final HadithProto$ListHadithTranslationsReq DEFAULT_INSTANCE;
    private static volatile Parser<HadithProto$ListHadithTranslationsReq> PARSER;

    private HadithProto$ListHadithTranslationsReq() {
    }

    public static HadithProto$ListHadithTranslationsReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HadithProto$ListHadithTranslationsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithTranslationsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithTranslationsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HadithProto$ListHadithTranslationsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$ListHadithTranslationsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$ListHadithTranslationsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$ListHadithTranslationsReq.class) {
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
        HadithProto$ListHadithTranslationsReq defaultInstance = new HadithProto$ListHadithTranslationsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HadithProto$ListHadithTranslationsReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HadithProto$ListHadithTranslationsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HadithProto$ListHadithTranslationsReq.builderDefaultInstance());
        }
    }

    public static HadithProto$ListHadithTranslationsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HadithProto$ListHadithTranslationsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

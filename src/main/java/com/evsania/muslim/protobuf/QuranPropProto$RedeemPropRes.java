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

public final class QuranPropProto$RedeemPropRes extends GeneratedMessageLite<QuranPropProto$RedeemPropRes, QuranPropProto$RedeemPropRes.Builder> implements MessageLiteOrBuilder {
    private static final QuranPropProto$RedeemPropRes DEFAULT_INSTANCE;
    private static volatile Parser<QuranPropProto$RedeemPropRes> PARSER;

    private QuranPropProto$RedeemPropRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuranPropProto$RedeemPropRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QuranPropProto$RedeemPropRes.defaultInstance());
        }
    }

    // Default instance that seeds new builders.
    public static QuranPropProto$RedeemPropRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranPropProto$RedeemPropRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuranPropProto$RedeemPropRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static QuranPropProto$RedeemPropRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static QuranPropProto$RedeemPropRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static QuranPropProto$RedeemPropRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<QuranPropProto$RedeemPropRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$RedeemPropRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranPropProto$RedeemPropRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranPropProto$RedeemPropRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<QuranPropProto$RedeemPropRes> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QuranPropProto$RedeemPropRes defaultInstance = new QuranPropProto$RedeemPropRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$RedeemPropRes.class, defaultInstance);
    }
}

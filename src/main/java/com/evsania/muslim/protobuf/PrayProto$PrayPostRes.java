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

public final class PrayProto$PrayPostRes extends GeneratedMessageLite<PrayProto$PrayPostRes, PrayProto$PrayPostRes.PostResBuilder> implements MessageLiteOrBuilder {
    private static final PrayProto$PrayPostRes DEFAULT_INSTANCE;
    public static final int IS_FIRST_FIELD_NUMBER = 1;
    private static volatile Parser<PrayProto$PrayPostRes> PARSER;
    private boolean isFirst_;

    private PrayProto$PrayPostRes() {
    }

    static {
        PrayProto$PrayPostRes protoPrayPostRes = new PrayProto$PrayPostRes();
        DEFAULT_INSTANCE = protoPrayPostRes;
        GeneratedMessageLite.registerDefaultInstance(PrayProto$PrayPostRes.class, protoPrayPostRes);
    }

    public static PrayProto$PrayPostRes getDefaultPostRes() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsFirst() {
        return this.isFirst_;
    }

    private void setIsFirst(boolean z) {
        this.isFirst_ = z;
    }

    private void clearIsFirst() {
        this.isFirst_ = false;
    }

    public static final class PostResBuilder extends GeneratedMessageLite.Builder<PrayProto$PrayPostRes, PostResBuilder> implements MessageLiteOrBuilder {
        public PostResBuilder() {
            super(PrayProto$PrayPostRes.getDefaultPostRes());
        }
    }

    public static PrayProto$PrayPostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PostResBuilder newBuilder(PrayProto$PrayPostRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$PrayPostRes();
            case NEW_BUILDER:
                return new PostResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isFirst_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$PrayPostRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$PrayPostRes.class) {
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

    public static PrayProto$PrayPostRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayPostRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayPostRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayPostRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayPostRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayPostRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayPostRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayPostRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrayProto$PrayPostRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayPostRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrayProto$PrayPostRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayPostRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrayProto$PrayPostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class MuslimConvProto$SayHiRewardNotify extends GeneratedMessageLite<MuslimConvProto$SayHiRewardNotify, MuslimConvProto$SayHiRewardNotify.Builder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimConvProto$SayHiRewardNotify DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$SayHiRewardNotify> PARSER;
    private String convId_ = "";

    private MuslimConvProto$SayHiRewardNotify() {
    }

    public static MuslimConvProto$SayHiRewardNotify builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    public static MuslimConvProto$SayHiRewardNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$SayHiRewardNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$SayHiRewardNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimConvProto$SayHiRewardNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$SayHiRewardNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"convId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$SayHiRewardNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$SayHiRewardNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public static Builder newBuilder(MuslimConvProto$SayHiRewardNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$SayHiRewardNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$SayHiRewardNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MuslimConvProto$SayHiRewardNotify, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$SayHiRewardNotify.builderDefaultInstance());
        }
    }

    static {
        MuslimConvProto$SayHiRewardNotify sayHiRewardNotify = new MuslimConvProto$SayHiRewardNotify();
        DEFAULT_INSTANCE = sayHiRewardNotify;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$SayHiRewardNotify.class, sayHiRewardNotify);
    }
}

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

public final class SayHiProto$ClassicSayhiConfig extends GeneratedMessageLite<SayHiProto$ClassicSayhiConfig, SayHiProto$ClassicSayhiConfig.Builder> implements MessageLiteOrBuilder {
    private static final SayHiProto$ClassicSayhiConfig DEFAULT_INSTANCE;
    public static final int NEED_GOLD_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<SayHiProto$ClassicSayhiConfig> PARSER;
    private int needGoldCount_;

    private SayHiProto$ClassicSayhiConfig() {
    }

    public static SayHiProto$ClassicSayhiConfig builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNeedGoldCount() {
        this.needGoldCount_ = 0;
    }

    public static SayHiProto$ClassicSayhiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SayHiProto$ClassicSayhiConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNeedGoldCount(int value) {
        this.needGoldCount_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SayHiProto$ClassicSayhiConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SayHiProto$ClassicSayhiConfig.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHiProto$ClassicSayhiConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"needGoldCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHiProto$ClassicSayhiConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$ClassicSayhiConfig.class) {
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
        SayHiProto$ClassicSayhiConfig instance = new SayHiProto$ClassicSayhiConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$ClassicSayhiConfig.class, instance);
    }

    public int getNeedGoldCount() {
        return this.needGoldCount_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SayHiProto$ClassicSayhiConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$ClassicSayhiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$ClassicSayhiConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$ClassicSayhiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}

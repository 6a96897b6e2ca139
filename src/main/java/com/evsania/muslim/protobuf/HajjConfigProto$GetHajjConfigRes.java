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

public final class HajjConfigProto$GetHajjConfigRes extends GeneratedMessageLite<HajjConfigProto$GetHajjConfigRes, HajjConfigProto$GetHajjConfigRes.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final HajjConfigProto$GetHajjConfigRes DEFAULT_INSTANCE = new HajjConfigProto$GetHajjConfigRes();
    private static volatile Parser<HajjConfigProto$GetHajjConfigRes> PARSER;
    private int bitField0_;
    private HajjConfigProto$HajjConfig config_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HajjConfigProto$GetHajjConfigRes.class, DEFAULT_INSTANCE);
    }

    private HajjConfigProto$GetHajjConfigRes() {
    }

    public static HajjConfigProto$GetHajjConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    public static HajjConfigProto$GetHajjConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(HajjConfigProto$HajjConfig value) {
        value.getClass();
        HajjConfigProto$HajjConfig current = this.config_;
        if (current == null || current == HajjConfigProto$HajjConfig.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = HajjConfigProto$HajjConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HajjConfigProto$GetHajjConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HajjConfigProto$GetHajjConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(HajjConfigProto$HajjConfig value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HajjConfigProto$GetHajjConfigRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "config_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HajjConfigProto$GetHajjConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HajjConfigProto$GetHajjConfigRes.class) {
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

    public HajjConfigProto$HajjConfig getConfig() {
        HajjConfigProto$HajjConfig config = this.config_;
        return config == null ? HajjConfigProto$HajjConfig.getDefaultInstance() : config;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(HajjConfigProto$GetHajjConfigRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HajjConfigProto$GetHajjConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HajjConfigProto$GetHajjConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HajjConfigProto$GetHajjConfigRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HajjConfigProto$GetHajjConfigRes.defaultInstance());
        }
    }
}

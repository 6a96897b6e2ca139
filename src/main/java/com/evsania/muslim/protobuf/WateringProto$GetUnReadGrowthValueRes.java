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

public final class WateringProto$GetUnReadGrowthValueRes extends GeneratedMessageLite<WateringProto$GetUnReadGrowthValueRes, WateringProto$GetUnReadGrowthValueRes.Builder> implements MessageLiteOrBuilder {
    public static final int UNREAD_GROWTH_VALUE_FIELD_NUMBER = 1;
    private static final WateringProto$GetUnReadGrowthValueRes DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$GetUnReadGrowthValueRes> PARSER;
    private long unreadGrowthValue_;

    private WateringProto$GetUnReadGrowthValueRes() {
    }

    private void clearUnreadGrowthValue() {
        this.unreadGrowthValue_ = 0;
    }

    public static WateringProto$GetUnReadGrowthValueRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$GetUnReadGrowthValueRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WateringProto$GetUnReadGrowthValueRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnreadGrowthValue(long value) {
        this.unreadGrowthValue_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$GetUnReadGrowthValueRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"unreadGrowthValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$GetUnReadGrowthValueRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$GetUnReadGrowthValueRes.class) {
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

    public long getUnreadGrowthValue() {
        return this.unreadGrowthValue_;
    }

    public static Builder newBuilder(WateringProto$GetUnReadGrowthValueRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$GetUnReadGrowthValueRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        WateringProto$GetUnReadGrowthValueRes wateringProto$GetUnReadGrowthValueRes = new WateringProto$GetUnReadGrowthValueRes();
        DEFAULT_INSTANCE = wateringProto$GetUnReadGrowthValueRes;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$GetUnReadGrowthValueRes.class, wateringProto$GetUnReadGrowthValueRes);
    }

    public static WateringProto$GetUnReadGrowthValueRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WateringProto$GetUnReadGrowthValueRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WateringProto$GetUnReadGrowthValueRes.defaultInstance());
        }
    }
}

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

public final class LocationResourceProto$CanWatchAdReq extends GeneratedMessageLite<LocationResourceProto$CanWatchAdReq, LocationResourceProto$CanWatchAdReq.Builder> implements MessageLiteOrBuilder {
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$CanWatchAdReq> PARSER;
    private static final LocationResourceProto$CanWatchAdReq DEFAULT_INSTANCE = new LocationResourceProto$CanWatchAdReq();
    private String googleAdDeviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$CanWatchAdReq.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$CanWatchAdReq() {
    }

    public static LocationResourceProto$CanWatchAdReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getGoogleAdDeviceId() {
        return this.googleAdDeviceId_;
    }

    public ByteString getGoogleAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdDeviceId_);
    }

    private void setGoogleAdDeviceId(String value) {
        value.getClass();
        this.googleAdDeviceId_ = value;
    }

    private void clearGoogleAdDeviceId() {
        this.googleAdDeviceId_ = getDefaultInstance().getGoogleAdDeviceId();
    }

    private void setGoogleAdDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.googleAdDeviceId_ = value.toStringUtf8();
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$CanWatchAdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$CanWatchAdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$CanWatchAdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$CanWatchAdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$CanWatchAdReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$CanWatchAdReq.defaultInstanceForBuilder());
        }

        public final void setGoogleAdDeviceId(String value) {
            copyOnWrite();
            LocationResourceProto$CanWatchAdReq.setGoogleAdDeviceId2(instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$CanWatchAdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"googleAdDeviceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$CanWatchAdReq> parser = PARSER;
                Parser<LocationResourceProto$CanWatchAdReq> parser2 = parser;
                if (parser == null) {
                    synchronized (LocationResourceProto$CanWatchAdReq.class) {
                        Parser<LocationResourceProto$CanWatchAdReq> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<LocationResourceProto$CanWatchAdReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static LocationResourceProto$CanWatchAdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$CanWatchAdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setGoogleAdDeviceId2(LocationResourceProto$CanWatchAdReq req, String value) {
        req.setGoogleAdDeviceId(value);
    }
}

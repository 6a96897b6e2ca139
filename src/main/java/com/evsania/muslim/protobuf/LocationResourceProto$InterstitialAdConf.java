package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.InterstitialAdConfOrBuilder;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$InterstitialAdConf extends GeneratedMessageLite<LocationResourceProto$InterstitialAdConf, LocationResourceProto$InterstitialAdConf.Builder> implements InterstitialAdConfOrBuilder {
    public static final int AD_LOCATION_FIELD_NUMBER = 1;
    public static final int FREQUENCY_FIELD_NUMBER = 2;
    private static final LocationResourceProto$InterstitialAdConf DEFAULT_INSTANCE = new LocationResourceProto$InterstitialAdConf();
    private static volatile Parser<LocationResourceProto$InterstitialAdConf> PARSER;
    private int adLocation_;
    private int frequency_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$InterstitialAdConf.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationResourceProto$InterstitialAdConf, Builder> implements InterstitialAdConfOrBuilder {
        public Builder() {
            super(LocationResourceProto$InterstitialAdConf.DEFAULT_INSTANCE);
        }
    }

    private LocationResourceProto$InterstitialAdConf() {
    }

    private void clearAdLocation() {
        this.adLocation_ = 0;
    }

    private void clearFrequency() {
        this.frequency_ = 0;
    }

    public static LocationResourceProto$InterstitialAdConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$InterstitialAdConf parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$InterstitialAdConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdLocation(LocationResourceProto$InterstitialAdLocation value) {
        this.adLocation_ = value.getNumber();
    }

    private void setAdLocationValue(int value) {
        this.adLocation_ = value;
    }

    private void setFrequency(int value) {
        this.frequency_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$InterstitialAdConf();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"adLocation_", "frequency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$InterstitialAdConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$InterstitialAdConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public LocationResourceProto$InterstitialAdLocation getAdLocation() {
        LocationResourceProto$InterstitialAdLocation result = LocationResourceProto$InterstitialAdLocation.forNumber(this.adLocation_);
        if (result == null) {
            return LocationResourceProto$InterstitialAdLocation.UNRECOGNIZED;
        }
        return result;
    }

    public int getAdLocationValue() {
        return this.adLocation_;
    }

    public int getFrequency() {
        return this.frequency_;
    }

    public static Builder newBuilder(LocationResourceProto$InterstitialAdConf prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$InterstitialAdConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$InterstitialAdConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

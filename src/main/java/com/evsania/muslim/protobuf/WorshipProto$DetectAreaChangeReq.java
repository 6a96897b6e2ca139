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

public final class WorshipProto$DetectAreaChangeReq extends GeneratedMessageLite<WorshipProto$DetectAreaChangeReq, WorshipProto$DetectAreaChangeReq.Builder> implements MessageLiteOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FROM_GEO_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static final WorshipProto$DetectAreaChangeReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$DetectAreaChangeReq> PARSER;
    private double altitude_;
    private double latitude_;
    private double longitude_;
    private String countryCodeFromGeo_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$DetectAreaChangeReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder() {
            super(WorshipProto$DetectAreaChangeReq.builderDefaultInstance());
        }

        public final void setLatitude3(double value) {
            copyOnWrite();
            WorshipProto$DetectAreaChangeReq.applyLatitude(this.instance, value);
        }

        public final void setLongitude3(double value) {
            copyOnWrite();
            WorshipProto$DetectAreaChangeReq.applyLongitude(this.instance, value);
        }

        public final void setAltitude2(double value) {
            copyOnWrite();
            WorshipProto$DetectAreaChangeReq.applyAltitude(this.instance, value);
        }

        public final void setCountryCodeFromGeo2(String value) {
            copyOnWrite();
            WorshipProto$DetectAreaChangeReq.applyCountryCodeFromGeo(this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$DetectAreaChangeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004Ȉ", new Object[]{"latitude_", "longitude_", "altitude_", "countryCodeFromGeo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$DetectAreaChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$DetectAreaChangeReq.class) {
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

    private WorshipProto$DetectAreaChangeReq() {
    }

    public static void applyAltitude(WorshipProto$DetectAreaChangeReq req, double value) {
        req.setAltitude(value);
    }

    public static void applyCountryCodeFromGeo(WorshipProto$DetectAreaChangeReq req, String value) {
        req.setCountryCodeFromGeo(value);
    }

    public static void applyLatitude(WorshipProto$DetectAreaChangeReq req, double value) {
        req.setLatitude(value);
    }

    public static void applyLongitude(WorshipProto$DetectAreaChangeReq req, double value) {
        req.setLongitude(value);
    }

    public static WorshipProto$DetectAreaChangeReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public double getAltitude() {
        return this.altitude_;
    }

    private void setAltitude(double value) {
        this.altitude_ = value;
    }

    private void clearAltitude() {
        this.altitude_ = 0.0d;
    }

    public String getCountryCodeFromGeo() {
        return this.countryCodeFromGeo_;
    }

    public ByteString getCountryCodeFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromGeo_);
    }

    private void setCountryCodeFromGeo(String value) {
        value.getClass();
        this.countryCodeFromGeo_ = value;
    }

    private void clearCountryCodeFromGeo() {
        this.countryCodeFromGeo_ = getDefaultInstance().getCountryCodeFromGeo();
    }

    private void setCountryCodeFromGeoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCodeFromGeo_ = value.toStringUtf8();
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DetectAreaChangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DetectAreaChangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$DetectAreaChangeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$DetectAreaChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$DetectAreaChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WorshipProto$DetectAreaChangeReq worshipProto$DetectAreaChangeReq = new WorshipProto$DetectAreaChangeReq();
        DEFAULT_INSTANCE = worshipProto$DetectAreaChangeReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$DetectAreaChangeReq.class, worshipProto$DetectAreaChangeReq);
    }
}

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

public final class LocationResourceProto$GetInterstitialAdConfReq extends GeneratedMessageLite<LocationResourceProto$GetInterstitialAdConfReq, LocationResourceProto$GetInterstitialAdConfReq.Builder> implements MessageLiteOrBuilder {
    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 4;
    private static final LocationResourceProto$GetInterstitialAdConfReq DEFAULT_INSTANCE = new LocationResourceProto$GetInterstitialAdConfReq();
    private static volatile Parser<LocationResourceProto$GetInterstitialAdConfReq> PARSER;
    private String adDeviceId_ = "";
    private String countryFromDevice_ = "";
    private String countryFromGeo_ = "";
    private String countryFromStore_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetInterstitialAdConfReq.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$GetInterstitialAdConfReq() {
    }

    // Static entry points used by the builder to reach the private setters.
    public static void assignAdDeviceId(LocationResourceProto$GetInterstitialAdConfReq req, String value) {
        req.setAdDeviceId(value);
    }

    public static void assignCountryFromDevice(LocationResourceProto$GetInterstitialAdConfReq req, String value) {
        req.setCountryFromDevice(value);
    }

    public static void assignCountryFromGeo(LocationResourceProto$GetInterstitialAdConfReq req, String value) {
        req.setCountryFromGeo(value);
    }

    public static void assignCountryFromStore(LocationResourceProto$GetInterstitialAdConfReq req, String value) {
        req.setCountryFromStore(value);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetInterstitialAdConfReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCountryFromGeo() {
        return this.countryFromGeo_;
    }

    public ByteString getCountryFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryFromGeo_);
    }

    private void setCountryFromGeo(String value) {
        value.getClass();
        this.countryFromGeo_ = value;
    }

    private void setCountryFromGeoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromGeo_ = value.toStringUtf8();
    }

    private void clearCountryFromGeo() {
        this.countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    public String getCountryFromDevice() {
        return this.countryFromDevice_;
    }

    public ByteString getCountryFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryFromDevice_);
    }

    private void setCountryFromDevice(String value) {
        value.getClass();
        this.countryFromDevice_ = value;
    }

    private void setCountryFromDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromDevice_ = value.toStringUtf8();
    }

    private void clearCountryFromDevice() {
        this.countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    public String getAdDeviceId() {
        return this.adDeviceId_;
    }

    public ByteString getAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.adDeviceId_);
    }

    private void setAdDeviceId(String value) {
        value.getClass();
        this.adDeviceId_ = value;
    }

    private void setAdDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adDeviceId_ = value.toStringUtf8();
    }

    private void clearAdDeviceId() {
        this.adDeviceId_ = getDefaultInstance().getAdDeviceId();
    }

    public String getCountryFromStore() {
        return this.countryFromStore_;
    }

    public ByteString getCountryFromStoreBytes() {
        return ByteString.copyFromUtf8(this.countryFromStore_);
    }

    private void setCountryFromStore(String value) {
        value.getClass();
        this.countryFromStore_ = value;
    }

    private void setCountryFromStoreBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromStore_ = value.toStringUtf8();
    }

    private void clearCountryFromStore() {
        this.countryFromStore_ = getDefaultInstance().getCountryFromStore();
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetInterstitialAdConfReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LocationResourceProto$GetInterstitialAdConfReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$GetInterstitialAdConfReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetInterstitialAdConfReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "countryFromStore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetInterstitialAdConfReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetInterstitialAdConfReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$GetInterstitialAdConfReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$GetInterstitialAdConfReq.builderDefaultInstance());
        }

        public final void setCountryFromGeo(String value) {
            copyOnWrite();
            LocationResourceProto$GetInterstitialAdConfReq.assignCountryFromGeo(this.instance, value);
        }

        public final void setCountryFromDevice(String value) {
            copyOnWrite();
            LocationResourceProto$GetInterstitialAdConfReq.assignCountryFromDevice(this.instance, value);
        }

        public final void setAdDeviceId(String value) {
            copyOnWrite();
            LocationResourceProto$GetInterstitialAdConfReq.assignAdDeviceId(this.instance, value);
        }

        public final void setCountryFromStore(String value) {
            copyOnWrite();
            LocationResourceProto$GetInterstitialAdConfReq.assignCountryFromStore(this.instance, value);
        }
    }
}

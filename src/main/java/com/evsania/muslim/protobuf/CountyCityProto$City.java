package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CityOrBuilder;

public final class CountyCityProto$City extends GeneratedMessageLite<CountyCityProto$City, CountyCityProto$City.CityBuilder> implements CityOrBuilder {
    private static final CountyCityProto$City DEFAULT_INSTANCE = new CountyCityProto$City();
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    public static final int CATEGORY_FIELD_NUMBER = 7;
    public static final int CITY_CODE_FIELD_NUMBER = 1;
    public static final int CITY_NAME_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int HOT_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private static volatile Parser<CountyCityProto$City> PARSER;
    private double altitude_;
    private int category_;
    private String cityCode_ = "";
    private String cityName_ = "";
    private String countryCode_ = "";
    private int hot_;
    private double latitude_;
    private double longitude_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CountyCityProto$City.class, DEFAULT_INSTANCE);
    }

    private CountyCityProto$City() {
    }

    public String getCityCode() {
        return this.cityCode_;
    }

    public ByteString getCityCodeBytes() {
        return ByteString.copyFromUtf8(this.cityCode_);
    }

    private void setCityCode(String value) {
        value.getClass();
        this.cityCode_ = value;
    }

    private void clearCityCode() {
        this.cityCode_ = getDefaultInstance().getCityCode();
    }

    private void setCityCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cityCode_ = value.toStringUtf8();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public String getCityName() {
        return this.cityName_;
    }

    public ByteString getCityNameBytes() {
        return ByteString.copyFromUtf8(this.cityName_);
    }

    private void setCityName(String value) {
        value.getClass();
        this.cityName_ = value;
    }

    private void clearCityName() {
        this.cityName_ = getDefaultInstance().getCityName();
    }

    private void setCityNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cityName_ = value.toStringUtf8();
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

    public int getCategory() {
        return this.category_;
    }

    private void setCategory(int value) {
        this.category_ = value;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    public int getHot() {
        return this.hot_;
    }

    private void setHot(int value) {
        this.hot_ = value;
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    public static CountyCityProto$City parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$City parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$City parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$City parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$City parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$City parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$City parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$City parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$City parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$City parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$City parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$City parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CityBuilder newBuilder() {
        return (CityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CityBuilder newBuilder(CountyCityProto$City prototype) {
        return (CityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CountyCityProto$City> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CountyCityProto$City getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0004\b\u0004", new Object[]{"cityCode_", "countryCode_", "cityName_", "latitude_", "longitude_", "altitude_", "category_", "hot_"});
            case NEW_MUTABLE_INSTANCE:
                return new CountyCityProto$City();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new CityBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountyCityProto$City> parser = PARSER;
                if (parser == null) {
                    synchronized (CountyCityProto$City.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class CityBuilder extends Builder<CountyCityProto$City, CityBuilder> implements CityOrBuilder {
        public CityBuilder() {
            super(CountyCityProto$City.defaultInstance());
        }
    }

    public static CountyCityProto$City defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

import unnamed.UtilityHolder2;
import unnamed.CityOrBuilder;

public final class CountryCityProto$City extends GeneratedMessageLite<CountryCityProto$City, CountryCityProto$City.CityBuilder> implements CityOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    public static final int CATEGORY_FIELD_NUMBER = 7;
    public static final int CITY_CODE_FIELD_NUMBER = 1;
    public static final int CITY_NAME_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int HOT_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private static final CountryCityProto$City DEFAULT_INSTANCE;
    private static volatile Parser<CountryCityProto$City> PARSER;
    private double altitude_;
    private int category_;
    private String cityCode_ = "";
    private String countryCode_ = "";
    private String cityName_ = "";
    private double latitude_;
    private double longitude_;
    private int hot_;

    private CountryCityProto$City() {
    }

    public static CountryCityProto$City getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCityProto$City parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryCityProto$City parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryCityProto$City parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$City) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$City parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryCityProto$City parseFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$City parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$City parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$City) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$City parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCityProto$City parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CountryCityProto$City parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryCityProto$City parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryCityProto$City parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryCityProto$City defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CityBuilder newBuilder() {
        return (CityBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static CityBuilder newBuilder(CountryCityProto$City countryCityProto$City) {
        return (CityBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(countryCityProto$City));
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearAltitude() {
        this.altitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearCityName() {
        this.cityName_ = getDefaultInstance().getCityName();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCityCode() {
        this.cityCode_ = getDefaultInstance().getCityCode();
    }

    private void setHot(int value) {
        this.hot_ = value;
    }

    private void setCategory(int value) {
        this.category_ = value;
    }

    private void setAltitude(double value) {
        this.altitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setCityName(String value) {
        value.getClass();
        this.cityName_ = value;
    }

    private void setCityNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityName_ = byteString.toStringUtf8();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setCityCode(String value) {
        value.getClass();
        this.cityCode_ = value;
    }

    private void setCityCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityCode_ = byteString.toStringUtf8();
    }

    public int getHot() {
        return this.hot_;
    }

    public int getCategory() {
        return this.category_;
    }

    public double getAltitude() {
        return this.altitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public String getCityName() {
        return this.cityName_;
    }

    public ByteString getCityNameBytes() {
        return ByteString.copyFromUtf8(this.cityName_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getCityCode() {
        return this.cityCode_;
    }

    public ByteString getCityCodeBytes() {
        return ByteString.copyFromUtf8(this.cityCode_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0004\b\u0004", new Object[]{"cityCode_", "countryCode_", "cityName_", "latitude_", "longitude_", "altitude_", "category_", "hot_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCityProto$City();
                case NEW_BUILDER:
                    return new CityBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCityProto$City> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCityProto$City.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }
        return null;
    }

    public static final class CityBuilder extends GeneratedMessageLite.Builder<CountryCityProto$City, CityBuilder> implements CityOrBuilder {
        public CityBuilder() {
            super(CountryCityProto$City.defaultInstance());
        }
    }

    static {
        CountryCityProto$City defaultCity = new CountryCityProto$City();
        DEFAULT_INSTANCE = defaultCity;
        GeneratedMessageLite.registerDefaultInstance(CountryCityProto$City.class, defaultCity);
    }

    public static Parser<CountryCityProto$City> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class PlaceProto$PlaceDetailRes extends GeneratedMessageLite<PlaceProto$PlaceDetailRes, PlaceProto$PlaceDetailRes.PlaceProto$PlaceDetailRes$PlaceDetailResBuilder> implements MessageLiteOrBuilder {
    private static final PlaceProto$PlaceDetailRes DEFAULT_INSTANCE;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PlaceProto$PlaceDetailRes> PARSER;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 6;
    private String placeId_;
    private double latitude_;
    private double longitude_;
    private String countryCode_;
    private String country_;
    private String city_;

    private PlaceProto$PlaceDetailRes() {
        super();
        this.placeId_ = "";
        this.countryCode_ = "";
        this.country_ = "";
        this.city_ = "";
    }

    private void setPlaceId(final String placeId_) {
        placeId_.getClass();
        this.placeId_ = placeId_;
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.placeId_ = byteString.toStringUtf8();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setLatitude(final double latitude_) {
        this.latitude_ = latitude_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    private void setLongitude(final double longitude_) {
        this.longitude_ = longitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    private void setCountryCode(final String countryCode_) {
        countryCode_.getClass();
        this.countryCode_ = countryCode_;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCodeBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountry(final String country_) {
        country_.getClass();
        this.country_ = country_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountryBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCity(final String city_) {
        city_.getClass();
        this.city_ = city_;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCityBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    public static PlaceProto$PlaceDetailRes getDefaultInstance() {
        return PlaceProto$PlaceDetailRes.DEFAULT_INSTANCE;
    }

    public static PlaceProto$PlaceDetailRes defaultInstance() {
        return PlaceProto$PlaceDetailRes.DEFAULT_INSTANCE;
    }

    public static Parser<PlaceProto$PlaceDetailRes> parser() {
        return PlaceProto$PlaceDetailRes.DEFAULT_INSTANCE.getParserForType();
    }

    public static PlaceProto$PlaceDetailRes$PlaceDetailResBuilder newBuilder() {
        return (PlaceProto$PlaceDetailRes$PlaceDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceDetailRes$PlaceDetailResBuilder newBuilder(final PlaceProto$PlaceDetailRes res) {
        return (PlaceProto$PlaceDetailRes$PlaceDetailResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static PlaceProto$PlaceDetailRes parseDelimitedFrom(final InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlaceProto$PlaceDetailRes parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final ByteString byteString, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, lite);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final byte[] bytes, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final InputStream stream, final ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlaceProto$PlaceDetailRes parseFrom(final CodedInputStream stream, final ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceProto$PlaceDetailRes();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(PlaceProto$PlaceDetailRes.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0000\u0003\u0000\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[] { "placeId_", "latitude_", "longitude_", "countryCode_", "country_", "city_" });
            }
            case NEW_BUILDER: {
                return new PlaceProto$PlaceDetailRes$PlaceDetailResBuilder();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return PlaceProto$PlaceDetailRes.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlaceProto$PlaceDetailRes> defaultInstanceBasedParser;
                if ((defaultInstanceBasedParser = PlaceProto$PlaceDetailRes.PARSER) == null) {
                    synchronized (PlaceProto$PlaceDetailRes.class) {
                        if ((defaultInstanceBasedParser = PlaceProto$PlaceDetailRes.PARSER) == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<PlaceProto$PlaceDetailRes>(PlaceProto$PlaceDetailRes.DEFAULT_INSTANCE);
                            PlaceProto$PlaceDetailRes.PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceDetailRes.class, DEFAULT_INSTANCE = new PlaceProto$PlaceDetailRes());
    }

    public static final class PlaceProto$PlaceDetailRes$PlaceDetailResBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceDetailRes, PlaceProto$PlaceDetailRes$PlaceDetailResBuilder> implements MessageLiteOrBuilder {
        public PlaceProto$PlaceDetailRes$PlaceDetailResBuilder() {
            super(PlaceProto$PlaceDetailRes.defaultInstance());
        }
    }
}

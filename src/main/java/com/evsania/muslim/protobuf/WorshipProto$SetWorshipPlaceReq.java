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

public final class WorshipProto$SetWorshipPlaceReq extends GeneratedMessageLite<WorshipProto$SetWorshipPlaceReq, WorshipProto$SetWorshipPlaceReq.Builder> implements MessageLiteOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 3;
    public static final int CITY_FIELD_NUMBER = 6;
    public static final int COUNTRY_CODE_FROM_GEO_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int DEVICE_DST_SECONDS_FIELD_NUMBER = 11;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LATITUDE_V2_FIELD_NUMBER = 9;
    public static final int LOCATION_SOURCE_FIELD_NUMBER = 8;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_V2_FIELD_NUMBER = 10;
    private static volatile Parser<WorshipProto$SetWorshipPlaceReq> PARSER;
    public static final int PLACE_ID_FIELD_NUMBER = 12;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 4;
    private static final WorshipProto$SetWorshipPlaceReq DEFAULT_INSTANCE = new WorshipProto$SetWorshipPlaceReq();
    private double altitude_;
    private double latitudeV2_;
    private double latitude_;
    private int locationSource_;
    private double longitudeV2_;
    private double longitude_;
    private int secondsFromGmt_;
    private String country_ = "";
    private String city_ = "";
    private String countryCodeFromGeo_ = "";
    private String deviceDstSeconds_ = "";
    private String placeId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SetWorshipPlaceReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$SetWorshipPlaceReq() {
    }

    // Static accessors through which the builder mutates its instance.
    public static void setLongitudeOf(WorshipProto$SetWorshipPlaceReq req, double d) {
        req.setLongitude(d);
    }

    public static void setAltitudeOf(WorshipProto$SetWorshipPlaceReq req, double d) {
        req.setAltitude(d);
    }

    public static void setCityOf(WorshipProto$SetWorshipPlaceReq req, String s) {
        req.setCity(s);
    }

    public static void setCountryOf(WorshipProto$SetWorshipPlaceReq req, String s) {
        req.setCountry(s);
    }

    public static void setCountryCodeFromGeoOf(WorshipProto$SetWorshipPlaceReq req, String s) {
        req.setCountryCodeFromGeo(s);
    }

    public static void setLatitudeOf(WorshipProto$SetWorshipPlaceReq req, double d) {
        req.setLatitude(d);
    }

    public static void setDeviceDstSecondsOf(WorshipProto$SetWorshipPlaceReq req, String s) {
        req.setDeviceDstSeconds(s);
    }

    public static void setLatitudeV2Of(WorshipProto$SetWorshipPlaceReq req, double d) {
        req.setLatitudeV2(d);
    }

    public static void setLocationSourceOf(WorshipProto$SetWorshipPlaceReq req, int i) {
        req.setLocationSource(i);
    }

    public static void setLongitudeV2Of(WorshipProto$SetWorshipPlaceReq req, double d) {
        req.setLongitudeV2(d);
    }

    public static void setPlaceIdOf(WorshipProto$SetWorshipPlaceReq req, String s) {
        req.setPlaceId(s);
    }

    public static void setSecondsFromGmtOf(WorshipProto$SetWorshipPlaceReq req, int i) {
        req.setSecondsFromGmt(i);
    }

    public static WorshipProto$SetWorshipPlaceReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$SetWorshipPlaceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$SetWorshipPlaceReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<WorshipProto$SetWorshipPlaceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$SetWorshipPlaceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$SetWorshipPlaceReq.defaultInstance());
        }

        public final void setLocationSource(int i) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setLocationSourceOf(instance, i);
        }

        public final void setAltitude(double d) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setAltitudeOf(instance, d);
        }

        public final void setCity(String s) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setCityOf(instance, s);
        }

        public final void setCountry(String s) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setCountryOf(instance, s);
        }

        public final void setDeviceDstSeconds(String s) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setDeviceDstSecondsOf(instance, s);
        }

        public final void setCountryCodeFromGeo(String s) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setCountryCodeFromGeoOf(instance, s);
        }

        public final void setLatitude(double d) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setLatitudeOf(instance, d);
        }

        public final void setLatitudeV2(double d) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setLatitudeV2Of(instance, d);
        }

        public final void setLongitude(double d) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setLongitudeOf(instance, d);
        }

        public final void setLongitudeV2(double d) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setLongitudeV2Of(instance, d);
        }

        public final void setSecondsFromGmt(int i) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setSecondsFromGmtOf(instance, i);
        }

        public final void setPlaceId(String s) {
            copyOnWrite();
            WorshipProto$SetWorshipPlaceReq.setPlaceIdOf(instance, s);
        }
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    public double getAltitude() {
        return this.altitude_;
    }

    private void setAltitude(double d) {
        this.altitude_ = d;
    }

    private void clearAltitude() {
        this.altitude_ = 0.0;
    }

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    private void setSecondsFromGmt(int i) {
        this.secondsFromGmt_ = i;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    public String getCountryCodeFromGeo() {
        return this.countryCodeFromGeo_;
    }

    public ByteString getCountryCodeFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromGeo_);
    }

    private void setCountryCodeFromGeo(String str) {
        str.getClass();
        this.countryCodeFromGeo_ = str;
    }

    private void setCountryCodeFromGeoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCodeFromGeo_ = byteString.toStringUtf8();
    }

    private void clearCountryCodeFromGeo() {
        this.countryCodeFromGeo_ = getDefaultInstance().getCountryCodeFromGeo();
    }

    public String getDeviceDstSeconds() {
        return this.deviceDstSeconds_;
    }

    public ByteString getDeviceDstSecondsBytes() {
        return ByteString.copyFromUtf8(this.deviceDstSeconds_);
    }

    private void setDeviceDstSeconds(String str) {
        str.getClass();
        this.deviceDstSeconds_ = str;
    }

    private void setDeviceDstSecondsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceDstSeconds_ = byteString.toStringUtf8();
    }

    private void clearDeviceDstSeconds() {
        this.deviceDstSeconds_ = getDefaultInstance().getDeviceDstSeconds();
    }

    public int getLocationSource() {
        return this.locationSource_;
    }

    private void setLocationSource(int i) {
        this.locationSource_ = i;
    }

    private void clearLocationSource() {
        this.locationSource_ = 0;
    }

    public double getLatitudeV2() {
        return this.latitudeV2_;
    }

    private void setLatitudeV2(double d) {
        this.latitudeV2_ = d;
    }

    private void clearLatitudeV2() {
        this.latitudeV2_ = 0.0;
    }

    public double getLongitudeV2() {
        return this.longitudeV2_;
    }

    private void setLongitudeV2(double d) {
        this.longitudeV2_ = d;
    }

    private void clearLongitudeV2() {
        this.longitudeV2_ = 0.0;
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceId(String str) {
        str.getClass();
        this.placeId_ = str;
    }

    private void setPlaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.placeId_ = byteString.toStringUtf8();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipPlaceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetWorshipPlaceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SetWorshipPlaceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipPlaceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SetWorshipPlaceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\0\u0002\0\u0003\0\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\0\n\0\u000b\u0208\f\u0208", new Object[]{"latitude_", "longitude_", "altitude_", "secondsFromGmt_", "country_", "city_", "countryCodeFromGeo_", "locationSource_", "latitudeV2_", "longitudeV2_", "deviceDstSeconds_", "placeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$SetWorshipPlaceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SetWorshipPlaceReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }
}

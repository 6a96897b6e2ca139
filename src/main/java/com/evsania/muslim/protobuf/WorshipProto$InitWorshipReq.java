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

public final class WorshipProto$InitWorshipReq extends GeneratedMessageLite<WorshipProto$InitWorshipReq, WorshipProto$InitWorshipReq.Builder> implements MessageLiteOrBuilder {
    public static final int ADSET_ID_FIELD_NUMBER = 8;
    public static final int ALTITUDE_FIELD_NUMBER = 4;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int COUNTRY_CODE_FROM_APP_SETTING_FIELD_NUMBER = 10;
    public static final int COUNTRY_CODE_FROM_DEVICE_FIELD_NUMBER = 6;
    public static final int COUNTRY_CODE_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_CODE_FROM_PHONE_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 11;
    private static final WorshipProto$InitWorshipReq DEFAULT_INSTANCE;
    public static final int DEVICE_DST_SECONDS_FIELD_NUMBER = 18;
    public static final int DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 13;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LATITUDE_V2_FIELD_NUMBER = 16;
    public static final int LOCATION_SOURCE_FIELD_NUMBER = 14;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_V2_FIELD_NUMBER = 17;
    public static final int NEED_FASTING_FIELD_NUMBER = 15;
    private static volatile Parser<WorshipProto$InitWorshipReq> PARSER = null;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 5;
    private double altitude_;
    private long deviceTimestampMs_;
    private double latitudeV2_;
    private double latitude_;
    private int locationSource_;
    private double longitudeV2_;
    private double longitude_;
    private boolean needFasting_;
    private int secondsFromGmt_;
    private String countryCodeFromGeo_ = "";
    private String countryCodeFromDevice_ = "";
    private String language_ = "";
    private String adsetId_ = "";
    private String countryCodeFromPhone_ = "";
    private String countryCodeFromAppSetting_ = "";
    private String country_ = "";
    private String city_ = "";
    private String deviceDstSeconds_ = "";

    public static WorshipProto$InitWorshipReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$InitWorshipReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$InitWorshipReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$InitWorshipReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$InitWorshipReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$InitWorshipReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$InitWorshipReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$InitWorshipReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$InitWorshipReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$InitWorshipReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$InitWorshipReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$InitWorshipReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private WorshipProto$InitWorshipReq() {
    }

    // Static accessors used by the builder to mutate its instance.
    public static void applyDeviceDstSeconds(WorshipProto$InitWorshipReq req, String value) {
        req.setDeviceDstSeconds(value);
    }

    public static void applyAdsetId(WorshipProto$InitWorshipReq req, String value) {
        req.setAdsetId(value);
    }

    public static void applyAltitude(WorshipProto$InitWorshipReq req, double value) {
        req.setAltitude(value);
    }

    public static void applyCity(WorshipProto$InitWorshipReq req, String value) {
        req.setCity(value);
    }

    public static void applyCountry(WorshipProto$InitWorshipReq req, String value) {
        req.setCountry(value);
    }

    public static void applyCountryCodeFromDevice(WorshipProto$InitWorshipReq req, String value) {
        req.setCountryCodeFromDevice(value);
    }

    public static void applyCountryCodeFromAppSetting(WorshipProto$InitWorshipReq req, String value) {
        req.setCountryCodeFromAppSetting(value);
    }

    public static void applyCountryCodeFromGeo(WorshipProto$InitWorshipReq req, String value) {
        req.setCountryCodeFromGeo(value);
    }

    public static void applyCountryCodeFromPhone(WorshipProto$InitWorshipReq req, String value) {
        req.setCountryCodeFromPhone(value);
    }

    public static void applyDeviceTimestampMs(WorshipProto$InitWorshipReq req, long value) {
        req.setDeviceTimestampMs(value);
    }

    public static void applyLanguage(WorshipProto$InitWorshipReq req, String value) {
        req.setLanguage(value);
    }

    public static void applyLatitude(WorshipProto$InitWorshipReq req, double value) {
        req.setLatitude(value);
    }

    public static void applyLocationSource(WorshipProto$InitWorshipReq req, int value) {
        req.setLocationSource(value);
    }

    public static void applyLatitudeV2(WorshipProto$InitWorshipReq req, double value) {
        req.setLatitudeV2(value);
    }

    public static void applyLongitude(WorshipProto$InitWorshipReq req, double value) {
        req.setLongitude(value);
    }

    public static void applyLongitudeV2(WorshipProto$InitWorshipReq req, double value) {
        req.setLongitudeV2(value);
    }

    public static void applySecondsFromGmt(WorshipProto$InitWorshipReq req, int value) {
        req.setSecondsFromGmt(value);
    }

    public static void resetNeedFasting(WorshipProto$InitWorshipReq req) {
        req.setNeedFasting(false);
    }

    public static WorshipProto$InitWorshipReq defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    private void setSecondsFromGmt(int value) {
        this.secondsFromGmt_ = value;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public String getCountryCodeFromDevice() {
        return this.countryCodeFromDevice_;
    }

    public ByteString getCountryCodeFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromDevice_);
    }

    private void setCountryCodeFromDevice(String value) {
        value.getClass();
        this.countryCodeFromDevice_ = value;
    }

    private void clearCountryCodeFromDevice() {
        this.countryCodeFromDevice_ = getDefaultInstance().getCountryCodeFromDevice();
    }

    private void setCountryCodeFromDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCodeFromDevice_ = value.toStringUtf8();
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    public String getAdsetId() {
        return this.adsetId_;
    }

    public ByteString getAdsetIdBytes() {
        return ByteString.copyFromUtf8(this.adsetId_);
    }

    private void setAdsetId(String value) {
        value.getClass();
        this.adsetId_ = value;
    }

    private void clearAdsetId() {
        this.adsetId_ = getDefaultInstance().getAdsetId();
    }

    private void setAdsetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adsetId_ = value.toStringUtf8();
    }

    public String getCountryCodeFromPhone() {
        return this.countryCodeFromPhone_;
    }

    public ByteString getCountryCodeFromPhoneBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromPhone_);
    }

    private void setCountryCodeFromPhone(String value) {
        value.getClass();
        this.countryCodeFromPhone_ = value;
    }

    private void clearCountryCodeFromPhone() {
        this.countryCodeFromPhone_ = getDefaultInstance().getCountryCodeFromPhone();
    }

    private void setCountryCodeFromPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCodeFromPhone_ = value.toStringUtf8();
    }

    public String getCountryCodeFromAppSetting() {
        return this.countryCodeFromAppSetting_;
    }

    public ByteString getCountryCodeFromAppSettingBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromAppSetting_);
    }

    private void setCountryCodeFromAppSetting(String value) {
        value.getClass();
        this.countryCodeFromAppSetting_ = value;
    }

    private void clearCountryCodeFromAppSetting() {
        this.countryCodeFromAppSetting_ = getDefaultInstance().getCountryCodeFromAppSetting();
    }

    private void setCountryCodeFromAppSettingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCodeFromAppSetting_ = value.toStringUtf8();
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    public long getDeviceTimestampMs() {
        return this.deviceTimestampMs_;
    }

    private void setDeviceTimestampMs(long value) {
        this.deviceTimestampMs_ = value;
    }

    private void clearDeviceTimestampMs() {
        this.deviceTimestampMs_ = 0L;
    }

    public int getLocationSource() {
        return this.locationSource_;
    }

    private void setLocationSource(int value) {
        this.locationSource_ = value;
    }

    private void clearLocationSource() {
        this.locationSource_ = 0;
    }

    public boolean getNeedFasting() {
        return this.needFasting_;
    }

    private void setNeedFasting(boolean value) {
        this.needFasting_ = value;
    }

    private void clearNeedFasting() {
        this.needFasting_ = false;
    }

    public double getLatitudeV2() {
        return this.latitudeV2_;
    }

    private void setLatitudeV2(double value) {
        this.latitudeV2_ = value;
    }

    private void clearLatitudeV2() {
        this.latitudeV2_ = 0.0d;
    }

    public double getLongitudeV2() {
        return this.longitudeV2_;
    }

    private void setLongitudeV2(double value) {
        this.longitudeV2_ = value;
    }

    private void clearLongitudeV2() {
        this.longitudeV2_ = 0.0d;
    }

    public String getDeviceDstSeconds() {
        return this.deviceDstSeconds_;
    }

    public ByteString getDeviceDstSecondsBytes() {
        return ByteString.copyFromUtf8(this.deviceDstSeconds_);
    }

    private void setDeviceDstSeconds(String value) {
        value.getClass();
        this.deviceDstSeconds_ = value;
    }

    private void clearDeviceDstSeconds() {
        this.deviceDstSeconds_ = getDefaultInstance().getDeviceDstSeconds();
    }

    private void setDeviceDstSecondsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceDstSeconds_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$InitWorshipReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$InitWorshipReq, Builder> implements MessageLiteOrBuilder {
        public final void setCountryCodeFromPhone(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyCountryCodeFromPhone(this.instance, str);
        }

        public final void setAdsetId(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyAdsetId(this.instance, str);
        }

        public final void setAltitude(double d) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyAltitude(this.instance, d);
        }

        public final void setCity(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyCity(this.instance, str);
        }

        public final void setCountryCodeFromAppSetting(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyCountryCodeFromAppSetting(this.instance, str);
        }

        public final void setCountry(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyCountry(this.instance, str);
        }

        public final void setCountryCodeFromDevice(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyCountryCodeFromDevice(this.instance, str);
        }

        public final void setCountryCodeFromGeo(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyCountryCodeFromGeo(this.instance, str);
        }

        public final void setDeviceDstSeconds(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyDeviceDstSeconds(this.instance, str);
        }

        public final void setDeviceTimestampMs(long j) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyDeviceTimestampMs(this.instance, j);
        }

        public final void setLatitude(double d) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyLatitude(this.instance, d);
        }

        public final void setLanguage(String str) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyLanguage(this.instance, str);
        }

        public final void setLatitudeV2(double d) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyLatitudeV2(this.instance, d);
        }

        public final void setLocationSource(int i) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyLocationSource(this.instance, i);
        }

        public final void setLongitudeV2(double d) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyLongitudeV2(this.instance, d);
        }

        public final void setLongitude(double d) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applyLongitude(this.instance, d);
        }

        public final void clearNeedFasting() {
            copyOnWrite();
            WorshipProto$InitWorshipReq.resetNeedFasting(this.instance);
        }

        public final void setSecondsFromGmt(int i) {
            copyOnWrite();
            WorshipProto$InitWorshipReq.applySecondsFromGmt(this.instance, i);
        }

        public Builder() {
            super(WorshipProto$InitWorshipReq.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$InitWorshipReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"countryCodeFromGeo_", "latitude_", "longitude_", "altitude_", "secondsFromGmt_", "countryCodeFromDevice_", "language_", "adsetId_", "countryCodeFromPhone_", "countryCodeFromAppSetting_", "country_", "city_", "deviceTimestampMs_", "locationSource_", "needFasting_", "latitudeV2_", "longitudeV2_", "deviceDstSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\0\u0003\0\u0004\0\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0004\u000f\u0007\u0010\0\u0011\0\u0012\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$InitWorshipReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$InitWorshipReq.class) {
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

    static {
        WorshipProto$InitWorshipReq worshipProto$InitWorshipReq = new WorshipProto$InitWorshipReq();
        DEFAULT_INSTANCE = worshipProto$InitWorshipReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$InitWorshipReq.class, worshipProto$InitWorshipReq);
    }

    public static WorshipProto$InitWorshipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$InitWorshipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

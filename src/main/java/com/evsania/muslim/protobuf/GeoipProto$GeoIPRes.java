package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class GeoipProto$GeoIPRes extends GeneratedMessageLite<GeoipProto$GeoIPRes, GeoipProto$GeoIPRes.GeoIPResBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private static final GeoipProto$GeoIPRes DEFAULT_INSTANCE = new GeoipProto$GeoIPRes();
    public static final int I18N_DETAILS_FIELD_NUMBER = 6;
    public static final int IP_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private static volatile Parser<GeoipProto$GeoIPRes> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 3;
    private String countryCode_ = "";
    private MapFieldLite<String, Detail> i18NDetails_ = MapFieldLite.emptyMapField();
    private String ip_ = "";
    private float latitude_;
    private float longitude_;
    private String region_ = "";

    public static final class DetailsEntryHolder {
        public static final MapEntryLite<String, Detail> DETAILS_ENTRY = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Detail.getDefaultInstance());
    }

    public static final class GeoIPResBuilder extends GeneratedMessageLite.Builder<GeoipProto$GeoIPRes, GeoIPResBuilder> implements MessageLiteOrBuilder {
        public GeoIPResBuilder() {
            super(GeoipProto$GeoIPRes.defaultInstance());
        }
    }

    public static final class Detail extends GeneratedMessageLite<Detail, Detail.DetailBuilder> implements MessageLiteOrBuilder {
        public static final int CITY_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 1;
        private static final Detail DEFAULT_INSTANCE = new Detail();
        private static volatile Parser<Detail> PARSER = null;
        public static final int REGION_NAME_FIELD_NUMBER = 2;
        private String city_ = "";
        private String country_ = "";
        private String regionName_ = "";

        public static final class DetailBuilder extends GeneratedMessageLite.Builder<Detail, DetailBuilder> implements MessageLiteOrBuilder {
            public DetailBuilder() {
                super(Detail.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE);
        }

        private Detail() {
        }

        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearRegionName() {
            this.regionName_ = getDefaultInstance().getRegionName();
        }

        public static Detail defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DetailBuilder newBuilder() {
            return (DetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DetailBuilder newBuilder(Detail prototype) {
            return (DetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Detail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Detail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Detail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Detail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Detail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Detail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Detail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Detail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Detail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Detail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Detail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Detail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCity(String value) {
            value.getClass();
            this.city_ = value;
        }

        private void setCityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.city_ = value.toStringUtf8();
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setRegionName(String value) {
            value.getClass();
            this.regionName_ = value;
        }

        private void setRegionNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.regionName_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Detail();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"country_", "regionName_", "city_"});
                case NEW_BUILDER:
                    return new DetailBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Detail> parser = PARSER;
                    if (parser == null) {
                        synchronized (Detail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    UtilityHolder2.throwUnsupported();
                    return null;
            }
        }

        public String getCity() {
            return this.city_;
        }

        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public String getRegionName() {
            return this.regionName_;
        }

        public ByteString getRegionNameBytes() {
            return ByteString.copyFromUtf8(this.regionName_);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoipProto$GeoIPRes.class, DEFAULT_INSTANCE);
    }

    private GeoipProto$GeoIPRes() {
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0f;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0f;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    public static GeoipProto$GeoIPRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoipProto$GeoIPRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Detail> getMutableI18NDetailsMap() {
        return internalGetMutableI18NDetails();
    }

    private MapFieldLite<String, Detail> internalGetI18NDetails() {
        return this.i18NDetails_;
    }

    private MapFieldLite<String, Detail> internalGetMutableI18NDetails() {
        if (!this.i18NDetails_.isMutable()) {
            this.i18NDetails_ = this.i18NDetails_.mutableCopy();
        }
        return this.i18NDetails_;
    }

    public static GeoIPResBuilder newBuilder() {
        return (GeoIPResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoIPResBuilder newBuilder(GeoipProto$GeoIPRes prototype) {
        return (GeoIPResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoipProto$GeoIPRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoipProto$GeoIPRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoipProto$GeoIPRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoipProto$GeoIPRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoipProto$GeoIPRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoipProto$GeoIPRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoipProto$GeoIPRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoipProto$GeoIPRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoipProto$GeoIPRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoipProto$GeoIPRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoipProto$GeoIPRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoipProto$GeoIPRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GeoipProto$GeoIPRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    private void setLatitude(float value) {
        this.latitude_ = value;
    }

    private void setLongitude(float value) {
        this.longitude_ = value;
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    public boolean containsI18NDetails(String key) {
        key.getClass();
        return internalGetI18NDetails().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoipProto$GeoIPRes();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0001\u0005\u0001\u00062", new Object[]{"ip_", "countryCode_", "region_", "latitude_", "longitude_", "i18NDetails_", DetailsEntryHolder.DETAILS_ENTRY});
            case NEW_BUILDER:
                return new GeoIPResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoipProto$GeoIPRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoipProto$GeoIPRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Deprecated
    public Map<String, Detail> getI18NDetails() {
        return getI18NDetailsMap();
    }

    public int getI18NDetailsCount() {
        return internalGetI18NDetails().size();
    }

    public Map<String, Detail> getI18NDetailsMap() {
        return Collections.unmodifiableMap(internalGetI18NDetails());
    }

    public Detail getI18NDetailsOrDefault(String key, Detail defaultValue) {
        key.getClass();
        MapFieldLite<String, Detail> map = internalGetI18NDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Detail getI18NDetailsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Detail> map = internalGetI18NDetails();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public float getLatitude() {
        return this.latitude_;
    }

    public float getLongitude() {
        return this.longitude_;
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }
}

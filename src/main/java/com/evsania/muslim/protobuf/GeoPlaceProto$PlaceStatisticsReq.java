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

public final class GeoPlaceProto$PlaceStatisticsReq extends
        GeneratedMessageLite<GeoPlaceProto$PlaceStatisticsReq,
                GeoPlaceProto$PlaceStatisticsReq.PlaceStatisticsReqBuilder> implements
        MessageLiteOrBuilder {
    private GeoPlaceProto$PlaceStatisticsReq() {
        country_ = "";
        city_ = "";
        countryCodeFromGeo_ = "";
        statistics_ = "";
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;
    /**
     * <code>string country = 1;</code>
     *
     * @return The country.
     */
    public String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 1;</code>
     *
     * @return The bytes for country.
     */
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 1;</code>
     *
     * @param value The country to set.
     */
    private void setCountry(String value) {
        value.getClass();

        country_ = value;
    }
    /**
     * <code>string country = 1;</code>
     *
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }
    /**
     * <code>string country = 1;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    public static final int CITY_FIELD_NUMBER = 2;
    private String city_;
    /**
     * <code>string city = 2;</code>
     *
     * @return The city.
     */
    public String getCity() {
        return city_;
    }
    /**
     * <code>string city = 2;</code>
     *
     * @return The bytes for city.
     */
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 2;</code>
     *
     * @param value The city to set.
     */
    private void setCity(String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <code>string city = 2;</code>
     *
     * @param value The bytes for city to set.
     */
    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }
    /**
     * <code>string city = 2;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    public static final int COUNTRY_CODE_FROM_GEO_FIELD_NUMBER = 3;
    private String countryCodeFromGeo_;
    /**
     * <code>string country_code_from_geo = 3;</code>
     *
     * @return The countryCodeFromGeo.
     */
    public String getCountryCodeFromGeo() {
        return countryCodeFromGeo_;
    }
    /**
     * <code>string country_code_from_geo = 3;</code>
     *
     * @return The bytes for countryCodeFromGeo.
     */
    public ByteString getCountryCodeFromGeoBytes() {
        return ByteString.copyFromUtf8(countryCodeFromGeo_);
    }
    /**
     * <code>string country_code_from_geo = 3;</code>
     *
     * @param value The countryCodeFromGeo to set.
     */
    private void setCountryCodeFromGeo(String value) {
        value.getClass();

        countryCodeFromGeo_ = value;
    }
    /**
     * <code>string country_code_from_geo = 3;</code>
     *
     * @param value The bytes for countryCodeFromGeo to set.
     */
    private void setCountryCodeFromGeoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCodeFromGeo_ = value.toStringUtf8();
    }
    /**
     * <code>string country_code_from_geo = 3;</code>
     */
    private void clearCountryCodeFromGeo() {

        countryCodeFromGeo_ = getDefaultInstance().getCountryCodeFromGeo();
    }

    public static final int STATISTICS_FIELD_NUMBER = 4;
    private String statistics_;
    /**
     * <code>string statistics = 4;</code>
     *
     * @return The statistics.
     */
    public String getStatistics() {
        return statistics_;
    }
    /**
     * <code>string statistics = 4;</code>
     *
     * @return The bytes for statistics.
     */
    public ByteString getStatisticsBytes() {
        return ByteString.copyFromUtf8(statistics_);
    }
    /**
     * <code>string statistics = 4;</code>
     *
     * @param value The statistics to set.
     */
    private void setStatistics(String value) {
        value.getClass();

        statistics_ = value;
    }
    /**
     * <code>string statistics = 4;</code>
     *
     * @param value The bytes for statistics to set.
     */
    private void setStatisticsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        statistics_ = value.toStringUtf8();
    }
    /**
     * <code>string statistics = 4;</code>
     */
    private void clearStatistics() {

        statistics_ = getDefaultInstance().getStatistics();
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceStatisticsReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceStatisticsReqBuilder newBuilder() {
        return (PlaceStatisticsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceStatisticsReqBuilder newBuilder(GeoPlaceProto$PlaceStatisticsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PlaceStatisticsReqBuilder extends
            GeneratedMessageLite.Builder<
                    GeoPlaceProto$PlaceStatisticsReq, PlaceStatisticsReqBuilder> implements
            MessageLiteOrBuilder {
        public PlaceStatisticsReqBuilder() {
            super(GeoPlaceProto$PlaceStatisticsReq.defaultInstanceForBuilder());
        }


        /**
         * <code>string country = 1;</code>
         *
         * @param value The country to set.
         */
        public final void setCountry(String value) {
            copyOnWrite();
            instance.setCountry(value);
        }

        /**
         * <code>string city = 2;</code>
         *
         * @param value The city to set.
         */
        public final void setCity(String value) {
            copyOnWrite();
            instance.setCity(value);
        }

        /**
         * <code>string country_code_from_geo = 3;</code>
         *
         * @param value The countryCodeFromGeo to set.
         */
        public final void setCountryCodeFromGeo(String value) {
            copyOnWrite();
            instance.setCountryCodeFromGeo(value);
        }

        /**
         * <code>string statistics = 4;</code>
         *
         * @param value The statistics to set.
         */
        public final void setStatistics(String value) {
            copyOnWrite();
            instance.setStatistics(value);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeoPlaceProto$PlaceStatisticsReq();
            }
            case NEW_BUILDER: {
                return new PlaceStatisticsReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "country_",
                        "city_",
                        "countryCodeFromGeo_",
                        "statistics_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GeoPlaceProto$PlaceStatisticsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPlaceProto$PlaceStatisticsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GeoPlaceProto$PlaceStatisticsReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GeoPlaceProto$PlaceStatisticsReq DEFAULT_INSTANCE;

    static {
        GeoPlaceProto$PlaceStatisticsReq defaultInstance = new GeoPlaceProto$PlaceStatisticsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GeoPlaceProto$PlaceStatisticsReq.class, defaultInstance);
    }

    public static GeoPlaceProto$PlaceStatisticsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoPlaceProto$PlaceStatisticsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoPlaceProto$PlaceStatisticsReq> PARSER;

    public static Parser<GeoPlaceProto$PlaceStatisticsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignCity(GeoPlaceProto$PlaceStatisticsReq req, String value) {
        req.setCity(value);
    }

    public static void assignCountry(GeoPlaceProto$PlaceStatisticsReq req, String value) {
        req.setCountry(value);
    }

    public static void assignCountryCodeFromGeo(GeoPlaceProto$PlaceStatisticsReq req, String value) {
        req.setCountryCodeFromGeo(value);
    }

    public static void assignStatistics(GeoPlaceProto$PlaceStatisticsReq req, String value) {
        req.setStatistics(value);
    }
}

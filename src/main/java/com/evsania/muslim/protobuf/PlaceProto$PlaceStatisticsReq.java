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

public final class PlaceProto$PlaceStatisticsReq extends GeneratedMessageLite<PlaceProto$PlaceStatisticsReq, PlaceProto$PlaceStatisticsReq.PlaceStatisticsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int COUNTRY_CODE_FROM_GEO_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private static final PlaceProto$PlaceStatisticsReq DEFAULT_INSTANCE;
    private static volatile Parser<PlaceProto$PlaceStatisticsReq> PARSER = null;
    public static final int STATISTICS_FIELD_NUMBER = 4;
    private String country_ = "";
    private String city_ = "";
    private String countryCodeFromGeo_ = "";
    private String statistics_ = "";

    private PlaceProto$PlaceStatisticsReq() {
    }

    public static void applyCity(PlaceProto$PlaceStatisticsReq placeProto$PlaceStatisticsReq, String str) {
        placeProto$PlaceStatisticsReq.setCity(str);
    }

    public static void applyCountry(PlaceProto$PlaceStatisticsReq placeProto$PlaceStatisticsReq, String str) {
        placeProto$PlaceStatisticsReq.setCountry(str);
    }

    public static void applyCountryCodeFromGeo(PlaceProto$PlaceStatisticsReq placeProto$PlaceStatisticsReq, String str) {
        placeProto$PlaceStatisticsReq.setCountryCodeFromGeo(str);
    }

    public static void applyStatistics(PlaceProto$PlaceStatisticsReq placeProto$PlaceStatisticsReq, String str) {
        placeProto$PlaceStatisticsReq.setStatistics(str);
    }

    public static PlaceProto$PlaceStatisticsReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCountryCodeFromGeo() {
        this.countryCodeFromGeo_ = getDefaultInstance().getCountryCodeFromGeo();
    }

    private void clearStatistics() {
        this.statistics_ = getDefaultInstance().getStatistics();
    }

    public static PlaceProto$PlaceStatisticsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceStatisticsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceStatisticsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaceProto$PlaceStatisticsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setCountryCodeFromGeo(String str) {
        str.getClass();
        this.countryCodeFromGeo_ = str;
    }

    private void setCountryCodeFromGeoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCodeFromGeo_ = byteString.toStringUtf8();
    }

    private void setStatistics(String str) {
        str.getClass();
        this.statistics_ = str;
    }

    private void setStatisticsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statistics_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PlaceProto$PlaceStatisticsReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceStatisticsReq();
            case NEW_BUILDER:
                return new PlaceStatisticsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"country_", "city_", "countryCodeFromGeo_", "statistics_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceStatisticsReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PlaceProto$PlaceStatisticsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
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

    public String getCountryCodeFromGeo() {
        return this.countryCodeFromGeo_;
    }

    public ByteString getCountryCodeFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromGeo_);
    }

    public String getStatistics() {
        return this.statistics_;
    }

    public ByteString getStatisticsBytes() {
        return ByteString.copyFromUtf8(this.statistics_);
    }

    public static PlaceStatisticsReqBuilder newBuilder(PlaceProto$PlaceStatisticsReq placeProto$PlaceStatisticsReq) {
        return DEFAULT_INSTANCE.createBuilder(placeProto$PlaceStatisticsReq);
    }

    static {
        PlaceProto$PlaceStatisticsReq placeProto$PlaceStatisticsReq = new PlaceProto$PlaceStatisticsReq();
        DEFAULT_INSTANCE = placeProto$PlaceStatisticsReq;
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceStatisticsReq.class, placeProto$PlaceStatisticsReq);
    }

    public static PlaceProto$PlaceStatisticsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaceProto$PlaceStatisticsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PlaceStatisticsReqBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceStatisticsReq, PlaceStatisticsReqBuilder> implements MessageLiteOrBuilder {
        public PlaceStatisticsReqBuilder() {
            super(PlaceProto$PlaceStatisticsReq.getDefaultInstanceForBuilder());
        }

        public final void setCity(String str) {
            copyOnWrite();
            PlaceProto$PlaceStatisticsReq.applyCity(this.instance, str);
        }

        public final void setCountry(String str) {
            copyOnWrite();
            PlaceProto$PlaceStatisticsReq.applyCountry(this.instance, str);
        }

        public final void setCountryCodeFromGeo(String str) {
            copyOnWrite();
            PlaceProto$PlaceStatisticsReq.applyCountryCodeFromGeo(this.instance, str);
        }

        public final void setStatistics(String str) {
            copyOnWrite();
            PlaceProto$PlaceStatisticsReq.applyStatistics(this.instance, str);
        }
    }
}

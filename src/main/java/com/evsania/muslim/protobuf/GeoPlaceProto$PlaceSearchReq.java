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

public final class GeoPlaceProto$PlaceSearchReq extends GeneratedMessageLite<GeoPlaceProto$PlaceSearchReq, GeoPlaceProto$PlaceSearchReq.PlaceSearchReqBuilder> implements MessageLiteOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<GeoPlaceProto$PlaceSearchReq> PARSER;
    public static final int QUERY_FIELD_NUMBER = 4;
    private static final GeoPlaceProto$PlaceSearchReq DEFAULT_INSTANCE = new GeoPlaceProto$PlaceSearchReq();
    private double latitude_;
    private double longitude_;
    private String language_ = "";
    private String query_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPlaceProto$PlaceSearchReq.class, DEFAULT_INSTANCE);
    }

    public static final class PlaceSearchReqBuilder extends GeneratedMessageLite.Builder<GeoPlaceProto$PlaceSearchReq, PlaceSearchReqBuilder> implements MessageLiteOrBuilder {
        public PlaceSearchReqBuilder() {
            super(GeoPlaceProto$PlaceSearchReq.defaultInstance());
        }

        public final void setLanguage6(String language) {
            copyOnWrite();
            GeoPlaceProto$PlaceSearchReq.applyLanguage(this.instance, language);
        }

        public final void setLatitude3(double d) {
            copyOnWrite();
            GeoPlaceProto$PlaceSearchReq.applyLatitude(this.instance, d);
        }

        public final void setLongitude3(double d) {
            copyOnWrite();
            GeoPlaceProto$PlaceSearchReq.applyLongitude(this.instance, d);
        }

        public final void setQuery3(String query) {
            copyOnWrite();
            GeoPlaceProto$PlaceSearchReq.applyQuery(this.instance, query);
        }
    }

    private GeoPlaceProto$PlaceSearchReq() {
    }

    public static void applyLanguage(GeoPlaceProto$PlaceSearchReq geoPlaceProto$PlaceSearchReq, String language_) {
        geoPlaceProto$PlaceSearchReq.setLanguage(language_);
    }

    public static void applyLatitude(GeoPlaceProto$PlaceSearchReq geoPlaceProto$PlaceSearchReq, double d) {
        geoPlaceProto$PlaceSearchReq.setLatitude(d);
    }

    public static void applyLongitude(GeoPlaceProto$PlaceSearchReq geoPlaceProto$PlaceSearchReq, double d) {
        geoPlaceProto$PlaceSearchReq.setLongitude(d);
    }

    public static void applyQuery(GeoPlaceProto$PlaceSearchReq geoPlaceProto$PlaceSearchReq, String query_) {
        geoPlaceProto$PlaceSearchReq.setQuery(query_);
    }

    public static GeoPlaceProto$PlaceSearchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static GeoPlaceProto$PlaceSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceSearchReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoPlaceProto$PlaceSearchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GeoPlaceProto$PlaceSearchReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GeoPlaceProto$PlaceSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPlaceProto$PlaceSearchReq();
            case NEW_BUILDER:
                return new PlaceSearchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0208\u0004\u0208", new Object[]{"latitude_", "longitude_", "language_", "query_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoPlaceProto$PlaceSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPlaceProto$PlaceSearchReq.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public static PlaceSearchReqBuilder newBuilder(GeoPlaceProto$PlaceSearchReq geoPlaceProto$PlaceSearchReq) {
        return DEFAULT_INSTANCE.createBuilder(geoPlaceProto$PlaceSearchReq);
    }

    public static GeoPlaceProto$PlaceSearchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeoPlaceProto$PlaceSearchReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(InputStream inputStream) throws IOException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeoPlaceProto$PlaceSearchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeoPlaceProto$PlaceSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

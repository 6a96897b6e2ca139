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

public final class LocationResourceProto$GetUmmahPostListResourcesReq
        extends GeneratedMessageLite<LocationResourceProto$GetUmmahPostListResourcesReq, LocationResourceProto$GetUmmahPostListResourcesReq.RequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 4;
    private static final LocationResourceProto$GetUmmahPostListResourcesReq DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$GetUmmahPostListResourcesReq> PARSER;
    private String adDeviceId_;
    private String countryFromDevice_;
    private String countryFromGeo_;
    private String countryFromStore_;

    static {
        LocationResourceProto$GetUmmahPostListResourcesReq invoke = new LocationResourceProto$GetUmmahPostListResourcesReq();
        DEFAULT_INSTANCE = invoke;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahPostListResourcesReq.class, invoke);
    }

    private LocationResourceProto$GetUmmahPostListResourcesReq() {
        this.countryFromGeo_ = "";
        this.countryFromDevice_ = "";
        this.adDeviceId_ = "";
        this.countryFromStore_ = "";
    }

    public static void assignAdDeviceId(LocationResourceProto$GetUmmahPostListResourcesReq req, String s) {
        req.setAdDeviceId(s);
    }

    public static void assignCountryFromDevice(LocationResourceProto$GetUmmahPostListResourcesReq req, String s) {
        req.setCountryFromDevice(s);
    }

    public static void assignCountryFromGeo(LocationResourceProto$GetUmmahPostListResourcesReq req, String s) {
        req.setCountryFromGeo(s);
    }

    public static void assignCountryFromStore(LocationResourceProto$GetUmmahPostListResourcesReq req, String s) {
        req.setCountryFromStore(s);
    }

    private void clearAdDeviceId() {
        this.adDeviceId_ = getDefaultInstance().getAdDeviceId();
    }

    private void clearCountryFromDevice() {
        this.countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    private void clearCountryFromGeo() {
        this.countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    private void clearCountryFromStore() {
        this.countryFromStore_ = getDefaultInstance().getCountryFromStore();
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetUmmahPostListResourcesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdDeviceId(String str) {
        str.getClass();
        this.adDeviceId_ = str;
    }

    private void setAdDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adDeviceId_ = byteString.toStringUtf8();
    }

    private void setCountryFromDevice(String str) {
        str.getClass();
        this.countryFromDevice_ = str;
    }

    private void setCountryFromDeviceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryFromDevice_ = byteString.toStringUtf8();
    }

    private void setCountryFromGeo(String str) {
        str.getClass();
        this.countryFromGeo_ = str;
    }

    private void setCountryFromGeoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryFromGeo_ = byteString.toStringUtf8();
    }

    private void setCountryFromStore(String str) {
        str.getClass();
        this.countryFromStore_ = str;
    }

    private void setCountryFromStoreBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryFromStore_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahPostListResourcesReq();
            case NEW_BUILDER:
                return new RequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "countryFromStore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetUmmahPostListResourcesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahPostListResourcesReq.class) {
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

    public String getAdDeviceId() {
        return this.adDeviceId_;
    }

    public ByteString getAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.adDeviceId_);
    }

    public String getCountryFromDevice() {
        return this.countryFromDevice_;
    }

    public ByteString getCountryFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryFromDevice_);
    }

    public String getCountryFromGeo() {
        return this.countryFromGeo_;
    }

    public ByteString getCountryFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryFromGeo_);
    }

    public String getCountryFromStore() {
        return this.countryFromStore_;
    }

    public ByteString getCountryFromStoreBytes() {
        return ByteString.copyFromUtf8(this.countryFromStore_);
    }

    public static RequestBuilder newBuilder(LocationResourceProto$GetUmmahPostListResourcesReq locationResourceProto$GetUmmahPostListResourcesReq) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetUmmahPostListResourcesReq);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetUmmahPostListResourcesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$GetUmmahPostListResourcesReq, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(LocationResourceProto$GetUmmahPostListResourcesReq.getSharedDefaultInstance());
        }

        public final void setAdDeviceId(String str) {
            copyOnWrite();
            LocationResourceProto$GetUmmahPostListResourcesReq.assignAdDeviceId(this.instance, str);
        }

        public final void setCountryFromDevice(String str) {
            copyOnWrite();
            LocationResourceProto$GetUmmahPostListResourcesReq.assignCountryFromDevice(this.instance, str);
        }

        public final void setCountryFromGeo(String str) {
            copyOnWrite();
            LocationResourceProto$GetUmmahPostListResourcesReq.assignCountryFromGeo(this.instance, str);
        }

        public final void setCountryFromStore(String str) {
            copyOnWrite();
            LocationResourceProto$GetUmmahPostListResourcesReq.assignCountryFromStore(this.instance, str);
        }

        public RequestBuilder(int i) {
            this();
        }
    }
}

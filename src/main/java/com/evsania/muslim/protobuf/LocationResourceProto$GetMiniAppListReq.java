package com.evsania.muslim.protobuf;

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

public final class LocationResourceProto$GetMiniAppListReq extends GeneratedMessageLite<LocationResourceProto$GetMiniAppListReq, LocationResourceProto$GetMiniAppListReq.GetMiniAppListReqBuilder> implements MessageLiteOrBuilder {
    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 4;
    private static final LocationResourceProto$GetMiniAppListReq DEFAULT_INSTANCE = new LocationResourceProto$GetMiniAppListReq();
    private static volatile Parser<LocationResourceProto$GetMiniAppListReq> PARSER;
    private String adDeviceId_ = "";
    private String countryFromDevice_ = "";
    private String countryFromGeo_ = "";
    private String countryFromStore_ = "";

    private LocationResourceProto$GetMiniAppListReq() {
    }

    public static LocationResourceProto$GetMiniAppListReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static LocationResourceProto$GetMiniAppListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMiniAppListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetMiniAppListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetMiniAppListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdDeviceId(String str) {
        str.getClass();
        this.adDeviceId_ = str;
    }

    private void setAdDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adDeviceId_ = byteString.toStringUtf8();
    }

    private void setCountryFromDevice(String str) {
        str.getClass();
        this.countryFromDevice_ = str;
    }

    private void setCountryFromDeviceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryFromDevice_ = byteString.toStringUtf8();
    }

    private void setCountryFromGeo(String str) {
        str.getClass();
        this.countryFromGeo_ = str;
    }

    private void setCountryFromGeoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryFromGeo_ = byteString.toStringUtf8();
    }

    private void setCountryFromStore(String str) {
        str.getClass();
        this.countryFromStore_ = str;
    }

    private void setCountryFromStoreBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryFromStore_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        return switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO ->
                    newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "countryFromStore_"});
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<LocationResourceProto$GetMiniAppListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetMiniAppListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case NEW_BUILDER -> new GetMiniAppListReqBuilder();
            case NEW_MUTABLE_INSTANCE -> new LocationResourceProto$GetMiniAppListReq();
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> {
                UtilityHolder2.throwUnsupported();
                yield null;
            }
        };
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

    public static GetMiniAppListReqBuilder newBuilder(LocationResourceProto$GetMiniAppListReq locationResourceProto$GetMiniAppListReq) {
        return DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetMiniAppListReq);
    }

    public static LocationResourceProto$GetMiniAppListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetMiniAppListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetMiniAppListReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetMiniAppListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationResourceProto$GetMiniAppListReq, GetMiniAppListReqBuilder> implements MessageLiteOrBuilder {
        public GetMiniAppListReqBuilder() {
            super(LocationResourceProto$GetMiniAppListReq.getSharedDefaultInstance());
        }

        public final void setAdDeviceId(String str) {
            copyOnWrite();
            LocationResourceProto$GetMiniAppListReq.applyAdDeviceId(this.instance, str);
        }

        public final void setCountryFromDevice(String str) {
            copyOnWrite();
            LocationResourceProto$GetMiniAppListReq.applyCountryFromDevice(this.instance, str);
        }

        public final void setCountryFromGeo(String str) {
            copyOnWrite();
            LocationResourceProto$GetMiniAppListReq.applyCountryFromGeo(this.instance, str);
        }

        public final void setCountryFromStore(String str) {
            copyOnWrite();
            LocationResourceProto$GetMiniAppListReq.applyCountryFromStore(this.instance, str);
        }
    }

    // Static bridges that let the builder reach the private setters.
    public static void applyCountryFromGeo(LocationResourceProto$GetMiniAppListReq locationResourceProto$GetMiniAppListReq, String str) {
        locationResourceProto$GetMiniAppListReq.setCountryFromGeo(str);
    }

    public static void applyCountryFromDevice(LocationResourceProto$GetMiniAppListReq locationResourceProto$GetMiniAppListReq, String str) {
        locationResourceProto$GetMiniAppListReq.setCountryFromDevice(str);
    }

    public static void applyAdDeviceId(LocationResourceProto$GetMiniAppListReq locationResourceProto$GetMiniAppListReq, String str) {
        locationResourceProto$GetMiniAppListReq.setAdDeviceId(str);
    }

    public static void applyCountryFromStore(LocationResourceProto$GetMiniAppListReq locationResourceProto$GetMiniAppListReq, String str) {
        locationResourceProto$GetMiniAppListReq.setCountryFromStore(str);
    }
}

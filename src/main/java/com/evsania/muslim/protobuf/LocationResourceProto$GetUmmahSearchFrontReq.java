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

public final class LocationResourceProto$GetUmmahSearchFrontReq extends GeneratedMessageLite<LocationResourceProto$GetUmmahSearchFrontReq, LocationResourceProto$GetUmmahSearchFrontReq.GetUmmahSearchFrontReqBuilder> implements MessageLiteOrBuilder {
    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 4;
    private static final LocationResourceProto$GetUmmahSearchFrontReq DEFAULT_INSTANCE = new LocationResourceProto$GetUmmahSearchFrontReq();
    private static volatile Parser<LocationResourceProto$GetUmmahSearchFrontReq> PARSER;
    private String adDeviceId_ = "";
    private String countryFromDevice_ = "";
    private String countryFromGeo_ = "";
    private String countryFromStore_ = "";

    private LocationResourceProto$GetUmmahSearchFrontReq() {
    }

    // Default instance handed to the builder's constructor.
    public static LocationResourceProto$GetUmmahSearchFrontReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getCountryFromGeo() {
        return this.countryFromGeo_;
    }

    private void setCountryFromGeo(String value) {
        value.getClass();
        this.countryFromGeo_ = value;
    }

    private void clearCountryFromGeo() {
        this.countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    public String getCountryFromDevice() {
        return this.countryFromDevice_;
    }

    private void setCountryFromDevice(String value) {
        value.getClass();
        this.countryFromDevice_ = value;
    }

    private void clearCountryFromDevice() {
        this.countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    public String getAdDeviceId() {
        return this.adDeviceId_;
    }

    private void setAdDeviceId(String value) {
        value.getClass();
        this.adDeviceId_ = value;
    }

    private void clearAdDeviceId() {
        this.adDeviceId_ = getDefaultInstance().getAdDeviceId();
    }

    public String getCountryFromStore() {
        return this.countryFromStore_;
    }

    private void setCountryFromStore(String value) {
        value.getClass();
        this.countryFromStore_ = value;
    }

    private void clearCountryFromStore() {
        this.countryFromStore_ = getDefaultInstance().getCountryFromStore();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahSearchFrontReq();
            case NEW_BUILDER:
                return new GetUmmahSearchFrontReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "countryFromStore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocationResourceProto$GetUmmahSearchFrontReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahSearchFrontReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahSearchFrontReq.class, DEFAULT_INSTANCE);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahSearchFrontReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUmmahSearchFrontReqBuilder newBuilder() {
        return (GetUmmahSearchFrontReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUmmahSearchFrontReqBuilder newBuilder(LocationResourceProto$GetUmmahSearchFrontReq prototype) {
        return (GetUmmahSearchFrontReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LocationResourceProto$GetUmmahSearchFrontReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getCountryFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryFromGeo_);
    }

    private void setCountryFromGeoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryFromGeo_ = value.toStringUtf8();
    }

    public ByteString getCountryFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryFromDevice_);
    }

    private void setCountryFromDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryFromDevice_ = value.toStringUtf8();
    }

    public ByteString getAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.adDeviceId_);
    }

    private void setAdDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adDeviceId_ = value.toStringUtf8();
    }

    public ByteString getCountryFromStoreBytes() {
        return ByteString.copyFromUtf8(this.countryFromStore_);
    }

    private void setCountryFromStoreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryFromStore_ = value.toStringUtf8();
    }

    public static final class GetUmmahSearchFrontReqBuilder
            extends GeneratedMessageLite.Builder<LocationResourceProto$GetUmmahSearchFrontReq, GetUmmahSearchFrontReqBuilder>
            implements MessageLiteOrBuilder {
        public GetUmmahSearchFrontReqBuilder() {
            super(LocationResourceProto$GetUmmahSearchFrontReq.defaultInstanceForBuilder());
        }
    }
}

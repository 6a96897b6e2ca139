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

public final class LocationResourceProto$GetUmmahVideoFeedResourcesReq extends GeneratedMessageLite<LocationResourceProto$GetUmmahVideoFeedResourcesReq, LocationResourceProto$GetUmmahVideoFeedResourcesReq.GetUmmahVideoFeedResourcesReqBuilder> implements MessageLiteOrBuilder {

    public static final class GetUmmahVideoFeedResourcesReqBuilder extends Builder<LocationResourceProto$GetUmmahVideoFeedResourcesReq, GetUmmahVideoFeedResourcesReqBuilder> implements MessageLiteOrBuilder {
        public GetUmmahVideoFeedResourcesReqBuilder() {
            super(LocationResourceProto$GetUmmahVideoFeedResourcesReq.defaultInstance());
        }

        public final void setAdDeviceId(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahVideoFeedResourcesReq.assignAdDeviceId(this.instance, value);
        }

        public final void setCountryFromDevice(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahVideoFeedResourcesReq.assignCountryFromDevice(this.instance, value);
        }

        public final void setCountryFromGeo(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahVideoFeedResourcesReq.assignCountryFromGeo(this.instance, value);
        }

        public final void setCountryFromStore(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahVideoFeedResourcesReq.assignCountryFromStore(this.instance, value);
        }

        // The argument is ignored; used by NEW_BUILDER.
        public GetUmmahVideoFeedResourcesReqBuilder(int i) {
            this();
        }
    }

    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 4;
    private static final LocationResourceProto$GetUmmahVideoFeedResourcesReq DEFAULT_INSTANCE = new LocationResourceProto$GetUmmahVideoFeedResourcesReq();
    private static volatile Parser<LocationResourceProto$GetUmmahVideoFeedResourcesReq> PARSER;
    private String adDeviceId_ = "";
    private String countryFromDevice_ = "";
    private String countryFromGeo_ = "";
    private String countryFromStore_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahVideoFeedResourcesReq.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$GetUmmahVideoFeedResourcesReq() {
    }

    public static void assignAdDeviceId(LocationResourceProto$GetUmmahVideoFeedResourcesReq instance, String value) {
        instance.setAdDeviceId(value);
    }

    public static void assignCountryFromDevice(LocationResourceProto$GetUmmahVideoFeedResourcesReq instance, String value) {
        instance.setCountryFromDevice(value);
    }

    public static void assignCountryFromGeo(LocationResourceProto$GetUmmahVideoFeedResourcesReq instance, String value) {
        instance.setCountryFromGeo(value);
    }

    public static void assignCountryFromStore(LocationResourceProto$GetUmmahVideoFeedResourcesReq instance, String value) {
        instance.setCountryFromStore(value);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq defaultInstance() {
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

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUmmahVideoFeedResourcesReqBuilder newBuilder() {
        return (GetUmmahVideoFeedResourcesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$GetUmmahVideoFeedResourcesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdDeviceId(String value) {
        if (value != null) {
            this.adDeviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.adDeviceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryFromDevice(String value) {
        if (value != null) {
            this.countryFromDevice_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryFromDeviceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.countryFromDevice_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryFromGeo(String value) {
        if (value != null) {
            this.countryFromGeo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryFromGeoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.countryFromGeo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryFromStore(String value) {
        if (value != null) {
            this.countryFromStore_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryFromStoreBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.countryFromStore_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahVideoFeedResourcesReq();
            case NEW_BUILDER:
                return new GetUmmahVideoFeedResourcesReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "countryFromStore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetUmmahVideoFeedResourcesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahVideoFeedResourcesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetUmmahVideoFeedResourcesReqBuilder newBuilder(LocationResourceProto$GetUmmahVideoFeedResourcesReq prototype) {
        return (GetUmmahVideoFeedResourcesReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahVideoFeedResourcesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

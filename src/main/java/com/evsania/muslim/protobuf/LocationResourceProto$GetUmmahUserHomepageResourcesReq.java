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

public final class LocationResourceProto$GetUmmahUserHomepageResourcesReq extends GeneratedMessageLite<LocationResourceProto$GetUmmahUserHomepageResourcesReq, LocationResourceProto$GetUmmahUserHomepageResourcesReq.Builder> implements MessageLiteOrBuilder {
    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 5;
    public static final int TARGET_UID_FIELD_NUMBER = 4;
    private static final LocationResourceProto$GetUmmahUserHomepageResourcesReq DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$GetUmmahUserHomepageResourcesReq> PARSER;
    private String adDeviceId_,countryFromDevice_,countryFromGeo_,countryFromStore_;
    private long targetUid_;

    private LocationResourceProto$GetUmmahUserHomepageResourcesReq() {
        countryFromGeo_ = "";
        countryFromDevice_ = "";
        adDeviceId_ = "";
        countryFromStore_ = "";
    }

    private void clearAdDeviceId() {
        adDeviceId_ = getDefaultInstance().getAdDeviceId();
    }

    private void clearCountryFromDevice() {
        countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    private void clearCountryFromGeo() {
        countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    private void clearCountryFromStore() {
        countryFromStore_ = getDefaultInstance().getCountryFromStore();
    }

    private void clearTargetUid() {
        targetUid_ = 0;
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$GetUmmahUserHomepageResourcesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdDeviceId(String value) {
        value.getClass();
        adDeviceId_ = value;
    }

    private void setAdDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        adDeviceId_ = value.toStringUtf8();
    }

    private void setCountryFromDevice(String value) {
        value.getClass();
        countryFromDevice_ = value;
    }

    private void setCountryFromDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        countryFromDevice_ = value.toStringUtf8();
    }

    private void setCountryFromGeo(String value) {
        value.getClass();
        countryFromGeo_ = value;
    }

    private void setCountryFromGeoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        countryFromGeo_ = value.toStringUtf8();
    }

    private void setCountryFromStore(String value) {
        value.getClass();
        countryFromStore_ = value;
    }

    private void setCountryFromStoreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        countryFromStore_ = value.toStringUtf8();
    }

    private void setTargetUid(long value) {
        targetUid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetUmmahUserHomepageResourcesReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "targetUid_", "countryFromStore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetUmmahUserHomepageResourcesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        return adDeviceId_;
    }

    public ByteString getAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(adDeviceId_);
    }

    public String getCountryFromDevice() {
        return countryFromDevice_;
    }

    public ByteString getCountryFromDeviceBytes() {
        return ByteString.copyFromUtf8(countryFromDevice_);
    }

    public String getCountryFromGeo() {
        return countryFromGeo_;
    }

    public ByteString getCountryFromGeoBytes() {
        return ByteString.copyFromUtf8(countryFromGeo_);
    }

    public String getCountryFromStore() {
        return countryFromStore_;
    }

    public ByteString getCountryFromStoreBytes() {
        return ByteString.copyFromUtf8(countryFromStore_);
    }

    public long getTargetUid() {
        return targetUid_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$GetUmmahUserHomepageResourcesReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$GetUmmahUserHomepageResourcesReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LocationResourceProto$GetUmmahUserHomepageResourcesReq defaultInstance = new LocationResourceProto$GetUmmahUserHomepageResourcesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetUmmahUserHomepageResourcesReq.class, defaultInstance);
    }

    public static LocationResourceProto$GetUmmahUserHomepageResourcesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAdDeviceIdOn(LocationResourceProto$GetUmmahUserHomepageResourcesReq locationResourceProto$GetUmmahUserHomepageResourcesReq, String str) {
        locationResourceProto$GetUmmahUserHomepageResourcesReq.setAdDeviceId(str);
    }

    public static void setCountryFromDeviceOn(LocationResourceProto$GetUmmahUserHomepageResourcesReq locationResourceProto$GetUmmahUserHomepageResourcesReq, String str) {
        locationResourceProto$GetUmmahUserHomepageResourcesReq.setCountryFromDevice(str);
    }

    public static void setCountryFromGeoOn(LocationResourceProto$GetUmmahUserHomepageResourcesReq locationResourceProto$GetUmmahUserHomepageResourcesReq, String str) {
        locationResourceProto$GetUmmahUserHomepageResourcesReq.setCountryFromGeo(str);
    }

    public static void setCountryFromStoreOn(LocationResourceProto$GetUmmahUserHomepageResourcesReq locationResourceProto$GetUmmahUserHomepageResourcesReq, String str) {
        locationResourceProto$GetUmmahUserHomepageResourcesReq.setCountryFromStore(str);
    }

    public static void setTargetUidOn(LocationResourceProto$GetUmmahUserHomepageResourcesReq locationResourceProto$GetUmmahUserHomepageResourcesReq, long j) {
        locationResourceProto$GetUmmahUserHomepageResourcesReq.setTargetUid(j);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$GetUmmahUserHomepageResourcesReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(defaultInstance());
        }

        public final void setAdDeviceId(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahUserHomepageResourcesReq.setAdDeviceIdOn(this.instance, value);
        }

        public final void setCountryFromDevice(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahUserHomepageResourcesReq.setCountryFromDeviceOn(this.instance, value);
        }

        public final void setCountryFromGeo(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahUserHomepageResourcesReq.setCountryFromGeoOn(this.instance, value);
        }

        public final void setCountryFromStore(String value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahUserHomepageResourcesReq.setCountryFromStoreOn(this.instance, value);
        }

        public final void setTargetUid(long value) {
            copyOnWrite();
            LocationResourceProto$GetUmmahUserHomepageResourcesReq.setTargetUidOn(this.instance, value);
        }
    }
}

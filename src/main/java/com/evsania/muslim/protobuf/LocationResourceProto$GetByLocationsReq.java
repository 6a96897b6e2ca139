package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.LocationInfoOrBuilder;

public final class LocationResourceProto$GetByLocationsReq extends GeneratedMessageLite<LocationResourceProto$GetByLocationsReq, LocationResourceProto$GetByLocationsReq.Builder> implements MessageLiteOrBuilder {
    public static final int AD_DEVICE_ID_FIELD_NUMBER = 4;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 5;
    private static final LocationResourceProto$GetByLocationsReq DEFAULT_INSTANCE;
    public static final int LOCATION_INFOS_FIELD_NUMBER = 1;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 6;
    private static volatile Parser<LocationResourceProto$GetByLocationsReq> PARSER;
    private String adDeviceId_;
    private String countryFromDevice_;
    private String countryFromGeo_;
    private String countryFromStore_;
    private Internal.ProtobufList<LocationResourceProto$LocationInfo> locationInfos_;
    private int payChannel_;

    private LocationResourceProto$GetByLocationsReq() {
        this.locationInfos_ = GeneratedMessageLite.emptyProtobufList();
        this.countryFromGeo_ = "";
        this.countryFromDevice_ = "";
        this.adDeviceId_ = "";
        this.countryFromStore_ = "";
    }

    // Static bridges used by the builder to reach the private mutators.
    public static void addAllLocationInfosTo(LocationResourceProto$GetByLocationsReq req, ArrayList list) {
        req.addAllLocationInfos(list);
    }

    public static void addLocationInfosTo(LocationResourceProto$GetByLocationsReq req, LocationResourceProto$LocationInfo value) {
        req.addLocationInfos(value);
    }

    public static void setAdDeviceIdTo(LocationResourceProto$GetByLocationsReq req, String value) {
        req.setAdDeviceId(value);
    }

    public static void setCountryFromDeviceTo(LocationResourceProto$GetByLocationsReq req, String value) {
        req.setCountryFromDevice(value);
    }

    public static void setCountryFromStoreTo(LocationResourceProto$GetByLocationsReq req, String value) {
        req.setCountryFromStore(value);
    }

    public static void setCountryFromGeoTo(LocationResourceProto$GetByLocationsReq req, String value) {
        req.setCountryFromGeo(value);
    }

    public static LocationResourceProto$GetByLocationsReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<LocationResourceProto$LocationInfo> getLocationInfosList() {
        return this.locationInfos_;
    }

    public List<? extends LocationInfoOrBuilder> getLocationInfosOrBuilderList() {
        return this.locationInfos_;
    }

    public int getLocationInfosCount() {
        return this.locationInfos_.size();
    }

    public LocationResourceProto$LocationInfo getLocationInfos(int i) {
        return this.locationInfos_.get(i);
    }

    public LocationInfoOrBuilder getLocationInfosOrBuilder(int i) {
        return this.locationInfos_.get(i);
    }

    private void ensureLocationInfosIsMutable() {
        Internal.ProtobufList<LocationResourceProto$LocationInfo> tmp = this.locationInfos_;
        if (!tmp.isModifiable()) {
            this.locationInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocationInfos(int index, LocationResourceProto$LocationInfo value) {
        value.getClass();
        ensureLocationInfosIsMutable();
        this.locationInfos_.set(index, value);
    }

    private void addLocationInfos(LocationResourceProto$LocationInfo value) {
        value.getClass();
        ensureLocationInfosIsMutable();
        this.locationInfos_.add(value);
    }

    private void addLocationInfos(int index, LocationResourceProto$LocationInfo value) {
        value.getClass();
        ensureLocationInfosIsMutable();
        this.locationInfos_.add(index, value);
    }

    private void addAllLocationInfos(Iterable<? extends LocationResourceProto$LocationInfo> values) {
        ensureLocationInfosIsMutable();
        AbstractMessageLite.addAll(values, this.locationInfos_);
    }

    private void clearLocationInfos() {
        this.locationInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLocationInfos(int index) {
        ensureLocationInfosIsMutable();
        this.locationInfos_.remove(index);
    }

    public String getCountryFromGeo() {
        return this.countryFromGeo_;
    }

    public ByteString getCountryFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryFromGeo_);
    }

    private void setCountryFromGeo(String value) {
        value.getClass();
        this.countryFromGeo_ = value;
    }

    private void clearCountryFromGeo() {
        this.countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    private void setCountryFromGeoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromGeo_ = value.toStringUtf8();
    }

    public String getCountryFromDevice() {
        return this.countryFromDevice_;
    }

    public ByteString getCountryFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryFromDevice_);
    }

    private void setCountryFromDevice(String value) {
        value.getClass();
        this.countryFromDevice_ = value;
    }

    private void clearCountryFromDevice() {
        this.countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    private void setCountryFromDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromDevice_ = value.toStringUtf8();
    }

    public String getAdDeviceId() {
        return this.adDeviceId_;
    }

    public ByteString getAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.adDeviceId_);
    }

    private void setAdDeviceId(String value) {
        value.getClass();
        this.adDeviceId_ = value;
    }

    private void clearAdDeviceId() {
        this.adDeviceId_ = getDefaultInstance().getAdDeviceId();
    }

    private void setAdDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adDeviceId_ = value.toStringUtf8();
    }

    public String getCountryFromStore() {
        return this.countryFromStore_;
    }

    public ByteString getCountryFromStoreBytes() {
        return ByteString.copyFromUtf8(this.countryFromStore_);
    }

    private void setCountryFromStore(String value) {
        value.getClass();
        this.countryFromStore_ = value;
    }

    private void clearCountryFromStore() {
        this.countryFromStore_ = getDefaultInstance().getCountryFromStore();
    }

    private void setCountryFromStoreBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromStore_ = value.toStringUtf8();
    }

    public int getPayChannelValue() {
        return this.payChannel_;
    }

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel result = RechargeProto$PayChannel.forNumber(this.payChannel_);
        return result == null ? RechargeProto$PayChannel.UNRECOGNIZED : result;
    }

    private void setPayChannelValue(int value) {
        this.payChannel_ = value;
    }

    private void setPayChannel(RechargeProto$PayChannel value) {
        this.payChannel_ = value.getNumber();
    }

    private void clearPayChannel() {
        this.payChannel_ = 0;
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetByLocationsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetByLocationsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$GetByLocationsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetByLocationsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f", new Object[]{"locationInfos_", LocationResourceProto$LocationInfo.class, "countryFromGeo_", "countryFromDevice_", "adDeviceId_", "countryFromStore_", "payChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetByLocationsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetByLocationsReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$GetByLocationsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$GetByLocationsReq.builderDefaultInstance());
        }

        public final void addAllLocationInfos(ArrayList values) {
            copyOnWrite();
            LocationResourceProto$GetByLocationsReq.addAllLocationInfosTo(this.instance, values);
        }

        public final void addLocationInfos(LocationResourceProto$LocationInfo value) {
            copyOnWrite();
            LocationResourceProto$GetByLocationsReq.addLocationInfosTo(this.instance, value);
        }

        public final void setCountryFromGeo(String value) {
            copyOnWrite();
            LocationResourceProto$GetByLocationsReq.setCountryFromGeoTo(this.instance, value);
        }

        public final void setCountryFromDevice(String value) {
            copyOnWrite();
            LocationResourceProto$GetByLocationsReq.setCountryFromDeviceTo(this.instance, value);
        }

        public final void setAdDeviceId(String value) {
            copyOnWrite();
            LocationResourceProto$GetByLocationsReq.setAdDeviceIdTo(this.instance, value);
        }

        public final void setCountryFromStore(String value) {
            copyOnWrite();
            LocationResourceProto$GetByLocationsReq.setCountryFromStoreTo(this.instance, value);
        }
    }

    public static LocationResourceProto$GetByLocationsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$GetByLocationsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LocationResourceProto$GetByLocationsReq defaultInstance = new LocationResourceProto$GetByLocationsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetByLocationsReq.class, defaultInstance);
    }
}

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

public final class LocationResourceProto$GetMembershipDiscountPopupReq extends GeneratedMessageLite<LocationResourceProto$GetMembershipDiscountPopupReq, LocationResourceProto$GetMembershipDiscountPopupReq.GetMembershipDiscountPopupReqBuilder> implements MessageLiteOrBuilder {
    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 4;
    private static final LocationResourceProto$GetMembershipDiscountPopupReq DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$GetMembershipDiscountPopupReq> PARSER = null;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 5;
    private String adDeviceId_ = "";
    private String countryFromDevice_ = "";
    private String countryFromGeo_ = "";
    private String countryFromStore_ = "";
    private int payChannel_;

    static {
        LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq = new LocationResourceProto$GetMembershipDiscountPopupReq();
        DEFAULT_INSTANCE = locationResourceProto$GetMembershipDiscountPopupReq;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetMembershipDiscountPopupReq.class, locationResourceProto$GetMembershipDiscountPopupReq);
    }

    private LocationResourceProto$GetMembershipDiscountPopupReq() {
    }

    public static final class GetMembershipDiscountPopupReqBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$GetMembershipDiscountPopupReq, GetMembershipDiscountPopupReqBuilder> implements MessageLiteOrBuilder {
        public GetMembershipDiscountPopupReqBuilder() {
            super(LocationResourceProto$GetMembershipDiscountPopupReq.defaultInstance());
        }

        public final void setAdDeviceId(String str) {
            copyOnWrite();
            LocationResourceProto$GetMembershipDiscountPopupReq.setAdDeviceId((LocationResourceProto$GetMembershipDiscountPopupReq) this.instance, str);
        }

        public final void setCountryFromDevice(String str) {
            copyOnWrite();
            LocationResourceProto$GetMembershipDiscountPopupReq.setCountryFromDevice((LocationResourceProto$GetMembershipDiscountPopupReq) this.instance, str);
        }

        public final void setCountryFromGeo(String str) {
            copyOnWrite();
            LocationResourceProto$GetMembershipDiscountPopupReq.setCountryFromGeo((LocationResourceProto$GetMembershipDiscountPopupReq) this.instance, str);
        }

        public final void setCountryFromStore(String str) {
            copyOnWrite();
            LocationResourceProto$GetMembershipDiscountPopupReq.setCountryFromStore((LocationResourceProto$GetMembershipDiscountPopupReq) this.instance, str);
        }
    }

    // Static bridges that let the builder reach the private setters.
    public static void setAdDeviceId(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq, String str) {
        locationResourceProto$GetMembershipDiscountPopupReq.setAdDeviceId(str);
    }

    public static void setCountryFromDevice(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq, String str) {
        locationResourceProto$GetMembershipDiscountPopupReq.setCountryFromDevice(str);
    }

    public static void setCountryFromGeo(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq, String str) {
        locationResourceProto$GetMembershipDiscountPopupReq.setCountryFromGeo(str);
    }

    public static void setCountryFromStore(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq, String str) {
        locationResourceProto$GetMembershipDiscountPopupReq.setCountryFromStore(str);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq defaultInstance() {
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

    private void clearPayChannel() {
        this.payChannel_ = 0;
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetMembershipDiscountPopupReq> parser() {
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

    private void setPayChannel(RechargeProto$PayChannel rechargeProto$PayChannel) {
        this.payChannel_ = rechargeProto$PayChannel.getNumber();
    }

    private void setPayChannelValue(int i) {
        this.payChannel_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetMembershipDiscountPopupReq();
            case NEW_BUILDER:
                return new GetMembershipDiscountPopupReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "countryFromStore_", "payChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetMembershipDiscountPopupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetMembershipDiscountPopupReq.class) {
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

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel forNumber = RechargeProto$PayChannel.forNumber(this.payChannel_);
        return forNumber == null ? RechargeProto$PayChannel.UNRECOGNIZED : forNumber;
    }

    public int getPayChannelValue() {
        return this.payChannel_;
    }

    public static GetMembershipDiscountPopupReqBuilder newBuilder() {
        return (GetMembershipDiscountPopupReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMembershipDiscountPopupReqBuilder newBuilder(LocationResourceProto$GetMembershipDiscountPopupReq locationResourceProto$GetMembershipDiscountPopupReq) {
        return (GetMembershipDiscountPopupReqBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetMembershipDiscountPopupReq);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

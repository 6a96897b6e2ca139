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

public final class InfoStreamProto$GetInfoStreamReq extends GeneratedMessageLite<InfoStreamProto$GetInfoStreamReq, InfoStreamProto$GetInfoStreamReq.GetInfoStreamReqBuilder> implements MessageLiteOrBuilder  {
    public final static int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public final static int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public final static int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public final static int COUNTRY_FROM_STORE_FIELD_NUMBER = 6;
    public final static int DEVICE_TIMESTAMP_SECOND_FIELD_NUMBER = 5;
    public final static int SECOND_FROM_GMT_FIELD_NUMBER = 4;
    private static volatile Parser<InfoStreamProto$GetInfoStreamReq> PARSER;
    private final static InfoStreamProto$GetInfoStreamReq DEFAULT_INSTANCE;
    private String countryFromGeo_ = "";
    private String countryFromDevice_ = "";
    private String adDeviceId_ = "";
    private String countryFromStore_ = "";
    private int secondFromGmt_ = 0;
    private long deviceTimestampSecond_ = 0L;

    public static final class GetInfoStreamReqBuilder extends GeneratedMessageLite.Builder<InfoStreamProto$GetInfoStreamReq, GetInfoStreamReqBuilder> implements MessageLiteOrBuilder {
        public GetInfoStreamReqBuilder() {
            super(InfoStreamProto$GetInfoStreamReq.getSharedDefaultInstance());
        }

        public final void setAdDeviceId(String str) {
            copyOnWrite();
            InfoStreamProto$GetInfoStreamReq.assignAdDeviceId(this.instance, str);
        }

        public final void setCountryFromDevice(String str) {
            copyOnWrite();
            InfoStreamProto$GetInfoStreamReq.assignCountryFromDevice(this.instance, str);
        }

        public final void setCountryFromGeo(String str) {
            copyOnWrite();
            InfoStreamProto$GetInfoStreamReq.assignCountryFromGeo(this.instance, str);
        }

        public final void setCountryFromStore(String str) {
            copyOnWrite();
            InfoStreamProto$GetInfoStreamReq.assignCountryFromStore(this.instance, str);
        }

        public final void setDeviceTimestampSecond(long value) {
            copyOnWrite();
            InfoStreamProto$GetInfoStreamReq.assignDeviceTimestampSecond(this.instance, value);
        }

        public final void setSecondFromGmt(int value) {
            copyOnWrite();
            InfoStreamProto$GetInfoStreamReq.assignSecondFromGmt(this.instance, value);
        }
    }

    static {
        InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq = new InfoStreamProto$GetInfoStreamReq();
        DEFAULT_INSTANCE = infoStreamProto$GetInfoStreamReq;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$GetInfoStreamReq.class, infoStreamProto$GetInfoStreamReq);
    }

    private InfoStreamProto$GetInfoStreamReq() {
    }

    public static void assignAdDeviceId(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq, String str) {
        infoStreamProto$GetInfoStreamReq.setAdDeviceId(str);
    }

    public static void assignCountryFromDevice(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq, String str) {
        infoStreamProto$GetInfoStreamReq.setCountryFromDevice(str);
    }

    public static void assignCountryFromGeo(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq, String str) {
        infoStreamProto$GetInfoStreamReq.setCountryFromGeo(str);
    }

    public static void assignCountryFromStore(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq, String str) {
        infoStreamProto$GetInfoStreamReq.setCountryFromStore(str);
    }

    public static void assignDeviceTimestampSecond(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq, long value) {
        infoStreamProto$GetInfoStreamReq.setDeviceTimestampSecond(value);
    }

    public static void assignSecondFromGmt(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq, int value) {
        infoStreamProto$GetInfoStreamReq.setSecondFromGmt(value);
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

    private void clearDeviceTimestampSecond() {
        this.deviceTimestampSecond_ = 0L;
    }

    private void clearSecondFromGmt() {
        this.secondFromGmt_ = 0;
    }

    public static InfoStreamProto$GetInfoStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoStreamProto$GetInfoStreamReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetInfoStreamReqBuilder newBuilder() {
        return (GetInfoStreamReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInfoStreamReqBuilder newBuilder(InfoStreamProto$GetInfoStreamReq infoStreamProto$GetInfoStreamReq) {
        return (GetInfoStreamReqBuilder) DEFAULT_INSTANCE.createBuilder(infoStreamProto$GetInfoStreamReq);
    }

    public static InfoStreamProto$GetInfoStreamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GetInfoStreamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InfoStreamProto$GetInfoStreamReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<InfoStreamProto$GetInfoStreamReq> parser() {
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

    private void setDeviceTimestampSecond(long value) {
        this.deviceTimestampSecond_ = value;
    }

    private void setSecondFromGmt(int value) {
        this.secondFromGmt_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$GetInfoStreamReq();
            case NEW_BUILDER:
                return new GetInfoStreamReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "secondFromGmt_", "deviceTimestampSecond_", "countryFromStore_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$GetInfoStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$GetInfoStreamReq.class) {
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

    public long getDeviceTimestampSecond() {
        return this.deviceTimestampSecond_;
    }

    public int getSecondFromGmt() {
        return this.secondFromGmt_;
    }
}

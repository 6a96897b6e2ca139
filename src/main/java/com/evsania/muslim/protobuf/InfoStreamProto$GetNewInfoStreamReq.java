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

public final class InfoStreamProto$GetNewInfoStreamReq extends GeneratedMessageLite<InfoStreamProto$GetNewInfoStreamReq, InfoStreamProto$GetNewInfoStreamReq.GetNewInfoStreamReqBuilder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$GetNewInfoStreamReq DEFAULT_INSTANCE;




    public static final class GetNewInfoStreamReqBuilder extends Builder<InfoStreamProto$GetNewInfoStreamReq, GetNewInfoStreamReqBuilder> implements MessageLiteOrBuilder {
        public GetNewInfoStreamReqBuilder() {
            super(InfoStreamProto$GetNewInfoStreamReq.defaultInstance());
        }

        public final void setCountryFromGeo(String str) {
            copyOnWrite();
            InfoStreamProto$GetNewInfoStreamReq.setCountryFromGeo(this.instance, str);
        }

        public final void setCountryFromDevice(String str) {
            copyOnWrite();
            InfoStreamProto$GetNewInfoStreamReq.setCountryFromDevice(this.instance, str);
        }

        public final void setAdDeviceId(String str) {
            copyOnWrite();
            InfoStreamProto$GetNewInfoStreamReq.setAdDeviceId(this.instance, str);
        }

        public final void setSecondFromGmt(int i) {
            copyOnWrite();
            InfoStreamProto$GetNewInfoStreamReq.setSecondFromGmt(this.instance, i);
        }

        public final void setDeviceTimestampSecond(long j) {
            copyOnWrite();
            InfoStreamProto$GetNewInfoStreamReq.setDeviceTimestampSecond(this.instance, j);
        }

        public final void setCountryFromStore(String str) {
            copyOnWrite();
            InfoStreamProto$GetNewInfoStreamReq.setCountryFromStore(this.instance, str);
        }
    }

    private InfoStreamProto$GetNewInfoStreamReq() {
    }






    public static InfoStreamProto$GetNewInfoStreamReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdDeviceId() {
        this.adDeviceId_ = getDefaultInstance().getAdDeviceId();
    }

    private void clearCountryFromDevice() {
        this.countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    public static void setCountryFromDevice(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq, String str) {
        infoStreamProto$GetNewInfoStreamReq.setCountryFromDevice(str);
    }

    private void clearCountryFromGeo() {
        this.countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    public static void setCountryFromGeo(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq, String str) {
        infoStreamProto$GetNewInfoStreamReq.setCountryFromGeo(str);
    }

    public static void setAdDeviceId(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq, String str) {
        infoStreamProto$GetNewInfoStreamReq.setAdDeviceId(str);
    }

    private void clearSecondFromGmt() {
        this.secondFromGmt_ = 0;
    }

    private void clearDeviceTimestampSecond() {
        this.deviceTimestampSecond_ = 0L;
    }

    private void clearCountryFromStore() {
        this.countryFromStore_ = getDefaultInstance().getCountryFromStore();
    }

    public static InfoStreamProto$GetNewInfoStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetNewInfoStreamReqBuilder newBuilder() {
        return (GetNewInfoStreamReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InfoStreamProto$GetNewInfoStreamReq> parser() {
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

    public static void setSecondFromGmt(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq, int i) {
        infoStreamProto$GetNewInfoStreamReq.setSecondFromGmt(i);
    }

    public static void setDeviceTimestampSecond(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq, long j) {
        infoStreamProto$GetNewInfoStreamReq.setDeviceTimestampSecond(j);
    }

    private void setCountryFromStore(String str) {
        str.getClass();
        this.countryFromStore_ = str;
    }

    public static void setCountryFromStore(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq, String str) {
        infoStreamProto$GetNewInfoStreamReq.setCountryFromStore(str);
    }

    private void setCountryFromStoreBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryFromStore_ = byteString.toStringUtf8();
    }

    private void setSecondFromGmt(int i) {
        this.secondFromGmt_ = i;
    }

    private void setDeviceTimestampSecond(long j) {
        this.deviceTimestampSecond_ = j;
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$GetNewInfoStreamReq();
            case NEW_BUILDER:
                return new GetNewInfoStreamReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208", new Object[]{"countryFromGeo_", "countryFromDevice_", "adDeviceId_", "secondFromGmt_", "deviceTimestampSecond_", "countryFromStore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$GetNewInfoStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$GetNewInfoStreamReq.class) {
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
                // Not expected for any known MethodToInvoke value.
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
    private static volatile Parser<InfoStreamProto$GetNewInfoStreamReq> PARSER;

    public static final int AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 2;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 1;
    public static final int COUNTRY_FROM_STORE_FIELD_NUMBER = 6;
    public static final int DEVICE_TIMESTAMP_SECOND_FIELD_NUMBER = 5;
    public static final int SECOND_FROM_GMT_FIELD_NUMBER = 4;
    private String countryFromGeo_ = "";
    private String countryFromDevice_ = "";
    private String adDeviceId_ = "";
    private int secondFromGmt_;
    private long deviceTimestampSecond_;
    private String countryFromStore_ = "";


    public String getCountryFromGeo() {
        return this.countryFromGeo_;
    }

    public ByteString getCountryFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryFromGeo_);
    }

    public String getCountryFromDevice() {
        return this.countryFromDevice_;
    }

    public ByteString getCountryFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryFromDevice_);
    }

    public String getAdDeviceId() {
        return this.adDeviceId_;
    }

    public ByteString getAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.adDeviceId_);
    }

    public int getSecondFromGmt() {
        return this.secondFromGmt_;
    }

    public long getDeviceTimestampSecond() {
        return this.deviceTimestampSecond_;
    }

    public String getCountryFromStore() {
        return this.countryFromStore_;
    }

    public ByteString getCountryFromStoreBytes() {
        return ByteString.copyFromUtf8(this.countryFromStore_);
    }

    public static GetNewInfoStreamReqBuilder newBuilder(InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq) {
        return (GetNewInfoStreamReqBuilder) DEFAULT_INSTANCE.createBuilder(infoStreamProto$GetNewInfoStreamReq);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$GetNewInfoStreamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        InfoStreamProto$GetNewInfoStreamReq infoStreamProto$GetNewInfoStreamReq = new InfoStreamProto$GetNewInfoStreamReq();
        DEFAULT_INSTANCE = infoStreamProto$GetNewInfoStreamReq;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$GetNewInfoStreamReq.class, infoStreamProto$GetNewInfoStreamReq);
    }
}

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

public final class LocationResourceProto$GoogleAd extends GeneratedMessageLite<LocationResourceProto$GoogleAd, LocationResourceProto$GoogleAd.Builder> implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int AD_TYPE_FIELD_NUMBER = 3;
    public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
    private static final LocationResourceProto$GoogleAd DEFAULT_INSTANCE;
    public static final int LOW_PRIORITY_AD_FIELD_NUMBER = 4;
    private static volatile Parser<LocationResourceProto$GoogleAd> PARSER = null;
    private long adId_;
    private int adType_;
    private int bitField0_;
    private LocationResourceProto$GoogleAd lowPriorityAd_;
    private String adUnitId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$GoogleAd, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$GoogleAd.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    private LocationResourceProto$GoogleAd() {
    }

    /** Default instance handed to new builders. */
    public static LocationResourceProto$GoogleAd defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public LocationResourceProto$GoogleAdType getAdType() {
        LocationResourceProto$GoogleAdType forNumber = LocationResourceProto$GoogleAdType.forNumber(this.adType_);
        return forNumber == null ? LocationResourceProto$GoogleAdType.UNRECOGNIZED : forNumber;
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public String getAdUnitId() {
        return this.adUnitId_;
    }

    private void clearAdUnitId() {
        this.adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    public ByteString getAdUnitIdBytes() {
        return ByteString.copyFromUtf8(this.adUnitId_);
    }

    private void setAdUnitId(String str) {
        str.getClass();
        this.adUnitId_ = str;
    }

    private void setAdUnitIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adUnitId_ = byteString.toStringUtf8();
    }

    public long getAdId() {
        return this.adId_;
    }

    private void setAdId(long adId) {
        this.adId_ = adId;
    }

    private void clearAdId() {
        this.adId_ = 0;
    }

    private void setAdType(LocationResourceProto$GoogleAdType type) {
        this.adType_ = type.getNumber();
    }

    private void setAdTypeValue(int i) {
        this.adType_ = i;
    }

    public LocationResourceProto$GoogleAd getLowPriorityAd() {
        LocationResourceProto$GoogleAd lowPriorityAd = this.lowPriorityAd_;
        return lowPriorityAd == null ? getDefaultInstance() : lowPriorityAd;
    }

    private void setLowPriorityAd(LocationResourceProto$GoogleAd lowPriorityAd) {
        lowPriorityAd.getClass();
        this.lowPriorityAd_ = lowPriorityAd;
        this.bitField0_ |= 1;
    }

    private void clearLowPriorityAd() {
        this.lowPriorityAd_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeLowPriorityAd(LocationResourceProto$GoogleAd lowPriorityAd) {
        lowPriorityAd.getClass();
        LocationResourceProto$GoogleAd current = this.lowPriorityAd_;
        if (current == null || current == getDefaultInstance()) {
            this.lowPriorityAd_ = lowPriorityAd;
        } else {
            this.lowPriorityAd_ = newBuilder(this.lowPriorityAd_).mergeFrom(lowPriorityAd).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasLowPriorityAd() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LocationResourceProto$GoogleAd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$GoogleAd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GoogleAd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GoogleAd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$GoogleAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GoogleAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationResourceProto$GoogleAd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GoogleAd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GoogleAd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GoogleAd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GoogleAd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GoogleAd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$GoogleAd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GoogleAd();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\f\u0004\u1009\0", new Object[]{"bitField0_", "adUnitId_", "adId_", "adType_", "lowPriorityAd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GoogleAd> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GoogleAd.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        LocationResourceProto$GoogleAd defaultInstance = new LocationResourceProto$GoogleAd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GoogleAd.class, defaultInstance);
    }

    public static LocationResourceProto$GoogleAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$GoogleAd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

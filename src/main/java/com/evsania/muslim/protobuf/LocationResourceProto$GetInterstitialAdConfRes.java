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
import java.util.List;

import unnamed.InterstitialAdConfOrBuilder;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$GetInterstitialAdConfRes extends GeneratedMessageLite<LocationResourceProto$GetInterstitialAdConfRes, LocationResourceProto$GetInterstitialAdConfRes.Builder> implements MessageLiteOrBuilder {
    public static final int AD_FIELD_NUMBER = 1;
    public static final int INTERSTITIAL_AD_CONFS_FIELD_NUMBER = 3;
    public static final int MAX_COUNT_PER_DAY_FIELD_NUMBER = 2;
    private static final LocationResourceProto$GetInterstitialAdConfRes DEFAULT_INSTANCE = new LocationResourceProto$GetInterstitialAdConfRes();
    private static volatile Parser<LocationResourceProto$GetInterstitialAdConfRes> PARSER;
    private LocationResourceProto$GoogleAd ad_;
    private int bitField0_;
    private Internal.ProtobufList<LocationResourceProto$InterstitialAdConf> interstitialAdConfs_ = GeneratedMessageLite.emptyProtobufList();
    private int maxCountPerDay_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetInterstitialAdConfRes.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$GetInterstitialAdConfRes() {
    }

    public static LocationResourceProto$GetInterstitialAdConfRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetInterstitialAdConfRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAd() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationResourceProto$GoogleAd getAd() {
        LocationResourceProto$GoogleAd locationResourceProto$GoogleAd = this.ad_;
        return locationResourceProto$GoogleAd == null ? LocationResourceProto$GoogleAd.getDefaultInstance() : locationResourceProto$GoogleAd;
    }

    private void setAd(LocationResourceProto$GoogleAd value) {
        value.getClass();
        this.ad_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAd(LocationResourceProto$GoogleAd value) {
        value.getClass();
        LocationResourceProto$GoogleAd locationResourceProto$GoogleAd = this.ad_;
        if (locationResourceProto$GoogleAd == null || locationResourceProto$GoogleAd == LocationResourceProto$GoogleAd.getDefaultInstance()) {
            this.ad_ = value;
        } else {
            this.ad_ = LocationResourceProto$GoogleAd.newBuilder(this.ad_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAd() {
        this.ad_ = null;
        this.bitField0_ &= -2;
    }

    public int getMaxCountPerDay() {
        return this.maxCountPerDay_;
    }

    private void setMaxCountPerDay(int value) {
        this.maxCountPerDay_ = value;
    }

    private void clearMaxCountPerDay() {
        this.maxCountPerDay_ = 0;
    }

    public List<LocationResourceProto$InterstitialAdConf> getInterstitialAdConfsList() {
        return this.interstitialAdConfs_;
    }

    public List<? extends InterstitialAdConfOrBuilder> getInterstitialAdConfsOrBuilderList() {
        return this.interstitialAdConfs_;
    }

    public int getInterstitialAdConfsCount() {
        return this.interstitialAdConfs_.size();
    }

    public LocationResourceProto$InterstitialAdConf getInterstitialAdConfs(int index) {
        return this.interstitialAdConfs_.get(index);
    }

    public InterstitialAdConfOrBuilder getInterstitialAdConfsOrBuilder(int index) {
        return this.interstitialAdConfs_.get(index);
    }

    private void ensureInterstitialAdConfsIsMutable() {
        Internal.ProtobufList<LocationResourceProto$InterstitialAdConf> tmp = this.interstitialAdConfs_;
        if (!tmp.isModifiable()) {
            this.interstitialAdConfs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInterstitialAdConfs(int index, LocationResourceProto$InterstitialAdConf value) {
        value.getClass();
        ensureInterstitialAdConfsIsMutable();
        this.interstitialAdConfs_.set(index, value);
    }

    private void addInterstitialAdConfs(LocationResourceProto$InterstitialAdConf value) {
        value.getClass();
        ensureInterstitialAdConfsIsMutable();
        this.interstitialAdConfs_.add(value);
    }

    private void addInterstitialAdConfs(int index, LocationResourceProto$InterstitialAdConf value) {
        value.getClass();
        ensureInterstitialAdConfsIsMutable();
        this.interstitialAdConfs_.add(index, value);
    }

    private void addAllInterstitialAdConfs(Iterable<? extends LocationResourceProto$InterstitialAdConf> values) {
        ensureInterstitialAdConfsIsMutable();
        AbstractMessageLite.addAll(values, this.interstitialAdConfs_);
    }

    private void removeInterstitialAdConfs(int index) {
        ensureInterstitialAdConfsIsMutable();
        this.interstitialAdConfs_.remove(index);
    }

    private void clearInterstitialAdConfs() {
        this.interstitialAdConfs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$GetInterstitialAdConfRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LocationResourceProto$GetInterstitialAdConfRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$GetInterstitialAdConfRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetInterstitialAdConfRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u001b", new Object[]{"bitField0_", "ad_", "maxCountPerDay_", "interstitialAdConfs_", LocationResourceProto$InterstitialAdConf.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetInterstitialAdConfRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetInterstitialAdConfRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$GetInterstitialAdConfRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$GetInterstitialAdConfRes.builderDefaultInstance());
        }
    }
}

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

public final class WateringProto$WaterRes extends
        GeneratedMessageLite<WateringProto$WaterRes, WateringProto$WaterRes.WaterResBuilder> implements MessageLiteOrBuilder {
    private static final WateringProto$WaterRes DEFAULT_INSTANCE;
    public static final int GROWTHVALUEDETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<WateringProto$WaterRes> PARSER;
    public static final int WATERED_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private WateringProto$GrowthValueDetails growthValueDetails_;
    private long wateredCount_;

    public static final class WaterResBuilder extends Builder<WateringProto$WaterRes, WaterResBuilder> implements MessageLiteOrBuilder {
        public WaterResBuilder() {
            super(WateringProto$WaterRes.defaultInstance());
        }
    }

    private WateringProto$WaterRes() {
    }

    private void clearGrowthValueDetails() {
        this.growthValueDetails_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWateredCount() {
        this.wateredCount_ = 0;
    }

    public static WateringProto$WaterRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGrowthValueDetails(WateringProto$GrowthValueDetails value) {
        value.getClass();
        WateringProto$GrowthValueDetails current = this.growthValueDetails_;
        if (current == null || current == WateringProto$GrowthValueDetails.getDefaultInstance()) {
            this.growthValueDetails_ = value;
        } else {
            this.growthValueDetails_ = WateringProto$GrowthValueDetails.newBuilder(this.growthValueDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WaterResBuilder newBuilder() {
        return (WaterResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$WaterRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$WaterRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setGrowthValueDetails(WateringProto$GrowthValueDetails value) {
        value.getClass();
        this.growthValueDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void setWateredCount(long value) {
        this.wateredCount_ = value;
    }

    static {
        WateringProto$WaterRes instance = new WateringProto$WaterRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$WaterRes.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$WaterRes();
            case NEW_BUILDER:
                return new WaterResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", new Object[]{"bitField0_", "wateredCount_", "growthValueDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$WaterRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$WaterRes.class) {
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

    public WateringProto$GrowthValueDetails getGrowthValueDetails() {
        WateringProto$GrowthValueDetails details = this.growthValueDetails_;
        return details == null ? WateringProto$GrowthValueDetails.getDefaultInstance() : details;
    }

    public long getWateredCount() {
        return this.wateredCount_;
    }

    public boolean hasGrowthValueDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WaterResBuilder newBuilder(WateringProto$WaterRes prototype) {
        return (WaterResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WateringProto$WaterRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$WaterRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$WaterRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$WaterRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$WaterRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$WaterRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$WaterRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$WaterRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$WaterRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$WaterRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WateringProto$WaterRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WateringProto$WaterRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

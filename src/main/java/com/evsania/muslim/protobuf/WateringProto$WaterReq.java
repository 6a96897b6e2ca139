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

public final class WateringProto$WaterReq extends
        GeneratedMessageLite<WateringProto$WaterReq, WateringProto$WaterReq.WaterReqBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CHANGE_GROWTH_VALUE_FIELD_NUMBER = 4;
    private static final WateringProto$WaterReq DEFAULT_INSTANCE;
    private static volatile Parser<WateringProto$WaterReq> PARSER;
    public static final int WATERED_USER_ID_FIELD_NUMBER = 1;
    public static final int WATERING_TYPE_FIELD_NUMBER = 2;
    private long amount_;
    private long changeGrowthValue_;
    private long wateredUserId_;
    private int wateringType_;

    public static final class WaterReqBuilder extends Builder<WateringProto$WaterReq, WaterReqBuilder> implements MessageLiteOrBuilder {
        public WaterReqBuilder() {
            super(WateringProto$WaterReq.defaultInstance());
        }

        public final void setAmount(long value) {
            copyOnWrite();
            WateringProto$WaterReq.applyAmount(instance, value);
        }

        public final void setChangeGrowthValue(long value) {
            copyOnWrite();
            WateringProto$WaterReq.applyChangeGrowthValue(instance, value);
        }

        public final void setWateredUserId(long value) {
            copyOnWrite();
            WateringProto$WaterReq.applyWateredUserId(instance, value);
        }

        public final void setWateringType(WateringProto$WateringType value) {
            copyOnWrite();
            WateringProto$WaterReq.applyWateringType(instance, value);
        }
    }

    private WateringProto$WaterReq() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearChangeGrowthValue() {
        this.changeGrowthValue_ = 0;
    }

    private void clearWateredUserId() {
        this.wateredUserId_ = 0;
    }

    private void clearWateringType() {
        this.wateringType_ = 0;
    }

    public static WateringProto$WaterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WaterReqBuilder newBuilder() {
        return (WaterReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$WaterReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$WaterReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setChangeGrowthValue(long value) {
        this.changeGrowthValue_ = value;
    }

    private void setWateredUserId(long value) {
        this.wateredUserId_ = value;
    }

    private void setWateringType(WateringProto$WateringType value) {
        this.wateringType_ = value.getNumber();
    }

    private void setWateringTypeValue(int value) {
        this.wateringType_ = value;
    }

    static {
        WateringProto$WaterReq instance = new WateringProto$WaterReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$WaterReq.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$WaterReq();
            case NEW_BUILDER:
                return new WaterReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u0002", new Object[]{"wateredUserId_", "wateringType_", "amount_", "changeGrowthValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$WaterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WateringProto$WaterReq.class) {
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

    public long getAmount() {
        return this.amount_;
    }

    public long getChangeGrowthValue() {
        return this.changeGrowthValue_;
    }

    public long getWateredUserId() {
        return this.wateredUserId_;
    }

    public WateringProto$WateringType getWateringType() {
        WateringProto$WateringType result = WateringProto$WateringType.forNumber(this.wateringType_);
        return result == null ? WateringProto$WateringType.UNRECOGNIZED : result;
    }

    public int getWateringTypeValue() {
        return this.wateringType_;
    }

    public static WaterReqBuilder newBuilder(WateringProto$WaterReq prototype) {
        return (WaterReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WateringProto$WaterReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$WaterReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$WaterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$WaterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$WaterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WateringProto$WaterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WateringProto$WaterReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$WaterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WateringProto$WaterReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WateringProto$WaterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WateringProto$WaterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyAmount(WateringProto$WaterReq instance, long value) {
        instance.setAmount(value);
    }

    public static void applyChangeGrowthValue(WateringProto$WaterReq instance, long value) {
        instance.setChangeGrowthValue(value);
    }

    public static void applyWateredUserId(WateringProto$WaterReq instance, long value) {
        instance.setWateredUserId(value);
    }

    public static void applyWateringType(WateringProto$WaterReq instance, WateringProto$WateringType value) {
        instance.setWateringType(value);
    }

    public static WateringProto$WaterReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

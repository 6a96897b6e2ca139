package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder6;
import unnamed.UtilityHolder2;

public final class WateringProto$WaterConfig extends
        GeneratedMessageLite<WateringProto$WaterConfig, WateringProto$WaterConfig.WaterConfigBuilder> implements
        ProtoMessageOrBuilder6 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CHANGE_GROWTH_VALUE_FIELD_NUMBER = 3;
    private static final WateringProto$WaterConfig DEFAULT_INSTANCE;
    public static final int WATERING_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<WateringProto$WaterConfig> PARSER;
    private long amount_;
    private long changeGrowthValue_;
    private int wateringType_;

    static {
        WateringProto$WaterConfig waterConfig = new WateringProto$WaterConfig();
        DEFAULT_INSTANCE = waterConfig;
        GeneratedMessageLite.registerDefaultInstance(WateringProto$WaterConfig.class, waterConfig);
    }

    private WateringProto$WaterConfig() {
    }

    public static WateringProto$WaterConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearChangeGrowthValue() {
        this.changeGrowthValue_ = 0L;
    }

    private void clearWateringType() {
        this.wateringType_ = 0;
    }

    public static WateringProto$WaterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WaterConfigBuilder newBuilder() {
        return (WaterConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateringProto$WaterConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static WateringProto$WaterConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WateringProto$WaterConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long amount) {
        this.amount_ = amount;
    }

    private void setChangeGrowthValue(long changeGrowthValue) {
        this.changeGrowthValue_ = changeGrowthValue;
    }

    private void setWateringType(WateringProto$WateringType wateringType) {
        this.wateringType_ = wateringType.getNumber();
    }

    private void setWateringTypeValue(int value) {
        this.wateringType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser<WateringProto$WaterConfig> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002",
                        new Object[]{"wateringType_", "amount_", "changeGrowthValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new WateringProto$WaterConfig();
            case NEW_BUILDER:
                return new WaterConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WateringProto$WaterConfig> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WateringProto$WaterConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // method kind not handled by this message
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

    public WateringProto$WateringType getWateringType() {
        WateringProto$WateringType forNumber = WateringProto$WateringType.forNumber(
                this.wateringType_);
        return forNumber == null ? WateringProto$WateringType.UNRECOGNIZED : forNumber;
    }

    public int getWateringTypeValue() {
        return this.wateringType_;
    }

    public static WaterConfigBuilder newBuilder(WateringProto$WaterConfig waterConfig) {
        return (WaterConfigBuilder) DEFAULT_INSTANCE.createBuilder(waterConfig);
    }

    public static WateringProto$WaterConfig parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static WateringProto$WaterConfig parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static WateringProto$WaterConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WateringProto$WaterConfig parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static WateringProto$WaterConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WateringProto$WaterConfig parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static WateringProto$WaterConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WateringProto$WaterConfig parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static WateringProto$WaterConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WateringProto$WaterConfig parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class WaterConfigBuilder
            extends GeneratedMessageLite.Builder<WateringProto$WaterConfig, WaterConfigBuilder>
            implements
            ProtoMessageOrBuilder6 {
        public WaterConfigBuilder() {
            super(WateringProto$WaterConfig.defaultInstance());
        }
    }
}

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

import unnamed.ProtoMessageOrBuilder18;
import unnamed.UtilityHolder2;

public final class PropProto$PropSku extends GeneratedMessageLite<PropProto$PropSku, PropProto$PropSku.Builder> implements ProtoMessageOrBuilder18 {
    private static final PropProto$PropSku DEFAULT_INSTANCE;
    public static final int ORIGINAL_SKU_PRICE_FIELD_NUMBER = 4;
    private static volatile Parser<PropProto$PropSku> PARSER = null;
    public static final int PROP_ID_FIELD_NUMBER = 1;
    public static final int PROP_SKU_ID_FIELD_NUMBER = 2;
    public static final int REDEEM_VALID_SECONDS_FIELD_NUMBER = 5;
    public static final int SKU_PRICE_FIELD_NUMBER = 3;
    private long originalSkuPrice_;
    private long propId_;
    private long propSkuId_;
    private long redeemValidSeconds_;
    private long skuPrice_;

    static {
        PropProto$PropSku instance = new PropProto$PropSku();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PropProto$PropSku.class, instance);
    }

    private PropProto$PropSku() {
    }

    public static void setOriginalSkuPriceOf(PropProto$PropSku sku, long value) {
        sku.setOriginalSkuPrice(value);
    }

    public static void setPropIdOf(PropProto$PropSku sku, long value) {
        sku.setPropId(value);
    }

    public static void clearPropSkuIdOf(PropProto$PropSku sku) {
        sku.setPropSkuId(0L);
    }

    public static void setRedeemValidSecondsOf(PropProto$PropSku sku, long value) {
        sku.setRedeemValidSeconds(value);
    }

    public static PropProto$PropSku defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSkuPriceOf(PropProto$PropSku sku, long value) {
        sku.setSkuPrice(value);
    }

    private void clearOriginalSkuPrice() {
        this.originalSkuPrice_ = 0L;
    }

    private void clearPropId() {
        this.propId_ = 0L;
    }

    private void clearPropSkuId() {
        this.propSkuId_ = 0L;
    }

    private void clearRedeemValidSeconds() {
        this.redeemValidSeconds_ = 0L;
    }

    private void clearSkuPrice() {
        this.skuPrice_ = 0L;
    }

    public static PropProto$PropSku getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$PropSku parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$PropSku parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$PropSku> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOriginalSkuPrice(long originalSkuPrice) {
        this.originalSkuPrice_ = originalSkuPrice;
    }

    private void setPropId(long propId) {
        this.propId_ = propId;
    }

    private void setPropSkuId(long propSkuId) {
        this.propSkuId_ = propSkuId;
    }

    private void setRedeemValidSeconds(long redeemValidSeconds) {
        this.redeemValidSeconds_ = redeemValidSeconds;
    }

    private void setSkuPrice(long skuPrice) {
        this.skuPrice_ = skuPrice;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$PropSku();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"propId_", "propSkuId_", "skuPrice_", "originalSkuPrice_", "redeemValidSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$PropSku> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$PropSku.class) {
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

    public long getOriginalSkuPrice() {
        return this.originalSkuPrice_;
    }

    public long getPropId() {
        return this.propId_;
    }

    public long getPropSkuId() {
        return this.propSkuId_;
    }

    public long getRedeemValidSeconds() {
        return this.redeemValidSeconds_;
    }

    public long getSkuPrice() {
        return this.skuPrice_;
    }

    public static Builder newBuilder(PropProto$PropSku sku) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sku);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$PropSku, Builder> implements ProtoMessageOrBuilder18 {
        public Builder() {
            super(PropProto$PropSku.defaultInstance());
        }

        public final void setOriginalSkuPrice2(long value) {
            copyOnWrite();
            PropProto$PropSku.setOriginalSkuPriceOf(this.instance, value);
        }

        public final void setPropId6(long value) {
            copyOnWrite();
            PropProto$PropSku.setPropIdOf(this.instance, value);
        }

        public final void clearPropSkuId2() {
            copyOnWrite();
            PropProto$PropSku.clearPropSkuIdOf(this.instance);
        }

        public final void setSkuPrice2(long value) {
            copyOnWrite();
            PropProto$PropSku.setSkuPriceOf(this.instance, value);
        }

        public final void setRedeemValidSeconds2(long value) {
            copyOnWrite();
            PropProto$PropSku.setRedeemValidSecondsOf(this.instance, value);
        }
    }

    public static PropProto$PropSku parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$PropSku parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$PropSku parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$PropSku parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$PropSku parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$PropSku parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PropProto$PropSku parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$PropSku parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$PropSku parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$PropSku parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package com.evsania.muslim.protobuf.client;

import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes.SkuItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.ShopGoldsItemOrBuilder;

public final class RechargeClientProto$ShopGoldsItem extends GeneratedMessageLite<RechargeClientProto$ShopGoldsItem, RechargeClientProto$ShopGoldsItem.ShopGoldsItemBuilder> implements ShopGoldsItemOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final RechargeClientProto$ShopGoldsItem DEFAULT_INSTANCE;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private static volatile Parser<RechargeClientProto$ShopGoldsItem> PARSER = null;
    public static final int SKU_ITEM_FIELD_NUMBER = 1;
    public static final int UNIT_FIELD_NUMBER = 4;
    private long amount_;
    private int bitField0_;
    private SkuItem skuItem_;
    private String productId_ = "";
    private String unit_ = "";

    private RechargeClientProto$ShopGoldsItem() {
    }

    public static void setItemAmount(RechargeClientProto$ShopGoldsItem item, long j) {
        item.setAmount(j);
    }

    public static void setItemProductId(RechargeClientProto$ShopGoldsItem item, String str) {
        item.setProductId(str);
    }

    public static void setItemSkuItem(RechargeClientProto$ShopGoldsItem item, SkuItem skuItem) {
        item.setSkuItem(skuItem);
    }

    public static void setItemUnit(RechargeClientProto$ShopGoldsItem item, String str) {
        item.setUnit(str);
    }

    public static RechargeClientProto$ShopGoldsItem getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSkuItem(SkuItem skuItem) {
        skuItem.getClass();
        this.skuItem_ = skuItem;
        this.bitField0_ |= 1;
    }

    private void mergeSkuItem(SkuItem value) {
        value.getClass();
        SkuItem skuItem = this.skuItem_;
        if (skuItem == null || skuItem == SkuItem.getDefaultInstance()) {
            this.skuItem_ = value;
        } else {
            this.skuItem_ = SkuItem.newBuilder(this.skuItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSkuItem() {
        this.skuItem_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSkuItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public SkuItem getSkuItem() {
        SkuItem skuItem = this.skuItem_;
        return skuItem == null ? SkuItem.getDefaultInstance() : skuItem;
    }

    public String getProductId() {
        return this.productId_;
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public String getUnit() {
        return this.unit_;
    }

    private void setUnit(String value) {
        value.getClass();
        this.unit_ = value;
    }

    private void clearUnit() {
        this.unit_ = getDefaultInstance().getUnit();
    }

    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    private void setUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unit_ = value.toStringUtf8();
    }

    public static RechargeClientProto$ShopGoldsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeClientProto$ShopGoldsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShopGoldsItemBuilder newBuilder() {
        return (ShopGoldsItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShopGoldsItemBuilder newBuilder(RechargeClientProto$ShopGoldsItem prototype) {
        return (ShopGoldsItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeClientProto$ShopGoldsItem();
            case NEW_BUILDER:
                return new ShopGoldsItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "skuItem_", "productId_", "amount_", "unit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeClientProto$ShopGoldsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeClientProto$ShopGoldsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        RechargeClientProto$ShopGoldsItem defaultInstance = new RechargeClientProto$ShopGoldsItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeClientProto$ShopGoldsItem.class, defaultInstance);
    }

    public static final class ShopGoldsItemBuilder extends GeneratedMessageLite.Builder<RechargeClientProto$ShopGoldsItem, ShopGoldsItemBuilder> implements ShopGoldsItemOrBuilder {
        public ShopGoldsItemBuilder() {
            super(RechargeClientProto$ShopGoldsItem.getSharedDefaultInstance());
        }

        public final void setSkuItem(SkuItem skuItem) {
            copyOnWrite();
            RechargeClientProto$ShopGoldsItem.setItemSkuItem(this.instance, skuItem);
        }

        public final void setProductId(String str) {
            copyOnWrite();
            RechargeClientProto$ShopGoldsItem.setItemProductId(this.instance, str);
        }

        public final void setAmount(long j) {
            copyOnWrite();
            RechargeClientProto$ShopGoldsItem.setItemAmount(this.instance, j);
        }

        public final void setUnit(String str) {
            copyOnWrite();
            RechargeClientProto$ShopGoldsItem.setItemUnit(this.instance, str);
        }
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(InputStream input) throws IOException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsItem parseDelimitedFrom(InputStream input) throws IOException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeClientProto$ShopGoldsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(CodedInputStream input) throws IOException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeClientProto$ShopGoldsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeClientProto$ShopGoldsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package com.evsania.muslim.protobuf;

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
import java.util.Objects;

import unnamed.MembershipDiscountInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class RechargeProto$MembershipDiscountInfo extends GeneratedMessageLite<RechargeProto$MembershipDiscountInfo, RechargeProto$MembershipDiscountInfo.MembershipDiscountInfoBuilder> implements MembershipDiscountInfoOrBuilder {
    public static final int COOLDOWN_DURATION_MINUTES_FIELD_NUMBER = 6;
    private static final RechargeProto$MembershipDiscountInfo DEFAULT_INSTANCE;
    public static final int DISCOUNT_ID_FIELD_NUMBER = 3;
    public static final int DISCOUNT_OFFER_ID_FIELD_NUMBER = 4;
    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<RechargeProto$MembershipDiscountInfo> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int SORT_SCORE_FIELD_NUMBER = 5;
    private int cooldownDurationMinutes_;
    private long discountId_;
    private int discountType_;
    private long resourceId_;
    private int sortScore_;
    private String productId_ = "";
    private String discountOfferId_ = "";

    private RechargeProto$MembershipDiscountInfo() {
    }

    // Static accessors through which the builder reaches the private setters.
    public static void applyCooldownDurationMinutes(int value, RechargeProto$MembershipDiscountInfo info) {
        info.setCooldownDurationMinutes(value);
    }

    public static void applyDiscountId(RechargeProto$MembershipDiscountInfo info, long value) {
        info.setDiscountId(value);
    }

    public static void applyDiscountOfferId(RechargeProto$MembershipDiscountInfo info, String value) {
        info.setDiscountOfferId(value);
    }

    public static void applyDiscountType(int value, RechargeProto$MembershipDiscountInfo info) {
        info.setDiscountType(value);
    }

    public static void applyResourceId(RechargeProto$MembershipDiscountInfo info, long value) {
        info.setResourceId(value);
    }

    public static void applyProductId(RechargeProto$MembershipDiscountInfo info, String value) {
        info.setProductId(value);
    }

    public static void applySortScore(int value, RechargeProto$MembershipDiscountInfo info) {
        info.setSortScore(value);
    }

    public static RechargeProto$MembershipDiscountInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(long value) {
        this.resourceId_ = value;
    }

    private void clearResourceId() {
        this.resourceId_ = 0L;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        Objects.requireNonNull(value);
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    public long getDiscountId() {
        return this.discountId_;
    }

    private void setDiscountId(long value) {
        this.discountId_ = value;
    }

    private void clearDiscountId() {
        this.discountId_ = 0L;
    }

    public String getDiscountOfferId() {
        return this.discountOfferId_;
    }

    public ByteString getDiscountOfferIdBytes() {
        return ByteString.copyFromUtf8(this.discountOfferId_);
    }

    private void setDiscountOfferId(String value) {
        Objects.requireNonNull(value);
        this.discountOfferId_ = value;
    }

    private void clearDiscountOfferId() {
        this.discountOfferId_ = getDefaultInstance().getDiscountOfferId();
    }

    private void setDiscountOfferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountOfferId_ = value.toStringUtf8();
    }

    public int getSortScore() {
        return this.sortScore_;
    }

    private void setSortScore(int value) {
        this.sortScore_ = value;
    }

    private void clearSortScore() {
        this.sortScore_ = 0;
    }

    public int getCooldownDurationMinutes() {
        return this.cooldownDurationMinutes_;
    }

    private void setCooldownDurationMinutes(int value) {
        this.cooldownDurationMinutes_ = value;
    }

    private void clearCooldownDurationMinutes() {
        this.cooldownDurationMinutes_ = 0;
    }

    public int getDiscountType() {
        return this.discountType_;
    }

    private void setDiscountType(int value) {
        this.discountType_ = value;
    }

    private void clearDiscountType() {
        this.discountType_ = 0;
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$MembershipDiscountInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$MembershipDiscountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$MembershipDiscountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MembershipDiscountInfoBuilder newBuilder() {
        return (MembershipDiscountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MembershipDiscountInfoBuilder newBuilder(RechargeProto$MembershipDiscountInfo prototype) {
        return (MembershipDiscountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MembershipDiscountInfoBuilder extends GeneratedMessageLite.Builder<RechargeProto$MembershipDiscountInfo, MembershipDiscountInfoBuilder> implements MembershipDiscountInfoOrBuilder {
        public MembershipDiscountInfoBuilder() {
            super(RechargeProto$MembershipDiscountInfo.defaultInstance());
        }

        public final void setDiscountId(long j) {
            copyOnWrite();
            RechargeProto$MembershipDiscountInfo.applyDiscountId(instance, j);
        }

        public final void setResourceId(long j) {
            copyOnWrite();
            RechargeProto$MembershipDiscountInfo.applyResourceId(instance, j);
        }

        public final void setProductId(String str) {
            copyOnWrite();
            RechargeProto$MembershipDiscountInfo.applyProductId(instance, str);
        }

        public final void setDiscountOfferId(String str) {
            copyOnWrite();
            RechargeProto$MembershipDiscountInfo.applyDiscountOfferId(instance, str);
        }

        public final void setSortScore(int i) {
            copyOnWrite();
            RechargeProto$MembershipDiscountInfo.applySortScore(i, instance);
        }

        public final void setCooldownDurationMinutes(int i) {
            copyOnWrite();
            RechargeProto$MembershipDiscountInfo.applyCooldownDurationMinutes(i, instance);
        }

        public final void setDiscountType(int i) {
            copyOnWrite();
            RechargeProto$MembershipDiscountInfo.applyDiscountType(i, instance);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$MembershipDiscountInfo();
            case NEW_BUILDER:
                return new MembershipDiscountInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004", new Object[]{"resourceId_", "productId_", "discountId_", "discountOfferId_", "sortScore_", "cooldownDurationMinutes_", "discountType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$MembershipDiscountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$MembershipDiscountInfo.class) {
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

    static {
        RechargeProto$MembershipDiscountInfo defaultInstance = new RechargeProto$MembershipDiscountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$MembershipDiscountInfo.class, defaultInstance);
    }

    public static RechargeProto$MembershipDiscountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$MembershipDiscountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

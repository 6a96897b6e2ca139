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

public final class RechargeProto$MembershipDiscountConfig extends GeneratedMessageLite<RechargeProto$MembershipDiscountConfig, RechargeProto$MembershipDiscountConfig.Builder> implements MessageLiteOrBuilder {
    public static final int DISCOUNT_CONFIG_ID_FIELD_NUMBER = 11;
    public static final int END_TIME_SECONDS_FIELD_NUMBER = 4;
    public static final int GROUP_CONFIG_FIELD_NUMBER = 8;
    public static final int IS_INTRODUCTORY_OFFER_FIELD_NUMBER = 9;
    public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<RechargeProto$MembershipDiscountConfig> PARSER = null;
    public static final int PERIOD_SECONDS_FIELD_NUMBER = 5;
    public static final int PERIOD_UNIT_FIELD_NUMBER = 7;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PROMOTION_INFO_FIELD_NUMBER = 2;
    public static final int RESOURCE_ID_FIELD_NUMBER = 10;
    public static final int START_TIME_SECONDS_FIELD_NUMBER = 3;
    private static final RechargeProto$MembershipDiscountConfig DEFAULT_INSTANCE = new RechargeProto$MembershipDiscountConfig();
    private int bitField0_;
    private long discountConfigId_;
    private long endTimeSeconds_;
    private RechargeProto$ShopMembershipListRes.GroupConfig groupConfig_;
    private boolean isIntroductoryOffer_;
    private int membershipType_;
    private long periodSeconds_;
    private int periodUnit_;
    private String productId_ = "";
    private RechargeProto$CreateOrderRes.PromotionInfo promotionInfo_;
    private long resourceId_;
    private long startTimeSeconds_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RechargeProto$MembershipDiscountConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RechargeProto$MembershipDiscountConfig.defaultInstance());
        }
    }

    private RechargeProto$MembershipDiscountConfig() {
    }

    // Same instance as getDefaultInstance(); used by the builder.
    public static RechargeProto$MembershipDiscountConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String productId) {
        productId.getClass();
        this.productId_ = productId;
    }

    private void setProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    public boolean hasPromotionInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public RechargeProto$CreateOrderRes.PromotionInfo getPromotionInfo() {
        RechargeProto$CreateOrderRes.PromotionInfo promotionInfo = this.promotionInfo_;
        return promotionInfo == null ? RechargeProto$CreateOrderRes.PromotionInfo.getDefaultInstance() : promotionInfo;
    }

    private void setPromotionInfo(RechargeProto$CreateOrderRes.PromotionInfo promotionInfo) {
        promotionInfo.getClass();
        this.promotionInfo_ = promotionInfo;
        this.bitField0_ |= 1;
    }

    private void mergePromotionInfo(RechargeProto$CreateOrderRes.PromotionInfo promotionInfo) {
        promotionInfo.getClass();
        RechargeProto$CreateOrderRes.PromotionInfo currentPromotionInfo = this.promotionInfo_;
        if (currentPromotionInfo == null || currentPromotionInfo == RechargeProto$CreateOrderRes.PromotionInfo.getDefaultInstance()) {
            this.promotionInfo_ = promotionInfo;
        } else {
            this.promotionInfo_ = RechargeProto$CreateOrderRes.PromotionInfo.newBuilder(this.promotionInfo_).mergeFrom(promotionInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPromotionInfo() {
        this.promotionInfo_ = null;
        this.bitField0_ &= -2;
    }

    public long getStartTimeSeconds() {
        return this.startTimeSeconds_;
    }

    private void setStartTimeSeconds(long startTimeSeconds) {
        this.startTimeSeconds_ = startTimeSeconds;
    }

    private void clearStartTimeSeconds() {
        this.startTimeSeconds_ = 0;
    }

    public long getEndTimeSeconds() {
        return this.endTimeSeconds_;
    }

    private void setEndTimeSeconds(long endTimeSeconds) {
        this.endTimeSeconds_ = endTimeSeconds;
    }

    private void clearEndTimeSeconds() {
        this.endTimeSeconds_ = 0;
    }

    public long getPeriodSeconds() {
        return this.periodSeconds_;
    }

    private void setPeriodSeconds(long periodSeconds) {
        this.periodSeconds_ = periodSeconds;
    }

    private void clearPeriodSeconds() {
        this.periodSeconds_ = 0;
    }

    public int getMembershipTypeValue() {
        return this.membershipType_;
    }

    public RechargeProto$SubscriptionMembershipType getMembershipType() {
        RechargeProto$SubscriptionMembershipType forNumber = RechargeProto$SubscriptionMembershipType.forNumber(this.membershipType_);
        return forNumber == null ? RechargeProto$SubscriptionMembershipType.UNRECOGNIZED : forNumber;
    }

    private void setMembershipTypeValue(int value) {
        this.membershipType_ = value;
    }

    private void setMembershipType(RechargeProto$SubscriptionMembershipType subscriptionMembershipType) {
        this.membershipType_ = subscriptionMembershipType.getNumber();
    }

    private void clearMembershipType() {
        this.membershipType_ = 0;
    }

    public int getPeriodUnitValue() {
        return this.periodUnit_;
    }

    public RechargeProto$SubscriptionPeriodType getPeriodUnit() {
        RechargeProto$SubscriptionPeriodType forNumber = RechargeProto$SubscriptionPeriodType.forNumber(this.periodUnit_);
        return forNumber == null ? RechargeProto$SubscriptionPeriodType.UNRECOGNIZED : forNumber;
    }

    private void setPeriodUnitValue(int value) {
        this.periodUnit_ = value;
    }

    private void setPeriodUnit(RechargeProto$SubscriptionPeriodType subscriptionPeriodType) {
        this.periodUnit_ = subscriptionPeriodType.getNumber();
    }

    private void clearPeriodUnit() {
        this.periodUnit_ = 0;
    }

    public boolean hasGroupConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public RechargeProto$ShopMembershipListRes.GroupConfig getGroupConfig() {
        RechargeProto$ShopMembershipListRes.GroupConfig groupConfig = this.groupConfig_;
        return groupConfig == null ? RechargeProto$ShopMembershipListRes.GroupConfig.getDefaultInstance() : groupConfig;
    }

    private void setGroupConfig(RechargeProto$ShopMembershipListRes.GroupConfig groupConfig) {
        groupConfig.getClass();
        this.groupConfig_ = groupConfig;
        this.bitField0_ |= 2;
    }

    private void mergeGroupConfig(RechargeProto$ShopMembershipListRes.GroupConfig groupConfig) {
        groupConfig.getClass();
        RechargeProto$ShopMembershipListRes.GroupConfig currentGroupConfig = this.groupConfig_;
        if (currentGroupConfig == null || currentGroupConfig == RechargeProto$ShopMembershipListRes.GroupConfig.getDefaultInstance()) {
            this.groupConfig_ = groupConfig;
        } else {
            this.groupConfig_ = RechargeProto$ShopMembershipListRes.GroupConfig.newBuilder(this.groupConfig_).mergeFrom(groupConfig).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGroupConfig() {
        this.groupConfig_ = null;
        this.bitField0_ &= -3;
    }

    public boolean getIsIntroductoryOffer() {
        return this.isIntroductoryOffer_;
    }

    private void setIsIntroductoryOffer(boolean isIntroductoryOffer) {
        this.isIntroductoryOffer_ = isIntroductoryOffer;
    }

    private void clearIsIntroductoryOffer() {
        this.isIntroductoryOffer_ = false;
    }

    public long getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(long resourceId) {
        this.resourceId_ = resourceId;
    }

    private void clearResourceId() {
        this.resourceId_ = 0;
    }

    public long getDiscountConfigId() {
        return this.discountConfigId_;
    }

    private void setDiscountConfigId(long discountConfigId) {
        this.discountConfigId_ = discountConfigId;
    }

    private void clearDiscountConfigId() {
        this.discountConfigId_ = 0;
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$MembershipDiscountConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$MembershipDiscountConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$MembershipDiscountConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$MembershipDiscountConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RechargeProto$MembershipDiscountConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$MembershipDiscountConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0002\u0004\u0002\u0005\u0002\u0006\f\u0007\f\b\u1009\u0001\t\u0007\n\u0002\u000b\u0002", new Object[]{"bitField0_", "productId_", "promotionInfo_", "startTimeSeconds_", "endTimeSeconds_", "periodSeconds_", "membershipType_", "periodUnit_", "groupConfig_", "isIntroductoryOffer_", "resourceId_", "discountConfigId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$MembershipDiscountConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$MembershipDiscountConfig.class, DEFAULT_INSTANCE);
    }

    public static RechargeProto$MembershipDiscountConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$MembershipDiscountConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

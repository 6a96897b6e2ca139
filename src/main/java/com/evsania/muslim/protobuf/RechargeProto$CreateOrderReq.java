package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class RechargeProto$CreateOrderReq extends
        GeneratedMessageLite<RechargeProto$CreateOrderReq,
                RechargeProto$CreateOrderReq.CreateOrderReqBuilder> implements
        MessageLiteOrBuilder {
    private RechargeProto$CreateOrderReq() {
        productId_ = "";
        currency_ = "";
        appBundleId_ = "";
        discountOfferId_ = "";
        countryCode_ = "";
        source_ = "";
        sourceId_ = "";
        activityAttribution_ = "";
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private java.lang.String productId_;

    public java.lang.String getProductId() {
        return productId_;
    }

    public com.google.protobuf.ByteString
            getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }

    private void setProductId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        productId_ = value;
    }

    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();

    }

    public static final int PAY_CHANNEL_FIELD_NUMBER = 2;
    private int payChannel_;

    public int getPayChannelValue() {
        return payChannel_;
    }

    private void setPayChannelValue(int value) {
        payChannel_ = value;
    }

    public com.evsania.muslim.protobuf.RechargeProto$PayChannel getPayChannel() {
        com.evsania.muslim.protobuf.RechargeProto$PayChannel result = com.evsania.muslim.protobuf.RechargeProto$PayChannel.forNumber(payChannel_);
        return result == null ? com.evsania.muslim.protobuf.RechargeProto$PayChannel.UNRECOGNIZED : result;
    }

    private void setPayChannel(com.evsania.muslim.protobuf.RechargeProto$PayChannel value) {
        payChannel_ = value.getNumber();

    }

    private void clearPayChannel() {
        payChannel_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;

    public long getPrice() {
        return price_;
    }

    private void setPrice(long value) {

        price_ = value;
    }

    private void clearPrice() {

        price_ = 0L;
    }

    public static final int CURRENCY_FIELD_NUMBER = 4;
    private java.lang.String currency_;

    public java.lang.String getCurrency() {
        return currency_;
    }

    public com.google.protobuf.ByteString
            getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        currency_ = value;
    }

    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 5;
    private int productType_;

    public int getProductTypeValue() {
        return productType_;
    }

    private void setProductTypeValue(int value) {
        productType_ = value;
    }

    public com.evsania.muslim.protobuf.RechargeProto$ProductType getProductType() {
        com.evsania.muslim.protobuf.RechargeProto$ProductType result = com.evsania.muslim.protobuf.RechargeProto$ProductType.forNumber(productType_);
        return result == null ? com.evsania.muslim.protobuf.RechargeProto$ProductType.UNRECOGNIZED : result;
    }

    private void setProductType(com.evsania.muslim.protobuf.RechargeProto$ProductType value) {
        productType_ = value.getNumber();

    }

    private void clearProductType() {
        productType_ = 0;
    }

    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 6;
    private java.lang.String appBundleId_;

    public java.lang.String getAppBundleId() {
        return appBundleId_;
    }

    public com.google.protobuf.ByteString
            getAppBundleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appBundleId_);
    }

    private void setAppBundleId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        appBundleId_ = value;
    }

    private void clearAppBundleId() {

        appBundleId_ = getDefaultInstance().getAppBundleId();
    }

    private void setAppBundleIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appBundleId_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_OFFER_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("deprecation")
    private java.lang.String discountOfferId_;

    @java.lang.Deprecated public java.lang.String getDiscountOfferId() {
        return discountOfferId_;
    }

    @java.lang.Deprecated public com.google.protobuf.ByteString
            getDiscountOfferIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountOfferId_);
    }

    private void setDiscountOfferId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        discountOfferId_ = value;
    }

    private void clearDiscountOfferId() {

        discountOfferId_ = getDefaultInstance().getDiscountOfferId();
    }

    private void setDiscountOfferIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        discountOfferId_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    private java.lang.String countryCode_;

    public java.lang.String getCountryCode() {
        return countryCode_;
    }

    public com.google.protobuf.ByteString
            getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        countryCode_ = value;
    }

    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 9;
    private java.lang.String source_;

    public java.lang.String getSource() {
        return source_;
    }

    public com.google.protobuf.ByteString
            getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }

    private void setSource(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        source_ = value;
    }

    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

    }

    public static final int SOURCE_ID_FIELD_NUMBER = 10;
    private java.lang.String sourceId_;

    public java.lang.String getSourceId() {
        return sourceId_;
    }

    public com.google.protobuf.ByteString
            getSourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }

    private void setSourceId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        sourceId_ = value;
    }

    private void clearSourceId() {

        sourceId_ = getDefaultInstance().getSourceId();
    }

    private void setSourceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceId_ = value.toStringUtf8();

    }

    public static final int ACTIVITY_ATTRIBUTION_FIELD_NUMBER = 11;
    private java.lang.String activityAttribution_;

    public java.lang.String getActivityAttribution() {
        return activityAttribution_;
    }

    public com.google.protobuf.ByteString
            getActivityAttributionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityAttribution_);
    }

    private void setActivityAttribution(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        activityAttribution_ = value;
    }

    private void clearActivityAttribution() {

        activityAttribution_ = getDefaultInstance().getActivityAttribution();
    }

    private void setActivityAttributionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        activityAttribution_ = value.toStringUtf8();

    }

    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOrderReqBuilder newBuilder() {
        return (CreateOrderReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateOrderReqBuilder newBuilder(com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq prototype) {
        return (CreateOrderReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CreateOrderReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq, CreateOrderReqBuilder> implements
            MessageLiteOrBuilder {
        public CreateOrderReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setProductId(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductId(value);
        }

        public final void setPayChannel(com.evsania.muslim.protobuf.RechargeProto$PayChannel value) {
            copyOnWrite();
            instance.setPayChannel(value);
        }

        public final void setPrice(long value) {
            copyOnWrite();
            instance.setPrice(value);
        }

        public final void setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
        }

        public final void setProductType(com.evsania.muslim.protobuf.RechargeProto$ProductType value) {
            copyOnWrite();
            instance.setProductType(value);
        }

        public final void setCountryCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryCode(value);
        }

        public final void setSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setSource(value);
        }

        public final void setSourceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSourceId(value);
        }

        public final void setActivityAttribution(
                java.lang.String value) {
            copyOnWrite();
            instance.setActivityAttribution(value);
        }
    }

    // Entry point the protobuf-lite runtime uses for instance creation, schema info and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq();
            }
            case NEW_BUILDER: {
                return new com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq.CreateOrderReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "productId_",
                        "payChannel_",
                        "price_",
                        "currency_",
                        "productType_",
                        "appBundleId_",
                        "discountOfferId_",
                        "countryCode_",
                        "source_",
                        "sourceId_",
                        "activityAttribution_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0002\u0004Ȉ\u0005\f\u0006Ȉ\u0007"
                                + "Ȉ\bȈ\tȈ\nȈ\u000bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }


    private static final com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq DEFAULT_INSTANCE;
    static {
        RechargeProto$CreateOrderReq defaultInstance = new RechargeProto$CreateOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RechargeProto$CreateOrderReq.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq> PARSER;

    public static com.google.protobuf.Parser<com.evsania.muslim.protobuf.RechargeProto$CreateOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

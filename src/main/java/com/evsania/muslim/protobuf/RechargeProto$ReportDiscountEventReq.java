package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class RechargeProto$ReportDiscountEventReq extends
        com.google.protobuf.GeneratedMessageLite<
                RechargeProto$ReportDiscountEventReq, RechargeProto$ReportDiscountEventReq.ReportDiscountEventReqBuilder> implements
        MessageLiteOrBuilder {
    private RechargeProto$ReportDiscountEventReq() {
        productId_ = "";
        discountOfferId_ = "";
        countryCode_ = "";
        iosBundleId_ = "";
    }

    // Default instance handed to the builder's constructor.
    public static RechargeProto$ReportDiscountEventReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public enum ReportEventType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>REPORT_EVENT_TYPE_UNSPECIFIED = 0;</code>
         */
        REPORT_EVENT_TYPE_UNSPECIFIED(0),
        /**
         * <code>REPORT_EVENT_TYPE_START = 1;</code>
         */
        REPORT_EVENT_TYPE_START(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>REPORT_EVENT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int REPORT_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>REPORT_EVENT_TYPE_START = 1;</code>
         */
        public static final int REPORT_EVENT_TYPE_START_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReportEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ReportEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return REPORT_EVENT_TYPE_UNSPECIFIED;
                case 1:
                    return REPORT_EVENT_TYPE_START;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReportEventType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<ReportEventType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ReportEventType>() {
                    @Override
                    public ReportEventType findValueByNumber(int number) {
                        return ReportEventType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ReportEventTypeVerifier.INSTANCE;
        }

        public static final class ReportEventTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final ReportEventTypeVerifier
                    INSTANCE = new ReportEventTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ReportEventType.forNumber(number) != null;
            }
        }

        private final int value;

        private ReportEventType(int value) {
            this.value = value;
        }
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;

    public String getProductId() {
        return productId_;
    }

    public com.google.protobuf.ByteString getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }

    private void setProductId(
            String value) {
        value.getClass();
        productId_ = value;
    }

    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_OFFER_ID_FIELD_NUMBER = 2;
    private String discountOfferId_;

    public String getDiscountOfferId() {
        return discountOfferId_;
    }

    public com.google.protobuf.ByteString getDiscountOfferIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountOfferId_);
    }

    private void setDiscountOfferId(
            String value) {
        value.getClass();
        discountOfferId_ = value;
    }

    private void clearDiscountOfferId() {

        discountOfferId_ = getDefaultInstance().getDiscountOfferId();
    }

    private void setDiscountOfferIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        discountOfferId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private int eventType_;

    public int getEventTypeValue() {
        return eventType_;
    }

    public ReportEventType getEventType() {
        ReportEventType result = ReportEventType.forNumber(eventType_);
        return result == null ? ReportEventType.UNRECOGNIZED : result;
    }

    private void setEventTypeValue(int value) {
        eventType_ = value;
    }

    private void setEventType(ReportEventType value) {
        eventType_ = value.getNumber();

    }

    private void clearEventType() {
        eventType_ = 0;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 4;
    private long resourceId_;

    public long getResourceId() {
        return resourceId_;
    }

    private void setResourceId(long value) {

        resourceId_ = value;
    }

    private void clearResourceId() {

        resourceId_ = 0L;
    }

    public static final int PAY_CHANNEL_FIELD_NUMBER = 5;
    private int payChannel_;

    public int getPayChannelValue() {
        return payChannel_;
    }

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel result = RechargeProto$PayChannel.forNumber(payChannel_);
        return result == null ? RechargeProto$PayChannel.UNRECOGNIZED : result;
    }

    private void setPayChannelValue(int value) {
        payChannel_ = value;
    }

    private void setPayChannel(RechargeProto$PayChannel value) {
        payChannel_ = value.getNumber();

    }

    private void clearPayChannel() {
        payChannel_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private String countryCode_;

    public String getCountryCode() {
        return countryCode_;
    }

    public com.google.protobuf.ByteString getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(
            String value) {
        value.getClass();
        countryCode_ = value;
    }

    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 7;
    private String iosBundleId_;

    public String getIosBundleId() {
        return iosBundleId_;
    }

    public com.google.protobuf.ByteString getIosBundleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iosBundleId_);
    }

    private void setIosBundleId(
            String value) {
        value.getClass();
        iosBundleId_ = value;
    }

    private void clearIosBundleId() {

        iosBundleId_ = getDefaultInstance().getIosBundleId();
    }

    private void setIosBundleIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iosBundleId_ = value.toStringUtf8();

    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ReportDiscountEventReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ReportDiscountEventReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportDiscountEventReqBuilder newBuilder() {
        return (ReportDiscountEventReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportDiscountEventReqBuilder newBuilder(RechargeProto$ReportDiscountEventReq prototype) {
        return (ReportDiscountEventReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReportDiscountEventReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RechargeProto$ReportDiscountEventReq, ReportDiscountEventReqBuilder> implements
            MessageLiteOrBuilder {
        public ReportDiscountEventReqBuilder() {
            super(RechargeProto$ReportDiscountEventReq.defaultInstanceForBuilder());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RechargeProto$ReportDiscountEventReq();
            }
            case NEW_BUILDER: {
                return new ReportDiscountEventReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productId_",
                        "discountOfferId_",
                        "eventType_",
                        "resourceId_",
                        "payChannel_",
                        "countryCode_",
                        "iosBundleId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\f\u0004\u0002\u0005\f\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RechargeProto$ReportDiscountEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ReportDiscountEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RechargeProto$ReportDiscountEventReq>(
                                            DEFAULT_INSTANCE);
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
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final RechargeProto$ReportDiscountEventReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RechargeProto$ReportDiscountEventReq();
        GeneratedMessageLite.registerDefaultInstance(
                RechargeProto$ReportDiscountEventReq.class, DEFAULT_INSTANCE);
    }

    public static RechargeProto$ReportDiscountEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeProto$ReportDiscountEventReq> PARSER;

    public static com.google.protobuf.Parser<RechargeProto$ReportDiscountEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

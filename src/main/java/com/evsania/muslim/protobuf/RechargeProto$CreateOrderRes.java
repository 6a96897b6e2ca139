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

public final class RechargeProto$CreateOrderRes extends GeneratedMessageLite<RechargeProto$CreateOrderRes, RechargeProto$CreateOrderRes.CreateOrderResBuilder> implements MessageLiteOrBuilder {
    public static final int GOOGLEPLAY_ORIGINAL_PURCHASE_TOKEN_FIELD_NUMBER = 3;
    public static final int HAS_APPLE_SUBSCRIPTION_RECORD_FIELD_NUMBER = 7;
    public static final int IS_FIRST_RECHARGE_AVAILABLE_FIELD_NUMBER = 5;
    public static final int IS_FIRST_RECHARGE_COMPLETED_FIELD_NUMBER = 6;
    public static final int ORDER_NO_FIELD_NUMBER = 1;
    public static final int ORIGINAL_PRODUCT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<RechargeProto$CreateOrderRes> PARSER = null;
    public static final int PROMOTION_INFO_FIELD_NUMBER = 4;
    private static final RechargeProto$CreateOrderRes DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasAppleSubscriptionRecord_;
    private boolean isFirstRechargeAvailable_;
    private boolean isFirstRechargeCompleted_;
    private PromotionInfo promotionInfo_;
    private String orderNo_ = "";
    private String originalProductId_ = "";
    private String googleplayOriginalPurchaseToken_ = "";

    public static final class CreateOrderResBuilder extends GeneratedMessageLite.Builder<RechargeProto$CreateOrderRes, CreateOrderResBuilder> implements MessageLiteOrBuilder {
        public CreateOrderResBuilder() {
            super(RechargeProto$CreateOrderRes.getDefaultForBuilder());
        }
    }

    public static final class PromotionInfo extends GeneratedMessageLite<PromotionInfo, PromotionInfo.PromotionInfoBuilder> implements MessageLiteOrBuilder {
        public static final int IOSSIGNATUREINFO_FIELD_NUMBER = 5;
        private static volatile Parser<PromotionInfo> PARSER = null;
        public static final int PERIOD_NUM_FIELD_NUMBER = 3;
        public static final int PERIOD_UNIT_FIELD_NUMBER = 4;
        public static final int PROMOTION_ID_FIELD_NUMBER = 1;
        public static final int PROMOTION_TYPE_FIELD_NUMBER = 2;
        private static final PromotionInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private IosSignatureInfo iosSignatureInfo_;
        private int periodNum_;
        private int periodUnit_;
        private int promotionType_;
        private String promotionId_ = "";

        public static final class PromotionInfoBuilder extends GeneratedMessageLite.Builder<PromotionInfo, PromotionInfoBuilder> implements MessageLiteOrBuilder {
            public PromotionInfoBuilder() {
                super(PromotionInfo.getDefaultForBuilder());
            }

            public PromotionInfoBuilder(int i) {
                this();
            }
        }

        private PromotionInfo() {
        }

        private void clearIosSignatureInfo() {
            this.iosSignatureInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPeriodNum() {
            this.periodNum_ = 0;
        }

        private void clearPeriodUnit() {
            this.periodUnit_ = 0;
        }

        private void clearPromotionId() {
            this.promotionId_ = getDefaultInstance().getPromotionId();
        }

        private void clearPromotionType() {
            this.promotionType_ = 0;
        }

        public static PromotionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIosSignatureInfo(IosSignatureInfo value) {
            value.getClass();
            IosSignatureInfo iosSignatureInfo = this.iosSignatureInfo_;
            if (iosSignatureInfo == null || iosSignatureInfo == IosSignatureInfo.getDefaultInstance()) {
                this.iosSignatureInfo_ = value;
            } else {
                this.iosSignatureInfo_ = IosSignatureInfo.newBuilder(this.iosSignatureInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PromotionInfoBuilder newBuilder() {
            return (PromotionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromotionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PromotionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromotionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PromotionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIosSignatureInfo(IosSignatureInfo value) {
            value.getClass();
            this.iosSignatureInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void setPeriodNum(int value) {
            this.periodNum_ = value;
        }

        private void setPeriodUnit(RechargeProto$SubscriptionDiscountPeriodType value) {
            this.periodUnit_ = value.getNumber();
        }

        private void setPeriodUnitValue(int value) {
            this.periodUnit_ = value;
        }

        private void setPromotionId(String value) {
            value.getClass();
            this.promotionId_ = value;
        }

        private void setPromotionIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.promotionId_ = value.toStringUtf8();
        }

        private void setPromotionType(RechargeProto$MembershipPromotionType value) {
            this.promotionType_ = value.getNumber();
        }

        private void setPromotionTypeValue(int value) {
            this.promotionType_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromotionInfo();
                case NEW_BUILDER:
                    return new PromotionInfoBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\f\u0005\u1009\0", new Object[]{"bitField0_", "promotionId_", "promotionType_", "periodNum_", "periodUnit_", "iosSignatureInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromotionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromotionInfo.class) {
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

        public static PromotionInfoBuilder newBuilder(PromotionInfo prototype) {
            return (PromotionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PromotionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public IosSignatureInfo getIosSignatureInfo() {
            IosSignatureInfo iosSignatureInfo = this.iosSignatureInfo_;
            return iosSignatureInfo == null ? IosSignatureInfo.getDefaultInstance() : iosSignatureInfo;
        }

        public int getPeriodNum() {
            return this.periodNum_;
        }

        public RechargeProto$SubscriptionDiscountPeriodType getPeriodUnit() {
            RechargeProto$SubscriptionDiscountPeriodType result = RechargeProto$SubscriptionDiscountPeriodType.forNumber(this.periodUnit_);
            return result == null ? RechargeProto$SubscriptionDiscountPeriodType.UNRECOGNIZED : result;
        }

        public int getPeriodUnitValue() {
            return this.periodUnit_;
        }

        public String getPromotionId() {
            return this.promotionId_;
        }

        public ByteString getPromotionIdBytes() {
            return ByteString.copyFromUtf8(this.promotionId_);
        }

        public RechargeProto$MembershipPromotionType getPromotionType() {
            RechargeProto$MembershipPromotionType result = RechargeProto$MembershipPromotionType.forNumber(this.promotionType_);
            return result == null ? RechargeProto$MembershipPromotionType.UNRECOGNIZED : result;
        }

        public int getPromotionTypeValue() {
            return this.promotionType_;
        }

        public boolean hasIosSignatureInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PromotionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PromotionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromotionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromotionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromotionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromotionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromotionInfo parseFrom(InputStream input) throws IOException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromotionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromotionInfo parseFrom(CodedInputStream input) throws IOException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromotionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PromotionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PromotionInfo defaultInstance = new PromotionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PromotionInfo.class, defaultInstance);
        }

        public static PromotionInfo getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class IosSignatureInfo extends GeneratedMessageLite<IosSignatureInfo, IosSignatureInfo.IosSignatureInfoBuilder> implements MessageLiteOrBuilder {
        public static final int KEY_IDENTIFIER_FIELD_NUMBER = 3;
        public static final int NONCE_FIELD_NUMBER = 1;
        private static volatile Parser<IosSignatureInfo> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
        private static final IosSignatureInfo DEFAULT_INSTANCE;
        private long timestampMs_;
        private String nonce_ = "";
        private String keyIdentifier_ = "";
        private String signature_ = "";

        public static final class IosSignatureInfoBuilder extends GeneratedMessageLite.Builder<IosSignatureInfo, IosSignatureInfoBuilder> implements MessageLiteOrBuilder {
            public IosSignatureInfoBuilder() {
                super(IosSignatureInfo.getDefaultForBuilder());
            }
        }

        private IosSignatureInfo() {
        }

        private void clearKeyIdentifier() {
            this.keyIdentifier_ = getDefaultInstance().getKeyIdentifier();
        }

        private void clearNonce() {
            this.nonce_ = getDefaultInstance().getNonce();
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void clearTimestampMs() {
            this.timestampMs_ = 0;
        }

        public static IosSignatureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IosSignatureInfoBuilder newBuilder() {
            return (IosSignatureInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IosSignatureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<IosSignatureInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKeyIdentifier(String value) {
            value.getClass();
            this.keyIdentifier_ = value;
        }

        private void setKeyIdentifierBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.keyIdentifier_ = value.toStringUtf8();
        }

        private void setNonce(String value) {
            value.getClass();
            this.nonce_ = value;
        }

        private void setNonceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nonce_ = value.toStringUtf8();
        }

        private void setSignature(String value) {
            value.getClass();
            this.signature_ = value;
        }

        private void setSignatureBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.signature_ = value.toStringUtf8();
        }

        private void setTimestampMs(long value) {
            this.timestampMs_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosSignatureInfo();
                case NEW_BUILDER:
                    return new IosSignatureInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"nonce_", "timestampMs_", "keyIdentifier_", "signature_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IosSignatureInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosSignatureInfo.class) {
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

        public static IosSignatureInfoBuilder newBuilder(IosSignatureInfo prototype) {
            return (IosSignatureInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IosSignatureInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public String getKeyIdentifier() {
            return this.keyIdentifier_;
        }

        public ByteString getKeyIdentifierBytes() {
            return ByteString.copyFromUtf8(this.keyIdentifier_);
        }

        public String getNonce() {
            return this.nonce_;
        }

        public ByteString getNonceBytes() {
            return ByteString.copyFromUtf8(this.nonce_);
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        public long getTimestampMs() {
            return this.timestampMs_;
        }

        public static IosSignatureInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (IosSignatureInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IosSignatureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosSignatureInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosSignatureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosSignatureInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosSignatureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosSignatureInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosSignatureInfo parseFrom(InputStream input) throws IOException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosSignatureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosSignatureInfo parseFrom(CodedInputStream input) throws IOException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosSignatureInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosSignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            IosSignatureInfo defaultInstance = new IosSignatureInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IosSignatureInfo.class, defaultInstance);
        }

        public static IosSignatureInfo getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    private RechargeProto$CreateOrderRes() {
    }

    private void clearGoogleplayOriginalPurchaseToken() {
        this.googleplayOriginalPurchaseToken_ = getDefaultInstance().getGoogleplayOriginalPurchaseToken();
    }

    private void clearHasAppleSubscriptionRecord() {
        this.hasAppleSubscriptionRecord_ = false;
    }

    private void clearIsFirstRechargeAvailable() {
        this.isFirstRechargeAvailable_ = false;
    }

    private void clearIsFirstRechargeCompleted() {
        this.isFirstRechargeCompleted_ = false;
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void clearOriginalProductId() {
        this.originalProductId_ = getDefaultInstance().getOriginalProductId();
    }

    private void clearPromotionInfo() {
        this.promotionInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static RechargeProto$CreateOrderRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePromotionInfo(PromotionInfo value) {
        value.getClass();
        PromotionInfo promotionInfo = this.promotionInfo_;
        if (promotionInfo == null || promotionInfo == PromotionInfo.getDefaultInstance()) {
            this.promotionInfo_ = value;
        } else {
            this.promotionInfo_ = PromotionInfo.newBuilder(this.promotionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CreateOrderResBuilder newBuilder() {
        return (CreateOrderResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$CreateOrderRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RechargeProto$CreateOrderRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoogleplayOriginalPurchaseToken(String value) {
        value.getClass();
        this.googleplayOriginalPurchaseToken_ = value;
    }

    private void setGoogleplayOriginalPurchaseTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.googleplayOriginalPurchaseToken_ = value.toStringUtf8();
    }

    private void setHasAppleSubscriptionRecord(boolean value) {
        this.hasAppleSubscriptionRecord_ = value;
    }

    private void setIsFirstRechargeAvailable(boolean value) {
        this.isFirstRechargeAvailable_ = value;
    }

    private void setIsFirstRechargeCompleted(boolean value) {
        this.isFirstRechargeCompleted_ = value;
    }

    private void setOrderNo(String value) {
        value.getClass();
        this.orderNo_ = value;
    }

    private void setOrderNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderNo_ = value.toStringUtf8();
    }

    private void setOriginalProductId(String value) {
        value.getClass();
        this.originalProductId_ = value;
    }

    private void setOriginalProductIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.originalProductId_ = value.toStringUtf8();
    }

    private void setPromotionInfo(PromotionInfo value) {
        value.getClass();
        this.promotionInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$CreateOrderRes();
            case NEW_BUILDER:
                return new CreateOrderResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"bitField0_", "orderNo_", "originalProductId_", "googleplayOriginalPurchaseToken_", "promotionInfo_", "isFirstRechargeAvailable_", "isFirstRechargeCompleted_", "hasAppleSubscriptionRecord_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$CreateOrderRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$CreateOrderRes.class) {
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

    public static CreateOrderResBuilder newBuilder(RechargeProto$CreateOrderRes prototype) {
        return (CreateOrderResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RechargeProto$CreateOrderRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getGoogleplayOriginalPurchaseToken() {
        return this.googleplayOriginalPurchaseToken_;
    }

    public ByteString getGoogleplayOriginalPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.googleplayOriginalPurchaseToken_);
    }

    public boolean getHasAppleSubscriptionRecord() {
        return this.hasAppleSubscriptionRecord_;
    }

    public boolean getIsFirstRechargeAvailable() {
        return this.isFirstRechargeAvailable_;
    }

    public boolean getIsFirstRechargeCompleted() {
        return this.isFirstRechargeCompleted_;
    }

    public String getOrderNo() {
        return this.orderNo_;
    }

    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    public String getOriginalProductId() {
        return this.originalProductId_;
    }

    public ByteString getOriginalProductIdBytes() {
        return ByteString.copyFromUtf8(this.originalProductId_);
    }

    public PromotionInfo getPromotionInfo() {
        PromotionInfo promotionInfo = this.promotionInfo_;
        return promotionInfo == null ? PromotionInfo.getDefaultInstance() : promotionInfo;
    }

    public boolean hasPromotionInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RechargeProto$CreateOrderRes parseDelimitedFrom(InputStream input) throws IOException {
        return (RechargeProto$CreateOrderRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$CreateOrderRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$CreateOrderRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$CreateOrderRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$CreateOrderRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$CreateOrderRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$CreateOrderRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$CreateOrderRes parseFrom(InputStream input) throws IOException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$CreateOrderRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$CreateOrderRes parseFrom(CodedInputStream input) throws IOException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$CreateOrderRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$CreateOrderRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RechargeProto$CreateOrderRes defaultInstance = new RechargeProto$CreateOrderRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$CreateOrderRes.class, defaultInstance);
    }

    public static RechargeProto$CreateOrderRes getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

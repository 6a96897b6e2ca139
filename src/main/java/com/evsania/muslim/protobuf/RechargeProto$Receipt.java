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

public final class RechargeProto$Receipt extends GeneratedMessageLite<RechargeProto$Receipt, com.evsania.muslim.protobuf.RechargeProto$Receipt.ReceiptBuilder> implements MessageLiteOrBuilder {
    public static final int APPLE_RECEIPT_FIELD_NUMBER = 3;
    public static final int GOOGLE_RECEIPT_FIELD_NUMBER = 2;
    public static final int HUAWEI_RECEIPT_FIELD_NUMBER = 4;
    private static final RechargeProto$Receipt DEFAULT_INSTANCE = new RechargeProto$Receipt();
    private static volatile Parser<RechargeProto$Receipt> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private Object receiptOneof_;
    private int receiptOneofCase_ = 0;
    private String productId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$Receipt.class, DEFAULT_INSTANCE);
    }

    public enum ReceiptOneofCase {
        GOOGLE_RECEIPT(2),
        APPLE_RECEIPT(3),
        HUAWEI_RECEIPT(4),
        RECEIPTONEOF_NOT_SET(0);
        
        private final int value;

        private ReceiptOneofCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ReceiptOneofCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ReceiptOneofCase forNumber(int value2) {
            if (value2 == 0) {
                return RECEIPTONEOF_NOT_SET;
            }
            if (value2 == 2) {
                return GOOGLE_RECEIPT;
            }
            if (value2 == 3) {
                return APPLE_RECEIPT;
            }
            if (value2 != 4) {
                return null;
            }
            return HUAWEI_RECEIPT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private RechargeProto$Receipt() {
    }

    // Static accessors used by the builder.
    public static void applyGoogleReceipt(RechargeProto$Receipt receipt, RechargeProto$GooglePayReceipt value) {
        receipt.setGoogleReceipt(value);
    }

    public static void applyProductId(RechargeProto$Receipt receipt, String value) {
        receipt.setProductId(value);
    }

    public static RechargeProto$Receipt getDefaultReceipt() {
        return DEFAULT_INSTANCE;
    }

    public ReceiptOneofCase getReceiptOneofCase() {
        return ReceiptOneofCase.forNumber(this.receiptOneofCase_);
    }

    private void clearReceiptOneof() {
        this.receiptOneofCase_ = 0;
        this.receiptOneof_ = null;
    }

    public static final class ReceiptBuilder extends GeneratedMessageLite.Builder<RechargeProto$Receipt, com.evsania.muslim.protobuf.RechargeProto$Receipt.ReceiptBuilder> implements MessageLiteOrBuilder {
        public ReceiptBuilder() {
            super(RechargeProto$Receipt.getDefaultReceipt());
        }

        public final void setGoogleReceipt(RechargeProto$GooglePayReceipt value) {
            copyOnWrite();
            RechargeProto$Receipt.applyGoogleReceipt((RechargeProto$Receipt) this.instance, value);
        }

        public final void setProductId(String value) {
            copyOnWrite();
            RechargeProto$Receipt.applyProductId((RechargeProto$Receipt) this.instance, value);
        }
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setGoogleReceipt(RechargeProto$GooglePayReceipt value) {
        value.getClass();
        this.receiptOneof_ = value;
        this.receiptOneofCase_ = 2;
    }

    public RechargeProto$GooglePayReceipt getGoogleReceipt() {
        if (this.receiptOneofCase_ == 2) {
            return (RechargeProto$GooglePayReceipt) this.receiptOneof_;
        }
        return RechargeProto$GooglePayReceipt.getDefaultInstance();
    }

    private void mergeGoogleReceipt(RechargeProto$GooglePayReceipt value) {
        value.getClass();
        if (this.receiptOneofCase_ != 2 || this.receiptOneof_ == RechargeProto$GooglePayReceipt.getDefaultInstance()) {
            this.receiptOneof_ = value;
        } else {
            this.receiptOneof_ = ((RechargeProto$GooglePayReceipt.GooglePayReceiptBuilder) RechargeProto$GooglePayReceipt.newBuilder((RechargeProto$GooglePayReceipt) this.receiptOneof_).mergeFrom(value)).buildPartial();
        }
        this.receiptOneofCase_ = 2;
    }

    private void clearGoogleReceipt() {
        if (this.receiptOneofCase_ == 2) {
            this.receiptOneofCase_ = 0;
            this.receiptOneof_ = null;
        }
    }

    public boolean hasGoogleReceipt() {
        return this.receiptOneofCase_ == 2;
    }

    private void setAppleReceipt(RechargeProto$ApplePayReceipt value) {
        value.getClass();
        this.receiptOneof_ = value;
        this.receiptOneofCase_ = 3;
    }

    public boolean hasAppleReceipt() {
        return this.receiptOneofCase_ == 3;
    }

    public RechargeProto$ApplePayReceipt getAppleReceipt() {
        if (this.receiptOneofCase_ == 3) {
            return (RechargeProto$ApplePayReceipt) this.receiptOneof_;
        }
        return RechargeProto$ApplePayReceipt.getDefaultInstance();
    }

    private void mergeAppleReceipt(RechargeProto$ApplePayReceipt value) {
        value.getClass();
        if (this.receiptOneofCase_ != 3 || this.receiptOneof_ == RechargeProto$ApplePayReceipt.getDefaultInstance()) {
            this.receiptOneof_ = value;
        } else {
            this.receiptOneof_ = ((RechargeProto$ApplePayReceipt.ApplePayReceiptBuilder) RechargeProto$ApplePayReceipt.newBuilder((RechargeProto$ApplePayReceipt) this.receiptOneof_).mergeFrom(value)).buildPartial();
        }
        this.receiptOneofCase_ = 3;
    }

    private void clearAppleReceipt() {
        if (this.receiptOneofCase_ == 3) {
            this.receiptOneofCase_ = 0;
            this.receiptOneof_ = null;
        }
    }

    private void setHuaweiReceipt(RechargeProto$HuaweiPayReceipt value) {
        value.getClass();
        this.receiptOneof_ = value;
        this.receiptOneofCase_ = 4;
    }

    public boolean hasHuaweiReceipt() {
        return this.receiptOneofCase_ == 4;
    }

    public RechargeProto$HuaweiPayReceipt getHuaweiReceipt() {
        if (this.receiptOneofCase_ == 4) {
            return (RechargeProto$HuaweiPayReceipt) this.receiptOneof_;
        }
        return RechargeProto$HuaweiPayReceipt.getDefaultInstance();
    }

    private void mergeHuaweiReceipt(RechargeProto$HuaweiPayReceipt value) {
        value.getClass();
        if (this.receiptOneofCase_ != 4 || this.receiptOneof_ == RechargeProto$HuaweiPayReceipt.getDefaultInstance()) {
            this.receiptOneof_ = value;
        } else {
            this.receiptOneof_ = ((RechargeProto$HuaweiPayReceipt.HuaweiPayReceiptBuilder) RechargeProto$HuaweiPayReceipt.newBuilder((RechargeProto$HuaweiPayReceipt) this.receiptOneof_).mergeFrom(value)).buildPartial();
        }
        this.receiptOneofCase_ = 4;
    }

    private void clearHuaweiReceipt() {
        if (this.receiptOneofCase_ == 4) {
            this.receiptOneofCase_ = 0;
            this.receiptOneof_ = null;
        }
    }

    public static RechargeProto$Receipt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$Receipt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$Receipt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$Receipt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$Receipt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$Receipt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$Receipt parseFrom(InputStream input) throws IOException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$Receipt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$Receipt parseDelimitedFrom(InputStream input) throws IOException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$Receipt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$Receipt parseFrom(CodedInputStream input) throws IOException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$Receipt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptBuilder newBuilder() {
        return (ReceiptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiptBuilder newBuilder(RechargeProto$Receipt prototype) {
        return (ReceiptBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$Receipt();
            case NEW_BUILDER:
                return new ReceiptBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0", new Object[]{"receiptOneof_", "receiptOneofCase_", "productId_", RechargeProto$GooglePayReceipt.class, RechargeProto$ApplePayReceipt.class, RechargeProto$HuaweiPayReceipt.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$Receipt> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$Receipt.class) {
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

    public static RechargeProto$Receipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$Receipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

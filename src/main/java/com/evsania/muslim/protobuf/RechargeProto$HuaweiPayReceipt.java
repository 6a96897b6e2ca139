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

public final class RechargeProto$HuaweiPayReceipt extends GeneratedMessageLite<RechargeProto$HuaweiPayReceipt, RechargeProto$HuaweiPayReceipt.HuaweiPayReceiptBuilder> implements MessageLiteOrBuilder {
    public static final int ORDER_NO_FIELD_NUMBER = 2;
    public static final int ORIGINAL_PURCHASE_ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<RechargeProto$HuaweiPayReceipt> PARSER = null;
    public static final int PURCHASE_ORDER_ID_FIELD_NUMBER = 3;
    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
    private static final RechargeProto$HuaweiPayReceipt DEFAULT_INSTANCE = new RechargeProto$HuaweiPayReceipt();
    private String purchaseToken_ = "";
    private String orderNo_ = "";
    private String purchaseOrderId_ = "";
    private String originalPurchaseOrderId_ = "";
    private String subscriptionId_ = "";

    private RechargeProto$HuaweiPayReceipt() {
    }

    public String getPurchaseToken() {
        return this.purchaseToken_;
    }

    public ByteString getPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.purchaseToken_);
    }

    private void setPurchaseToken(String str) {
        str.getClass();
        this.purchaseToken_ = str;
    }

    private void setPurchaseTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.purchaseToken_ = byteString.toStringUtf8();
    }

    private void clearPurchaseToken() {
        this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }

    public String getOrderNo() {
        return this.orderNo_;
    }

    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNo(String str) {
        str.getClass();
        this.orderNo_ = str;
    }

    private void setOrderNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNo_ = byteString.toStringUtf8();
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    public String getPurchaseOrderId() {
        return this.purchaseOrderId_;
    }

    public ByteString getPurchaseOrderIdBytes() {
        return ByteString.copyFromUtf8(this.purchaseOrderId_);
    }

    private void setPurchaseOrderId(String str) {
        str.getClass();
        this.purchaseOrderId_ = str;
    }

    private void setPurchaseOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.purchaseOrderId_ = byteString.toStringUtf8();
    }

    private void clearPurchaseOrderId() {
        this.purchaseOrderId_ = getDefaultInstance().getPurchaseOrderId();
    }

    public String getOriginalPurchaseOrderId() {
        return this.originalPurchaseOrderId_;
    }

    public ByteString getOriginalPurchaseOrderIdBytes() {
        return ByteString.copyFromUtf8(this.originalPurchaseOrderId_);
    }

    private void setOriginalPurchaseOrderId(String str) {
        str.getClass();
        this.originalPurchaseOrderId_ = str;
    }

    private void setOriginalPurchaseOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalPurchaseOrderId_ = byteString.toStringUtf8();
    }

    private void clearOriginalPurchaseOrderId() {
        this.originalPurchaseOrderId_ = getDefaultInstance().getOriginalPurchaseOrderId();
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$HuaweiPayReceipt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$HuaweiPayReceipt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$HuaweiPayReceipt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$HuaweiPayReceipt();
            case NEW_BUILDER:
                return new HuaweiPayReceiptBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"purchaseToken_", "orderNo_", "purchaseOrderId_", "originalPurchaseOrderId_", "subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$HuaweiPayReceipt> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$HuaweiPayReceipt.class) {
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
                break;
            default:
                // Unsupported method request
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class HuaweiPayReceiptBuilder extends GeneratedMessageLite.Builder<RechargeProto$HuaweiPayReceipt, HuaweiPayReceiptBuilder> implements MessageLiteOrBuilder {
        public HuaweiPayReceiptBuilder() {
            super(RechargeProto$HuaweiPayReceipt.defaultReceipt());
        }
    }

    public static HuaweiPayReceiptBuilder newBuilder() {
        return (HuaweiPayReceiptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuaweiPayReceiptBuilder newBuilder(RechargeProto$HuaweiPayReceipt receipt) {
        return (HuaweiPayReceiptBuilder) DEFAULT_INSTANCE.createBuilder(receipt);
    }

    public static RechargeProto$HuaweiPayReceipt defaultReceipt() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$HuaweiPayReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$HuaweiPayReceipt.class, DEFAULT_INSTANCE);
    }

    public static RechargeProto$HuaweiPayReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class RechargeProto$GooglePayReceipt extends GeneratedMessageLite<RechargeProto$GooglePayReceipt, RechargeProto$GooglePayReceipt.GooglePayReceiptBuilder> implements MessageLiteOrBuilder {
    public static final int ORDER_NO_FIELD_NUMBER = 2;
    public static final int ORIGINAL_PURCHASE_ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<RechargeProto$GooglePayReceipt> PARSER = null;
    public static final int PURCHASE_ORDER_ID_FIELD_NUMBER = 3;
    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 1;
    private static final RechargeProto$GooglePayReceipt DEFAULT_INSTANCE = new RechargeProto$GooglePayReceipt();
    private String purchaseToken_ = "";
    private String orderNo_ = "";
    private String purchaseOrderId_ = "";
    private String originalPurchaseOrderId_ = "";

    private RechargeProto$GooglePayReceipt() {
    }

    public String getPurchaseToken() {
        return this.purchaseToken_;
    }

    public ByteString getPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.purchaseToken_);
    }

    public static void writePurchaseToken(RechargeProto$GooglePayReceipt receipt, String str) {
        receipt.setPurchaseToken(str);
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

    public static void writeOrderNo(RechargeProto$GooglePayReceipt receipt, String str) {
        receipt.setOrderNo(str);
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

    public static void writePurchaseOrderId(RechargeProto$GooglePayReceipt receipt, String str) {
        receipt.setPurchaseOrderId(str);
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

    public static RechargeProto$GooglePayReceipt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GooglePayReceipt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GooglePayReceipt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$GooglePayReceipt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$GooglePayReceipt();
            case NEW_BUILDER:
                return new GooglePayReceiptBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"purchaseToken_", "orderNo_", "purchaseOrderId_", "originalPurchaseOrderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$GooglePayReceipt> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$GooglePayReceipt.class) {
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

    public static final class GooglePayReceiptBuilder extends GeneratedMessageLite.Builder<RechargeProto$GooglePayReceipt, GooglePayReceiptBuilder> implements MessageLiteOrBuilder {
        public final void setPurchaseToken2(String str) {
            copyOnWrite();
            RechargeProto$GooglePayReceipt.writePurchaseToken(instance, str);
        }

        public final void setOrderNo2(String str) {
            copyOnWrite();
            RechargeProto$GooglePayReceipt.writeOrderNo(instance, str);
        }

        public final void setPurchaseOrderId2(String str) {
            copyOnWrite();
            RechargeProto$GooglePayReceipt.writePurchaseOrderId(instance, str);
        }

        public GooglePayReceiptBuilder() {
            super(RechargeProto$GooglePayReceipt.defaultReceipt());
        }
    }

    public static GooglePayReceiptBuilder newBuilder() {
        return (GooglePayReceiptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GooglePayReceiptBuilder newBuilder(RechargeProto$GooglePayReceipt receipt) {
        return (GooglePayReceiptBuilder) DEFAULT_INSTANCE.createBuilder(receipt);
    }

    public static RechargeProto$GooglePayReceipt defaultReceipt() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$GooglePayReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$GooglePayReceipt.class, DEFAULT_INSTANCE);
    }

    public static RechargeProto$GooglePayReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class RechargeProto$RechargeEvent extends GeneratedMessageLite<RechargeProto$RechargeEvent, RechargeProto$RechargeEvent.Builder> implements MessageLiteOrBuilder {
    private static final RechargeProto$RechargeEvent DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int ORDER_NO_FIELD_NUMBER = 3;
    private static volatile Parser<RechargeProto$RechargeEvent> PARSER = null;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 2;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 5;
    public static final int RECEIPT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int eventType_;
    private int payChannel_;
    private int productType_;
    private RechargeProto$Receipt receipt_;
    private String orderNo_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RechargeProto$RechargeEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RechargeProto$RechargeEvent.defaultInstance());
        }
    }

    static {
        RechargeProto$RechargeEvent rechargeEvent = new RechargeProto$RechargeEvent();
        DEFAULT_INSTANCE = rechargeEvent;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$RechargeEvent.class, rechargeEvent);
    }

    private RechargeProto$RechargeEvent() {
    }

    public static RechargeProto$RechargeEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void clearPayChannel() {
        this.payChannel_ = 0;
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    private void clearReceipt() {
        this.receipt_ = null;
        this.bitField0_ &= -2;
    }

    public static RechargeProto$RechargeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReceipt(RechargeProto$Receipt receipt) {
        receipt.getClass();
        RechargeProto$Receipt current = this.receipt_;
        if (current == null || current == RechargeProto$Receipt.getDefaultInstance()) {
            this.receipt_ = receipt;
        } else {
            this.receipt_ = RechargeProto$Receipt.newBuilder(this.receipt_).mergeFrom(receipt).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$RechargeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$RechargeEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RechargeProto$RechargeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(RechargeProto$RechargeEventType eventType) {
        this.eventType_ = eventType.getNumber();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setOrderNo(String orderNo) {
        orderNo.getClass();
        this.orderNo_ = orderNo;
    }

    private void setOrderNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNo_ = byteString.toStringUtf8();
    }

    private void setPayChannel(RechargeProto$PayChannel payChannel) {
        this.payChannel_ = payChannel.getNumber();
    }

    private void setPayChannelValue(int value) {
        this.payChannel_ = value;
    }

    private void setProductType(RechargeProto$ProductType productType) {
        this.productType_ = productType.getNumber();
    }

    private void setProductTypeValue(int value) {
        this.productType_ = value;
    }

    private void setReceipt(RechargeProto$Receipt receipt) {
        receipt.getClass();
        this.receipt_ = receipt;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$RechargeEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u1009\u0000\u0005\f", new Object[]{"bitField0_", "eventType_", "payChannel_", "orderNo_", "receipt_", "productType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$RechargeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$RechargeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public RechargeProto$RechargeEventType getEventType() {
        RechargeProto$RechargeEventType forNumber = RechargeProto$RechargeEventType.forNumber(this.eventType_);
        return forNumber == null ? RechargeProto$RechargeEventType.UNRECOGNIZED : forNumber;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public String getOrderNo() {
        return this.orderNo_;
    }

    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel forNumber = RechargeProto$PayChannel.forNumber(this.payChannel_);
        return forNumber == null ? RechargeProto$PayChannel.UNRECOGNIZED : forNumber;
    }

    public int getPayChannelValue() {
        return this.payChannel_;
    }

    public RechargeProto$ProductType getProductType() {
        RechargeProto$ProductType forNumber = RechargeProto$ProductType.forNumber(this.productType_);
        return forNumber == null ? RechargeProto$ProductType.UNRECOGNIZED : forNumber;
    }

    public int getProductTypeValue() {
        return this.productType_;
    }

    public RechargeProto$Receipt getReceipt() {
        RechargeProto$Receipt receipt = this.receipt_;
        return receipt == null ? RechargeProto$Receipt.getDefaultInstance() : receipt;
    }

    public boolean hasReceipt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RechargeProto$RechargeEvent rechargeEvent) {
        return DEFAULT_INSTANCE.createBuilder(rechargeEvent);
    }

    public static RechargeProto$RechargeEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$RechargeEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$RechargeEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$RechargeEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$RechargeEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$RechargeEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$RechargeEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$RechargeEvent parseFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$RechargeEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$RechargeEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RechargeProto$RechargeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class LocationResourceProto$MembershipDiscount extends GeneratedMessageLite<LocationResourceProto$MembershipDiscount, LocationResourceProto$MembershipDiscount.MembershipDiscountBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$MembershipDiscount DEFAULT_INSTANCE = new LocationResourceProto$MembershipDiscount();
    public static final int DISCOUNT_ID_FIELD_NUMBER = 1;
    public static final int DISCOUNT_OFFER_ID_FIELD_NUMBER = 3;
    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 4;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private long discountId_;
    private String discountOfferId_ = "";
    private int discountType_;
    private String productId_ = "";

    private LocationResourceProto$MembershipDiscount() {
    }

    public static final class MembershipDiscountBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$MembershipDiscount, MembershipDiscountBuilder> implements MessageLiteOrBuilder {
        public MembershipDiscountBuilder() {
            super(LocationResourceProto$MembershipDiscount.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused, Object unused2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$MembershipDiscount();
            case NEW_BUILDER:
                return new MembershipDiscountBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"discountId_", "productId_", "discountOfferId_", "discountType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$MembershipDiscount> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$MembershipDiscount.class) {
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

    // Shared default instance, used as the builder's prototype.
    public static LocationResourceProto$MembershipDiscount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDiscountId(long value) {
        this.discountId_ = value;
    }

    private void clearDiscountId() {
        this.discountId_ = 0;
    }

    public long getDiscountId() {
        return this.discountId_;
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setDiscountOfferId(String value) {
        value.getClass();
        this.discountOfferId_ = value;
    }

    private void clearDiscountOfferId() {
        this.discountOfferId_ = getDefaultInstance().getDiscountOfferId();
    }

    private void setDiscountOfferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountOfferId_ = value.toStringUtf8();
    }

    public String getDiscountOfferId() {
        return this.discountOfferId_;
    }

    public ByteString getDiscountOfferIdBytes() {
        return ByteString.copyFromUtf8(this.discountOfferId_);
    }

    private void setDiscountType(int value) {
        this.discountType_ = value;
    }

    private void clearDiscountType() {
        this.discountType_ = 0;
    }

    public int getDiscountType() {
        return this.discountType_;
    }

    public static LocationResourceProto$MembershipDiscount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$MembershipDiscount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MembershipDiscountBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MembershipDiscountBuilder newBuilder(LocationResourceProto$MembershipDiscount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$MembershipDiscount parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$MembershipDiscount) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$MembershipDiscount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$MembershipDiscount) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$MembershipDiscount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$MembershipDiscount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$MembershipDiscount.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocationResourceProto$MembershipDiscount> PARSER;
}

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

import unnamed.ProtoMessageOrBuilder40;
import unnamed.UtilityHolder2;

public final class RechargeProto$SupportUsOrder extends GeneratedMessageLite<RechargeProto$SupportUsOrder, RechargeProto$SupportUsOrder.Builder> implements ProtoMessageOrBuilder40 {
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final int PRICE_FMT_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static final RechargeProto$SupportUsOrder DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$SupportUsOrder> PARSER;
    private int bitField0_;
    private UserProto$UserInfo userInfo_;
    private String priceFmt_ = "";
    private String currency_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RechargeProto$SupportUsOrder, Builder> implements ProtoMessageOrBuilder40 {
        public Builder() {
            super(RechargeProto$SupportUsOrder.defaultInstanceForBuilder());
        }
    }

    static {
        RechargeProto$SupportUsOrder rechargeProto$SupportUsOrder = new RechargeProto$SupportUsOrder();
        DEFAULT_INSTANCE = rechargeProto$SupportUsOrder;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$SupportUsOrder.class, rechargeProto$SupportUsOrder);
    }

    private RechargeProto$SupportUsOrder() {
    }

    // Default instance handed to new builders.
    public static RechargeProto$SupportUsOrder defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearPriceFmt() {
        this.priceFmt_ = getDefaultInstance().getPriceFmt();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static RechargeProto$SupportUsOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(UserProto$UserInfo userProto$UserInfo) {
        userProto$UserInfo.getClass();
        UserProto$UserInfo userProto$UserInfo2 = this.userInfo_;
        if (userProto$UserInfo2 == null || userProto$UserInfo2 == UserProto$UserInfo.getDefaultInstance()) {
            this.userInfo_ = userProto$UserInfo;
        } else {
            this.userInfo_ = UserProto$UserInfo.newBuilder(this.userInfo_).mergeFrom(userProto$UserInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$SupportUsOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RechargeProto$SupportUsOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    private void setPriceFmt(String str) {
        str.getClass();
        this.priceFmt_ = str;
    }

    private void setPriceFmtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.priceFmt_ = byteString.toStringUtf8();
    }

    private void setUserInfo(UserProto$UserInfo userProto$UserInfo) {
        userProto$UserInfo.getClass();
        this.userInfo_ = userProto$UserInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$SupportUsOrder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ\u0003Ȉ", new Object[]{"bitField0_", "userInfo_", "priceFmt_", "currency_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$SupportUsOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$SupportUsOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public String getPriceFmt() {
        return this.priceFmt_;
    }

    public ByteString getPriceFmtBytes() {
        return ByteString.copyFromUtf8(this.priceFmt_);
    }

    public UserProto$UserInfo getUserInfo() {
        UserProto$UserInfo userProto$UserInfo = this.userInfo_;
        return userProto$UserInfo == null ? UserProto$UserInfo.getDefaultInstance() : userProto$UserInfo;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RechargeProto$SupportUsOrder rechargeProto$SupportUsOrder) {
        return DEFAULT_INSTANCE.createBuilder(rechargeProto$SupportUsOrder);
    }

    public static RechargeProto$SupportUsOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RechargeProto$SupportUsOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$SupportUsOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RechargeProto$SupportUsOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$SupportUsOrder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RechargeProto$SupportUsOrder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$SupportUsOrder parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RechargeProto$SupportUsOrder parseFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$SupportUsOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RechargeProto$SupportUsOrder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$SupportUsOrder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$SupportUsOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}

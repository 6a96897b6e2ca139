package com.evsania.muslim.protobuf.client;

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

public final class MemberClientProto$SubscriptionSimpleInfo extends GeneratedMessageLite<MemberClientProto$SubscriptionSimpleInfo, MemberClientProto$SubscriptionSimpleInfo.Builder> implements MessageLiteOrBuilder {
    private static final MemberClientProto$SubscriptionSimpleInfo DEFAULT_INSTANCE = new MemberClientProto$SubscriptionSimpleInfo();
    public static final int MEMBER_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MemberClientProto$SubscriptionSimpleInfo> PARSER;
    public static final int PERIOD_TYPE_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    private int memberType_;
    private long price_;
    private String currencyCode_ = "";
    private int periodType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberClientProto$SubscriptionSimpleInfo.class, DEFAULT_INSTANCE);
    }

    private void setMemberType(int value) {
        this.memberType_ = value;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void setPeriodType(int value) {
        this.periodType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberClientProto$SubscriptionSimpleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003Ȉ\u0004\u0004", new Object[]{"memberType_", "price_", "currencyCode_", "periodType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MemberClientProto$SubscriptionSimpleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberClientProto$SubscriptionSimpleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MemberClientProto$SubscriptionSimpleInfo>(DEFAULT_INSTANCE);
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
                return null;
            }
        }
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public int getMemberType() {
        return this.memberType_;
    }

    public long getPrice() {
        return this.price_;
    }

    public int getPeriodType() {
        return this.periodType_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private MemberClientProto$SubscriptionSimpleInfo() {
    }

    public static Builder newBuilder(MemberClientProto$SubscriptionSimpleInfo prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(ByteBuffer someByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, someByteBuffer);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(ByteBuffer someByteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, someByteBuffer, extensionRegistry);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberClientProto$SubscriptionSimpleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearMemberType() {
        this.memberType_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearPeriodType() {
        this.periodType_ = 0;
    }

    public static MemberClientProto$SubscriptionSimpleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor
    public static MemberClientProto$SubscriptionSimpleInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberClientProto$SubscriptionSimpleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignCurrencyCode(MemberClientProto$SubscriptionSimpleInfo instance, String value) {
        instance.setCurrencyCode(value);
    }

    public static void assignMemberType(MemberClientProto$SubscriptionSimpleInfo instance, int value) {
        instance.setMemberType(value);
    }

    public static void assignPeriodType(MemberClientProto$SubscriptionSimpleInfo instance, int value) {
        instance.setPeriodType(value);
    }

    public static void assignPrice(MemberClientProto$SubscriptionSimpleInfo instance, long value) {
        instance.setPrice(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberClientProto$SubscriptionSimpleInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MemberClientProto$SubscriptionSimpleInfo.builderDefaultInstance());
        }

        public final void setCurrencyCode(String value) {
            copyOnWrite();
            MemberClientProto$SubscriptionSimpleInfo.assignCurrencyCode(instance, value);
        }

        public final void setMemberType(int value) {
            copyOnWrite();
            MemberClientProto$SubscriptionSimpleInfo.assignMemberType(instance, value);
        }

        public final void setPeriodType(int value) {
            copyOnWrite();
            MemberClientProto$SubscriptionSimpleInfo.assignPeriodType(instance, value);
        }

        public final void setPrice(long value) {
            copyOnWrite();
            MemberClientProto$SubscriptionSimpleInfo.assignPrice(instance, value);
        }
    }
}

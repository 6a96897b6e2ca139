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

public final class RechargeProto$ShopGoldsListReq extends GeneratedMessageLite<RechargeProto$ShopGoldsListReq, RechargeProto$ShopGoldsListReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<RechargeProto$ShopGoldsListReq> PARSER = null;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 1;
    private static final RechargeProto$ShopGoldsListReq DEFAULT_INSTANCE = new RechargeProto$ShopGoldsListReq();
    private String countryCode_ = "";
    private int payChannel_;

    private RechargeProto$ShopGoldsListReq() {
    }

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

    public String getCountryCode() {
        return countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopGoldsListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ShopGoldsListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RechargeProto$ShopGoldsListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ShopGoldsListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"payChannel_", "countryCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ShopGoldsListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ShopGoldsListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RechargeProto$ShopGoldsListReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<RechargeProto$ShopGoldsListReq> parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ShopGoldsListReq.class, DEFAULT_INSTANCE);
    }

    public static RechargeProto$ShopGoldsListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static RechargeProto$ShopGoldsListReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$ShopGoldsListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RechargeProto$ShopGoldsListReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder() {
            super(RechargeProto$ShopGoldsListReq.sharedDefaultInstance());
        }

        public final void setPayChannel(RechargeProto$PayChannel value) {
            copyOnWrite();
            RechargeProto$ShopGoldsListReq.applyPayChannel(this.instance, value);
        }

        public final void setCountryCode(String value) {
            copyOnWrite();
            RechargeProto$ShopGoldsListReq.applyCountryCode(this.instance, value);
        }
    }

    public static void applyPayChannel(RechargeProto$ShopGoldsListReq msg, RechargeProto$PayChannel value) {
        msg.setPayChannel(value);
    }

    public static void applyCountryCode(RechargeProto$ShopGoldsListReq msg, String value) {
        msg.setCountryCode(value);
    }
}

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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class RechargeProto$GetMembershipDiscountConfigReq extends
        GeneratedMessageLite<RechargeProto$GetMembershipDiscountConfigReq, RechargeProto$GetMembershipDiscountConfigReq.GetMembershipDiscountConfigReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;

    private static final RechargeProto$GetMembershipDiscountConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$GetMembershipDiscountConfigReq> PARSER;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 1;
    private String countryCode_;
    private int payChannel_;

    public static final class GetMembershipDiscountConfigReqBuilder extends Builder<RechargeProto$GetMembershipDiscountConfigReq, GetMembershipDiscountConfigReqBuilder> implements MessageLiteOrBuilder {
        public GetMembershipDiscountConfigReqBuilder() {
            super(RechargeProto$GetMembershipDiscountConfigReq.defaultInstance());
        }
    }

    static {
        RechargeProto$GetMembershipDiscountConfigReq rechargeProto$GetMembershipDiscountConfigReq = new RechargeProto$GetMembershipDiscountConfigReq();
        DEFAULT_INSTANCE = rechargeProto$GetMembershipDiscountConfigReq;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$GetMembershipDiscountConfigReq.class, rechargeProto$GetMembershipDiscountConfigReq);
    }

    private RechargeProto$GetMembershipDiscountConfigReq() {
        this.countryCode_ = "";
    }

    public static RechargeProto$GetMembershipDiscountConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearPayChannel() {
        this.payChannel_ = 0;
    }

    public static RechargeProto$GetMembershipDiscountConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMembershipDiscountConfigReqBuilder newBuilder() {
        return (GetMembershipDiscountConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RechargeProto$GetMembershipDiscountConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String str) {
        Objects.requireNonNull(str);
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setPayChannel(RechargeProto$PayChannel rechargeProto$PayChannel) {
        this.payChannel_ = rechargeProto$PayChannel.getNumber();
    }

    private void setPayChannelValue(int i) {
        this.payChannel_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$GetMembershipDiscountConfigReq();
            case NEW_BUILDER:
                return new GetMembershipDiscountConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"payChannel_", "countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$GetMembershipDiscountConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$GetMembershipDiscountConfigReq.class) {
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

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel forNumber = RechargeProto$PayChannel.forNumber(this.payChannel_);
        return forNumber == null ? RechargeProto$PayChannel.UNRECOGNIZED : forNumber;
    }

    public int getPayChannelValue() {
        return this.payChannel_;
    }

    public static GetMembershipDiscountConfigReqBuilder newBuilder(RechargeProto$GetMembershipDiscountConfigReq rechargeProto$GetMembershipDiscountConfigReq) {
        return (GetMembershipDiscountConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(rechargeProto$GetMembershipDiscountConfigReq);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$GetMembershipDiscountConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class RechargeProto$ShopMembershipListReq extends GeneratedMessageLite<RechargeProto$ShopMembershipListReq, RechargeProto$ShopMembershipListReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 3;
    private static final RechargeProto$ShopMembershipListReq DEFAULT_INSTANCE;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 1;
    private static volatile Parser<RechargeProto$ShopMembershipListReq> PARSER;
    private int payChannel_;
    private String countryCode_ = "";
    private String iosBundleId_ = "";

    private RechargeProto$ShopMembershipListReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ShopMembershipListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"payChannel_", "countryCode_", "iosBundleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ShopMembershipListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ShopMembershipListReq.class) {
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

    static {
        RechargeProto$ShopMembershipListReq rechargeProto$ShopMembershipListReq = new RechargeProto$ShopMembershipListReq();
        DEFAULT_INSTANCE = rechargeProto$ShopMembershipListReq;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ShopMembershipListReq.class, rechargeProto$ShopMembershipListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RechargeProto$ShopMembershipListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RechargeProto$ShopMembershipListReq.defaultInstanceForBuilder());
        }

        public final void setPayChannel(RechargeProto$PayChannel rechargeProto$PayChannel) {
            copyOnWrite();
            RechargeProto$ShopMembershipListReq.applyPayChannel(this.instance, rechargeProto$PayChannel);
        }

        public final void setCountryCode(String str) {
            copyOnWrite();
            RechargeProto$ShopMembershipListReq.applyCountryCode(this.instance, str);
        }
    }

    public static RechargeProto$ShopMembershipListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters of its instance.
    public static void applyPayChannel(RechargeProto$ShopMembershipListReq rechargeProto$ShopMembershipListReq, RechargeProto$PayChannel rechargeProto$PayChannel) {
        rechargeProto$ShopMembershipListReq.setPayChannel(rechargeProto$PayChannel);
    }

    public static void applyCountryCode(RechargeProto$ShopMembershipListReq rechargeProto$ShopMembershipListReq, String str) {
        rechargeProto$ShopMembershipListReq.setCountryCode(str);
    }

    public int getPayChannelValue() {
        return this.payChannel_;
    }

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel forNumber = RechargeProto$PayChannel.forNumber(this.payChannel_);
        return forNumber == null ? RechargeProto$PayChannel.UNRECOGNIZED : forNumber;
    }

    private void setPayChannel(RechargeProto$PayChannel rechargeProto$PayChannel) {
        this.payChannel_ = rechargeProto$PayChannel.getNumber();
    }

    private void setPayChannelValue(int i) {
        this.payChannel_ = i;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public String getIosBundleId() {
        return this.iosBundleId_;
    }

    public ByteString getIosBundleIdBytes() {
        return ByteString.copyFromUtf8(this.iosBundleId_);
    }

    private void setIosBundleId(String str) {
        str.getClass();
        this.iosBundleId_ = str;
    }

    private void setIosBundleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosBundleId_ = byteString.toStringUtf8();
    }

    private void clearIosBundleId() {
        this.iosBundleId_ = getDefaultInstance().getIosBundleId();
    }

    private void clearPayChannel() {
        this.payChannel_ = 0;
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ShopMembershipListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$ShopMembershipListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RechargeProto$ShopMembershipListReq rechargeProto$ShopMembershipListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rechargeProto$ShopMembershipListReq);
    }

    public static RechargeProto$ShopMembershipListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$ShopMembershipListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.evsania.muslim.protobuf;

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

public final class RechargeProto$GetMembershipDiscountConfigRes extends
        GeneratedMessageLite<RechargeProto$GetMembershipDiscountConfigRes, RechargeProto$GetMembershipDiscountConfigRes.GetMembershipDiscountConfigResBuilder> implements MessageLiteOrBuilder {
    private static final RechargeProto$GetMembershipDiscountConfigRes DEFAULT_INSTANCE;
    public static final int DISCOUNT_CONFIG_FIELD_NUMBER = 1;
    private static volatile Parser<RechargeProto$GetMembershipDiscountConfigRes> PARSER;
    private int bitField0_;
    private RechargeProto$MembershipDiscountConfig discountConfig_;

    public static final class GetMembershipDiscountConfigResBuilder extends Builder<RechargeProto$GetMembershipDiscountConfigRes, GetMembershipDiscountConfigResBuilder> implements MessageLiteOrBuilder {
        public GetMembershipDiscountConfigResBuilder() {
            super(RechargeProto$GetMembershipDiscountConfigRes.defaultInstance());
        }
    }

    static {
        RechargeProto$GetMembershipDiscountConfigRes rechargeProto$GetMembershipDiscountConfigRes = new RechargeProto$GetMembershipDiscountConfigRes();
        DEFAULT_INSTANCE = rechargeProto$GetMembershipDiscountConfigRes;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$GetMembershipDiscountConfigRes.class, rechargeProto$GetMembershipDiscountConfigRes);
    }

    private RechargeProto$GetMembershipDiscountConfigRes() {
    }

    public static RechargeProto$GetMembershipDiscountConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDiscountConfig() {
        this.discountConfig_ = null;
        this.bitField0_ &= -2;
    }

    public static RechargeProto$GetMembershipDiscountConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiscountConfig(RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig) {
        Objects.requireNonNull(rechargeProto$MembershipDiscountConfig);
        RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig2 = this.discountConfig_;
        if (rechargeProto$MembershipDiscountConfig2 == null || rechargeProto$MembershipDiscountConfig2 == RechargeProto$MembershipDiscountConfig.getDefaultInstance()) {
            this.discountConfig_ = rechargeProto$MembershipDiscountConfig;
        } else {
            this.discountConfig_ = RechargeProto$MembershipDiscountConfig.newBuilder(this.discountConfig_).mergeFrom(rechargeProto$MembershipDiscountConfig).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetMembershipDiscountConfigResBuilder newBuilder() {
        return (GetMembershipDiscountConfigResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RechargeProto$GetMembershipDiscountConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscountConfig(RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig) {
        Objects.requireNonNull(rechargeProto$MembershipDiscountConfig);
        this.discountConfig_ = rechargeProto$MembershipDiscountConfig;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$GetMembershipDiscountConfigRes();
            case NEW_BUILDER:
                return new GetMembershipDiscountConfigResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "discountConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$GetMembershipDiscountConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$GetMembershipDiscountConfigRes.class) {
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

    public RechargeProto$MembershipDiscountConfig getDiscountConfig() {
        RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig = this.discountConfig_;
        return rechargeProto$MembershipDiscountConfig == null ? RechargeProto$MembershipDiscountConfig.getDefaultInstance() : rechargeProto$MembershipDiscountConfig;
    }

    public boolean hasDiscountConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetMembershipDiscountConfigResBuilder newBuilder(RechargeProto$GetMembershipDiscountConfigRes rechargeProto$GetMembershipDiscountConfigRes) {
        return (GetMembershipDiscountConfigResBuilder) DEFAULT_INSTANCE.createBuilder(rechargeProto$GetMembershipDiscountConfigRes);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$GetMembershipDiscountConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package com.evsania.muslim.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class RechargeProto$ReportDiscountEventRes extends
        com.google.protobuf.GeneratedMessageLite<
                RechargeProto$ReportDiscountEventRes, RechargeProto$ReportDiscountEventRes.ReportDiscountEventResBuilder> implements
        MessageLiteOrBuilder {
    private RechargeProto$ReportDiscountEventRes() {
    }

    // Default instance handed to the builder's constructor.
    public static RechargeProto$ReportDiscountEventRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int DISCOUNTCONFIG_FIELD_NUMBER = 1;
    private RechargeProto$MembershipDiscountConfig discountConfig_;

    public boolean hasDiscountConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public RechargeProto$MembershipDiscountConfig getDiscountConfig() {
        return discountConfig_ == null ? RechargeProto$MembershipDiscountConfig.getDefaultInstance() : discountConfig_;
    }

    private void setDiscountConfig(RechargeProto$MembershipDiscountConfig value) {
        value.getClass();
        discountConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDiscountConfig(RechargeProto$MembershipDiscountConfig value) {
        value.getClass();
        if (discountConfig_ != null &&
                discountConfig_ != RechargeProto$MembershipDiscountConfig.getDefaultInstance()) {
            discountConfig_ =
                    RechargeProto$MembershipDiscountConfig.newBuilder(discountConfig_).mergeFrom(value).buildPartial();
        } else {
            discountConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }


    private void clearDiscountConfig() {
        discountConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static RechargeProto$ReportDiscountEventRes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ReportDiscountEventRes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RechargeProto$ReportDiscountEventRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportDiscountEventResBuilder newBuilder() {
        return (ReportDiscountEventResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportDiscountEventResBuilder newBuilder(RechargeProto$ReportDiscountEventRes prototype) {
        return (ReportDiscountEventResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReportDiscountEventResBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RechargeProto$ReportDiscountEventRes, ReportDiscountEventResBuilder> implements
            MessageLiteOrBuilder {
        public ReportDiscountEventResBuilder() {
            super(RechargeProto$ReportDiscountEventRes.defaultInstanceForBuilder());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RechargeProto$ReportDiscountEventRes();
            }
            case NEW_BUILDER: {
                return new ReportDiscountEventResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "discountConfig_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RechargeProto$ReportDiscountEventRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ReportDiscountEventRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RechargeProto$ReportDiscountEventRes>(
                                            DEFAULT_INSTANCE);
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
                break;
            }
        }
        return null;
    }


    private static final RechargeProto$ReportDiscountEventRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RechargeProto$ReportDiscountEventRes();
        GeneratedMessageLite.registerDefaultInstance(
                RechargeProto$ReportDiscountEventRes.class, DEFAULT_INSTANCE);
    }

    public static RechargeProto$ReportDiscountEventRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeProto$ReportDiscountEventRes> PARSER;

    public static com.google.protobuf.Parser<RechargeProto$ReportDiscountEventRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

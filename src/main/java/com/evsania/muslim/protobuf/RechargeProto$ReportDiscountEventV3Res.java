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

import unnamed.UtilityHolder2;

public final class RechargeProto$ReportDiscountEventV3Res extends GeneratedMessageLite<RechargeProto$ReportDiscountEventV3Res, RechargeProto$ReportDiscountEventV3Res.ReportDiscountEventV3ResBuilder> implements MessageLiteOrBuilder {
    private static final RechargeProto$ReportDiscountEventV3Res DEFAULT_INSTANCE;
    public static final int DISCOUNTCONFIG_FIELD_NUMBER = 1;
    private static volatile Parser<RechargeProto$ReportDiscountEventV3Res> PARSER;
    private int bitField0_;
    private RechargeProto$MembershipDiscountConfig discountConfig_;

    private RechargeProto$ReportDiscountEventV3Res() {
    }

    public static RechargeProto$ReportDiscountEventV3Res defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportDiscountEventV3ResBuilder newBuilder() {
        return (ReportDiscountEventV3ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RechargeProto$ReportDiscountEventV3Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RechargeProto$ReportDiscountEventV3Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RechargeProto$MembershipDiscountConfig getDiscountConfig() {
        RechargeProto$MembershipDiscountConfig config = this.discountConfig_;
        return config == null ? RechargeProto$MembershipDiscountConfig.getDefaultInstance() : config;
    }

    public boolean hasDiscountConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ReportDiscountEventV3ResBuilder newBuilder(RechargeProto$ReportDiscountEventV3Res prototype) {
        return (ReportDiscountEventV3ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDiscountConfig(RechargeProto$MembershipDiscountConfig config) {
        config.getClass();
        this.discountConfig_ = config;
        this.bitField0_ |= 1;
    }

    private void clearDiscountConfig() {
        this.discountConfig_ = null;
        this.bitField0_ &= -2;
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void mergeDiscountConfig(RechargeProto$MembershipDiscountConfig config) {
        config.getClass();
        RechargeProto$MembershipDiscountConfig current = this.discountConfig_;
        if (current == null || current == RechargeProto$MembershipDiscountConfig.getDefaultInstance()) {
            this.discountConfig_ = config;
        } else {
            this.discountConfig_ = RechargeProto$MembershipDiscountConfig.newBuilder(this.discountConfig_).mergeFrom(config).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ReportDiscountEventV3Res();
            case NEW_BUILDER:
                return new ReportDiscountEventV3ResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "discountConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ReportDiscountEventV3Res> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ReportDiscountEventV3Res.class) {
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

    public static final class ReportDiscountEventV3ResBuilder extends GeneratedMessageLite.Builder<RechargeProto$ReportDiscountEventV3Res, ReportDiscountEventV3ResBuilder> implements MessageLiteOrBuilder {
        public ReportDiscountEventV3ResBuilder() {
            super(RechargeProto$ReportDiscountEventV3Res.defaultInstance());
        }
    }

    static {
        RechargeProto$ReportDiscountEventV3Res defaultInstance = new RechargeProto$ReportDiscountEventV3Res();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ReportDiscountEventV3Res.class, defaultInstance);
    }
}

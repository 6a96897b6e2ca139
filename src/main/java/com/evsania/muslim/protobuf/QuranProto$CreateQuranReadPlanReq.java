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

public final class QuranProto$CreateQuranReadPlanReq extends
        GeneratedMessageLite<QuranProto$CreateQuranReadPlanReq, QuranProto$CreateQuranReadPlanReq.CreateQuranReadPlanReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int QURAN_READ_PLAN_FIELD_NUMBER = 1;
    private static final QuranProto$CreateQuranReadPlanReq DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$CreateQuranReadPlanReq> PARSER;
    private int bitField0_;
    private QuranProto$QuranReadPlan quranReadPlan_;

    private QuranProto$CreateQuranReadPlanReq() {
    }

    public QuranProto$QuranReadPlan getQuranReadPlan() {
        return quranReadPlan_ == null ? QuranProto$QuranReadPlan.getDefaultInstance() : quranReadPlan_;
    }

    public static void writeQuranReadPlan(QuranProto$CreateQuranReadPlanReq req, QuranProto$QuranReadPlan value) {
        req.setQuranReadPlan(value);
    }

    private void setQuranReadPlan(
            QuranProto$QuranReadPlan value) {
        value.getClass();
        quranReadPlan_ = value;
        bitField0_ |= 0x00000001;
    }

    public boolean hasQuranReadPlan() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void clearQuranReadPlan() {
        quranReadPlan_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static QuranProto$CreateQuranReadPlanReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$CreateQuranReadPlanReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeQuranReadPlan(QuranProto$QuranReadPlan value) {
        value.getClass();
        if (quranReadPlan_ != null &&
                quranReadPlan_ != QuranProto$QuranReadPlan.getDefaultInstance()) {
            quranReadPlan_ =
                    QuranProto$QuranReadPlan.newBuilder(quranReadPlan_).mergeFrom(value).buildPartial();
        } else {
            quranReadPlan_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static CreateQuranReadPlanReqBuilder newBuilder() {
        return (CreateQuranReadPlanReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateQuranReadPlanReqBuilder newBuilder(QuranProto$CreateQuranReadPlanReq prototype) {
        return (CreateQuranReadPlanReqBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CreateQuranReadPlanReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static QuranProto$CreateQuranReadPlanReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CreateQuranReadPlanReq parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QuranProto$CreateQuranReadPlanReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuranProto$CreateQuranReadPlanReq();
            }
            case NEW_BUILDER: {
                return new CreateQuranReadPlanReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "quranReadPlan_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuranProto$CreateQuranReadPlanReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$CreateQuranReadPlanReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new QuranProto$CreateQuranReadPlanReq();
        GeneratedMessageLite.registerDefaultInstance(QuranProto$CreateQuranReadPlanReq.class, DEFAULT_INSTANCE);
    }

    public static final class CreateQuranReadPlanReqBuilder extends
            GeneratedMessageLite.Builder<
                    QuranProto$CreateQuranReadPlanReq, CreateQuranReadPlanReqBuilder> implements
            MessageLiteOrBuilder {

        public CreateQuranReadPlanReqBuilder() {
            super(QuranProto$CreateQuranReadPlanReq.defaultInstance());
        }

        public final void setQuranReadPlan2(
                QuranProto$QuranReadPlan value) {
            copyOnWrite();
            writeQuranReadPlan(instance, value);
        }
    }
}

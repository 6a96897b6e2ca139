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

public final class QuranProto$CloseQuranReadPlanReq extends
        GeneratedMessageLite<QuranProto$CloseQuranReadPlanReq, QuranProto$CloseQuranReadPlanReq.CloseQuranReadPlanReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int PLAN_ID_FIELD_NUMBER = 1;
    private static final QuranProto$CloseQuranReadPlanReq DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$CloseQuranReadPlanReq> PARSER;
    private long planId_;

    private QuranProto$CloseQuranReadPlanReq() {
    }

    /**
     * <pre>
     * quran read plan id
     * </pre>
     */
    public long getPlanId() {
        return planId_;
    }

    public static void writePlanId(QuranProto$CloseQuranReadPlanReq req, long planId) {
        req.setPlanId(planId);
    }

    private void setPlanId(long value) {
        planId_ = value;
    }

    /**
     * <pre>
     * quran read plan id
     * </pre>
     */
    private void clearPlanId() {

        planId_ = 0L;
    }

    public static QuranProto$CloseQuranReadPlanReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$CloseQuranReadPlanReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseQuranReadPlanReqBuilder newBuilder() {
        return (CloseQuranReadPlanReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseQuranReadPlanReqBuilder newBuilder(QuranProto$CloseQuranReadPlanReq prototype) {
        return (CloseQuranReadPlanReqBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CloseQuranReadPlanReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CloseQuranReadPlanReq parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QuranProto$CloseQuranReadPlanReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuranProto$CloseQuranReadPlanReq();
            }
            case NEW_BUILDER: {
                return new CloseQuranReadPlanReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "planId_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuranProto$CloseQuranReadPlanReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$CloseQuranReadPlanReq.class) {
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
        DEFAULT_INSTANCE = new QuranProto$CloseQuranReadPlanReq();
        GeneratedMessageLite.registerDefaultInstance(QuranProto$CloseQuranReadPlanReq.class, DEFAULT_INSTANCE);
    }

    public static final class CloseQuranReadPlanReqBuilder extends
            GeneratedMessageLite.Builder<
                    QuranProto$CloseQuranReadPlanReq, CloseQuranReadPlanReqBuilder> implements
            MessageLiteOrBuilder {
        public CloseQuranReadPlanReqBuilder() {
            super(QuranProto$CloseQuranReadPlanReq.defaultInstance());
        }

        /**
         * <pre>
         * quran read plan id
         * </pre>
         */
        public final void setPlanId2(long value) {
            copyOnWrite();
            writePlanId(instance, value);
        }
    }
}

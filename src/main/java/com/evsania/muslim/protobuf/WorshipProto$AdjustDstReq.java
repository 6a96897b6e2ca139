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

public final class WorshipProto$AdjustDstReq extends
        GeneratedMessageLite<WorshipProto$AdjustDstReq, WorshipProto$AdjustDstReq.AdjustDstReqBuilder> implements
        MessageLiteOrBuilder {
    private WorshipProto$AdjustDstReq() {
    }

    /**
     * Sets the field on a builder's instance.
     */
    public static void applyDstAdjustSeconds(WorshipProto$AdjustDstReq req, int value) {
        req.setDstAdjustSeconds(value);
    }

    /**
     * Default instance handed to new builders.
     */
    public static WorshipProto$AdjustDstReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int DST_ADJUST_SECONDS_FIELD_NUMBER = 1;
    private int dstAdjustSeconds_;

    public int getDstAdjustSeconds() {
        return dstAdjustSeconds_;
    }

    private void setDstAdjustSeconds(int value) {

        dstAdjustSeconds_ = value;
    }

    private void clearDstAdjustSeconds() {

        dstAdjustSeconds_ = 0;
    }

    public static WorshipProto$AdjustDstReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdjustDstReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdjustDstReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdjustDstReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdjustDstReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdjustDstReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdjustDstReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdjustDstReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$AdjustDstReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdjustDstReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$AdjustDstReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdjustDstReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static AdjustDstReqBuilder newBuilder() {
        return (AdjustDstReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AdjustDstReqBuilder newBuilder(WorshipProto$AdjustDstReq prototype) {
        return (AdjustDstReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AdjustDstReqBuilder extends
            GeneratedMessageLite.Builder<
                    WorshipProto$AdjustDstReq, AdjustDstReqBuilder> implements
            MessageLiteOrBuilder {
        public AdjustDstReqBuilder() {
            super(WorshipProto$AdjustDstReq.defaultInstance());
        }

        public final void setDstAdjustSeconds(int value) {
            copyOnWrite();
            WorshipProto$AdjustDstReq.applyDstAdjustSeconds(instance, value);
        }

        public AdjustDstReqBuilder(int unused) {
            this();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$AdjustDstReq();
            }
            case NEW_BUILDER: {
                return new AdjustDstReqBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dstAdjustSeconds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorshipProto$AdjustDstReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdjustDstReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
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
                return null;
            }
        }
    }
    private static final WorshipProto$AdjustDstReq DEFAULT_INSTANCE;
    static {
        WorshipProto$AdjustDstReq defaultInstance = new WorshipProto$AdjustDstReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$AdjustDstReq.class, defaultInstance);
    }

    public static WorshipProto$AdjustDstReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorshipProto$AdjustDstReq> PARSER;

    public static Parser<WorshipProto$AdjustDstReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

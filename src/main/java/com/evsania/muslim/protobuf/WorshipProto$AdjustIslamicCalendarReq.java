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

public final class WorshipProto$AdjustIslamicCalendarReq extends
        GeneratedMessageLite<WorshipProto$AdjustIslamicCalendarReq, WorshipProto$AdjustIslamicCalendarReq.AdjustIslamicCalendarReqBuilder> implements
        MessageLiteOrBuilder {
    private WorshipProto$AdjustIslamicCalendarReq() {
    }

    /**
     * Default instance handed to new builders.
     */
    public static WorshipProto$AdjustIslamicCalendarReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ADJUST_DAYS_FIELD_NUMBER = 1;
    private int adjustDays_;

    public int getAdjustDays() {
        return adjustDays_;
    }

    private void setAdjustDays(int value) {

        adjustDays_ = value;
    }

    private void clearAdjustDays() {

        adjustDays_ = 0;
    }

    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdjustIslamicCalendarReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static AdjustIslamicCalendarReqBuilder newBuilder() {
        return (AdjustIslamicCalendarReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AdjustIslamicCalendarReqBuilder newBuilder(WorshipProto$AdjustIslamicCalendarReq prototype) {
        return (AdjustIslamicCalendarReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AdjustIslamicCalendarReqBuilder extends
            GeneratedMessageLite.Builder<
                    WorshipProto$AdjustIslamicCalendarReq, AdjustIslamicCalendarReqBuilder> implements
            MessageLiteOrBuilder {
        public AdjustIslamicCalendarReqBuilder() {
            super(WorshipProto$AdjustIslamicCalendarReq.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$AdjustIslamicCalendarReq();
            }
            case NEW_BUILDER: {
                return new AdjustIslamicCalendarReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "adjustDays_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorshipProto$AdjustIslamicCalendarReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdjustIslamicCalendarReq.class) {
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
    private static final WorshipProto$AdjustIslamicCalendarReq DEFAULT_INSTANCE;
    static {
        WorshipProto$AdjustIslamicCalendarReq defaultInstance = new WorshipProto$AdjustIslamicCalendarReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$AdjustIslamicCalendarReq.class, defaultInstance);
    }

    public static WorshipProto$AdjustIslamicCalendarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorshipProto$AdjustIslamicCalendarReq> PARSER;

    public static Parser<WorshipProto$AdjustIslamicCalendarReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

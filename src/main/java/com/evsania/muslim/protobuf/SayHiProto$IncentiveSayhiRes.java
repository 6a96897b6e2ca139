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

public final class SayHiProto$IncentiveSayhiRes
        extends GeneratedMessageLite<SayHiProto$IncentiveSayhiRes, SayHiProto$IncentiveSayhiRes.IncentiveSayhiResBuilder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SAYHI_RECORD_FIELD_NUMBER = 1;
    private SayHiProto$SayhiRecord sayhiRecord_;
    private static final SayHiProto$IncentiveSayhiRes DEFAULT_INSTANCE = new SayHiProto$IncentiveSayhiRes();
    private static volatile Parser<SayHiProto$IncentiveSayhiRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$IncentiveSayhiRes.class, DEFAULT_INSTANCE);
    }

    private SayHiProto$IncentiveSayhiRes() {
    }

    public static SayHiProto$IncentiveSayhiRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayHiProto$IncentiveSayhiRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSayhiRecord() {
        return ((this.bitField0_ & 0x1) != 0);
    }
    public SayHiProto$SayhiRecord getSayhiRecord() {
        return sayhiRecord_ == null ? SayHiProto$SayhiRecord.getDefaultInstance() : sayhiRecord_;
    }
    private void setSayhiRecord(SayHiProto$SayhiRecord value) {
        value.getClass();
        sayhiRecord_ = value;
        bitField0_ |= 0x1;

    }
    private void clearSayhiRecord() {
        sayhiRecord_ = null;
        bitField0_ &= ~0x1;
    }
    private void mergeSayhiRecord(SayHiProto$SayhiRecord value) {
        value.getClass();
        if (sayhiRecord_ != null &&
                sayhiRecord_ != SayHiProto$SayhiRecord.getDefaultInstance()) {
            sayhiRecord_ =
                    SayHiProto$SayhiRecord.newBuilder(sayhiRecord_).mergeFrom(value).buildPartial();
        } else {
            sayhiRecord_ = value;
        }
        bitField0_ |= 0x1;
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$IncentiveSayhiRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SayHiProto$IncentiveSayhiRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$IncentiveSayhiRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<SayHiProto$IncentiveSayhiRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IncentiveSayhiResBuilder newBuilder() {
        return (IncentiveSayhiResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IncentiveSayhiResBuilder newBuilder(SayHiProto$IncentiveSayhiRes prototype) {
        return (IncentiveSayhiResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class IncentiveSayhiResBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SayHiProto$IncentiveSayhiRes, IncentiveSayhiResBuilder>
            implements
            MessageLiteOrBuilder {
        public IncentiveSayhiResBuilder() {
            super(SayHiProto$IncentiveSayhiRes.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHiProto$IncentiveSayhiRes();
            }
            case NEW_BUILDER: {
                return new SayHiProto$IncentiveSayhiRes.IncentiveSayhiResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "bitField0_",
                        "sayhiRecord_",
                };
                final String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SayHiProto$IncentiveSayhiRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$IncentiveSayhiRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SayHiProto$IncentiveSayhiRes>(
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

}

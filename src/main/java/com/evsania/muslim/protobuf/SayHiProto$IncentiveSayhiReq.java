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

public final class SayHiProto$IncentiveSayhiReq
        extends GeneratedMessageLite<SayHiProto$IncentiveSayhiReq, SayHiProto$IncentiveSayhiReq.IncentiveSayhiReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int TO_UID_FIELD_NUMBER = 1;
    private long toUid_;
    private static final SayHiProto$IncentiveSayhiReq DEFAULT_INSTANCE = new SayHiProto$IncentiveSayhiReq();
    private static volatile Parser<SayHiProto$IncentiveSayhiReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$IncentiveSayhiReq.class, DEFAULT_INSTANCE);
    }

    private SayHiProto$IncentiveSayhiReq() {
    }

    // Lets the builder write the field of the instance it wraps.
    public static void applyToUid(SayHiProto$IncentiveSayhiReq req, long value) {
        req.setToUid(value);
    }

    public static SayHiProto$IncentiveSayhiReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(final long value) {
        toUid_ = value;
    }

    private void clearToUid() {
        toUid_ = 0L;
    }

    public static SayHiProto$IncentiveSayhiReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$IncentiveSayhiReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SayHiProto$IncentiveSayhiReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$IncentiveSayhiReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<SayHiProto$IncentiveSayhiReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IncentiveSayhiReqBuilder newBuilder() {
        return (IncentiveSayhiReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IncentiveSayhiReqBuilder newBuilder(SayHiProto$IncentiveSayhiReq prototype) {
        return (IncentiveSayhiReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class IncentiveSayhiReqBuilder
            extends GeneratedMessageLite.Builder<
            SayHiProto$IncentiveSayhiReq,
            IncentiveSayhiReqBuilder>
            implements MessageLiteOrBuilder {

        public IncentiveSayhiReqBuilder() {
            super(SayHiProto$IncentiveSayhiReq.builderDefaultInstance());
        }

        public IncentiveSayhiReqBuilder(int unused) {
            this();
        }

        public final void setToUid(final long value) {
            copyOnWrite();
            SayHiProto$IncentiveSayhiReq.applyToUid(instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHiProto$IncentiveSayhiReq();
            }
            case NEW_BUILDER: {
                return new IncentiveSayhiReqBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "toUid_",
                };
                final String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u0002";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SayHiProto$IncentiveSayhiReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$IncentiveSayhiReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SayHiProto$IncentiveSayhiReq>(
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

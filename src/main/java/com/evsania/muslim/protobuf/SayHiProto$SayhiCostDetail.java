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

public final class SayHiProto$SayhiCostDetail extends GeneratedMessageLite<SayHiProto$SayhiCostDetail, SayHiProto$SayhiCostDetail.SayhiCostDetailBuilder> implements MessageLiteOrBuilder {
    public static final int PAID_GOLDS_FIELD_NUMBER = 1;
    private static final SayHiProto$SayhiCostDetail DEFAULT_INSTANCE = new SayHiProto$SayhiCostDetail();
    private static volatile Parser<SayHiProto$SayhiCostDetail> PARSER;
    private long paidGolds_;

    private SayHiProto$SayhiCostDetail() {
    }

    public static SayHiProto$SayhiCostDetail defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearPaidGolds() {
        this.paidGolds_ = 0;
    }

    public static SayHiProto$SayhiCostDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayhiCostDetailBuilder newBuilder() {
        return (SayhiCostDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SayHiProto$SayhiCostDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SayHiProto$SayhiCostDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaidGolds(long value) {
        this.paidGolds_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHiProto$SayhiCostDetail();
            case NEW_BUILDER:
                return new SayhiCostDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"paidGolds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHiProto$SayhiCostDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$SayhiCostDetail.class) {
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

    public long getPaidGolds() {
        return this.paidGolds_;
    }

    public static SayhiCostDetailBuilder newBuilder(SayHiProto$SayhiCostDetail prototype) {
        return (SayhiCostDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayHiProto$SayhiCostDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiCostDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$SayhiCostDetail.class, DEFAULT_INSTANCE);
    }

    public static final class SayhiCostDetailBuilder extends GeneratedMessageLite.Builder<SayHiProto$SayhiCostDetail, SayhiCostDetailBuilder> implements MessageLiteOrBuilder {
        public SayhiCostDetailBuilder() {
            super(SayHiProto$SayhiCostDetail.defaultInstanceForBuilder());
        }
    }
}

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

/**
 * Protobuf type {@code CreateQuranReadPlanRes}
 */
public final class QuranProto$CreateQuranReadPlanRes extends
        GeneratedMessageLite<QuranProto$CreateQuranReadPlanRes, QuranProto$CreateQuranReadPlanRes.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Field number for the quranReadPlan field.
     */
    public static final int QURAN_READ_PLAN_FIELD_NUMBER = 1;
    private static final QuranProto$CreateQuranReadPlanRes DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$CreateQuranReadPlanRes> PARSER;
    private int bitField0_;
    private QuranProto$QuranReadPlan quranReadPlan_;

    static {
        QuranProto$CreateQuranReadPlanRes defaultInstance = new QuranProto$CreateQuranReadPlanRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$CreateQuranReadPlanRes.class, defaultInstance);
    }

    private QuranProto$CreateQuranReadPlanRes() {
    }

    public static QuranProto$CreateQuranReadPlanRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$CreateQuranReadPlanRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuranProto$CreateQuranReadPlanRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CreateQuranReadPlanRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CreateQuranReadPlanRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CreateQuranReadPlanRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearQuranReadPlan() {
        this.quranReadPlan_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeQuranReadPlan(QuranProto$QuranReadPlan value) {
        value.getClass();
        QuranProto$QuranReadPlan quranProto$QuranReadPlan = this.quranReadPlan_;
        if (quranProto$QuranReadPlan != null && quranProto$QuranReadPlan != QuranProto$QuranReadPlan.getDefaultInstance()) {
            this.quranReadPlan_ = QuranProto$QuranReadPlan.newBuilder(this.quranReadPlan_).mergeFrom(value).buildPartial();
        } else {
            this.quranReadPlan_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void setQuranReadPlan(QuranProto$QuranReadPlan value) {
        value.getClass();
        this.quranReadPlan_ = value;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuranProto$CreateQuranReadPlanRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public QuranProto$QuranReadPlan getQuranReadPlan() {
        QuranProto$QuranReadPlan quranProto$QuranReadPlan = this.quranReadPlan_;
        return quranProto$QuranReadPlan == null ? QuranProto$QuranReadPlan.getDefaultInstance() : quranProto$QuranReadPlan;
    }

    public boolean hasQuranReadPlan() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$CreateQuranReadPlanRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "quranReadPlan_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$CreateQuranReadPlanRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$CreateQuranReadPlanRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<QuranProto$CreateQuranReadPlanRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QuranProto$CreateQuranReadPlanRes.getSharedDefaultInstance());
        }
    }
}

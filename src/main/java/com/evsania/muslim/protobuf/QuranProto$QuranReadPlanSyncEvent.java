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

public final class QuranProto$QuranReadPlanSyncEvent extends GeneratedMessageLite<QuranProto$QuranReadPlanSyncEvent, QuranProto$QuranReadPlanSyncEvent.QuranReadPlanSyncEventBuilder> implements MessageLiteOrBuilder {
    private static final QuranProto$QuranReadPlanSyncEvent DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$QuranReadPlanSyncEvent> PARSER = null;
    public static final int QURAN_READ_PLAN_FIELD_NUMBER = 1;
    private int bitField0_;
    private QuranProto$QuranReadPlan quranReadPlan_;

    private QuranProto$QuranReadPlanSyncEvent() {
    }

    static {
        QuranProto$QuranReadPlanSyncEvent quranReadPlanSyncEvent = new QuranProto$QuranReadPlanSyncEvent();
        DEFAULT_INSTANCE = quranReadPlanSyncEvent;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$QuranReadPlanSyncEvent.class, quranReadPlanSyncEvent);
    }

    public static QuranProto$QuranReadPlanSyncEvent provideDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$QuranReadPlanSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$QuranReadPlanSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class QuranReadPlanSyncEventBuilder extends GeneratedMessageLite.Builder<QuranProto$QuranReadPlanSyncEvent, QuranProto$QuranReadPlanSyncEvent.QuranReadPlanSyncEventBuilder> implements MessageLiteOrBuilder {
        public QuranReadPlanSyncEventBuilder() {
            super(QuranProto$QuranReadPlanSyncEvent.provideDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "quranReadPlan_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$QuranReadPlanSyncEvent();
            case NEW_BUILDER:
                return new QuranReadPlanSyncEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$QuranReadPlanSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$QuranReadPlanSyncEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
        return null;
    }

    public QuranProto$QuranReadPlan getQuranReadPlan() {
        QuranProto$QuranReadPlan quranProto$QuranReadPlan = this.quranReadPlan_;
        return quranProto$QuranReadPlan == null ? QuranProto$QuranReadPlan.getDefaultInstance() : quranProto$QuranReadPlan;
    }

    private void setQuranReadPlan(QuranProto$QuranReadPlan value) {
        value.getClass();
        this.quranReadPlan_ = value;
        this.bitField0_ |= 1;
    }

    private void clearQuranReadPlan() {
        this.quranReadPlan_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasQuranReadPlan() {
        return (this.bitField0_ & 1) != 0;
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

    public static QuranReadPlanSyncEventBuilder newBuilder() {
        return (QuranReadPlanSyncEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranReadPlanSyncEventBuilder newBuilder(QuranProto$QuranReadPlanSyncEvent prototype) {
        return (QuranReadPlanSyncEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranReadPlanSyncEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

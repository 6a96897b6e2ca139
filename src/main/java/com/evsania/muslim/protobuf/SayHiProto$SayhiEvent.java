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

public final class SayHiProto$SayhiEvent extends GeneratedMessageLite<SayHiProto$SayhiEvent, SayHiProto$SayhiEvent.SayhiEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private static final SayHiProto$SayhiEvent DEFAULT_INSTANCE = new SayHiProto$SayhiEvent();
    private static volatile Parser<SayHiProto$SayhiEvent> PARSER;
    public static final int SAYHI_RECORD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long eventTimestampMs_;
    private SayHiProto$SayhiRecord sayhiRecord_;

    private SayHiProto$SayhiEvent() {
    }

    public static SayHiProto$SayhiEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventTimestampMs() {
        this.eventTimestampMs_ = 0;
    }

    private void clearSayhiRecord() {
        this.sayhiRecord_ = null;
        this.bitField0_ &= -2;
    }

    public static SayHiProto$SayhiEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSayhiRecord(SayHiProto$SayhiRecord value) {
        value.getClass();
        SayHiProto$SayhiRecord current = this.sayhiRecord_;
        if (current == null || current == SayHiProto$SayhiRecord.getDefaultInstance()) {
            this.sayhiRecord_ = value;
        } else {
            this.sayhiRecord_ = SayHiProto$SayhiRecord.newBuilder(this.sayhiRecord_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SayhiEventBuilder newBuilder() {
        return (SayhiEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SayHiProto$SayhiEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SayHiProto$SayhiEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventTimestampMs(long value) {
        this.eventTimestampMs_ = value;
    }

    private void setSayhiRecord(SayHiProto$SayhiRecord value) {
        value.getClass();
        this.sayhiRecord_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHiProto$SayhiEvent();
            case NEW_BUILDER:
                return new SayhiEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "sayhiRecord_", "eventTimestampMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHiProto$SayhiEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$SayhiEvent.class) {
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

    public long getEventTimestampMs() {
        return this.eventTimestampMs_;
    }

    public SayHiProto$SayhiRecord getSayhiRecord() {
        SayHiProto$SayhiRecord current = this.sayhiRecord_;
        return current == null ? SayHiProto$SayhiRecord.getDefaultInstance() : current;
    }

    public boolean hasSayhiRecord() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SayhiEventBuilder newBuilder(SayHiProto$SayhiEvent prototype) {
        return (SayhiEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayHiProto$SayhiEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SayhiEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$SayhiEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$SayhiEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$SayhiEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$SayhiEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$SayhiEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$SayhiEvent.class, DEFAULT_INSTANCE);
    }

    public static final class SayhiEventBuilder extends GeneratedMessageLite.Builder<SayHiProto$SayhiEvent, SayhiEventBuilder> implements MessageLiteOrBuilder {
        public SayhiEventBuilder() {
            super(SayHiProto$SayhiEvent.defaultInstanceForBuilder());
        }
    }
}

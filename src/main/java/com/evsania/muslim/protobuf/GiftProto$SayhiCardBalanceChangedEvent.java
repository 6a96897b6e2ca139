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

public final class GiftProto$SayhiCardBalanceChangedEvent extends GeneratedMessageLite<GiftProto$SayhiCardBalanceChangedEvent, GiftProto$SayhiCardBalanceChangedEvent.SayhiCardBalanceChangedEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private static volatile Parser<GiftProto$SayhiCardBalanceChangedEvent> PARSER = null;
    public static final int SAYHI_CARD_INFO_FIELD_NUMBER = 1;
    private static final GiftProto$SayhiCardBalanceChangedEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long eventTimestampMs_;
    private GiftProto$GiftBag sayhiCardInfo_;

    private GiftProto$SayhiCardBalanceChangedEvent() {
    }

    public static GiftProto$SayhiCardBalanceChangedEvent getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SayhiCardBalanceChangedEventBuilder extends GeneratedMessageLite.Builder<GiftProto$SayhiCardBalanceChangedEvent, SayhiCardBalanceChangedEventBuilder> implements MessageLiteOrBuilder {
        public SayhiCardBalanceChangedEventBuilder() {
            super(GiftProto$SayhiCardBalanceChangedEvent.getBuilderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$SayhiCardBalanceChangedEvent();
            case NEW_BUILDER:
                return new SayhiCardBalanceChangedEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "sayhiCardInfo_", "eventTimestampMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$SayhiCardBalanceChangedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$SayhiCardBalanceChangedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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

    private void setEventTimestampMs(long value) {
        this.eventTimestampMs_ = value;
    }

    private void clearEventTimestampMs() {
        this.eventTimestampMs_ = 0;
    }

    public GiftProto$GiftBag getSayhiCardInfo() {
        GiftProto$GiftBag giftProto$GiftBag = this.sayhiCardInfo_;
        return giftProto$GiftBag == null ? GiftProto$GiftBag.getDefaultInstance() : giftProto$GiftBag;
    }

    private void setSayhiCardInfo(GiftProto$GiftBag value) {
        value.getClass();
        this.sayhiCardInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSayhiCardInfo(GiftProto$GiftBag value) {
        value.getClass();
        GiftProto$GiftBag giftProto$GiftBag = this.sayhiCardInfo_;
        if (giftProto$GiftBag == null || giftProto$GiftBag == GiftProto$GiftBag.getDefaultInstance()) {
            this.sayhiCardInfo_ = value;
        } else {
            this.sayhiCardInfo_ = GiftProto$GiftBag.newBuilder(this.sayhiCardInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSayhiCardInfo() {
        this.sayhiCardInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSayhiCardInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayhiCardBalanceChangedEventBuilder newBuilder(GiftProto$SayhiCardBalanceChangedEvent prototype) {
        return (SayhiCardBalanceChangedEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayhiCardBalanceChangedEventBuilder newBuilder() {
        return (SayhiCardBalanceChangedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        GiftProto$SayhiCardBalanceChangedEvent instance = new GiftProto$SayhiCardBalanceChangedEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GiftProto$SayhiCardBalanceChangedEvent.class, instance);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$SayhiCardBalanceChangedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GiftProto$SayhiCardBalanceChangedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

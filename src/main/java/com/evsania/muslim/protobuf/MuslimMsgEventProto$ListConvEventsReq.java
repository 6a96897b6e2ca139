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

public final class MuslimMsgEventProto$ListConvEventsReq extends GeneratedMessageLite<MuslimMsgEventProto$ListConvEventsReq, MuslimMsgEventProto$ListConvEventsReq.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_SEQ_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimMsgEventProto$ListConvEventsReq> PARSER;
    private static final MuslimMsgEventProto$ListConvEventsReq DEFAULT_INSTANCE = new MuslimMsgEventProto$ListConvEventsReq();
    private int bitField0_;
    private MuslimMsgEventProto$EventSeqInfo eventSeqInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$ListConvEventsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgEventProto$ListConvEventsReq.defaultInstance());
        }

        public final void setEventSeqInfo(MuslimMsgEventProto$EventSeqInfo.EventSeqInfoBuilder builder) {
            copyOnWrite();
            MuslimMsgEventProto$ListConvEventsReq.assignEventSeqInfo(instance, builder.build());
        }

        public Builder(int i) {
            this();
        }
    }


    private void clearEventSeqInfo() {
        eventSeqInfo_ = null;
        bitField0_ &= -2;
    }

    public static MuslimMsgEventProto$ListConvEventsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventSeqInfo(MuslimMsgEventProto$EventSeqInfo value) {
        value.getClass();
        MuslimMsgEventProto$EventSeqInfo muslimMsgEventProto$EventSeqInfo = this.eventSeqInfo_;
        if (muslimMsgEventProto$EventSeqInfo == null || muslimMsgEventProto$EventSeqInfo == MuslimMsgEventProto$EventSeqInfo.getDefaultInstance()) {
            this.eventSeqInfo_ = value;
        } else {
            this.eventSeqInfo_ = MuslimMsgEventProto$EventSeqInfo.newBuilder(this.eventSeqInfo_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void setEventSeqInfo(MuslimMsgEventProto$EventSeqInfo value) {
        value.getClass();
        this.eventSeqInfo_ = value;
        bitField0_ |= 1;
    }

    public static void assignEventSeqInfo(MuslimMsgEventProto$ListConvEventsReq instance, MuslimMsgEventProto$EventSeqInfo value) {
        instance.setEventSeqInfo(value);
    }

    public static MuslimMsgEventProto$ListConvEventsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgEventProto$ListConvEventsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgEventProto$ListConvEventsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuslimMsgEventProto$ListConvEventsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MuslimMsgEventProto$ListConvEventsReq> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgEventProto$ListConvEventsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "eventSeqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgEventProto$ListConvEventsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgEventProto$ListConvEventsReq.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            Parser<MuslimMsgEventProto$ListConvEventsReq> defaultInstanceBasedParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser2;
                            defaultInstanceBasedParser = defaultInstanceBasedParser2;
                        }
                    }
                    return defaultInstanceBasedParser;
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

    public boolean hasEventSeqInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimMsgEventProto$EventSeqInfo getEventSeqInfo() {
        MuslimMsgEventProto$EventSeqInfo muslimMsgEventProto$EventSeqInfo = this.eventSeqInfo_;
        return muslimMsgEventProto$EventSeqInfo == null ? MuslimMsgEventProto$EventSeqInfo.getDefaultInstance() : muslimMsgEventProto$EventSeqInfo;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$ListConvEventsReq.class, DEFAULT_INSTANCE);
    }

    private MuslimMsgEventProto$ListConvEventsReq() {
    }
}

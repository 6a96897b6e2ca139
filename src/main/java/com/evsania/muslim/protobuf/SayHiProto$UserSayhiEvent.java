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

public final class SayHiProto$UserSayhiEvent extends
    GeneratedMessageLite<SayHiProto$UserSayhiEvent, SayHiProto$UserSayhiEvent.Builder> implements
    MessageLiteOrBuilder {

    private int bitField0_;

    private SayHiProto$UserSayhiEvent() {}

    public static SayHiProto$UserSayhiEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final int SAYHI_RECORD_FIELD_NUMBER = 1;

    private SayHiProto$SayhiRecord sayhiRecord_;

    public boolean hasSayhiRecord() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public SayHiProto$SayhiRecord getSayhiRecord() {
        return sayhiRecord_ == null ? SayHiProto$SayhiRecord.getDefaultInstance() : sayhiRecord_;
    }

    private void setSayhiRecord(SayHiProto$SayhiRecord value) {
        value.getClass();
        sayhiRecord_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeSayhiRecord(SayHiProto$SayhiRecord value) {
        value.getClass();
        if (sayhiRecord_ != null &&
            sayhiRecord_ != SayHiProto$SayhiRecord.getDefaultInstance()) {
            sayhiRecord_ =
                SayHiProto$SayhiRecord.newBuilder(sayhiRecord_).mergeFrom(value)
                    .buildPartial();
        } else {
            sayhiRecord_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSayhiRecord() {
        sayhiRecord_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 2;

    private long eventTimestampMs_;

    public long getEventTimestampMs() {
        return eventTimestampMs_;
    }

    private void setEventTimestampMs(long value) {
        eventTimestampMs_ = value;
    }

    private void clearEventTimestampMs() {
        eventTimestampMs_ = 0L;
    }

    public static final int COST_DETAIL_FIELD_NUMBER = 3;

    private SayHiProto$SayhiCostDetail costDetail_;

    public boolean hasCostDetail() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public SayHiProto$SayhiCostDetail getCostDetail() {
        return costDetail_ == null ? SayHiProto$SayhiCostDetail.getDefaultInstance() : costDetail_;
    }

    private void setCostDetail(SayHiProto$SayhiCostDetail value) {
        value.getClass();
        costDetail_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeCostDetail(SayHiProto$SayhiCostDetail value) {
        value.getClass();
        if (costDetail_ != null &&
            costDetail_ != SayHiProto$SayhiCostDetail.getDefaultInstance()) {
            costDetail_ =
                SayHiProto$SayhiCostDetail.newBuilder(costDetail_).mergeFrom(value).buildPartial();
        } else {
            costDetail_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCostDetail() {
        costDetail_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$UserSayhiEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$UserSayhiEvent parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(
        ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$UserSayhiEvent parseFrom(
        ByteString input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SayHiProto$UserSayhiEvent, Builder>
        implements
        MessageLiteOrBuilder {
        public Builder() {
            super(SayHiProto$UserSayhiEvent.defaultInstanceForBuilder());
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHiProto$UserSayhiEvent();
            }
            case NEW_BUILDER: {
                return new SayHiProto$UserSayhiEvent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "sayhiRecord_",
                    "eventTimestampMs_",
                    "costDetail_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u0002\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SayHiProto$UserSayhiEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$UserSayhiEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SayHiProto$UserSayhiEvent>(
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
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final SayHiProto$UserSayhiEvent
        DEFAULT_INSTANCE;

    static {
        SayHiProto$UserSayhiEvent defaultInstance = new SayHiProto$UserSayhiEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
            .registerDefaultInstance(SayHiProto$UserSayhiEvent.class, defaultInstance);
    }

    public static SayHiProto$UserSayhiEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SayHiProto$UserSayhiEvent>
        PARSER;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SayHiProto$UserSayhiEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SayHiProto$UserSayhiEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

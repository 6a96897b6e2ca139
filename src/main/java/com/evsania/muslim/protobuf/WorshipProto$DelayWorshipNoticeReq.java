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

public final class WorshipProto$DelayWorshipNoticeReq extends GeneratedMessageLite<WorshipProto$DelayWorshipNoticeReq, WorshipProto$DelayWorshipNoticeReq.DelayWorshipNoticeReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$DelayWorshipNoticeReq DEFAULT_INSTANCE;
    public static final int DEVICE_DST_SECONDS_FIELD_NUMBER = 5;
    public static final int DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 2;
    public static final int LI_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$DelayWorshipNoticeReq> PARSER = null;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 3;
    public static final int WORSHIP_TRACE_ID_FIELD_NUMBER = 4;
    private long deviceTimestampMs_;
    private int liType_;
    private int secondsFromGmt_;
    private String worshipTraceId_ = "";
    private String deviceDstSeconds_ = "";

    private WorshipProto$DelayWorshipNoticeReq() {
    }

    public static void accessSetDeviceDstSeconds(WorshipProto$DelayWorshipNoticeReq req, String value) {
        req.setDeviceDstSeconds(value);
    }

    public static void accessSetDeviceTimestampMs(WorshipProto$DelayWorshipNoticeReq req, long value) {
        req.setDeviceTimestampMs(value);
    }

    public static void accessSetLiTypeValue(WorshipProto$DelayWorshipNoticeReq req, int value) {
        req.setLiTypeValue(value);
    }

    public static void accessSetSecondsFromGmt(WorshipProto$DelayWorshipNoticeReq req, int value) {
        req.setSecondsFromGmt(value);
    }

    public static WorshipProto$DelayWorshipNoticeReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetWorshipTraceId(WorshipProto$DelayWorshipNoticeReq req, String value) {
        req.setWorshipTraceId(value);
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType result = WorshipProto$LiType.forNumber(this.liType_);
        return result == null ? WorshipProto$LiType.UNRECOGNIZED : result;
    }

    private void setLiTypeValue(int value) {
        this.liType_ = value;
    }

    private void setLiType(WorshipProto$LiType value) {
        this.liType_ = value.getNumber();
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    public long getDeviceTimestampMs() {
        return this.deviceTimestampMs_;
    }

    private void setDeviceTimestampMs(long value) {
        this.deviceTimestampMs_ = value;
    }

    private void clearDeviceTimestampMs() {
        this.deviceTimestampMs_ = 0;
    }

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    private void setSecondsFromGmt(int value) {
        this.secondsFromGmt_ = value;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public String getWorshipTraceId() {
        return this.worshipTraceId_;
    }

    public ByteString getWorshipTraceIdBytes() {
        return ByteString.copyFromUtf8(this.worshipTraceId_);
    }

    private void setWorshipTraceId(String value) {
        value.getClass();
        this.worshipTraceId_ = value;
    }

    private void setWorshipTraceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.worshipTraceId_ = value.toStringUtf8();
    }

    private void clearWorshipTraceId() {
        this.worshipTraceId_ = getDefaultInstance().getWorshipTraceId();
    }

    public String getDeviceDstSeconds() {
        return this.deviceDstSeconds_;
    }

    public ByteString getDeviceDstSecondsBytes() {
        return ByteString.copyFromUtf8(this.deviceDstSeconds_);
    }

    private void setDeviceDstSeconds(String value) {
        value.getClass();
        this.deviceDstSeconds_ = value;
    }

    private void setDeviceDstSecondsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceDstSeconds_ = value.toStringUtf8();
    }

    private void clearDeviceDstSeconds() {
        this.deviceDstSeconds_ = getDefaultInstance().getDeviceDstSeconds();
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(InputStream input) throws IOException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (WorshipProto$DelayWorshipNoticeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$DelayWorshipNoticeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(CodedInputStream input) throws IOException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$DelayWorshipNoticeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$DelayWorshipNoticeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelayWorshipNoticeReqBuilder newBuilder() {
        return (DelayWorshipNoticeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelayWorshipNoticeReqBuilder newBuilder(WorshipProto$DelayWorshipNoticeReq prototype) {
        return (DelayWorshipNoticeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DelayWorshipNoticeReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$DelayWorshipNoticeReq, DelayWorshipNoticeReqBuilder> implements MessageLiteOrBuilder {
        public DelayWorshipNoticeReqBuilder() {
            super(WorshipProto$DelayWorshipNoticeReq.defaultInstanceForBuilder());
        }

        public final void setDeviceDstSeconds(String value) {
            copyOnWrite();
            WorshipProto$DelayWorshipNoticeReq.accessSetDeviceDstSeconds(instance, value);
        }

        public final void setDeviceTimestampMs(long value) {
            copyOnWrite();
            WorshipProto$DelayWorshipNoticeReq.accessSetDeviceTimestampMs(instance, value);
        }

        public final void setLiTypeValue(int value) {
            copyOnWrite();
            WorshipProto$DelayWorshipNoticeReq.accessSetLiTypeValue(instance, value);
        }

        public final void setWorshipTraceId(String value) {
            copyOnWrite();
            WorshipProto$DelayWorshipNoticeReq.accessSetWorshipTraceId(instance, value);
        }

        public final void setSecondsFromGmt(int value) {
            copyOnWrite();
            WorshipProto$DelayWorshipNoticeReq.accessSetSecondsFromGmt(instance, value);
        }

        public DelayWorshipNoticeReqBuilder(int unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$DelayWorshipNoticeReq();
            case NEW_BUILDER:
                return new DelayWorshipNoticeReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0208", new Object[]{"liType_", "deviceTimestampMs_", "secondsFromGmt_", "worshipTraceId_", "deviceDstSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$DelayWorshipNoticeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$DelayWorshipNoticeReq.class) {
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

    static {
        WorshipProto$DelayWorshipNoticeReq defaultInstance = new WorshipProto$DelayWorshipNoticeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$DelayWorshipNoticeReq.class, defaultInstance);
    }

    public static WorshipProto$DelayWorshipNoticeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$DelayWorshipNoticeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

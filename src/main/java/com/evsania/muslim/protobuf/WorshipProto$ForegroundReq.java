package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class WorshipProto$ForegroundReq extends GeneratedMessageLite<WorshipProto$ForegroundReq, WorshipProto$ForegroundReq.ForegroundReqBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_DST_SECONDS_FIELD_NUMBER = 5;
    public static final int DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 1;
    public static final int HOUR_CLOCK_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static final WorshipProto$ForegroundReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$ForegroundReq> PARSER;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 2;
    private String deviceDstSeconds_ = "";
    private long deviceTimestampMs_;
    private int hourClock_;
    private String language_ = "";
    private int secondsFromGmt_;

    public static final class ForegroundReqBuilder extends Builder<WorshipProto$ForegroundReq, ForegroundReqBuilder> implements MessageLiteOrBuilder {
        public ForegroundReqBuilder() {
            super(WorshipProto$ForegroundReq.defaultInstance());
        }

        public final void setDeviceDstSeconds$app_fullDistProd$default(String str) {
            copyOnWrite();
            WorshipProto$ForegroundReq.setDeviceDstSeconds$app_fullDistProd(instance, str);
        }

        public final void setDeviceTimestampMs$app_fullDistProd$default(long value) {
            copyOnWrite();
            WorshipProto$ForegroundReq.setDeviceTimestampMs$app_fullDistProd(instance, value);
        }

        public final void setHourClock$app_fullDistProd$default(WorshipProto$HourClock hourClock) {
            copyOnWrite();
            WorshipProto$ForegroundReq.setHourClock$app_fullDistProd(instance, hourClock);
        }

        public final void setSecondsFromGmt$app_fullDistProd$default(int value) {
            copyOnWrite();
            WorshipProto$ForegroundReq.setSecondsFromGmt$app_fullDistProd(instance, value);
        }

        public final void setLanguage$app_fullDistProd$default(String str) {
            copyOnWrite();
            WorshipProto$ForegroundReq.setLanguage$app_fullDistProd(instance, str);
        }
    }

    static {
        DEFAULT_INSTANCE = new WorshipProto$ForegroundReq();
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$ForegroundReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$ForegroundReq() {
    }

    public static WorshipProto$ForegroundReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void clearDeviceDstSeconds() {
        this.deviceDstSeconds_ = getDefaultInstance().getDeviceDstSeconds();
    }

    private final void setDeviceDstSeconds(String value) {
        value.getClass();
        this.deviceDstSeconds_ = value;
    }

    public static void setDeviceDstSeconds$app_fullDistProd(WorshipProto$ForegroundReq req, String value) {
        req.setDeviceDstSeconds(value);
    }

    private final void setDeviceDstSecondsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceDstSeconds_ = value.toStringUtf8();
    }

    private final void clearDeviceTimestampMs() {
        this.deviceTimestampMs_ = 0;
    }

    private final void setDeviceTimestampMs(long value) {
        this.deviceTimestampMs_ = value;
    }

    public static void setDeviceTimestampMs$app_fullDistProd(WorshipProto$ForegroundReq req, long value) {
        req.setDeviceTimestampMs(value);
    }

    private final void clearHourClock() {
        this.hourClock_ = 0;
    }

    private final void setHourClock(WorshipProto$HourClock value) {
        this.hourClock_ = value.getNumber();
    }

    public static void setHourClock$app_fullDistProd(WorshipProto$ForegroundReq req, WorshipProto$HourClock value) {
        req.setHourClock(value);
    }

    private final void setHourClockValue(int value) {
        this.hourClock_ = value;
    }

    private final void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private final void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    public static void setLanguage$app_fullDistProd(WorshipProto$ForegroundReq req, String value) {
        req.setLanguage(value);
    }

    private final void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private final void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    private final void setSecondsFromGmt(int value) {
        this.secondsFromGmt_ = value;
    }

    public static void setSecondsFromGmt$app_fullDistProd(WorshipProto$ForegroundReq req, int value) {
        req.setSecondsFromGmt(value);
    }

    public static WorshipProto$ForegroundReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ForegroundReqBuilder newBuilder() {
        return (ForegroundReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$ForegroundReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ForegroundReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$ForegroundReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ForegroundReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$ForegroundReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$ForegroundReq();
            case NEW_BUILDER:
                return new ForegroundReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"deviceTimestampMs_", "secondsFromGmt_", "language_", "hourClock_", "deviceDstSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\f\u0005\u0208", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$ForegroundReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$ForegroundReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getDeviceDstSeconds() {
        return deviceDstSeconds_;
    }

    public ByteString getDeviceDstSecondsBytes() {
        return ByteString.copyFromUtf8(deviceDstSeconds_);
    }

    public long getDeviceTimestampMs() {
        return deviceTimestampMs_;
    }

    public WorshipProto$HourClock getHourClock() {
        WorshipProto$HourClock clock = WorshipProto$HourClock.forNumber(hourClock_);
        return clock == null ? WorshipProto$HourClock.UNRECOGNIZED : clock;
    }

    public int getHourClockValue() {
        return hourClock_;
    }

    public String getLanguage() {
        return language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    public int getSecondsFromGmt() {
        return secondsFromGmt_;
    }

    public static final ForegroundReqBuilder newBuilder(WorshipProto$ForegroundReq prototype) {
        return (ForegroundReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$ForegroundReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$ForegroundReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ForegroundReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ForegroundReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ForegroundReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ForegroundReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ForegroundReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$ForegroundReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class PushBaseProto$UpdateDeviceInfoReq extends GeneratedMessageLite<PushBaseProto$UpdateDeviceInfoReq, PushBaseProto$UpdateDeviceInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private static final PushBaseProto$UpdateDeviceInfoReq DEFAULT_INSTANCE = new PushBaseProto$UpdateDeviceInfoReq();
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    public static final int HOUR_CLOCK_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static volatile Parser<PushBaseProto$UpdateDeviceInfoReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String appVersion_ = "";
    private String deviceNo_ = "";
    private int hourClock_;
    private int language_;
    private long uid_;

    private PushBaseProto$UpdateDeviceInfoReq() {
    }

    // Prototype instance handed to the builder.
    public static PushBaseProto$UpdateDeviceInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getDeviceNo() {
        return this.deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }

    private void setDeviceNo(String value) {
        value.getClass();
        this.deviceNo_ = value;
    }

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    private void setDeviceNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceNo_ = value.toStringUtf8();
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public CommonProto$LanguageType getLanguage() {
        CommonProto$LanguageType result = CommonProto$LanguageType.forNumber(this.language_);
        return result == null ? CommonProto$LanguageType.UNRECOGNIZED : result;
    }

    private void setLanguageValue(int value) {
        this.language_ = value;
    }

    private void setLanguage(CommonProto$LanguageType value) {
        this.language_ = value.getNumber();
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    public int getHourClockValue() {
        return this.hourClock_;
    }

    public PushBaseProto$HourClock getHourClock() {
        PushBaseProto$HourClock result = PushBaseProto$HourClock.forNumber(this.hourClock_);
        return result == null ? PushBaseProto$HourClock.UNRECOGNIZED : result;
    }

    private void setHourClockValue(int value) {
        this.hourClock_ = value;
    }

    private void setHourClock(PushBaseProto$HourClock value) {
        this.hourClock_ = value.getNumber();
    }

    private void clearHourClock() {
        this.hourClock_ = 0;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$UpdateDeviceInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushBaseProto$UpdateDeviceInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushBaseProto$UpdateDeviceInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PushBaseProto$UpdateDeviceInfoReq.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$UpdateDeviceInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\f\u0004\f\u0005\u0208", new Object[]{"uid_", "deviceNo_", "language_", "hourClock_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$UpdateDeviceInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$UpdateDeviceInfoReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$UpdateDeviceInfoReq.class, DEFAULT_INSTANCE);
    }

    public static PushBaseProto$UpdateDeviceInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushBaseProto$UpdateDeviceInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

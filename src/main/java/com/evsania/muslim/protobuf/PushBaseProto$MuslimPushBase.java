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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class PushBaseProto$MuslimPushBase extends GeneratedMessageLite<PushBaseProto$MuslimPushBase, PushBaseProto$MuslimPushBase.MuslimPushBaseBuilder> implements MessageLiteOrBuilder {
    public static final int ACC_LANGUAGE_FIELD_NUMBER = 7;
    public static final int APP_VERSION_FIELD_NUMBER = 22;
    public static final int ASOR_SHOCK_FIELD_NUMBER = 16;
    public static final int ASOR_SOUND_FIELD_NUMBER = 10;
    private static final PushBaseProto$MuslimPushBase DEFAULT_INSTANCE;
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 4;
    public static final int DEVICE_TOKEN_VALID_FIELD_NUMBER = 5;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int EVENING_SHOCK_FIELD_NUMBER = 18;
    public static final int EVENING_SOUND_FIELD_NUMBER = 12;
    public static final int HOUR_CLOCK_FIELD_NUMBER = 21;
    public static final int MORNING_SHOCK_FIELD_NUMBER = 14;
    public static final int MORNING_SOUND_FIELD_NUMBER = 8;
    public static final int NIGHTFALL_SHOCK_FIELD_NUMBER = 17;
    public static final int NIGHTFALL_SOUND_FIELD_NUMBER = 11;
    public static final int NOON_SHOCK_FIELD_NUMBER = 15;
    public static final int NOON_SOUND_FIELD_NUMBER = 9;
    private static volatile Parser<PushBaseProto$MuslimPushBase> PARSER = null;
    public static final int REFRESH_TIMESTAMP_FIELD_NUMBER = 20;
    public static final int SUNRISE_SHOCK_FIELD_NUMBER = 19;
    public static final int SUNRISE_SOUND_FIELD_NUMBER = 13;
    public static final int TOKEN_TYPE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int accLanguage_;
    private int asorShock_;
    private int asorSound_;
    private boolean deviceTokenValid_;
    private int deviceType_;
    private int eveningShock_;
    private int eveningSound_;
    private int hourClock_;
    private int morningShock_;
    private int morningSound_;
    private int nightfallShock_;
    private int nightfallSound_;
    private int noonShock_;
    private int noonSound_;
    private long refreshTimestamp_;
    private int sunriseShock_;
    private int sunriseSound_;
    private long uid_;
    private String deviceNo_ = "";
    private String deviceToken_ = "";
    private String tokenType_ = "";
    private String appVersion_ = "";

    static {
        PushBaseProto$MuslimPushBase pushBaseProto$MuslimPushBase = new PushBaseProto$MuslimPushBase();
        DEFAULT_INSTANCE = pushBaseProto$MuslimPushBase;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$MuslimPushBase.class, pushBaseProto$MuslimPushBase);
    }

    private PushBaseProto$MuslimPushBase() {
    }

    public static PushBaseProto$MuslimPushBase defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccLanguage() {
        this.accLanguage_ = 0;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearAsorShock() {
        this.asorShock_ = 0;
    }

    private void clearAsorSound() {
        this.asorSound_ = 0;
    }

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    private void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    private void clearDeviceTokenValid() {
        this.deviceTokenValid_ = false;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearEveningShock() {
        this.eveningShock_ = 0;
    }

    private void clearEveningSound() {
        this.eveningSound_ = 0;
    }

    private void clearHourClock() {
        this.hourClock_ = 0;
    }

    private void clearMorningShock() {
        this.morningShock_ = 0;
    }

    private void clearMorningSound() {
        this.morningSound_ = 0;
    }

    private void clearNightfallShock() {
        this.nightfallShock_ = 0;
    }

    private void clearNightfallSound() {
        this.nightfallSound_ = 0;
    }

    private void clearNoonShock() {
        this.noonShock_ = 0;
    }

    private void clearNoonSound() {
        this.noonSound_ = 0;
    }

    private void clearRefreshTimestamp() {
        this.refreshTimestamp_ = 0;
    }

    private void clearSunriseShock() {
        this.sunriseShock_ = 0;
    }

    private void clearSunriseSound() {
        this.sunriseSound_ = 0;
    }

    private void clearTokenType() {
        this.tokenType_ = getDefaultInstance().getTokenType();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PushBaseProto$MuslimPushBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimPushBaseBuilder newBuilder() {
        return (MuslimPushBaseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$MuslimPushBase parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PushBaseProto$MuslimPushBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccLanguage(CommonProto$LanguageType value) {
        this.accLanguage_ = value.getNumber();
    }

    private void setAccLanguageValue(int value) {
        this.accLanguage_ = value;
    }

    private void setAppVersion(String value) {
        Objects.requireNonNull(value);
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setAsorShock(int value) {
        this.asorShock_ = value;
    }

    private void setAsorSound(int value) {
        this.asorSound_ = value;
    }

    private void setDeviceNo(String value) {
        Objects.requireNonNull(value);
        this.deviceNo_ = value;
    }

    private void setDeviceNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceNo_ = value.toStringUtf8();
    }

    private void setDeviceToken(String value) {
        Objects.requireNonNull(value);
        this.deviceToken_ = value;
    }

    private void setDeviceTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceToken_ = value.toStringUtf8();
    }

    private void setDeviceTokenValid(boolean value) {
        this.deviceTokenValid_ = value;
    }

    private void setDeviceType(CommonProto$DeviceType value) {
        this.deviceType_ = value.getNumber();
    }

    private void setDeviceTypeValue(int value) {
        this.deviceType_ = value;
    }

    private void setEveningShock(int value) {
        this.eveningShock_ = value;
    }

    private void setEveningSound(int value) {
        this.eveningSound_ = value;
    }

    private void setHourClock(PushBaseProto$HourClock value) {
        this.hourClock_ = value.getNumber();
    }

    private void setHourClockValue(int value) {
        this.hourClock_ = value;
    }

    private void setMorningShock(int value) {
        this.morningShock_ = value;
    }

    private void setMorningSound(int value) {
        this.morningSound_ = value;
    }

    private void setNightfallShock(int value) {
        this.nightfallShock_ = value;
    }

    private void setNightfallSound(int value) {
        this.nightfallSound_ = value;
    }

    private void setNoonShock(int value) {
        this.noonShock_ = value;
    }

    private void setNoonSound(int value) {
        this.noonSound_ = value;
    }

    private void setRefreshTimestamp(long value) {
        this.refreshTimestamp_ = value;
    }

    private void setSunriseShock(int value) {
        this.sunriseShock_ = value;
    }

    private void setSunriseSound(int value) {
        this.sunriseSound_ = value;
    }

    private void setTokenType(String value) {
        Objects.requireNonNull(value);
        this.tokenType_ = value;
    }

    private void setTokenTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tokenType_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$MuslimPushBase();
            case NEW_BUILDER:
                return new MuslimPushBaseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0208\u0005\u0007\u0006\u0208\u0007\f\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0002\u0015\f\u0016\u0208", new Object[]{"uid_", "deviceNo_", "deviceType_", "deviceToken_", "deviceTokenValid_", "tokenType_", "accLanguage_", "morningSound_", "noonSound_", "asorSound_", "nightfallSound_", "eveningSound_", "sunriseSound_", "morningShock_", "noonShock_", "asorShock_", "nightfallShock_", "eveningShock_", "sunriseShock_", "refreshTimestamp_", "hourClock_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$MuslimPushBase> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$MuslimPushBase.class) {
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

    public CommonProto$LanguageType getAccLanguage() {
        CommonProto$LanguageType result = CommonProto$LanguageType.forNumber(this.accLanguage_);
        return result == null ? CommonProto$LanguageType.UNRECOGNIZED : result;
    }

    public int getAccLanguageValue() {
        return this.accLanguage_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public int getAsorShock() {
        return this.asorShock_;
    }

    public int getAsorSound() {
        return this.asorSound_;
    }

    public String getDeviceNo() {
        return this.deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }

    public String getDeviceToken() {
        return this.deviceToken_;
    }

    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    public boolean getDeviceTokenValid() {
        return this.deviceTokenValid_;
    }

    public CommonProto$DeviceType getDeviceType() {
        CommonProto$DeviceType result = CommonProto$DeviceType.forNumber(this.deviceType_);
        return result == null ? CommonProto$DeviceType.UNRECOGNIZED : result;
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    public int getEveningShock() {
        return this.eveningShock_;
    }

    public int getEveningSound() {
        return this.eveningSound_;
    }

    public PushBaseProto$HourClock getHourClock() {
        PushBaseProto$HourClock result = PushBaseProto$HourClock.forNumber(this.hourClock_);
        return result == null ? PushBaseProto$HourClock.UNRECOGNIZED : result;
    }

    public int getHourClockValue() {
        return this.hourClock_;
    }

    public int getMorningShock() {
        return this.morningShock_;
    }

    public int getMorningSound() {
        return this.morningSound_;
    }

    public int getNightfallShock() {
        return this.nightfallShock_;
    }

    public int getNightfallSound() {
        return this.nightfallSound_;
    }

    public int getNoonShock() {
        return this.noonShock_;
    }

    public int getNoonSound() {
        return this.noonSound_;
    }

    public long getRefreshTimestamp() {
        return this.refreshTimestamp_;
    }

    public int getSunriseShock() {
        return this.sunriseShock_;
    }

    public int getSunriseSound() {
        return this.sunriseSound_;
    }

    public String getTokenType() {
        return this.tokenType_;
    }

    public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(this.tokenType_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class MuslimPushBaseBuilder extends GeneratedMessageLite.Builder<PushBaseProto$MuslimPushBase, MuslimPushBaseBuilder> implements MessageLiteOrBuilder {
        public MuslimPushBaseBuilder() {
            super(PushBaseProto$MuslimPushBase.defaultInstance());
        }
    }

    public static MuslimPushBaseBuilder newBuilder(PushBaseProto$MuslimPushBase prototype) {
        return (MuslimPushBaseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBaseProto$MuslimPushBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushBaseProto$MuslimPushBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

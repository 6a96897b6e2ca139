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

public final class DhikrProto$DhikrSetting extends GeneratedMessageLite<DhikrProto$DhikrSetting, DhikrProto$DhikrSetting.Builder> implements MessageLiteOrBuilder {
    private static final DhikrProto$DhikrSetting DEFAULT_INSTANCE;
    public static final int F_DHIKR_PLAYER_SWITCH_FIELD_NUMBER = 3;
    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<DhikrProto$DhikrSetting> PARSER = null;
    public static final int VIBRATE_FIELD_NUMBER = 1;
    private int fDhikrPlayerSwitch_ = 0;
    private int fontSize_ = 0;
    private int vibrate_ = 0;

    private DhikrProto$DhikrSetting() {
    }

    private void clearVibrate() {
        this.vibrate_ = 0;
    }

    private void setVibrate(ReadingProto$Vibrate readingProto$Vibrate) {
        this.vibrate_ = readingProto$Vibrate.getNumber();
    }

    private void setVibrateValue(int i) {
        this.vibrate_ = i;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    private void setFontSize(int i) {
        this.fontSize_ = i;
    }

    private void clearFDhikrPlayerSwitch() {
        this.fDhikrPlayerSwitch_ = 0;
    }

    private void setFDhikrPlayerSwitch(DhikrProto$DhikrPlayerSwitch dhikrProto$DhikrPlayerSwitch) {
        this.fDhikrPlayerSwitch_ = dhikrProto$DhikrPlayerSwitch.getNumber();
    }

    private void setFDhikrPlayerSwitchValue(int i) {
        this.fDhikrPlayerSwitch_ = i;
    }

    public ReadingProto$Vibrate getVibrate() {
        ReadingProto$Vibrate forNumber = ReadingProto$Vibrate.forNumber(this.vibrate_);
        return forNumber == null ? ReadingProto$Vibrate.UNRECOGNIZED : forNumber;
    }

    public int getVibrateValue() {
        return this.vibrate_;
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    public DhikrProto$DhikrPlayerSwitch getFDhikrPlayerSwitch() {
        DhikrProto$DhikrPlayerSwitch forNumber = DhikrProto$DhikrPlayerSwitch.forNumber(this.fDhikrPlayerSwitch_);
        return forNumber == null ? DhikrProto$DhikrPlayerSwitch.UNRECOGNIZED : forNumber;
    }

    public int getFDhikrPlayerSwitchValue() {
        return this.fDhikrPlayerSwitch_;
    }

    public static DhikrProto$DhikrSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DhikrProto$DhikrSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DhikrProto$DhikrSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DhikrProto$DhikrSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DhikrProto$DhikrSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DhikrProto$DhikrSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DhikrProto$DhikrSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$DhikrSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$DhikrSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$DhikrSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$DhikrSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DhikrProto$DhikrSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DhikrProto$DhikrSetting dhikrProto$DhikrSetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dhikrProto$DhikrSetting);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$DhikrSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f", new Object[]{"vibrate_", "fontSize_", "fDhikrPlayerSwitch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$DhikrSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$DhikrSetting.class) {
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

    public static DhikrProto$DhikrSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$DhikrSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DhikrProto$DhikrSetting dhikrProto$DhikrSetting = new DhikrProto$DhikrSetting();
        DEFAULT_INSTANCE = dhikrProto$DhikrSetting;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$DhikrSetting.class, dhikrProto$DhikrSetting);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DhikrProto$DhikrSetting, Builder> implements MessageLiteOrBuilder {
        public final void setVibrate(ReadingProto$Vibrate readingProto$Vibrate) {
            copyOnWrite();
            DhikrProto$DhikrSetting.applyVibrate(instance, readingProto$Vibrate);
        }

        public final void setFontSize(int i) {
            copyOnWrite();
            DhikrProto$DhikrSetting.applyFontSize(instance, i);
        }

        public final void setFDhikrPlayerSwitch(DhikrProto$DhikrPlayerSwitch dhikrProto$DhikrPlayerSwitch) {
            copyOnWrite();
            DhikrProto$DhikrSetting.applyPlayerSwitch(instance, dhikrProto$DhikrPlayerSwitch);
        }

        public Builder() {
            super(DhikrProto$DhikrSetting.defaultInstance());
        }
    }

    public static void applyVibrate(DhikrProto$DhikrSetting dhikrProto$DhikrSetting, ReadingProto$Vibrate readingProto$Vibrate) {
        dhikrProto$DhikrSetting.setVibrate(readingProto$Vibrate);
    }

    public static void applyFontSize(DhikrProto$DhikrSetting dhikrProto$DhikrSetting, int i) {
        dhikrProto$DhikrSetting.setFontSize(i);
    }

    public static void applyPlayerSwitch(DhikrProto$DhikrSetting dhikrProto$DhikrSetting, DhikrProto$DhikrPlayerSwitch dhikrProto$DhikrPlayerSwitch) {
        dhikrProto$DhikrSetting.setFDhikrPlayerSwitch(dhikrProto$DhikrPlayerSwitch);
    }

    public static DhikrProto$DhikrSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class RosaryProto$RosarySetting extends GeneratedMessageLite<RosaryProto$RosarySetting, RosaryProto$RosarySetting.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_PROP_FIELD_NUMBER = 9;
    public static final int BACKGROUND_PROP_UUID_FIELD_NUMBER = 8;
    public static final int BUTTON_ID_FIELD_NUMBER = 6;
    private static final RosaryProto$RosarySetting DEFAULT_INSTANCE;
    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<RosaryProto$RosarySetting> PARSER = null;
    public static final int PROP_ID_FIELD_NUMBER = 10;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 11;
    public static final int SINGLE_ROUND_TOTAL_COUNT_FIELD_NUMBER = 4;
    public static final int SOUND_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 7;
    public static final int TASBIH_ID_FIELD_NUMBER = 5;
    public static final int VIBRATE_FIELD_NUMBER = 1;
    private long backgroundPropUuid_;
    private PropProto$Prop backgroundProp_;
    private int bitField0_;
    private int buttonId_;
    private int fontSize_;
    private int propId_;
    private int propSubType_;
    private int singleRoundTotalCount_;
    private int sound_;
    private int style_;
    private int tasbihId_;
    private int vibrate_;

    private RosaryProto$RosarySetting() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosaryProto$RosarySetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RosaryProto$RosarySetting.defaultInstance());
        }

        public final void setVibrate(ReadingProto$Vibrate value) {
            copyOnWrite();
            ((RosaryProto$RosarySetting) this.instance).setVibrate(value);
        }

        public final void setFontSize(int value) {
            copyOnWrite();
            ((RosaryProto$RosarySetting) this.instance).setFontSize(value);
        }

        public final void setSound(ReadingProto$Sound value) {
            copyOnWrite();
            ((RosaryProto$RosarySetting) this.instance).setSound(value);
        }

        public final void setSingleRoundTotalCount(int value) {
            copyOnWrite();
            ((RosaryProto$RosarySetting) this.instance).setSingleRoundTotalCount(value);
        }

        public final void setPropId(int value) {
            copyOnWrite();
            ((RosaryProto$RosarySetting) this.instance).setPropId(value);
        }

        public final void setPropSubType(PropProto$PropSubType value) {
            copyOnWrite();
            ((RosaryProto$RosarySetting) this.instance).setPropSubType(value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosaryProto$RosarySetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "vibrate_", "fontSize_", "sound_", "singleRoundTotalCount_", "tasbihId_", "buttonId_", "style_", "backgroundPropUuid_", "backgroundProp_", "propId_", "propSubType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\f\b\u0002\t\u1009\u0000\n\u0004\u000b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosaryProto$RosarySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$RosarySetting.class) {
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

    public ReadingProto$Vibrate getVibrate() {
        ReadingProto$Vibrate result = ReadingProto$Vibrate.forNumber(this.vibrate_);
        return result == null ? ReadingProto$Vibrate.UNRECOGNIZED : result;
    }

    private void setVibrate(ReadingProto$Vibrate value) {
        this.vibrate_ = value.getNumber();
    }

    public ReadingProto$Sound getSound() {
        ReadingProto$Sound result = ReadingProto$Sound.forNumber(this.sound_);
        return result == null ? ReadingProto$Sound.UNRECOGNIZED : result;
    }

    private void setSound(ReadingProto$Sound value) {
        this.sound_ = value.getNumber();
    }

    public PropProto$PropSubType getPropSubType() {
        PropProto$PropSubType result = PropProto$PropSubType.forNumber(this.propSubType_);
        return result == null ? PropProto$PropSubType.UNRECOGNIZED : result;
    }

    private void setPropSubType(PropProto$PropSubType value) {
        this.propSubType_ = value.getNumber();
    }

    static {
        RosaryProto$RosarySetting rosaryProto$RosarySetting = new RosaryProto$RosarySetting();
        DEFAULT_INSTANCE = rosaryProto$RosarySetting;
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$RosarySetting.class, rosaryProto$RosarySetting);
    }

    public static RosaryProto$RosarySetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RosaryProto$RosarySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RosaryProto$RosarySetting setting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static Parser<RosaryProto$RosarySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RosaryProto$RosarySetting parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RosaryProto$RosarySetting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static RosaryProto$RosarySetting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RosaryProto$RosarySetting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static RosaryProto$RosarySetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosarySetting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RosaryProto$RosarySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosarySetting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RosaryProto$RosarySetting parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RosaryProto$RosarySetting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static RosaryProto$RosarySetting parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RosaryProto$RosarySetting parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public int getVibrateValue() {
        return this.vibrate_;
    }

    private void setVibrateValue(int value) {
        this.vibrate_ = value;
    }

    private void clearVibrate() {
        this.vibrate_ = 0;
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    private void setFontSize(int value) {
        this.fontSize_ = value;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    public int getSoundValue() {
        return this.sound_;
    }

    private void setSoundValue(int value) {
        this.sound_ = value;
    }

    private void clearSound() {
        this.sound_ = 0;
    }

    public int getSingleRoundTotalCount() {
        return this.singleRoundTotalCount_;
    }

    private void setSingleRoundTotalCount(int value) {
        this.singleRoundTotalCount_ = value;
    }

    private void clearSingleRoundTotalCount() {
        this.singleRoundTotalCount_ = 0;
    }

    public int getTasbihId() {
        return this.tasbihId_;
    }

    private void setTasbihId(int value) {
        this.tasbihId_ = value;
    }

    private void clearTasbihId() {
        this.tasbihId_ = 0;
    }

    public int getButtonId() {
        return this.buttonId_;
    }

    private void setButtonId(int value) {
        this.buttonId_ = value;
    }

    private void clearButtonId() {
        this.buttonId_ = 0;
    }

    public int getStyleValue() {
        return this.style_;
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    public RosaryProto$RosaryStyle getStyle() {
        RosaryProto$RosaryStyle result = RosaryProto$RosaryStyle.forNumber(this.style_);
        return result == null ? RosaryProto$RosaryStyle.UNRECOGNIZED : result;
    }

    private void setStyle(RosaryProto$RosaryStyle value) {
        this.style_ = value.getNumber();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public boolean hasBackgroundProp() {
        return (this.bitField0_ & 1) != 0;
    }

    public PropProto$Prop getBackgroundProp() {
        PropProto$Prop propProto$Prop = this.backgroundProp_;
        return propProto$Prop == null ? PropProto$Prop.getDefaultInstance() : propProto$Prop;
    }

    private void setBackgroundProp(PropProto$Prop value) {
        value.getClass();
        this.backgroundProp_ = value;
        this.bitField0_ |= 1;
    }

    private void clearBackgroundProp() {
        this.backgroundProp_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeBackgroundProp(PropProto$Prop value) {
        value.getClass();
        PropProto$Prop propProto$Prop = this.backgroundProp_;
        if (propProto$Prop == null || propProto$Prop == PropProto$Prop.getDefaultInstance()) {
            this.backgroundProp_ = value;
        } else {
            this.backgroundProp_ = PropProto$Prop.newBuilder(this.backgroundProp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public long getBackgroundPropUuid() {
        return this.backgroundPropUuid_;
    }

    private void setBackgroundPropUuid(long value) {
        this.backgroundPropUuid_ = value;
    }

    private void clearBackgroundPropUuid() {
        this.backgroundPropUuid_ = 0L;
    }

    public int getPropId() {
        return this.propId_;
    }

    private void setPropId(int value) {
        this.propId_ = value;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    private void setPropSubTypeValue(int value) {
        this.propSubType_ = value;
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }
}

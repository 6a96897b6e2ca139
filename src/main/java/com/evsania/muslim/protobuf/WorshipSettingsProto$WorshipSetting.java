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

public final class WorshipSettingsProto$WorshipSetting extends GeneratedMessageLite<WorshipSettingsProto$WorshipSetting, WorshipSettingsProto$WorshipSetting.WorshipSettingBuilder> implements MessageLiteOrBuilder {
    private static final WorshipSettingsProto$WorshipSetting DEFAULT_INSTANCE;
    private static volatile Parser<WorshipSettingsProto$WorshipSetting> PARSER = null;
    public static final int SHOCK_TYPE_FIELD_NUMBER = 2;
    public static final int SOUND_TYPE_FIELD_NUMBER = 1;
    private int shockType_;
    private int soundType_;

    private WorshipSettingsProto$WorshipSetting() {
    }

    // Gives the builder access to the default instance.
    public static WorshipSettingsProto$WorshipSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipSettingsProto$WorshipSetting();
            case NEW_BUILDER:
                return new WorshipSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"soundType_", "shockType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipSettingsProto$WorshipSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipSettingsProto$WorshipSetting.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class WorshipSettingBuilder extends GeneratedMessageLite.Builder<WorshipSettingsProto$WorshipSetting, WorshipSettingBuilder> implements MessageLiteOrBuilder {
        public WorshipSettingBuilder() {
            super(WorshipSettingsProto$WorshipSetting.defaultInstance());
        }
    }

    public static WorshipSettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipSettingBuilder newBuilder(WorshipSettingsProto$WorshipSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        WorshipSettingsProto$WorshipSetting defaultInstance = new WorshipSettingsProto$WorshipSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipSettingsProto$WorshipSetting.class, defaultInstance);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$WorshipSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$WorshipSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipSettingsProto$WorshipSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public int getSoundTypeValue() {
        return this.soundType_;
    }

    private void setSoundTypeValue(int i) {
        this.soundType_ = i;
    }

    public WorshipSettingsProto$SoundSettingType getSoundType() {
        WorshipSettingsProto$SoundSettingType forNumber = WorshipSettingsProto$SoundSettingType.forNumber(this.soundType_);
        return forNumber == null ? WorshipSettingsProto$SoundSettingType.UNRECOGNIZED : forNumber;
    }

    private void setSoundType(WorshipSettingsProto$SoundSettingType type) {
        this.soundType_ = type.getNumber();
    }

    private void clearSoundType() {
        this.soundType_ = 0;
    }

    public int getShockTypeValue() {
        return this.shockType_;
    }

    private void setShockTypeValue(int i) {
        this.shockType_ = i;
    }

    public WorshipSettingsProto$ShockSettingType getShockType() {
        WorshipSettingsProto$ShockSettingType forNumber = WorshipSettingsProto$ShockSettingType.forNumber(this.shockType_);
        return forNumber == null ? WorshipSettingsProto$ShockSettingType.UNRECOGNIZED : forNumber;
    }

    private void setShockType(WorshipSettingsProto$ShockSettingType type) {
        this.shockType_ = type.getNumber();
    }

    private void clearShockType() {
        this.shockType_ = 0;
    }

    public static WorshipSettingsProto$WorshipSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipSettingsProto$WorshipSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

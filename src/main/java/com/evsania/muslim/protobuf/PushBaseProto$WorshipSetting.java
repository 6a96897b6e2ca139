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

public final class PushBaseProto$WorshipSetting extends GeneratedMessageLite<PushBaseProto$WorshipSetting, PushBaseProto$WorshipSetting.WorshipSettingBuilder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$WorshipSetting DEFAULT_INSTANCE = new PushBaseProto$WorshipSetting();
    private static volatile Parser<PushBaseProto$WorshipSetting> PARSER = null;
    public static final int SHOCK_TYPE_FIELD_NUMBER = 2;
    public static final int SOUND_TYPE_FIELD_NUMBER = 1;
    private int shockType_;
    private int soundType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$WorshipSetting.class, DEFAULT_INSTANCE);
    }

    private PushBaseProto$WorshipSetting() {
    }

    // Default instance handed to new builders.
    public static PushBaseProto$WorshipSetting getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearShockType() {
        this.shockType_ = 0;
    }

    private void clearSoundType() {
        this.soundType_ = 0;
    }

    public static PushBaseProto$WorshipSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipSettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$WorshipSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$WorshipSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushBaseProto$WorshipSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShockType(PushBaseProto$ShockSettingType shockSettingType) {
        this.shockType_ = shockSettingType.getNumber();
    }

    private void setShockTypeValue(int value) {
        this.shockType_ = value;
    }

    private void setSoundType(PushBaseProto$SoundSettingType soundSettingType) {
        this.soundType_ = soundSettingType.getNumber();
    }

    private void setSoundTypeValue(int value) {
        this.soundType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<PushBaseProto$WorshipSetting> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$WorshipSetting();
            case NEW_BUILDER:
                return new WorshipSettingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"soundType_", "shockType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$WorshipSetting> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (PushBaseProto$WorshipSetting.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public PushBaseProto$ShockSettingType getShockType() {
        PushBaseProto$ShockSettingType type = PushBaseProto$ShockSettingType.forNumber(this.shockType_);
        return type == null ? PushBaseProto$ShockSettingType.UNRECOGNIZED : type;
    }

    public int getShockTypeValue() {
        return this.shockType_;
    }

    public PushBaseProto$SoundSettingType getSoundType() {
        PushBaseProto$SoundSettingType type = PushBaseProto$SoundSettingType.forNumber(this.soundType_);
        return type == null ? PushBaseProto$SoundSettingType.UNRECOGNIZED : type;
    }

    public int getSoundTypeValue() {
        return this.soundType_;
    }

    public static final class WorshipSettingBuilder extends GeneratedMessageLite.Builder<PushBaseProto$WorshipSetting, WorshipSettingBuilder> implements MessageLiteOrBuilder {
        public WorshipSettingBuilder() {
            super(PushBaseProto$WorshipSetting.getDefaultInstanceForBuilder());
        }
    }

    public static WorshipSettingBuilder newBuilder(PushBaseProto$WorshipSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBaseProto$WorshipSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$WorshipSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$WorshipSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$WorshipSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$WorshipSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushBaseProto$WorshipSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PushBaseProto$WorshipSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$WorshipSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$WorshipSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$WorshipSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

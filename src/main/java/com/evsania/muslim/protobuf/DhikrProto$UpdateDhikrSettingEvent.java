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

public final class DhikrProto$UpdateDhikrSettingEvent extends GeneratedMessageLite<DhikrProto$UpdateDhikrSettingEvent, DhikrProto$UpdateDhikrSettingEvent.Builder> implements MessageLiteOrBuilder {
    public static final int DHIKR_SETTING_FIELD_NUMBER = 1;
    private static final DhikrProto$UpdateDhikrSettingEvent DEFAULT_INSTANCE;
    private static volatile Parser<DhikrProto$UpdateDhikrSettingEvent> PARSER;
    private int bitField0_;
    private DhikrProto$DhikrSetting dhikrSetting_;

    static {
        DhikrProto$UpdateDhikrSettingEvent dhikrProto$UpdateDhikrSettingEvent = new DhikrProto$UpdateDhikrSettingEvent();
        DEFAULT_INSTANCE = dhikrProto$UpdateDhikrSettingEvent;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$UpdateDhikrSettingEvent.class, dhikrProto$UpdateDhikrSettingEvent);
    }

    private DhikrProto$UpdateDhikrSettingEvent() {
    }

    public static DhikrProto$UpdateDhikrSettingEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDhikrSetting() {
        this.dhikrSetting_ = null;
        this.bitField0_ &= -2;
    }

    public static DhikrProto$UpdateDhikrSettingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDhikrSetting(DhikrProto$DhikrSetting dhikrProto$DhikrSetting) {
        dhikrProto$DhikrSetting.getClass();
        DhikrProto$DhikrSetting dhikrProto$DhikrSetting2 = this.dhikrSetting_;
        if (dhikrProto$DhikrSetting2 != null && dhikrProto$DhikrSetting2 != DhikrProto$DhikrSetting.getDefaultInstance()) {
            this.dhikrSetting_ = DhikrProto$DhikrSetting.newBuilder(this.dhikrSetting_).mergeFrom(dhikrProto$DhikrSetting).buildPartial();
        } else {
            this.dhikrSetting_ = dhikrProto$DhikrSetting;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DhikrProto$UpdateDhikrSettingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDhikrSetting(DhikrProto$DhikrSetting dhikrProto$DhikrSetting) {
        dhikrProto$DhikrSetting.getClass();
        this.dhikrSetting_ = dhikrProto$DhikrSetting;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$UpdateDhikrSettingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "dhikrSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$UpdateDhikrSettingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$UpdateDhikrSettingEvent.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public DhikrProto$DhikrSetting getDhikrSetting() {
        DhikrProto$DhikrSetting dhikrProto$DhikrSetting = this.dhikrSetting_;
        return dhikrProto$DhikrSetting == null ? DhikrProto$DhikrSetting.getDefaultInstance() : dhikrProto$DhikrSetting;
    }

    public boolean hasDhikrSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$UpdateDhikrSettingEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DhikrProto$UpdateDhikrSettingEvent.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(DhikrProto$UpdateDhikrSettingEvent dhikrProto$UpdateDhikrSettingEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dhikrProto$UpdateDhikrSettingEvent);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DhikrProto$UpdateDhikrSettingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class DhikrProto$UpdateDhikrSettingReq extends GeneratedMessageLite<DhikrProto$UpdateDhikrSettingReq, DhikrProto$UpdateDhikrSettingReq.UpdateDhikrSettingReqBuilder> implements MessageLiteOrBuilder {
    public static final int DHIKR_SETTING_FIELD_NUMBER = 1;
    private static volatile Parser<DhikrProto$UpdateDhikrSettingReq> PARSER;
    private static final DhikrProto$UpdateDhikrSettingReq DEFAULT_INSTANCE = new DhikrProto$UpdateDhikrSettingReq();
    private int bitField0_;
    private DhikrProto$DhikrSetting dhikrSetting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$UpdateDhikrSettingReq.class, DEFAULT_INSTANCE);
    }

    private DhikrProto$UpdateDhikrSettingReq() {
    }

    // Lets the builder set the setting on its private instance.
    public static void applyDhikrSetting(DhikrProto$UpdateDhikrSettingReq req, DhikrProto$DhikrSetting setting) {
        req.setDhikrSetting(setting);
    }

    public static DhikrProto$UpdateDhikrSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDhikrSetting(DhikrProto$DhikrSetting value) {
        value.getClass();
        this.dhikrSetting_ = value;
        this.bitField0_ |= 1;
    }

    private void clearDhikrSetting() {
        this.dhikrSetting_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeDhikrSetting(DhikrProto$DhikrSetting value) {
        value.getClass();
        DhikrProto$DhikrSetting current = this.dhikrSetting_;
        if (current == null || current == DhikrProto$DhikrSetting.getDefaultInstance()) {
            this.dhikrSetting_ = value;
        } else {
            this.dhikrSetting_ = DhikrProto$DhikrSetting.newBuilder(this.dhikrSetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateDhikrSettingReqBuilder newBuilder() {
        return (UpdateDhikrSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateDhikrSettingReqBuilder newBuilder(DhikrProto$UpdateDhikrSettingReq prototype) {
        return (UpdateDhikrSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UpdateDhikrSettingReqBuilder extends GeneratedMessageLite.Builder<DhikrProto$UpdateDhikrSettingReq, UpdateDhikrSettingReqBuilder> implements MessageLiteOrBuilder {
        public UpdateDhikrSettingReqBuilder() {
            super(DhikrProto$UpdateDhikrSettingReq.defaultInstance());
        }

        public final void setDhikrSetting(DhikrProto$DhikrSetting value) {
            copyOnWrite();
            DhikrProto$UpdateDhikrSettingReq.applyDhikrSetting(instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$UpdateDhikrSettingReq();
            case NEW_BUILDER:
                return new UpdateDhikrSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "dhikrSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$UpdateDhikrSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$UpdateDhikrSettingReq.class) {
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

    public boolean hasDhikrSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public DhikrProto$DhikrSetting getDhikrSetting() {
        DhikrProto$DhikrSetting setting = this.dhikrSetting_;
        return setting == null ? DhikrProto$DhikrSetting.getDefaultInstance() : setting;
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$UpdateDhikrSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$UpdateDhikrSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$UpdateDhikrSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

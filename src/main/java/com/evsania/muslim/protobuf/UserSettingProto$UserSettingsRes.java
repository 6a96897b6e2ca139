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

/**
 *
 * 用户设置
 */
public final class UserSettingProto$UserSettingsRes extends
        GeneratedMessageLite<UserSettingProto$UserSettingsRes,
                UserSettingProto$UserSettingsRes.UserSettingsResBuilder> implements
        MessageLiteOrBuilder {
    private UserSettingProto$UserSettingsRes() {}
    private int bitField0_;
    public static final int SETTING_ATTRS_FIELD_NUMBER = 1;
    private UserSettingProto$SettingAttrs settingAttrs_;
    /**
     * <code>SettingAttrs setting_attrs = 1;</code>
     */
    public boolean hasSettingAttrs() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>SettingAttrs setting_attrs = 1;</code>
     */
    public UserSettingProto$SettingAttrs getSettingAttrs() {
        return settingAttrs_ == null ? UserSettingProto$SettingAttrs.getDefaultInstance() : settingAttrs_;
    }
    /**
     * <code>SettingAttrs setting_attrs = 1;</code>
     */
    private void setSettingAttrs(UserSettingProto$SettingAttrs value) {
        value.getClass();
        settingAttrs_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>SettingAttrs setting_attrs = 1;</code>
     */
    private void mergeSettingAttrs(UserSettingProto$SettingAttrs value) {
        value.getClass();
        if (settingAttrs_ != null && settingAttrs_ != UserSettingProto$SettingAttrs.getDefaultInstance()) {
            settingAttrs_ = UserSettingProto$SettingAttrs.newBuilder(settingAttrs_).mergeFrom(value)
                    .buildPartial();
        } else {
            settingAttrs_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>SettingAttrs setting_attrs = 1;</code>
     */
    private void clearSettingAttrs() {
        settingAttrs_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserSettingProto$UserSettingsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserSettingProto$UserSettingsRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserSettingProto$UserSettingsRes();
        GeneratedMessageLite.registerDefaultInstance(UserSettingProto$UserSettingsRes.class, DEFAULT_INSTANCE);
    }
    public static UserSettingProto$UserSettingsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserSettingsResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserSettingsResBuilder newBuilder(UserSettingProto$UserSettingsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingProto$UserSettingsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UserSettingsRes parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UserSettingsRes parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<UserSettingProto$UserSettingsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     *
     * 用户设置
     */
    public static final class UserSettingsResBuilder extends
            GeneratedMessageLite.Builder<
                    UserSettingProto$UserSettingsRes, UserSettingsResBuilder>
            implements
            MessageLiteOrBuilder {
        public UserSettingsResBuilder() {
            super(UserSettingProto$UserSettingsRes.defaultInstance());
        }

    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                Object arg0,
                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingProto$UserSettingsRes ();
            case NEW_BUILDER:
                return new UserSettingsResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects
                        = new Object[] {
                        "bitField0_",
                        "settingAttrs_",
                };
                String info
                        = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserSettingProto$UserSettingsRes> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (UserSettingProto$UserSettingsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<UserSettingProto$UserSettingsRes>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }
    private static volatile Parser<UserSettingProto$UserSettingsRes> PARSER;
}

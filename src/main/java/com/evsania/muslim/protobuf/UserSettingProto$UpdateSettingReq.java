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

public final class UserSettingProto$UpdateSettingReq extends
        GeneratedMessageLite<UserSettingProto$UpdateSettingReq,
                UserSettingProto$UpdateSettingReq.UpdateSettingReqBuilder> implements
        MessageLiteOrBuilder {
    private UserSettingProto$UpdateSettingReq() {}
    private int settingCase_ = 0;
    private Object setting_;
    public enum SettingCase {
        LANGUAGE(1),
        SETTING_ATTRS(2),
        SETTING_NOT_SET(0);
        private final int value;
        private SettingCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SettingCase valueOf(int value) {
            return forNumber(value);
        }

        public static SettingCase forNumber(int value) {
            switch (value) {
                case 1: return LANGUAGE;
                case 2: return SETTING_ATTRS;
                case 0: return SETTING_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SettingCase
    getSettingCase() {
        return SettingCase.forNumber(
                settingCase_);
    }

    private void clearSetting() {
        settingCase_ = 0;
        setting_ = null;
    }

    /**
     * Lets the builder set the language on the given message.
     */
    public static void applyLanguage(UserSettingProto$UpdateSettingReq req, CommonProto$LanguageType type) {
        req.setLanguage(type);
    }

    /**
     * Lets the builder set the setting attributes on the given message.
     */
    public static void applySettingAttrs(UserSettingProto$UpdateSettingReq req,
            UserSettingProto$SettingAttrs attrs) {
        req.setSettingAttrs(attrs);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     *
     * 切换语言
     *
     *
     * <code>LanguageType language = 1;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
        return settingCase_ == 1;
    }
    /**
     *
     * 切换语言
     *
     *
     * <code>LanguageType language = 1;</code>
     * @return The enum numeric value on the wire for language.
     */
    public int getLanguageValue() {
        if (settingCase_ == 1) {
            return (Integer) setting_;
        }
        return 0;
    }
    /**
     *
     * 切换语言
     *
     *
     * <code>LanguageType language = 1;</code>
     * @return The language.
     */
    public CommonProto$LanguageType getLanguage() {
        if (settingCase_ == 1) {
            @SuppressWarnings("deprecation")
            CommonProto$LanguageType result = CommonProto$LanguageType.forNumber(
                    (Integer) setting_);
            return result == null ? CommonProto$LanguageType.UNRECOGNIZED : result;
        }
        return CommonProto$LanguageType.LANGUAGE_TYPE_UNSPECIFIED;
    }
    /**
     *
     * 切换语言
     *
     *
     * <code>LanguageType language = 1;</code>
     * @param value The enum numeric value on the wire for language to set.
     */
    private void setLanguageValue(int value) {
        settingCase_ = 1;
        setting_ = value;
    }
    /**
     *
     * 切换语言
     *
     *
     * <code>LanguageType language = 1;</code>
     * @param value The language to set.
     */
    private void setLanguage(CommonProto$LanguageType value) {
        setting_ = value.getNumber();
        settingCase_ = 1;
    }
    private void clearLanguage() {
        if (settingCase_ == 1) {
            settingCase_ = 0;
            setting_ = null;
        }
    }

    public static final int SETTING_ATTRS_FIELD_NUMBER = 2;
    /**
     * <code>SettingAttrs setting_attrs = 2;</code>
     */
    public boolean hasSettingAttrs() {
        return settingCase_ == 2;
    }
    /**
     * <code>SettingAttrs setting_attrs = 2;</code>
     */
    public UserSettingProto$SettingAttrs getSettingAttrs() {
        if (settingCase_ == 2) {
            return (UserSettingProto$SettingAttrs) setting_;
        }
        return UserSettingProto$SettingAttrs.getDefaultInstance();
    }
    /**
     * <code>SettingAttrs setting_attrs = 2;</code>
     */
    private void setSettingAttrs(UserSettingProto$SettingAttrs value) {
        value.getClass();
        setting_ = value;
        settingCase_ = 2;
    }
    /**
     * <code>SettingAttrs setting_attrs = 2;</code>
     */
    private void mergeSettingAttrs(UserSettingProto$SettingAttrs value) {
        value.getClass();
        if (settingCase_ == 2 && setting_ != UserSettingProto$SettingAttrs.getDefaultInstance()) {
            setting_ = UserSettingProto$SettingAttrs.newBuilder((UserSettingProto$SettingAttrs) setting_)
                    .mergeFrom(value).buildPartial();
        } else {
            setting_ = value;
        }
        settingCase_ = 2;
    }
    private void clearSettingAttrs() {
        if (settingCase_ == 2) {
            settingCase_ = 0;
            setting_ = null;
        }
    }

    public static UserSettingProto$UpdateSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserSettingProto$UpdateSettingReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserSettingProto$UpdateSettingReq();
        GeneratedMessageLite.registerDefaultInstance(UserSettingProto$UpdateSettingReq.class, DEFAULT_INSTANCE);
    }
    public static UserSettingProto$UpdateSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateSettingReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateSettingReqBuilder newBuilder(UserSettingProto$UpdateSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingProto$UpdateSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateSettingReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateSettingReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<UserSettingProto$UpdateSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UpdateSettingReqBuilder extends
            GeneratedMessageLite.Builder<
                    UserSettingProto$UpdateSettingReq, UpdateSettingReqBuilder>
            implements
            MessageLiteOrBuilder {
        public UpdateSettingReqBuilder() {
            super(UserSettingProto$UpdateSettingReq.defaultInstance());
        }

        /**
         *
         * 切换语言
         *
         *
         * <code>LanguageType language = 1;</code>
         * @param value The language to set.
         */
        public final void setLanguage(CommonProto$LanguageType value) {
            copyOnWrite();
            UserSettingProto$UpdateSettingReq.applyLanguage(instance, value);
        }

        /**
         * <code>SettingAttrs setting_attrs = 2;</code>
         */
        public final void setSettingAttrs(UserSettingProto$SettingAttrs value) {
            copyOnWrite();
            UserSettingProto$UpdateSettingReq.applySettingAttrs(instance, value);
        }
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                Object arg0,
                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingProto$UpdateSettingReq ();
            case NEW_BUILDER:
                return new UpdateSettingReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects
                        = new Object[] {
                        "setting_",
                        "settingCase_",
                        UserSettingProto$SettingAttrs.class,
                };
                String info
                        =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserSettingProto$UpdateSettingReq> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (UserSettingProto$UpdateSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<UserSettingProto$UpdateSettingReq>(DEFAULT_INSTANCE);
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
    private static volatile Parser<UserSettingProto$UpdateSettingReq> PARSER;
}

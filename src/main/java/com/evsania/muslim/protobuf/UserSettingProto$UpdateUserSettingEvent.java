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

import unnamed.UtilityHolder2;

/**
 *
 *
 * 更新用户设置事件
 */
public final class UserSettingProto$UpdateUserSettingEvent extends
        GeneratedMessageLite<
                UserSettingProto$UpdateUserSettingEvent,
                UserSettingProto$UpdateUserSettingEvent.UpdateUserSettingEventBuilder> implements
        MessageLiteOrBuilder {
    private UserSettingProto$UpdateUserSettingEvent () {
        deviceNo_ = "";
    }
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    private String deviceNo_;
    /**
     * <pre>
     * 操作设备
     * </pre>
     *
     * <code>string device_no = 2;</code>
     * @return The deviceNo.
     */
    public String getDeviceNo() {
        return deviceNo_;
    }
    /**
     * <pre>
     * 操作设备
     * </pre>
     *
     * <code>string device_no = 2;</code>
     * @return The bytes for deviceNo.
     */
    public ByteString
    getDeviceNoBytes() {
        return ByteString.copyFromUtf8(deviceNo_);
    }
    /**
     * <pre>
     * 操作设备
     * </pre>
     *
     * <code>string device_no = 2;</code>
     * @param value The deviceNo to set.
     */
    private void setDeviceNo(
            String value) {
        value.getClass();

        deviceNo_ = value;
    }
    /**
     * <pre>
     * 操作设备
     * </pre>
     *
     * <code>string device_no = 2;</code>
     */
    private void clearDeviceNo() {

        deviceNo_ = getDefaultInstance().getDeviceNo();
    }
    /**
     * <pre>
     * 操作设备
     * </pre>
     *
     * <code>string device_no = 2;</code>
     * @param value The bytes for deviceNo to set.
     */
    private void setDeviceNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceNo_ = value.toStringUtf8();

    }

    public static final int SETTING_ATTRS_FIELD_NUMBER = 3;
    private UserSettingProto$SettingAttrs settingAttrs_;
    /**
     * <code>SettingAttrs setting_attrs = 3;</code>
     */
    public boolean hasSettingAttrs() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>SettingAttrs setting_attrs = 3;</code>
     */
    public UserSettingProto$SettingAttrs getSettingAttrs() {
        return settingAttrs_ == null ? UserSettingProto$SettingAttrs.getDefaultInstance() : settingAttrs_;
    }
    /**
     * <code>SettingAttrs setting_attrs = 3;</code>
     */
    private void setSettingAttrs(UserSettingProto$SettingAttrs value) {
        value.getClass();
        settingAttrs_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>SettingAttrs setting_attrs = 3;</code>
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
     * <code>SettingAttrs setting_attrs = 3;</code>
     */
    private void clearSettingAttrs() {
        settingAttrs_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserSettingProto$UpdateUserSettingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserSettingProto$UpdateUserSettingEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserSettingProto$UpdateUserSettingEvent();
        GeneratedMessageLite.registerDefaultInstance(UserSettingProto$UpdateUserSettingEvent.class, DEFAULT_INSTANCE);
    }
    public static UserSettingProto$UpdateUserSettingEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateUserSettingEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateUserSettingEventBuilder newBuilder(UserSettingProto$UpdateUserSettingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingProto$UpdateUserSettingEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateUserSettingEvent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<UserSettingProto$UpdateUserSettingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     *
     *
     * 更新用户设置事件
     */
    public static final class UpdateUserSettingEventBuilder extends
            GeneratedMessageLite.Builder<
                    UserSettingProto$UpdateUserSettingEvent, UpdateUserSettingEventBuilder>
            implements
            MessageLiteOrBuilder {
        public UpdateUserSettingEventBuilder() {
            super(UserSettingProto$UpdateUserSettingEvent.defaultInstance());
        }

    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                Object arg0,
                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingProto$UpdateUserSettingEvent ();
            case NEW_BUILDER:
                return new UpdateUserSettingEventBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects
                        = new Object[] {
                        "bitField0_",
                        "userId_",
                        "deviceNo_",
                        "settingAttrs_",
                };
                String info
                        =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                +
                                "\u0003\u1009\u0000"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserSettingProto$UpdateUserSettingEvent > parser
                        = PARSER;
                if (parser == null) {
                    synchronized (UserSettingProto$UpdateUserSettingEvent .class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<UserSettingProto$UpdateUserSettingEvent >(DEFAULT_INSTANCE);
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
    private static volatile Parser<UserSettingProto$UpdateUserSettingEvent> PARSER;
}

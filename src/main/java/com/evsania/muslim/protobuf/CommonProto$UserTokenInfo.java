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

public final class CommonProto$UserTokenInfo extends
        GeneratedMessageLite<CommonProto$UserTokenInfo,
                CommonProto$UserTokenInfo.Builder> implements
        MessageLiteOrBuilder {
    private CommonProto$UserTokenInfo() {
        deviceType_ = "";
        deviceNo_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 2;
    private String deviceType_;
    /**
     * <pre>
     *用户设备类型
     * </pre>
     *
     * <code>string deviceType = 2;</code>
     * @return The deviceType.
     */
    public String getDeviceType() {
        return deviceType_;
    }
    /**
     * <pre>
     *用户设备类型
     * </pre>
     *
     * <code>string deviceType = 2;</code>
     * @return The bytes for deviceType.
     */
    public ByteString
    getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <pre>
     *用户设备类型
     * </pre>
     *
     * <code>string deviceType = 2;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(
            String value) {
        value.getClass();

        deviceType_ = value;
    }
    /**
     * <pre>
     *用户设备类型
     * </pre>
     *
     * <code>string deviceType = 2;</code>
     */
    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <pre>
     *用户设备类型
     * </pre>
     *
     * <code>string deviceType = 2;</code>
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static final int DEVICENO_FIELD_NUMBER = 3;
    private String deviceNo_;
    /**
     * <pre>
     *用户设备号
     * </pre>
     *
     * <code>string deviceNo = 3;</code>
     * @return The deviceNo.
     */
    public String getDeviceNo() {
        return deviceNo_;
    }
    /**
     * <pre>
     *用户设备号
     * </pre>
     *
     * <code>string deviceNo = 3;</code>
     * @return The bytes for deviceNo.
     */
    public ByteString
    getDeviceNoBytes() {
        return ByteString.copyFromUtf8(deviceNo_);
    }
    /**
     * <pre>
     *用户设备号
     * </pre>
     *
     * <code>string deviceNo = 3;</code>
     * @param value The deviceNo to set.
     */
    private void setDeviceNo(
            String value) {
        value.getClass();

        deviceNo_ = value;
    }
    /**
     * <pre>
     *用户设备号
     * </pre>
     *
     * <code>string deviceNo = 3;</code>
     */
    private void clearDeviceNo() {

        deviceNo_ = getDefaultInstance().getDeviceNo();
    }
    /**
     * <pre>
     *用户设备号
     * </pre>
     *
     * <code>string deviceNo = 3;</code>
     * @param value The bytes for deviceNo to set.
     */
    private void setDeviceNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceNo_ = value.toStringUtf8();

    }

    public static CommonProto$UserTokenInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonProto$UserTokenInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonProto$UserTokenInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonProto$UserTokenInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonProto$UserTokenInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonProto$UserTokenInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonProto$UserTokenInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonProto$UserTokenInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonProto$UserTokenInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonProto$UserTokenInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonProto$UserTokenInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonProto$UserTokenInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommonProto$UserTokenInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommonProto$UserTokenInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommonProto$UserTokenInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "deviceType_",
                        "deviceNo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommonProto$UserTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonProto$UserTokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CommonProto$UserTokenInfo>(
                                            DEFAULT_INSTANCE);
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
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final CommonProto$UserTokenInfo DEFAULT_INSTANCE;
    static {
        CommonProto$UserTokenInfo defaultInstance = new CommonProto$UserTokenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CommonProto$UserTokenInfo.class, defaultInstance);
    }

    public static CommonProto$UserTokenInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CommonProto$UserTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommonProto$UserTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<CommonProto$UserTokenInfo> PARSER;


}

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

public final class UserProto$ReportDeviceReq extends GeneratedMessageLite<UserProto$ReportDeviceReq, UserProto$ReportDeviceReq.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_BRAND_FIELD_NUMBER = 2;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    private static final UserProto$ReportDeviceReq DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$ReportDeviceReq> PARSER;
    private String deviceBrand_ = "";
    private String deviceModel_ = "";
    private String deviceName_ = "";

    private UserProto$ReportDeviceReq() {
    }

    public static void setDeviceBrandOn(UserProto$ReportDeviceReq req, String value) {
        req.setDeviceBrand(value);
    }

    public static void setDeviceModelOn(UserProto$ReportDeviceReq req, String value) {
        req.setDeviceModel(value);
    }

    public static void setDeviceNameOn(UserProto$ReportDeviceReq req, String value) {
        req.setDeviceName(value);
    }

    public static UserProto$ReportDeviceReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    public String getDeviceBrand() {
        return this.deviceBrand_;
    }

    public ByteString getDeviceBrandBytes() {
        return ByteString.copyFromUtf8(this.deviceBrand_);
    }

    private void setDeviceBrand(String value) {
        value.getClass();
        this.deviceBrand_ = value;
    }

    private void clearDeviceBrand() {
        this.deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }

    private void setDeviceBrandBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceBrand_ = value.toStringUtf8();
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void setDeviceModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceModel_ = value.toStringUtf8();
    }

    public static UserProto$ReportDeviceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ReportDeviceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ReportDeviceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProto$ReportDeviceReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$ReportDeviceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$ReportDeviceReq.defaultInstance());
        }

        public final void setDeviceBrand(String value) {
            copyOnWrite();
            UserProto$ReportDeviceReq.setDeviceBrandOn(instance, value);
        }

        public final void setDeviceModel(String value) {
            copyOnWrite();
            UserProto$ReportDeviceReq.setDeviceModelOn(instance, value);
        }

        public final void setDeviceName(String value) {
            copyOnWrite();
            UserProto$ReportDeviceReq.setDeviceNameOn(instance, value);
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$ReportDeviceReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"deviceName_", "deviceBrand_", "deviceModel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$ReportDeviceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$ReportDeviceReq.class) {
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

    static {
        UserProto$ReportDeviceReq defaultInstance = new UserProto$ReportDeviceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProto$ReportDeviceReq.class, defaultInstance);
    }

    public static UserProto$ReportDeviceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProto$ReportDeviceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class UserProto$ReportDeviceFingerprintReq extends GeneratedMessageLite<UserProto$ReportDeviceFingerprintReq, UserProto$ReportDeviceFingerprintReq.Builder> implements MessageLiteOrBuilder {
    public static final int FINGERPRINT_TYPE_FIELD_NUMBER = 3;
    private static final UserProto$ReportDeviceFingerprintReq DEFAULT_INSTANCE = new UserProto$ReportDeviceFingerprintReq();
    private static volatile Parser<UserProto$ReportDeviceFingerprintReq> PARSER = null;
    public static final int SHUMEI_BOX_ID_FIELD_NUMBER = 1;
    public static final int SHUMENG_ID_FIELD_NUMBER = 2;
    private int fingerprintType_;
    private String shumeiBoxId_ = "";
    private String shumengId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$ReportDeviceFingerprintReq.class, DEFAULT_INSTANCE);
    }

    private UserProto$ReportDeviceFingerprintReq() {
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(InputStream input) throws IOException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceFingerprintReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProto$ReportDeviceFingerprintReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceFingerprintReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$ReportDeviceFingerprintReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(CodedInputStream input) throws IOException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$ReportDeviceFingerprintReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$ReportDeviceFingerprintReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProto$ReportDeviceFingerprintReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$ReportDeviceFingerprintReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$ReportDeviceFingerprintReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$ReportDeviceFingerprintReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f", new Object[]{"shumeiBoxId_", "shumengId_", "fingerprintType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$ReportDeviceFingerprintReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$ReportDeviceFingerprintReq.class) {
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

    public static Parser<UserProto$ReportDeviceFingerprintReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getShumeiBoxId() {
        return this.shumeiBoxId_;
    }

    public ByteString getShumeiBoxIdBytes() {
        return ByteString.copyFromUtf8(this.shumeiBoxId_);
    }

    private void setShumeiBoxId(String value) {
        if (value != null) {
            this.shumeiBoxId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShumeiBoxIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shumeiBoxId_ = value.toStringUtf8();
    }

    public static void applyFingerprintType(UserProto$ReportDeviceFingerprintReq req, CommonProto$FingerprintType fingerprintType) {
        req.setFingerprintType(fingerprintType);
    }

    public static void applyShumengId(UserProto$ReportDeviceFingerprintReq req, String shumengId) {
        req.setShumengId(shumengId);
    }

    public String getShumengId() {
        return this.shumengId_;
    }

    public ByteString getShumengIdBytes() {
        return ByteString.copyFromUtf8(this.shumengId_);
    }

    private void setShumengId(String value) {
        if (value != null) {
            this.shumengId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShumengIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shumengId_ = value.toStringUtf8();
    }

    public int getFingerprintTypeValue() {
        return this.fingerprintType_;
    }

    public CommonProto$FingerprintType getFingerprintType() {
        CommonProto$FingerprintType result = CommonProto$FingerprintType.forNumber(this.fingerprintType_);
        return result == null ? CommonProto$FingerprintType.UNRECOGNIZED : result;
    }

    private void setFingerprintTypeValue(int value) {
        this.fingerprintType_ = value;
    }

    private void setFingerprintType(CommonProto$FingerprintType value) {
        this.fingerprintType_ = value.getNumber();
    }

    private void clearFingerprintType() {
        this.fingerprintType_ = 0;
    }

    private void clearShumeiBoxId() {
        this.shumeiBoxId_ = getDefaultInstance().getShumeiBoxId();
    }

    private void clearShumengId() {
        this.shumengId_ = getDefaultInstance().getShumengId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$ReportDeviceFingerprintReq, Builder> implements MessageLiteOrBuilder {
        public final void setFingerprintType2(CommonProto$FingerprintType value) {
            copyOnWrite();
            UserProto$ReportDeviceFingerprintReq.applyFingerprintType(instance, value);
        }

        public final void setShumengId2(String value) {
            copyOnWrite();
            UserProto$ReportDeviceFingerprintReq.applyShumengId(instance, value);
        }

        public Builder() {
            super(UserProto$ReportDeviceFingerprintReq.defaultInstance());
        }
    }
}

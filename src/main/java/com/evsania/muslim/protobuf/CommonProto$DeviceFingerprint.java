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

public final class CommonProto$DeviceFingerprint extends GeneratedMessageLite<CommonProto$DeviceFingerprint, CommonProto$DeviceFingerprint.Builder> implements MessageLiteOrBuilder {
    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    public static final int FINGERPRINT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<CommonProto$DeviceFingerprint> PARSER;
    private static final CommonProto$DeviceFingerprint DEFAULT_INSTANCE = new CommonProto$DeviceFingerprint();
    private String fingerprint_ = "";
    private int fingerprintType_;

    private void clearFingerprint() {
        this.fingerprint_ = getDefaultInstance().getFingerprint();
    }

    private void clearFingerprintType() {
        this.fingerprintType_ = 0;
    }

    public static CommonProto$DeviceFingerprint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setFingerprint(String value) {
        value.getClass();
        this.fingerprint_ = value;
    }

    private void setFingerprintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fingerprint_ = value.toStringUtf8();
    }

    private void setFingerprintType(CommonProto$FingerprintType value) {
        this.fingerprintType_ = value.getNumber();
    }

    private void setFingerprintTypeValue(int value) {
        this.fingerprintType_ = value;
    }

    public static Parser<CommonProto$DeviceFingerprint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonProto$DeviceFingerprint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fingerprint_", "fingerprintType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonProto$DeviceFingerprint> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonProto$DeviceFingerprint.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CommonProto$DeviceFingerprint, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CommonProto$DeviceFingerprint.defaultInstance());
        }
    }

    public String getFingerprint() {
        return this.fingerprint_;
    }

    public ByteString getFingerprintBytes() {
        return ByteString.copyFromUtf8(this.fingerprint_);
    }

    public int getFingerprintTypeValue() {
        return this.fingerprintType_;
    }

    public CommonProto$FingerprintType getFingerprintType() {
        CommonProto$FingerprintType result = CommonProto$FingerprintType.forNumber(this.fingerprintType_);
        return result == null ? CommonProto$FingerprintType.UNRECOGNIZED : result;
    }

    public static Builder newBuilder(CommonProto$DeviceFingerprint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonProto$DeviceFingerprint.class, DEFAULT_INSTANCE);
    }

    public static CommonProto$DeviceFingerprint defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CommonProto$DeviceFingerprint() {
    }

    public static CommonProto$DeviceFingerprint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$DeviceFingerprint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$DeviceFingerprint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$DeviceFingerprint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$DeviceFingerprint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$DeviceFingerprint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$DeviceFingerprint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$DeviceFingerprint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$DeviceFingerprint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$DeviceFingerprint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$DeviceFingerprint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$DeviceFingerprint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

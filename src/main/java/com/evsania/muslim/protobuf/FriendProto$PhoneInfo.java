package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PhoneInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class FriendProto$PhoneInfo extends GeneratedMessageLite<FriendProto$PhoneInfo, FriendProto$PhoneInfo.Builder> implements PhoneInfoOrBuilder {
    private static volatile Parser<FriendProto$PhoneInfo> PARSER = null;
    public static final int PHONE_NUM_FIELD_NUMBER = 3;
    public static final int PHONE_TYPE_FIELD_NUMBER = 1;
    public static final int REGION_TEL_CODE_FIELD_NUMBER = 2;
    private static final FriendProto$PhoneInfo DEFAULT_INSTANCE = new FriendProto$PhoneInfo();
    private int phoneType_;
    private String phoneNum_ = "";
    private int regionTelCode_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(FriendProto$PhoneInfo.class, DEFAULT_INSTANCE);
    }

    private FriendProto$PhoneInfo() {
    }

    public static FriendProto$PhoneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPhoneTypeValue(int value) {
        this.phoneType_ = value;
    }

    public int getPhoneTypeValue() {
        return this.phoneType_;
    }

    public FriendProto$PhoneType getPhoneType() {
        FriendProto$PhoneType forNumber = FriendProto$PhoneType.forNumber(this.phoneType_);
        return forNumber == null ? FriendProto$PhoneType.UNRECOGNIZED : forNumber;
    }

    private void setPhoneType(FriendProto$PhoneType value) {
        this.phoneType_ = value.getNumber();
    }

    private void clearPhoneType() {
        this.phoneType_ = 0;
    }

    private void setRegionTelCode(int value) {
        this.regionTelCode_ = value;
    }

    private void clearRegionTelCode() {
        this.regionTelCode_ = 0;
    }

    public String getPhoneNum() {
        return this.phoneNum_;
    }

    public ByteString getPhoneNumBytes() {
        return ByteString.copyFromUtf8(this.phoneNum_);
    }

    private void setPhoneNum(String value) {
        value.getClass();
        this.phoneNum_ = value;
    }

    private void clearPhoneNum() {
        this.phoneNum_ = getDefaultInstance().getPhoneNum();
    }

    private void setPhoneNumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneNum_ = value.toStringUtf8();
    }

    public int getRegionTelCode() {
        return this.regionTelCode_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendProto$PhoneInfo, Builder> implements PhoneInfoOrBuilder {
        public Builder() {
            super(FriendProto$PhoneInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$PhoneInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003Ȉ", new Object[]{"phoneType_", "regionTelCode_", "phoneNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$PhoneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$PhoneInfo.class) {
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

    public static FriendProto$PhoneInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$PhoneInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$PhoneInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$PhoneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$PhoneInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$PhoneInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$PhoneInfo parseFrom(InputStream input) throws IOException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$PhoneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$PhoneInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$PhoneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$PhoneInfo parseFrom(CodedInputStream input) throws IOException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$PhoneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FriendProto$PhoneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(FriendProto$PhoneInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FriendProto$PhoneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

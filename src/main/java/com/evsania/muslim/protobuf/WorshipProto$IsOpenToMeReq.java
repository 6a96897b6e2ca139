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

public final class WorshipProto$IsOpenToMeReq extends GeneratedMessageLite<WorshipProto$IsOpenToMeReq, WorshipProto$IsOpenToMeReq.Builder> implements MessageLiteOrBuilder {
    public static final int ADSET_ID_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FROM_APP_SETTING_FIELD_NUMBER = 5;
    public static final int COUNTRY_CODE_FROM_DEVICE_FIELD_NUMBER = 1;
    public static final int COUNTRY_CODE_FROM_PHONE_FIELD_NUMBER = 4;
    private static final WorshipProto$IsOpenToMeReq DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<WorshipProto$IsOpenToMeReq> PARSER;
    private String countryCodeFromDevice_ = "";
    private String language_ = "";
    private String adsetId_ = "";
    private String countryCodeFromPhone_ = "";
    private String countryCodeFromAppSetting_ = "";

    private WorshipProto$IsOpenToMeReq() {
    }

    // Used by the builder to obtain the prototype instance
    public static WorshipProto$IsOpenToMeReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$IsOpenToMeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$IsOpenToMeReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static WorshipProto$IsOpenToMeReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$IsOpenToMeReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$IsOpenToMeReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<WorshipProto$IsOpenToMeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCodeFromDevice(String str) {
        str.getClass();
        this.countryCodeFromDevice_ = str;
    }

    private void clearCountryCodeFromDevice() {
        this.countryCodeFromDevice_ = getDefaultInstance().getCountryCodeFromDevice();
    }

    private void setCountryCodeFromDeviceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCodeFromDevice_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setAdsetId(String str) {
        str.getClass();
        this.adsetId_ = str;
    }

    private void clearAdsetId() {
        this.adsetId_ = getDefaultInstance().getAdsetId();
    }

    private void setAdsetIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adsetId_ = byteString.toStringUtf8();
    }

    private void setCountryCodeFromPhone(String str) {
        str.getClass();
        this.countryCodeFromPhone_ = str;
    }

    private void clearCountryCodeFromPhone() {
        this.countryCodeFromPhone_ = getDefaultInstance().getCountryCodeFromPhone();
    }

    private void setCountryCodeFromPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCodeFromPhone_ = byteString.toStringUtf8();
    }

    private void setCountryCodeFromAppSetting(String str) {
        str.getClass();
        this.countryCodeFromAppSetting_ = str;
    }

    private void clearCountryCodeFromAppSetting() {
        this.countryCodeFromAppSetting_ = getDefaultInstance().getCountryCodeFromAppSetting();
    }

    private void setCountryCodeFromAppSettingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCodeFromAppSetting_ = byteString.toStringUtf8();
    }

    static {
        WorshipProto$IsOpenToMeReq worshipProto$IsOpenToMeReq = new WorshipProto$IsOpenToMeReq();
        DEFAULT_INSTANCE = worshipProto$IsOpenToMeReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$IsOpenToMeReq.class, worshipProto$IsOpenToMeReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$IsOpenToMeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the message info string
                Object[] objects = {"countryCodeFromDevice_", "language_", "adsetId_", "countryCodeFromPhone_", "countryCodeFromAppSetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (WorshipProto$IsOpenToMeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getCountryCodeFromDevice() {
        return this.countryCodeFromDevice_;
    }

    public ByteString getCountryCodeFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromDevice_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getAdsetId() {
        return this.adsetId_;
    }

    public ByteString getAdsetIdBytes() {
        return ByteString.copyFromUtf8(this.adsetId_);
    }

    public String getCountryCodeFromPhone() {
        return this.countryCodeFromPhone_;
    }

    public ByteString getCountryCodeFromPhoneBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromPhone_);
    }

    public String getCountryCodeFromAppSetting() {
        return this.countryCodeFromAppSetting_;
    }

    public ByteString getCountryCodeFromAppSettingBytes() {
        return ByteString.copyFromUtf8(this.countryCodeFromAppSetting_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$IsOpenToMeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$IsOpenToMeReq.defaultInstanceForBuilder());
        }
    }
}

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

import unnamed.DonationOrganizationCountryOrBuilder;
import unnamed.UtilityHolder2;

public final class DonateProto$DonationOrganizationCountry extends GeneratedMessageLite<DonateProto$DonationOrganizationCountry, DonateProto$DonationOrganizationCountry.DonationOrganizationCountryBuilder> implements DonationOrganizationCountryOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    public static final int COUNTRY_ICON_FIELD_NUMBER = 3;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 2;
    private static final DonateProto$DonationOrganizationCountry DEFAULT_INSTANCE;
    private static volatile Parser<DonateProto$DonationOrganizationCountry> PARSER = null;
    private int countryCode_;
    private String countryName_ = "";
    private String countryIcon_ = "";

    private DonateProto$DonationOrganizationCountry() {
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    private void clearCountryIcon() {
        this.countryIcon_ = getDefaultInstance().getCountryIcon();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    public static DonateProto$DonationOrganizationCountry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DonationOrganizationCountryBuilder newBuilder() {
        return (DonationOrganizationCountryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DonateProto$DonationOrganizationCountry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DonateProto$DonationOrganizationCountry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    private void setCountryIcon(String value) {
        if (value != null) {
            this.countryIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryIcon_ = value.toStringUtf8();
    }

    private void setCountryName(String value) {
        if (value != null) {
            this.countryName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objects = {"countryCode_", "countryName_", "countryIcon_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objects);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new DonationOrganizationCountryBuilder();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DonateProto$DonationOrganizationCountry();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<DonateProto$DonationOrganizationCountry> parser = PARSER;
            if (parser == null) {
                synchronized (DonateProto$DonationOrganizationCountry.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    public String getCountryIcon() {
        return this.countryIcon_;
    }

    public ByteString getCountryIconBytes() {
        return ByteString.copyFromUtf8(this.countryIcon_);
    }

    public String getCountryName() {
        return this.countryName_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    public static DonationOrganizationCountryBuilder newBuilder(DonateProto$DonationOrganizationCountry prototype) {
        return (DonationOrganizationCountryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DonateProto$DonationOrganizationCountry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DonationOrganizationCountryBuilder extends GeneratedMessageLite.Builder<DonateProto$DonationOrganizationCountry, DonationOrganizationCountryBuilder> implements DonationOrganizationCountryOrBuilder {
        public DonationOrganizationCountryBuilder() {
            super(DonateProto$DonationOrganizationCountry.defaultInstance());
        }
    }

    static {
        DonateProto$DonationOrganizationCountry donateProto$DonationOrganizationCountry = new DonateProto$DonationOrganizationCountry();
        DEFAULT_INSTANCE = donateProto$DonationOrganizationCountry;
        GeneratedMessageLite.registerDefaultInstance(DonateProto$DonationOrganizationCountry.class, donateProto$DonationOrganizationCountry);
    }

    public static DonateProto$DonationOrganizationCountry defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

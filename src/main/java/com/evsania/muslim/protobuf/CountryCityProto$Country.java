package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.CountryOrBuilder;

public final class CountryCityProto$Country extends GeneratedMessageLite<CountryCityProto$Country, CountryCityProto$Country.CountryBuilder> implements CountryOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    private static final CountryCityProto$Country DEFAULT_INSTANCE;
    private static volatile Parser<CountryCityProto$Country> PARSER;
    private String countryCode_ = "";
    private String countryName_ = "";
    private String icon_ = "";

    private CountryCityProto$Country() {
    }

    public static CountryCityProto$Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCityProto$Country parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryCityProto$Country parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryCityProto$Country parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$Country parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryCityProto$Country parseFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$Country parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCityProto$Country parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CountryCityProto$Country parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryCityProto$Country parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryCityProto$Country parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryCityProto$Country defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryBuilder newBuilder() {
        return (CountryBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static CountryBuilder newBuilder(CountryCityProto$Country countryCityProto$Country) {
        return (CountryBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(countryCityProto$Country));
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setCountryName(String value) {
        value.getClass();
        this.countryName_ = value;
    }

    private void setCountryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryName_ = byteString.toStringUtf8();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getCountryName() {
        return this.countryName_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"countryCode_", "countryName_", "icon_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCityProto$Country();
                case NEW_BUILDER:
                    return new CountryBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCityProto$Country> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCityProto$Country.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }
        return null;
    }

    public static final class CountryBuilder extends GeneratedMessageLite.Builder<CountryCityProto$Country, CountryBuilder> implements CountryOrBuilder {
        public CountryBuilder() {
            super(CountryCityProto$Country.defaultInstance());
        }
    }

    static {
        CountryCityProto$Country defaultCountry = new CountryCityProto$Country();
        DEFAULT_INSTANCE = defaultCountry;
        GeneratedMessageLite.registerDefaultInstance(CountryCityProto$Country.class, defaultCountry);
    }

    public static Parser<CountryCityProto$Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class CountryCityProto$ListCitiesReq extends GeneratedMessageLite<CountryCityProto$ListCitiesReq, CountryCityProto$ListCitiesReq.ListCitiesReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static final CountryCityProto$ListCitiesReq DEFAULT_INSTANCE;
    private static volatile Parser<CountryCityProto$ListCitiesReq> PARSER;
    private String language_ = "";
    private String countryCode_ = "";

    private CountryCityProto$ListCitiesReq() {
    }

    public static CountryCityProto$ListCitiesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCityProto$ListCitiesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryCityProto$ListCitiesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCitiesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryCityProto$ListCitiesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCitiesReqBuilder newBuilder() {
        return (ListCitiesReqBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ListCitiesReqBuilder newBuilder(CountryCityProto$ListCitiesReq countryCityProto$ListCitiesReq) {
        return (ListCitiesReqBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(countryCityProto$ListCitiesReq));
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"language_", "countryCode_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCityProto$ListCitiesReq();
                case NEW_BUILDER:
                    return new ListCitiesReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCityProto$ListCitiesReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCityProto$ListCitiesReq.class) {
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

    public static final class ListCitiesReqBuilder extends GeneratedMessageLite.Builder<CountryCityProto$ListCitiesReq, ListCitiesReqBuilder> implements MessageLiteOrBuilder {
        public ListCitiesReqBuilder() {
            super(CountryCityProto$ListCitiesReq.defaultInstance());
        }
    }

    static {
        CountryCityProto$ListCitiesReq defaultListCitiesReq = new CountryCityProto$ListCitiesReq();
        DEFAULT_INSTANCE = defaultListCitiesReq;
        GeneratedMessageLite.registerDefaultInstance(CountryCityProto$ListCitiesReq.class, defaultListCitiesReq);
    }

    public static Parser<CountryCityProto$ListCitiesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

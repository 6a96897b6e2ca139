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

public final class CountyCityProto$ListCitiesReq extends GeneratedMessageLite<CountyCityProto$ListCitiesReq, CountyCityProto$ListCitiesReq.ListCitiesReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static final CountyCityProto$ListCitiesReq DEFAULT_INSTANCE = new CountyCityProto$ListCitiesReq();
    private static volatile Parser<CountyCityProto$ListCitiesReq> PARSER;
    private String countryCode_ = "";
    private String language_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CountyCityProto$ListCitiesReq.class, DEFAULT_INSTANCE);
    }

    private CountyCityProto$ListCitiesReq() {
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public static CountyCityProto$ListCitiesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCitiesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCitiesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCitiesReqBuilder newBuilder() {
        return (ListCitiesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCitiesReqBuilder newBuilder(CountyCityProto$ListCitiesReq prototype) {
        return (ListCitiesReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CountyCityProto$ListCitiesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CountyCityProto$ListCitiesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"language_", "countryCode_"});
            case NEW_MUTABLE_INSTANCE:
                return new CountyCityProto$ListCitiesReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new ListCitiesReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountyCityProto$ListCitiesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CountyCityProto$ListCitiesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ListCitiesReqBuilder extends Builder<CountyCityProto$ListCitiesReq, ListCitiesReqBuilder> implements MessageLiteOrBuilder {
        public ListCitiesReqBuilder() {
            super(CountyCityProto$ListCitiesReq.defaultInstance());
        }

        public final void setLanguage(String value) {
            copyOnWrite();
            CountyCityProto$ListCitiesReq.applyLanguage(this.instance, value);
        }

        public final void setCountryCode(String value) {
            copyOnWrite();
            CountyCityProto$ListCitiesReq.applyCountryCode(this.instance, value);
        }
    }

    public static void applyLanguage(CountyCityProto$ListCitiesReq instance, String value) {
        instance.setLanguage(value);
    }

    public static void applyCountryCode(CountyCityProto$ListCitiesReq instance, String value) {
        instance.setCountryCode(value);
    }

    public static CountyCityProto$ListCitiesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

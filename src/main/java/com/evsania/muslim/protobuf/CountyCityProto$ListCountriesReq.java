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

public final class CountyCityProto$ListCountriesReq extends GeneratedMessageLite<CountyCityProto$ListCountriesReq, CountyCityProto$ListCountriesReq.ListCountriesReqBuilder> implements MessageLiteOrBuilder {
    private static final CountyCityProto$ListCountriesReq DEFAULT_INSTANCE = new CountyCityProto$ListCountriesReq();
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<CountyCityProto$ListCountriesReq> PARSER;
    private String language_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CountyCityProto$ListCountriesReq.class, DEFAULT_INSTANCE);
    }

    private CountyCityProto$ListCountriesReq() {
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

    public static CountyCityProto$ListCountriesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCountriesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountyCityProto$ListCountriesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCountriesReqBuilder newBuilder() {
        return (ListCountriesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCountriesReqBuilder newBuilder(CountyCityProto$ListCountriesReq prototype) {
        return (ListCountriesReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CountyCityProto$ListCountriesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CountyCityProto$ListCountriesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"language_"});
            case NEW_MUTABLE_INSTANCE:
                return new CountyCityProto$ListCountriesReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new ListCountriesReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountyCityProto$ListCountriesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CountyCityProto$ListCountriesReq.class) {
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

    public static final class ListCountriesReqBuilder extends Builder<CountyCityProto$ListCountriesReq, ListCountriesReqBuilder> implements MessageLiteOrBuilder {
        public ListCountriesReqBuilder() {
            super(CountyCityProto$ListCountriesReq.defaultInstance());
        }

        public final void setLanguage(String value) {
            copyOnWrite();
            CountyCityProto$ListCountriesReq.applyLanguage(this.instance, value);
        }
    }

    public static void applyLanguage(CountyCityProto$ListCountriesReq instance, String value) {
        instance.setLanguage(value);
    }

    public static CountyCityProto$ListCountriesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

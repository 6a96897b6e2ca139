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

public final class CountryCityProto$ListCountriesReq extends GeneratedMessageLite<CountryCityProto$ListCountriesReq, CountryCityProto$ListCountriesReq.ListCountriesReqBuilder> implements MessageLiteOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static final CountryCityProto$ListCountriesReq DEFAULT_INSTANCE;
    private static volatile Parser<CountryCityProto$ListCountriesReq> PARSER;
    private String language_ = "";

    private CountryCityProto$ListCountriesReq() {
    }

    public static CountryCityProto$ListCountriesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCityProto$ListCountriesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(InputStream inputStream) throws IOException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryCityProto$ListCountriesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCityProto$ListCountriesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryCityProto$ListCountriesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCountriesReqBuilder newBuilder() {
        return (ListCountriesReqBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ListCountriesReqBuilder newBuilder(CountryCityProto$ListCountriesReq countryCityProto$ListCountriesReq) {
        return (ListCountriesReqBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(countryCityProto$ListCountriesReq));
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"language_"});
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCityProto$ListCountriesReq();
                case NEW_BUILDER:
                    return new ListCountriesReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCityProto$ListCountriesReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCityProto$ListCountriesReq.class) {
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

    public static final class ListCountriesReqBuilder extends GeneratedMessageLite.Builder<CountryCityProto$ListCountriesReq, ListCountriesReqBuilder> implements MessageLiteOrBuilder {
        public ListCountriesReqBuilder() {
            super(CountryCityProto$ListCountriesReq.defaultInstance());
        }
    }

    static {
        CountryCityProto$ListCountriesReq defaultListCountriesReq = new CountryCityProto$ListCountriesReq();
        DEFAULT_INSTANCE = defaultListCountriesReq;
        GeneratedMessageLite.registerDefaultInstance(CountryCityProto$ListCountriesReq.class, defaultListCountriesReq);
    }

    public static Parser<CountryCityProto$ListCountriesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

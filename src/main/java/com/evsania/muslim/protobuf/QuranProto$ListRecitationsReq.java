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

public final class QuranProto$ListRecitationsReq extends GeneratedMessageLite<QuranProto$ListRecitationsReq, QuranProto$ListRecitationsReq.ListRecitationsReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FROM_DEVICE_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<QuranProto$ListRecitationsReq> PARSER;
    private static final QuranProto$ListRecitationsReq DEFAULT_INSTANCE = new QuranProto$ListRecitationsReq();
    private String countryCodeFromDevice_ = "";
    private String language_ = "";

    private QuranProto$ListRecitationsReq() {
    }

    public static QuranProto$ListRecitationsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCountryCodeFromDevice() {
        this.countryCodeFromDevice_ = getDefaultInstance().getCountryCodeFromDevice();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public static QuranProto$ListRecitationsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListRecitationsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranProto$ListRecitationsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$ListRecitationsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranProto$ListRecitationsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCodeFromDevice(String str) {
        str.getClass();
        this.countryCodeFromDevice_ = str;
    }

    private void setCountryCodeFromDeviceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCodeFromDevice_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$ListRecitationsReq();
            case NEW_BUILDER:
                return new ListRecitationsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"countryCodeFromDevice_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$ListRecitationsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$ListRecitationsReq.class) {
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

    public static ListRecitationsReqBuilder newBuilder(QuranProto$ListRecitationsReq quranProto$ListRecitationsReq) {
        return DEFAULT_INSTANCE.createBuilder(quranProto$ListRecitationsReq);
    }

    public static QuranProto$ListRecitationsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$ListRecitationsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranProto$ListRecitationsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranProto$ListRecitationsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranProto$ListRecitationsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranProto$ListRecitationsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranProto$ListRecitationsReq parseFrom(InputStream inputStream) throws IOException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$ListRecitationsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$ListRecitationsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranProto$ListRecitationsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$ListRecitationsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListRecitationsReqBuilder extends GeneratedMessageLite.Builder<QuranProto$ListRecitationsReq, ListRecitationsReqBuilder> implements MessageLiteOrBuilder {
        public final void setCountryCodeFromDevice2(String str) {
            copyOnWrite();
            QuranProto$ListRecitationsReq.setCountryCodeFromDeviceOf(this.instance, str);
        }

        public final void setLanguage5(String str) {
            copyOnWrite();
            QuranProto$ListRecitationsReq.setLanguageOf(this.instance, str);
        }

        public ListRecitationsReqBuilder() {
            super(QuranProto$ListRecitationsReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranProto$ListRecitationsReq.class, DEFAULT_INSTANCE);
    }

    public static void setCountryCodeFromDeviceOf(QuranProto$ListRecitationsReq quranProto$ListRecitationsReq, String str) {
        quranProto$ListRecitationsReq.setCountryCodeFromDevice(str);
    }

    public static void setLanguageOf(QuranProto$ListRecitationsReq quranProto$ListRecitationsReq, String str) {
        quranProto$ListRecitationsReq.setLanguage(str);
    }
}

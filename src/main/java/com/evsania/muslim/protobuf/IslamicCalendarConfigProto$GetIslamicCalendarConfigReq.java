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

public final class IslamicCalendarConfigProto$GetIslamicCalendarConfigReq extends
        GeneratedMessageLite<IslamicCalendarConfigProto$GetIslamicCalendarConfigReq,
                IslamicCalendarConfigProto$GetIslamicCalendarConfigReq.GetIslamicCalendarConfigReqBuilder> implements
        MessageLiteOrBuilder {

    private static final IslamicCalendarConfigProto$GetIslamicCalendarConfigReq DEFAULT_INSTANCE = new IslamicCalendarConfigProto$GetIslamicCalendarConfigReq();
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_ = "";
    private static volatile Parser<IslamicCalendarConfigProto$GetIslamicCalendarConfigReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(IslamicCalendarConfigProto$GetIslamicCalendarConfigReq.class,
                DEFAULT_INSTANCE);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetIslamicCalendarConfigReqBuilder newBuilder() {
        return (GetIslamicCalendarConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetIslamicCalendarConfigReqBuilder newBuilder(IslamicCalendarConfigProto$GetIslamicCalendarConfigReq islamicCalendarConfigGetReq) {
        return (GetIslamicCalendarConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(islamicCalendarConfigGetReq);
    }

    public static final class GetIslamicCalendarConfigReqBuilder extends GeneratedMessageLite.Builder<IslamicCalendarConfigProto$GetIslamicCalendarConfigReq, GetIslamicCalendarConfigReqBuilder> implements MessageLiteOrBuilder {

        public GetIslamicCalendarConfigReqBuilder(int unused) {
            this();
        }

        public GetIslamicCalendarConfigReqBuilder() {
            super(IslamicCalendarConfigProto$GetIslamicCalendarConfigReq.defaultInstanceForBuilder());
        }
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(String str) {
        str.getClass();
        countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        countryCode_ = byteString.toStringUtf8();
    }

    private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IslamicCalendarConfigProto$GetIslamicCalendarConfigReq();
            case NEW_BUILDER:
                return new GetIslamicCalendarConfigReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private IslamicCalendarConfigProto$GetIslamicCalendarConfigReq() {
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IslamicCalendarConfigProto$GetIslamicCalendarConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(InputStream inputStream) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigReq parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

}

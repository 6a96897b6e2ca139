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

public final class IslamicCalendarConfigProto$IslamicCalendarConfig extends
        GeneratedMessageLite<IslamicCalendarConfigProto$IslamicCalendarConfig,
                IslamicCalendarConfigProto$IslamicCalendarConfig.IslamicCalendarConfigBuilder> implements
        MessageLiteOrBuilder {

    private static final IslamicCalendarConfigProto$IslamicCalendarConfig DEFAULT_INSTANCE = new IslamicCalendarConfigProto$IslamicCalendarConfig();
    public static final int FILE_URL_FIELD_NUMBER = 1;
    private String fileUrl_ = "";
    private static volatile Parser<IslamicCalendarConfigProto$IslamicCalendarConfig> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(IslamicCalendarConfigProto$IslamicCalendarConfig.class,
                DEFAULT_INSTANCE);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IslamicCalendarConfigBuilder newBuilder() {
        return (IslamicCalendarConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IslamicCalendarConfigBuilder newBuilder(IslamicCalendarConfigProto$IslamicCalendarConfig islamicCalendarConfigGetReq) {
        return (IslamicCalendarConfigBuilder) DEFAULT_INSTANCE.createBuilder(islamicCalendarConfigGetReq);
    }

    public static final class IslamicCalendarConfigBuilder extends GeneratedMessageLite.Builder<IslamicCalendarConfigProto$IslamicCalendarConfig, IslamicCalendarConfigBuilder> implements MessageLiteOrBuilder {

        public IslamicCalendarConfigBuilder() {
            super(IslamicCalendarConfigProto$IslamicCalendarConfig.defaultInstanceForBuilder());
        }
    }

    public String getFileUrl() {
        return fileUrl_;
    }

    public ByteString getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }

    private void setFileUrl(String str) {
        str.getClass();
        fileUrl_ = str;
    }

    private void setFileUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        fileUrl_ = byteString.toStringUtf8();
    }

    private void clearFileUrl() {
        fileUrl_ = getDefaultInstance().getFileUrl();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IslamicCalendarConfigProto$IslamicCalendarConfig();
            case NEW_BUILDER:
                return new IslamicCalendarConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"fileUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IslamicCalendarConfigProto$IslamicCalendarConfig.class) {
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

    private IslamicCalendarConfigProto$IslamicCalendarConfig() {
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IslamicCalendarConfigProto$IslamicCalendarConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(InputStream inputStream) throws IOException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$IslamicCalendarConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IslamicCalendarConfigProto$IslamicCalendarConfig parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

}

package com.evsania.muslim.protobuf;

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

public final class IslamicCalendarConfigProto$GetIslamicCalendarConfigRes extends
        GeneratedMessageLite<IslamicCalendarConfigProto$GetIslamicCalendarConfigRes,
                IslamicCalendarConfigProto$GetIslamicCalendarConfigRes.GetIslamicCalendarConfigResBuilder> implements
        MessageLiteOrBuilder {

    private static final IslamicCalendarConfigProto$GetIslamicCalendarConfigRes DEFAULT_INSTANCE = new IslamicCalendarConfigProto$GetIslamicCalendarConfigRes();
    public static final int CONFIG_FIELD_NUMBER = 1;
    private IslamicCalendarConfigProto$IslamicCalendarConfig config_;
    private int bitField0_;
    private static volatile Parser<IslamicCalendarConfigProto$GetIslamicCalendarConfigRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(IslamicCalendarConfigProto$GetIslamicCalendarConfigRes.class,
                DEFAULT_INSTANCE);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetIslamicCalendarConfigResBuilder newBuilder() {
        return (GetIslamicCalendarConfigResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetIslamicCalendarConfigResBuilder newBuilder(IslamicCalendarConfigProto$GetIslamicCalendarConfigRes islamicCalendarConfigGetReq) {
        return (GetIslamicCalendarConfigResBuilder) DEFAULT_INSTANCE.createBuilder(islamicCalendarConfigGetReq);
    }
    public static final class GetIslamicCalendarConfigResBuilder extends GeneratedMessageLite.Builder<IslamicCalendarConfigProto$GetIslamicCalendarConfigRes, GetIslamicCalendarConfigResBuilder> implements MessageLiteOrBuilder {

        public GetIslamicCalendarConfigResBuilder() {
            super(IslamicCalendarConfigProto$GetIslamicCalendarConfigRes.defaultInstanceForBuilder());
        }
    }

    public boolean hasConfig() {
        return (bitField0_ & 1) != 0;
    }

    public IslamicCalendarConfigProto$IslamicCalendarConfig getConfig() {
        return config_ == null ? IslamicCalendarConfigProto$IslamicCalendarConfig.getDefaultInstance() : config_;
    }

    private void setConfig(IslamicCalendarConfigProto$IslamicCalendarConfig message) {
        message.getClass();
        config_ = message;
        bitField0_ |= 1;
    }

    private void clearConfig() {
        config_ = null;
        bitField0_ &= -2;
    }

    private void mergeConfig(IslamicCalendarConfigProto$IslamicCalendarConfig message) {
        message.getClass();
        if (config_ != null &&
                config_ != IslamicCalendarConfigProto$IslamicCalendarConfig.getDefaultInstance()) {
            config_ =
                    IslamicCalendarConfigProto$IslamicCalendarConfig.newBuilder(config_).mergeFrom(message).buildPartial();
        } else {
            config_ = message;
        }
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IslamicCalendarConfigProto$GetIslamicCalendarConfigRes();
            case NEW_BUILDER:
                return new GetIslamicCalendarConfigResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "config_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes.class) {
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

    private IslamicCalendarConfigProto$GetIslamicCalendarConfigRes() {
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IslamicCalendarConfigProto$GetIslamicCalendarConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(InputStream inputStream) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IslamicCalendarConfigProto$GetIslamicCalendarConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IslamicCalendarConfigProto$GetIslamicCalendarConfigRes parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

}

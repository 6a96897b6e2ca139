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

public final class AppConfigProto$GetAppConfigRes extends GeneratedMessageLite<AppConfigProto$GetAppConfigRes, AppConfigProto$GetAppConfigRes.GetAppConfigResBuilder> implements MessageLiteOrBuilder {
    public static final int APP_CONFIG_FIELD_NUMBER = 1;
    private static final AppConfigProto$GetAppConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<AppConfigProto$GetAppConfigRes> PARSER;
    private AppConfigProto$AppConfig appConfig_;
    private int bitField0_;

    private AppConfigProto$GetAppConfigRes() {}

    public static AppConfigProto$GetAppConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppConfig() {
        this.appConfig_ = null;
        this.bitField0_ &= -2;
    }

    public static AppConfigProto$GetAppConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAppConfigResBuilder newBuilder() {
        return (GetAppConfigResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppConfigProto$GetAppConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppConfigProto$GetAppConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppConfig(AppConfigProto$AppConfig appConfigProto$AppConfig) {
        appConfigProto$AppConfig.getClass();
        this.appConfig_ = appConfigProto$AppConfig;
        this.bitField0_ |= 1;
    }

    // Answers the operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppConfigProto$GetAppConfigRes();
            case NEW_BUILDER:
                return new GetAppConfigResBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "appConfig_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AppConfigProto$GetAppConfigRes> parser = PARSER;
                    if (parser == null) {
                        Parser<AppConfigProto$GetAppConfigRes> parser1;
                        synchronized (AppConfigProto$GetAppConfigRes.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public AppConfigProto$AppConfig getAppConfig() {
        AppConfigProto$AppConfig appConfigProto$AppConfig = this.appConfig_;
        return appConfigProto$AppConfig == null ? AppConfigProto$AppConfig.getDefaultInstance() : appConfigProto$AppConfig;
    }

    public boolean hasAppConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetAppConfigResBuilder extends Builder<AppConfigProto$GetAppConfigRes, GetAppConfigResBuilder> implements MessageLiteOrBuilder {
        public GetAppConfigResBuilder() {
            super(AppConfigProto$GetAppConfigRes.defaultInstance());
        }
    }

    private void mergeAppConfig(AppConfigProto$AppConfig appConfigProto$AppConfig) {
        appConfigProto$AppConfig.getClass();
        AppConfigProto$AppConfig appConfigProto$AppConfig2 = this.appConfig_;
        if (appConfigProto$AppConfig2 == null || appConfigProto$AppConfig2 == AppConfigProto$AppConfig.getDefaultInstance()) {
            this.appConfig_ = appConfigProto$AppConfig;
        } else {
            this.appConfig_ = AppConfigProto$AppConfig.newBuilder(this.appConfig_).mergeFrom(appConfigProto$AppConfig).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetAppConfigResBuilder newBuilder(AppConfigProto$GetAppConfigRes appConfigProto$GetAppConfigRes) {
        return (GetAppConfigResBuilder) DEFAULT_INSTANCE.createBuilder(appConfigProto$GetAppConfigRes);
    }

    public static AppConfigProto$GetAppConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppConfigProto$GetAppConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AppConfigProto$GetAppConfigRes appConfigProto$GetAppConfigRes = new AppConfigProto$GetAppConfigRes();
        DEFAULT_INSTANCE = appConfigProto$GetAppConfigRes;
        GeneratedMessageLite.registerDefaultInstance(AppConfigProto$GetAppConfigRes.class, appConfigProto$GetAppConfigRes);
    }
}

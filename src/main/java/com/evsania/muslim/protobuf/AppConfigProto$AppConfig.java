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

public final class AppConfigProto$AppConfig extends GeneratedMessageLite<AppConfigProto$AppConfig, AppConfigProto$AppConfig.AppConfigBuilder> implements MessageLiteOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int CONFIG_KEY_FIELD_NUMBER = 1;
    public static final int CONFIG_VALUE_FIELD_NUMBER = 2;
    private static final AppConfigProto$AppConfig DEFAULT_INSTANCE;
    private static volatile Parser<AppConfigProto$AppConfig> PARSER;
    private String configKey_ = "";
    private String configValue_ = "";
    private String appVersion_ = "";

    private AppConfigProto$AppConfig() {}

    public static AppConfigProto$AppConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearConfigKey() {
        this.configKey_ = getDefaultInstance().getConfigKey();
    }

    private void clearConfigValue() {
        this.configValue_ = getDefaultInstance().getConfigValue();
    }

    public static AppConfigProto$AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppConfigBuilder newBuilder() {
        return (AppConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppConfigProto$AppConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppConfigProto$AppConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppConfigProto$AppConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setConfigKey(String str) {
        str.getClass();
        this.configKey_ = str;
    }

    private void setConfigKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.configKey_ = byteString.toStringUtf8();
    }

    private void setConfigValue(String str) {
        str.getClass();
        this.configValue_ = str;
    }

    private void setConfigValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.configValue_ = byteString.toStringUtf8();
    }

    // Answers the operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppConfigProto$AppConfig();
            case NEW_BUILDER:
                return new AppConfigBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"configKey_", "configValue_", "appVersion_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AppConfigProto$AppConfig> parser = PARSER;
                    if (parser == null) {
                        Parser<AppConfigProto$AppConfig> parser1;
                        synchronized (AppConfigProto$AppConfig.class) {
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

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getConfigKey() {
        return this.configKey_;
    }

    public ByteString getConfigKeyBytes() {
        return ByteString.copyFromUtf8(this.configKey_);
    }

    public String getConfigValue() {
        return this.configValue_;
    }

    public ByteString getConfigValueBytes() {
        return ByteString.copyFromUtf8(this.configValue_);
    }

    public static final class AppConfigBuilder extends Builder<AppConfigProto$AppConfig, AppConfigBuilder> implements MessageLiteOrBuilder {
        public AppConfigBuilder() {
            super(AppConfigProto$AppConfig.defaultInstance());
        }
    }

    public static AppConfigBuilder newBuilder(AppConfigProto$AppConfig appConfigProto$AppConfig) {
        return (AppConfigBuilder) DEFAULT_INSTANCE.createBuilder(appConfigProto$AppConfig);
    }

    public static AppConfigProto$AppConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppConfigProto$AppConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppConfigProto$AppConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppConfigProto$AppConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppConfigProto$AppConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppConfigProto$AppConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppConfigProto$AppConfig parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppConfigProto$AppConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppConfigProto$AppConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppConfigProto$AppConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AppConfigProto$AppConfig appConfigProto$AppConfig = new AppConfigProto$AppConfig();
        DEFAULT_INSTANCE = appConfigProto$AppConfig;
        GeneratedMessageLite.registerDefaultInstance(AppConfigProto$AppConfig.class, appConfigProto$AppConfig);
    }
}

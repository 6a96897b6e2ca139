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

public final class AppConfigProto$GetAppConfigReq extends GeneratedMessageLite<AppConfigProto$GetAppConfigReq, AppConfigProto$GetAppConfigReq.GetAppConfigReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIG_KEY_FIELD_NUMBER = 1;
    private static final AppConfigProto$GetAppConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<AppConfigProto$GetAppConfigReq> PARSER;
    private String configKey_ = "";

    private AppConfigProto$GetAppConfigReq() {}

    public static AppConfigProto$GetAppConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConfigKey() {
        this.configKey_ = getDefaultInstance().getConfigKey();
    }

    public static AppConfigProto$GetAppConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAppConfigReqBuilder newBuilder() {
        return (GetAppConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppConfigProto$GetAppConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppConfigProto$GetAppConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigKey(String str) {
        str.getClass();
        this.configKey_ = str;
    }

    private void setConfigKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.configKey_ = byteString.toStringUtf8();
    }

    // Answers the operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppConfigProto$GetAppConfigReq();
            case NEW_BUILDER:
                return new GetAppConfigReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"configKey_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AppConfigProto$GetAppConfigReq> parser = PARSER;
                    if (parser == null) {
                        Parser<AppConfigProto$GetAppConfigReq> parser1;
                        synchronized (AppConfigProto$GetAppConfigReq.class) {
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

    public String getConfigKey() {
        return this.configKey_;
    }

    public ByteString getConfigKeyBytes() {
        return ByteString.copyFromUtf8(this.configKey_);
    }

    public static final class GetAppConfigReqBuilder extends Builder<AppConfigProto$GetAppConfigReq, GetAppConfigReqBuilder> implements MessageLiteOrBuilder {
        public GetAppConfigReqBuilder() {
            super(AppConfigProto$GetAppConfigReq.defaultInstance());
        }

        public GetAppConfigReqBuilder(int i) {
            this();
        }
    }

    public static GetAppConfigReqBuilder newBuilder(AppConfigProto$GetAppConfigReq appConfigProto$GetAppConfigReq) {
        return (GetAppConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(appConfigProto$GetAppConfigReq);
    }

    public static AppConfigProto$GetAppConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppConfigProto$GetAppConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AppConfigProto$GetAppConfigReq appConfigProto$GetAppConfigReq = new AppConfigProto$GetAppConfigReq();
        DEFAULT_INSTANCE = appConfigProto$GetAppConfigReq;
        GeneratedMessageLite.registerDefaultInstance(AppConfigProto$GetAppConfigReq.class, appConfigProto$GetAppConfigReq);
    }
}

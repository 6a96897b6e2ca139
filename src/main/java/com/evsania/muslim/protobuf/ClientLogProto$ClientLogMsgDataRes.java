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

public final class ClientLogProto$ClientLogMsgDataRes extends GeneratedMessageLite<ClientLogProto$ClientLogMsgDataRes, ClientLogProto$ClientLogMsgDataRes.Builder> implements MessageLiteOrBuilder {
    public static final int AES_KEY_FIELD_NUMBER = 3;
    public static final int APP_NAME_FIELD_NUMBER = 6;
    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private static final ClientLogProto$ClientLogMsgDataRes DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClientLogProto$ClientLogMsgDataRes> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    private long id_;
    private int platform_;
    private String filePath_ = "";
    private String aesKey_ = "";
    private String deviceId_ = "";
    private String appVersion_ = "";
    private String appName_ = "";

    private ClientLogProto$ClientLogMsgDataRes() {
    }

    public static ClientLogProto$ClientLogMsgDataRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientLogProto$ClientLogMsgDataRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getFilePath() {
        return this.filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }

    private void setFilePath(String str) {
        str.getClass();
        this.filePath_ = str;
    }

    private void clearFilePath() {
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void setFilePathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.filePath_ = byteString.toStringUtf8();
    }

    public String getAesKey() {
        return this.aesKey_;
    }

    public ByteString getAesKeyBytes() {
        return ByteString.copyFromUtf8(this.aesKey_);
    }

    private void setAesKey(String str) {
        str.getClass();
        this.aesKey_ = str;
    }

    private void clearAesKey() {
        this.aesKey_ = getDefaultInstance().getAesKey();
    }

    private void setAesKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aesKey_ = byteString.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String str) {
        str.getClass();
        this.appName_ = str;
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appName_ = byteString.toStringUtf8();
    }

    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogProto$ClientLogMsgDataRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004", new Object[]{"id_", "filePath_", "aesKey_", "deviceId_", "appVersion_", "appName_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientLogProto$ClientLogMsgDataRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogProto$ClientLogMsgDataRes.class) {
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
                break;
            default:
                // Any other method is not supported by this message.
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientLogProto$ClientLogMsgDataRes, Builder> implements MessageLiteOrBuilder {
        public final void setAesKey(String str) {
            copyOnWrite();
            ClientLogProto$ClientLogMsgDataRes.applyAesKey(this.instance, str);
        }

        public final void setAppNameDefault() {
            copyOnWrite();
            ClientLogProto$ClientLogMsgDataRes.applyAppNameDefault(this.instance);
        }

        public final void setAppVersionDefault() {
            copyOnWrite();
            ClientLogProto$ClientLogMsgDataRes.applyAppVersionDefault(this.instance);
        }

        public final void setFilePath(String str) {
            copyOnWrite();
            ClientLogProto$ClientLogMsgDataRes.applyFilePath(this.instance, str);
        }

        public final void setDeviceId(String str) {
            copyOnWrite();
            ClientLogProto$ClientLogMsgDataRes.applyDeviceId(this.instance, str);
        }

        public final void setId(long j) {
            copyOnWrite();
            ClientLogProto$ClientLogMsgDataRes.applyId(this.instance, j);
        }

        public final void setPlatformDefault() {
            copyOnWrite();
            ClientLogProto$ClientLogMsgDataRes.applyPlatformDefault(this.instance);
        }

        public Builder() {
            super(ClientLogProto$ClientLogMsgDataRes.defaultInstance());
        }
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(InputStream inputStream) throws IOException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static void applyAesKey(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes, String str) {
        clientLogProto$ClientLogMsgDataRes.setAesKey(str);
    }

    public static void applyAppNameDefault(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes) {
        clientLogProto$ClientLogMsgDataRes.setAppName("WeMuslim");
    }

    public static void applyAppVersionDefault(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes) {
        clientLogProto$ClientLogMsgDataRes.setAppVersion("3.5.4");
    }

    public static void applyDeviceId(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes, String str) {
        clientLogProto$ClientLogMsgDataRes.setDeviceId(str);
    }

    public static void applyId(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes, long j) {
        clientLogProto$ClientLogMsgDataRes.setId(j);
    }

    public static void applyFilePath(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes, String str) {
        clientLogProto$ClientLogMsgDataRes.setFilePath(str);
    }

    public static void applyPlatformDefault(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes) {
        clientLogProto$ClientLogMsgDataRes.setPlatform(1);
    }

    public static Builder newBuilder(ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientLogProto$ClientLogMsgDataRes);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientLogProto$ClientLogMsgDataRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientLogProto$ClientLogMsgDataRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ClientLogProto$ClientLogMsgDataRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClientLogProto$ClientLogMsgDataRes clientLogProto$ClientLogMsgDataRes = new ClientLogProto$ClientLogMsgDataRes();
        DEFAULT_INSTANCE = clientLogProto$ClientLogMsgDataRes;
        GeneratedMessageLite.registerDefaultInstance(ClientLogProto$ClientLogMsgDataRes.class, clientLogProto$ClientLogMsgDataRes);
    }
}

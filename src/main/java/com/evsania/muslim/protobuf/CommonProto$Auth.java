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

public final class CommonProto$Auth extends GeneratedMessageLite<CommonProto$Auth, CommonProto$Auth.AuthBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_ID_FIELD_NUMBER = 15;
    public static final int BRAND_FIELD_NUMBER = 10;
    public static final int CLIENTSYNCINFO_FIELD_NUMBER = 8;
    public static final int CLIENTVER_FIELD_NUMBER = 3;
    public static final int DEVICENO_FIELD_NUMBER = 5;
    public static final int DEVICETYPE_FIELD_NUMBER = 4;
    public static final int DEVICE_IDFA_FIELD_NUMBER = 14;
    public static final int ENCODING_FIELD_NUMBER = 12;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    public static final int NET_FIELD_NUMBER = 9;
    public static final int OS_VERSION_FIELD_NUMBER = 11;
    private static volatile Parser<CommonProto$Auth> PARSER = null;
    public static final int RUN_STATE_FIELD_NUMBER = 13;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int WSPROTOCOLVER_FIELD_NUMBER = 6;
    private static final CommonProto$Auth DEFAULT_INSTANCE = new CommonProto$Auth();
    private int deviceType_;
    private int encoding_;
    private int net_;
    private int runState_;
    private long uid_;
    private int wsProtocolVer_;
    private String token_ = "";
    private String clientVer_ = "";
    private String deviceNo_ = "";
    private String language_ = "";
    private ByteString clientSyncInfo_ = ByteString.EMPTY;
    private String brand_ = "";
    private String osVersion_ = "";
    private String deviceIdfa_ = "";
    private String authId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonProto$Auth.class, DEFAULT_INSTANCE);
    }

    private CommonProto$Auth() {
    }

    public static CommonProto$Auth defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public String getClientVer() {
        return this.clientVer_;
    }

    public ByteString getClientVerBytes() {
        return ByteString.copyFromUtf8(this.clientVer_);
    }

    private void setClientVer(String value) {
        value.getClass();
        this.clientVer_ = value;
    }

    private void setClientVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVer_ = value.toStringUtf8();
    }

    private void clearClientVer() {
        this.clientVer_ = getDefaultInstance().getClientVer();
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public String getDeviceNo() {
        return this.deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }

    private void setDeviceNo(String value) {
        value.getClass();
        this.deviceNo_ = value;
    }

    private void setDeviceNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceNo_ = value.toStringUtf8();
    }

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    public int getWsProtocolVer() {
        return this.wsProtocolVer_;
    }

    private void setWsProtocolVer(int value) {
        this.wsProtocolVer_ = value;
    }

    private void clearWsProtocolVer() {
        this.wsProtocolVer_ = 0;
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

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public ByteString getClientSyncInfo() {
        return this.clientSyncInfo_;
    }

    private void setClientSyncInfo(ByteString value) {
        value.getClass();
        this.clientSyncInfo_ = value;
    }

    private void clearClientSyncInfo() {
        this.clientSyncInfo_ = getDefaultInstance().getClientSyncInfo();
    }

    public int getNetValue() {
        return this.net_;
    }

    public CommonProto$Net getNet() {
        CommonProto$Net result = CommonProto$Net.forNumber(this.net_);
        return result == null ? CommonProto$Net.UNRECOGNIZED : result;
    }

    private void setNetValue(int value) {
        this.net_ = value;
    }

    private void setNet(CommonProto$Net value) {
        this.net_ = value.getNumber();
    }

    private void clearNet() {
        this.net_ = 0;
    }

    public String getBrand() {
        return this.brand_;
    }

    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    private void setBrand(String value) {
        value.getClass();
        this.brand_ = value;
    }

    private void setBrandBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    public int getEncoding() {
        return this.encoding_;
    }

    private void setEncoding(int value) {
        this.encoding_ = value;
    }

    private void clearEncoding() {
        this.encoding_ = 0;
    }

    public int getRunStateValue() {
        return this.runState_;
    }

    public RunstateProto$RunState getRunState() {
        RunstateProto$RunState result = RunstateProto$RunState.forNumber(this.runState_);
        return result == null ? RunstateProto$RunState.UNRECOGNIZED : result;
    }

    private void setRunStateValue(int value) {
        this.runState_ = value;
    }

    private void setRunState(RunstateProto$RunState value) {
        this.runState_ = value.getNumber();
    }

    private void clearRunState() {
        this.runState_ = 0;
    }

    public String getDeviceIdfa() {
        return this.deviceIdfa_;
    }

    public ByteString getDeviceIdfaBytes() {
        return ByteString.copyFromUtf8(this.deviceIdfa_);
    }

    private void setDeviceIdfa(String value) {
        value.getClass();
        this.deviceIdfa_ = value;
    }

    private void setDeviceIdfaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceIdfa_ = value.toStringUtf8();
    }

    private void clearDeviceIdfa() {
        this.deviceIdfa_ = getDefaultInstance().getDeviceIdfa();
    }

    public String getAuthId() {
        return this.authId_;
    }

    public ByteString getAuthIdBytes() {
        return ByteString.copyFromUtf8(this.authId_);
    }

    private void setAuthId(String value) {
        value.getClass();
        this.authId_ = value;
    }

    private void setAuthIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authId_ = value.toStringUtf8();
    }

    private void clearAuthId() {
        this.authId_ = getDefaultInstance().getAuthId();
    }

    public static CommonProto$Auth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthBuilder newBuilder(CommonProto$Auth prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AuthBuilder extends GeneratedMessageLite.Builder<CommonProto$Auth, AuthBuilder> implements MessageLiteOrBuilder {
        public AuthBuilder() {
            super(CommonProto$Auth.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonProto$Auth();
            case NEW_BUILDER:
                return new AuthBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "token_", "clientVer_", "deviceType_", "deviceNo_", "wsProtocolVer_", "language_", "clientSyncInfo_", "net_", "brand_", "osVersion_", "encoding_", "runState_", "deviceIdfa_", "authId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\n\t\f\n\u0208\u000b\u0208\f\u0004\r\f\u000e\u0208\u000f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonProto$Auth> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonProto$Auth.class) {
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

    public static CommonProto$Auth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Auth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Auth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Auth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Auth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$Auth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$Auth parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Auth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$Auth parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Auth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$Auth parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$Auth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CommonProto$Auth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

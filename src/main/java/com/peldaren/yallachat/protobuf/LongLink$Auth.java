package com.peldaren.yallachat.protobuf;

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

public final class LongLink$Auth extends GeneratedMessageLite<LongLink$Auth, LongLink$Auth.Builder>
        implements MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_ = "";
    public static final int CLIENT_VER_FIELD_NUMBER = 3;
    private String clientVer_ = "";
    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private int deviceType_;
    public static final int DEVICE_NO_FIELD_NUMBER = 5;
    private String deviceNo_ = "";
    public static final int WSPROTOCOL_VER_FIELD_NUMBER = 6;
    private int wsProtocolVer_;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private String language_ = "";
    public static final int CLIENT_SYNC_INFO_FIELD_NUMBER = 8;
    private ByteString clientSyncInfo_ = ByteString.EMPTY;
    public static final int NET_FIELD_NUMBER = 9;
    private int net_;
    public static final int BRAND_FIELD_NUMBER = 10;
    private String brand_ = "";
    public static final int OS_VERSION_FIELD_NUMBER = 11;
    private String osVersion_ = "";
    public static final int ENCODING_FIELD_NUMBER = 12;
    private int encoding_;
    public static final int RUN_STATE_FIELD_NUMBER = 13;
    private int runState_;
    public static final int DEVICE_IDFA_FIELD_NUMBER = 14;
    private String deviceIdfa_ = "";
    public static final int AUTH_ID_FIELD_NUMBER = 15;
    private String authId_ = "";
    private static final LongLink$Auth DEFAULT_INSTANCE;
    private static volatile Parser<LongLink$Auth> PARSER;

    private LongLink$Auth() {
    }

    public static void assignLanguage(LongLink$Auth auth, String str) {
        auth.setLanguage(str);
    }

    public static void assignAuthId(LongLink$Auth auth, String str) {
        auth.setAuthId(str);
    }

    public static void assignBrand(LongLink$Auth auth, String str) {
        auth.setBrand(str);
    }

    public static void assignClientSyncInfo(LongLink$Auth auth, ByteString byteString) {
        auth.setClientSyncInfo(byteString);
    }

    public static void assignClientVer(LongLink$Auth auth, String str) {
        auth.setClientVer(str);
    }

    public static void assignDeviceNo(LongLink$Auth auth, String str) {
        auth.setDeviceNo(str);
    }

    public static void assignDeviceIdfa(LongLink$Auth auth, String str) {
        auth.setDeviceIdfa(str);
    }

    public static void assignDeviceType(LongLink$Auth auth, int i) {
        auth.setDeviceType(i);
    }

    public static void assignDefaultEncoding(LongLink$Auth auth) {
        auth.setEncoding(1);
    }

    public static void assignNet(LongLink$Auth auth, LongLink$Net longLink$Net) {
        auth.setNet(longLink$Net);
    }

    public static void assignOsVersion(LongLink$Auth auth, String str) {
        auth.setOsVersion(str);
    }

    public static void assignRunState(LongLink$Auth auth, LongLink$RunState longLink$RunState) {
        auth.setRunState(longLink$RunState);
    }

    public static void assignUid(LongLink$Auth auth, long j) {
        auth.setUid(j);
    }

    public static void assignToken(LongLink$Auth auth, String str) {
        auth.setToken(str);
    }

    public static void assignDefaultWsProtocolVer(LongLink$Auth auth) {
        auth.setWsProtocolVer(3);
    }

    public static LongLink$Auth sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LongLink$Auth auth = new LongLink$Auth();
        DEFAULT_INSTANCE = auth;
        GeneratedMessageLite.registerDefaultInstance(LongLink$Auth.class, auth);
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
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

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    public String getClientVer() {
        return this.clientVer_;
    }

    public ByteString getClientVerBytes() {
        return ByteString.copyFromUtf8(this.clientVer_);
    }

    private void setClientVer(String str) {
        str.getClass();
        this.clientVer_ = str;
    }

    private void clearClientVer() {
        this.clientVer_ = getDefaultInstance().getClientVer();
    }

    private void setClientVerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientVer_ = byteString.toStringUtf8();
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int i) {
        this.deviceType_ = i;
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

    private void setDeviceNo(String str) {
        str.getClass();
        this.deviceNo_ = str;
    }

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    private void setDeviceNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceNo_ = byteString.toStringUtf8();
    }

    public int getWsProtocolVer() {
        return this.wsProtocolVer_;
    }

    private void setWsProtocolVer(int i) {
        this.wsProtocolVer_ = i;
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

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    public ByteString getClientSyncInfo() {
        return this.clientSyncInfo_;
    }

    private void setClientSyncInfo(ByteString byteString) {
        byteString.getClass();
        this.clientSyncInfo_ = byteString;
    }

    private void clearClientSyncInfo() {
        this.clientSyncInfo_ = getDefaultInstance().getClientSyncInfo();
    }

    public int getNetValue() {
        return this.net_;
    }

    private void setNetValue(int i) {
        this.net_ = i;
    }

    public LongLink$Net getNet() {
        LongLink$Net forNumber = LongLink$Net.forNumber(this.net_);
        return forNumber == null ? LongLink$Net.UNRECOGNIZED : forNumber;
    }

    private void setNet(LongLink$Net longLink$Net) {
        this.net_ = longLink$Net.getNumber();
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

    private void setBrand(String str) {
        str.getClass();
        this.brand_ = str;
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    private void setBrandBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.brand_ = byteString.toStringUtf8();
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.osVersion_ = str;
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setOsVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
    }

    public int getEncoding() {
        return this.encoding_;
    }

    private void setEncoding(int i) {
        this.encoding_ = i;
    }

    private void clearEncoding() {
        this.encoding_ = 0;
    }

    public int getRunStateValue() {
        return this.runState_;
    }

    private void setRunStateValue(int i) {
        this.runState_ = i;
    }

    public LongLink$RunState getRunState() {
        LongLink$RunState forNumber = LongLink$RunState.forNumber(this.runState_);
        return forNumber == null ? LongLink$RunState.UNRECOGNIZED : forNumber;
    }

    private void setRunState(LongLink$RunState longLink$RunState) {
        this.runState_ = longLink$RunState.getNumber();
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

    private void setDeviceIdfa(String str) {
        str.getClass();
        this.deviceIdfa_ = str;
    }

    private void clearDeviceIdfa() {
        this.deviceIdfa_ = getDefaultInstance().getDeviceIdfa();
    }

    private void setDeviceIdfaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceIdfa_ = byteString.toStringUtf8();
    }

    public String getAuthId() {
        return this.authId_;
    }

    public ByteString getAuthIdBytes() {
        return ByteString.copyFromUtf8(this.authId_);
    }

    private void setAuthId(String str) {
        str.getClass();
        this.authId_ = str;
    }

    private void clearAuthId() {
        this.authId_ = getDefaultInstance().getAuthId();
    }

    private void setAuthIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authId_ = byteString.toStringUtf8();
    }

    public static LongLink$Auth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LongLink$Auth, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LongLink$Auth.sharedDefaultInstance());
        }

        public final void setUid(long j) {
            copyOnWrite();
            LongLink$Auth.assignUid(this.instance, j);
        }

        public final void setToken(String str) {
            copyOnWrite();
            LongLink$Auth.assignToken(this.instance, str);
        }

        public final void setClientVer(String str) {
            copyOnWrite();
            LongLink$Auth.assignClientVer(this.instance, str);
        }

        public final void setDeviceType(int i) {
            copyOnWrite();
            LongLink$Auth.assignDeviceType(this.instance, i);
        }

        public final void setDeviceNo(String str) {
            copyOnWrite();
            LongLink$Auth.assignDeviceNo(this.instance, str);
        }

        public final void setDefaultWsProtocolVer() {
            copyOnWrite();
            LongLink$Auth.assignDefaultWsProtocolVer(this.instance);
        }

        public final void setLanguage(String str) {
            copyOnWrite();
            LongLink$Auth.assignLanguage(this.instance, str);
        }

        public final void setClientSyncInfo(ByteString byteString) {
            copyOnWrite();
            LongLink$Auth.assignClientSyncInfo(this.instance, byteString);
        }

        public final void setNet(LongLink$Net longLink$Net) {
            copyOnWrite();
            LongLink$Auth.assignNet(this.instance, longLink$Net);
        }

        public final void setBrand(String str) {
            copyOnWrite();
            LongLink$Auth.assignBrand(this.instance, str);
        }

        public final void setOsVersion(String str) {
            copyOnWrite();
            LongLink$Auth.assignOsVersion(this.instance, str);
        }

        public final void setDefaultEncoding() {
            copyOnWrite();
            LongLink$Auth.assignDefaultEncoding(this.instance);
        }

        public final void setRunState(LongLink$RunState longLink$RunState) {
            copyOnWrite();
            LongLink$Auth.assignRunState(this.instance, longLink$RunState);
        }

        public final void setDeviceIdfa(String str) {
            copyOnWrite();
            LongLink$Auth.assignDeviceIdfa(this.instance, str);
        }

        public final void setAuthId(String str) {
            copyOnWrite();
            LongLink$Auth.assignAuthId(this.instance, str);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LongLink$Auth auth) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(auth);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LongLink$Auth();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\n\t\f\n\u0208\u000b\u0208\f\u0004\r\f\u000e\u0208\u000f\u0208", new Object[]{"uid_", "token_", "clientVer_", "deviceType_", "deviceNo_", "wsProtocolVer_", "language_", "clientSyncInfo_", "net_", "brand_", "osVersion_", "encoding_", "runState_", "deviceIdfa_", "authId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LongLink$Auth> parser = PARSER;
                if (parser == null) {
                    synchronized (LongLink$Auth.class) {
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

    public static LongLink$Auth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LongLink$Auth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LongLink$Auth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LongLink$Auth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LongLink$Auth parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LongLink$Auth parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LongLink$Auth parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongLink$Auth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongLink$Auth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongLink$Auth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongLink$Auth parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LongLink$Auth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<LongLink$Auth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

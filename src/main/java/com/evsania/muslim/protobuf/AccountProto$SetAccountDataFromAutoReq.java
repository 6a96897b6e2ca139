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

public final class AccountProto$SetAccountDataFromAutoReq extends GeneratedMessageLite<AccountProto$SetAccountDataFromAutoReq, AccountProto$SetAccountDataFromAutoReq.Builder> implements MessageLiteOrBuilder {

    public static final int DEVICE_INFO_FIELD_NUMBER = 2;

    public static final int NEW_USER_TOKEN_FIELD_NUMBER = 1;

    private static volatile Parser<AccountProto$SetAccountDataFromAutoReq> PARSER;

    private static final AccountProto$SetAccountDataFromAutoReq DEFAULT_INSTANCE;

    private AccountProto$DeviceInfo deviceInfo_;

    private String newUserToken_ = "";

    static {
        AccountProto$SetAccountDataFromAutoReq accountProto$SetAccountDataFromAutoReq = new AccountProto$SetAccountDataFromAutoReq();
        DEFAULT_INSTANCE = accountProto$SetAccountDataFromAutoReq;
        GeneratedMessageLite.registerDefaultInstance(AccountProto$SetAccountDataFromAutoReq.class, accountProto$SetAccountDataFromAutoReq);
    }

    private AccountProto$SetAccountDataFromAutoReq() {
    }

    // Lets the builder reach the private setters.
    public static void applyDeviceInfo(AccountProto$SetAccountDataFromAutoReq req, AccountProto$DeviceInfo value) {
        req.setDeviceInfo(value);
    }

    public static void applyNewUserToken(AccountProto$SetAccountDataFromAutoReq req, String value) {
        req.setNewUserToken(value);
    }

    public static AccountProto$SetAccountDataFromAutoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNewUserToken() {
        this.newUserToken_ = getDefaultInstance().getNewUserToken();
    }

    private void mergeDeviceInfo(AccountProto$DeviceInfo value) {
        value.getClass();
        AccountProto$DeviceInfo accountProto$DeviceInfo = this.deviceInfo_;
        if (accountProto$DeviceInfo == null || accountProto$DeviceInfo == AccountProto$DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = AccountProto$DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountProto$SetAccountDataFromAutoReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    private void setNewUserToken(String value) {
        value.getClass();
        this.newUserToken_ = value;
    }

    private void setNewUserTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newUserToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountProto$SetAccountDataFromAutoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"newUserToken_", "deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountProto$SetAccountDataFromAutoReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AccountProto$SetAccountDataFromAutoReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AccountProto$DeviceInfo getDeviceInfo() {
        AccountProto$DeviceInfo accountProto$DeviceInfo = this.deviceInfo_;
        return accountProto$DeviceInfo == null ? AccountProto$DeviceInfo.getDefaultInstance() : accountProto$DeviceInfo;
    }

    public String getNewUserToken() {
        return this.newUserToken_;
    }

    public ByteString getNewUserTokenBytes() {
        return ByteString.copyFromUtf8(this.newUserToken_);
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static AccountProto$SetAccountDataFromAutoReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static AccountProto$SetAccountDataFromAutoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<AccountProto$SetAccountDataFromAutoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AccountProto$SetAccountDataFromAutoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setDeviceInfo(AccountProto$DeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountProto$SetAccountDataFromAutoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AccountProto$SetAccountDataFromAutoReq.defaultInstance());
        }

        public final void setDeviceInfo(AccountProto$DeviceInfo value) {
            copyOnWrite();
            AccountProto$SetAccountDataFromAutoReq.applyDeviceInfo(instance, value);
        }

        public final void setNewUserToken(String value) {
            copyOnWrite();
            AccountProto$SetAccountDataFromAutoReq.applyNewUserToken(instance, value);
        }
    }
}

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

public final class AccountDataProto$SetAccountDataFromLocalReq extends GeneratedMessageLite<AccountDataProto$SetAccountDataFromLocalReq, AccountDataProto$SetAccountDataFromLocalReq.SetAccountDataFromLocalReqBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int NEW_USER_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<AccountDataProto$SetAccountDataFromLocalReq> PARSER;
    private int bitField0_;
    private AccountDataProto$DeviceInfo deviceInfo_;
    private String newUserToken_ = "";
    private static final AccountDataProto$SetAccountDataFromLocalReq DEFAULT_INSTANCE = new AccountDataProto$SetAccountDataFromLocalReq();

    public static final class SetAccountDataFromLocalReqBuilder extends GeneratedMessageLite.Builder<AccountDataProto$SetAccountDataFromLocalReq, SetAccountDataFromLocalReqBuilder> implements MessageLiteOrBuilder {
        public SetAccountDataFromLocalReqBuilder() {
            super(AccountDataProto$SetAccountDataFromLocalReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountDataProto$SetAccountDataFromLocalReq.class, DEFAULT_INSTANCE);
    }

    private AccountDataProto$SetAccountDataFromLocalReq() {
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNewUserToken() {
        this.newUserToken_ = getDefaultInstance().getNewUserToken();
    }

    public static AccountDataProto$SetAccountDataFromLocalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(AccountDataProto$DeviceInfo accountDataProto$DeviceInfo) {
        accountDataProto$DeviceInfo.getClass();
        AccountDataProto$DeviceInfo accountDataProto$DeviceInfo2 = this.deviceInfo_;
        if (accountDataProto$DeviceInfo2 == null || accountDataProto$DeviceInfo2 == AccountDataProto$DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = accountDataProto$DeviceInfo;
        } else {
            this.deviceInfo_ = AccountDataProto$DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(accountDataProto$DeviceInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SetAccountDataFromLocalReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AccountDataProto$SetAccountDataFromLocalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfo(AccountDataProto$DeviceInfo accountDataProto$DeviceInfo) {
        accountDataProto$DeviceInfo.getClass();
        this.deviceInfo_ = accountDataProto$DeviceInfo;
        this.bitField0_ |= 1;
    }

    private void setNewUserToken(String str) {
        str.getClass();
        this.newUserToken_ = str;
    }

    private void setNewUserTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newUserToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountDataProto$SetAccountDataFromLocalReq();
            case NEW_BUILDER:
                return new SetAccountDataFromLocalReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "newUserToken_", "deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountDataProto$SetAccountDataFromLocalReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountDataProto$SetAccountDataFromLocalReq.class) {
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
                // Unknown method kind: delegate to the shared handler
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public AccountDataProto$DeviceInfo getDeviceInfo() {
        AccountDataProto$DeviceInfo accountDataProto$DeviceInfo = this.deviceInfo_;
        return accountDataProto$DeviceInfo == null ? AccountDataProto$DeviceInfo.getDefaultInstance() : accountDataProto$DeviceInfo;
    }

    public String getNewUserToken() {
        return this.newUserToken_;
    }

    public ByteString getNewUserTokenBytes() {
        return ByteString.copyFromUtf8(this.newUserToken_);
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SetAccountDataFromLocalReqBuilder newBuilder(AccountDataProto$SetAccountDataFromLocalReq accountDataProto$SetAccountDataFromLocalReq) {
        return (SetAccountDataFromLocalReqBuilder) DEFAULT_INSTANCE.createBuilder(accountDataProto$SetAccountDataFromLocalReq);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(InputStream inputStream) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountDataProto$SetAccountDataFromLocalReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class AccountProto$SetAccountDataFromServerReq extends GeneratedMessageLite<AccountProto$SetAccountDataFromServerReq, AccountProto$SetAccountDataFromServerReq.SetAccountDataFromServerReqBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private static final AccountProto$SetAccountDataFromServerReq DEFAULT_INSTANCE;
    public static final int NEW_USER_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<AccountProto$SetAccountDataFromServerReq> PARSER;
    private AccountProto$DeviceInfo deviceInfo_;
    private String newUserToken_ = "";

    private AccountProto$SetAccountDataFromServerReq() {
    }

    public static AccountProto$SetAccountDataFromServerReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetAccountDataFromServerReqBuilder newBuilder() {
        return (SetAccountDataFromServerReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SetAccountDataFromServerReqBuilder extends Builder<AccountProto$SetAccountDataFromServerReq, SetAccountDataFromServerReqBuilder> implements MessageLiteOrBuilder {
        public SetAccountDataFromServerReqBuilder() {
            super(AccountProto$SetAccountDataFromServerReq.defaultInstance());
        }
    }

    public String getNewUserToken() {
        return this.newUserToken_;
    }

    public ByteString getNewUserTokenBytes() {
        return ByteString.copyFromUtf8(this.newUserToken_);
    }

    private void setNewUserToken(String value) {
        value.getClass();
        this.newUserToken_ = value;
    }

    private void setNewUserTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newUserToken_ = value.toStringUtf8();
    }

    private void clearNewUserToken() {
        this.newUserToken_ = getDefaultInstance().getNewUserToken();
    }

    public AccountProto$DeviceInfo getDeviceInfo() {
        AccountProto$DeviceInfo accountProto$DeviceInfo = this.deviceInfo_;
        return accountProto$DeviceInfo == null ? AccountProto$DeviceInfo.getDefaultInstance() : accountProto$DeviceInfo;
    }

    public boolean hasDeviceInfo() {
        if (this.deviceInfo_ != null) {
            return true;
        }
        return false;
    }

    private void setDeviceInfo(AccountProto$DeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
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

    public static AccountProto$SetAccountDataFromServerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAccountDataFromServerReqBuilder newBuilder(AccountProto$SetAccountDataFromServerReq prototype) {
        return (SetAccountDataFromServerReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        AccountProto$SetAccountDataFromServerReq accountProto$SetAccountDataFromServerReq = new AccountProto$SetAccountDataFromServerReq();
        DEFAULT_INSTANCE = accountProto$SetAccountDataFromServerReq;
        GeneratedMessageLite.registerDefaultInstance(AccountProto$SetAccountDataFromServerReq.class, accountProto$SetAccountDataFromServerReq);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountProto$SetAccountDataFromServerReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"newUserToken_", "deviceInfo_"});
            case NEW_BUILDER:
                return new SetAccountDataFromServerReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountProto$SetAccountDataFromServerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountProto$SetAccountDataFromServerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    public static AccountProto$SetAccountDataFromServerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountProto$SetAccountDataFromServerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class AccountProto$SetAccountDataFromServerRes extends GeneratedMessageLite<AccountProto$SetAccountDataFromServerRes, AccountProto$SetAccountDataFromServerRes.SetAccountDataFromServerResBuilder> implements MessageLiteOrBuilder {
    private static final AccountProto$SetAccountDataFromServerRes DEFAULT_INSTANCE;
    public static final int PERMANENT_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<AccountProto$SetAccountDataFromServerRes> PARSER;
    private String permanentToken_ = "";

    private AccountProto$SetAccountDataFromServerRes() {
    }

    public static AccountProto$SetAccountDataFromServerRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetAccountDataFromServerResBuilder newBuilder() {
        return (SetAccountDataFromServerResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SetAccountDataFromServerResBuilder extends Builder<AccountProto$SetAccountDataFromServerRes, SetAccountDataFromServerResBuilder> implements MessageLiteOrBuilder {
        public SetAccountDataFromServerResBuilder() {
            super(AccountProto$SetAccountDataFromServerRes.defaultInstance());
        }
    }

    public String getPermanentToken() {
        return this.permanentToken_;
    }

    public ByteString getPermanentTokenBytes() {
        return ByteString.copyFromUtf8(this.permanentToken_);
    }

    private void setPermanentToken(String value) {
        value.getClass();
        this.permanentToken_ = value;
    }

    private void setPermanentTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.permanentToken_ = value.toStringUtf8();
    }

    private void clearPermanentToken() {
        this.permanentToken_ = getDefaultInstance().getPermanentToken();
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAccountDataFromServerResBuilder newBuilder(AccountProto$SetAccountDataFromServerRes prototype) {
        return (SetAccountDataFromServerResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        AccountProto$SetAccountDataFromServerRes accountProto$SetAccountDataFromServerRes = new AccountProto$SetAccountDataFromServerRes();
        DEFAULT_INSTANCE = accountProto$SetAccountDataFromServerRes;
        GeneratedMessageLite.registerDefaultInstance(AccountProto$SetAccountDataFromServerRes.class, accountProto$SetAccountDataFromServerRes);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProto$SetAccountDataFromServerRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountProto$SetAccountDataFromServerRes();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"permanentToken_"});
            case NEW_BUILDER:
                return new SetAccountDataFromServerResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountProto$SetAccountDataFromServerRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountProto$SetAccountDataFromServerRes.class) {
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

    public static AccountProto$SetAccountDataFromServerRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountProto$SetAccountDataFromServerRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class AccountProto$SetAccountDataFromAutoRes extends GeneratedMessageLite<AccountProto$SetAccountDataFromAutoRes, AccountProto$SetAccountDataFromAutoRes.Builder> implements MessageLiteOrBuilder {

    private static volatile Parser<AccountProto$SetAccountDataFromAutoRes> PARSER;

    public static final int PERMANENT_TOKEN_FIELD_NUMBER = 1;

    private static final AccountProto$SetAccountDataFromAutoRes DEFAULT_INSTANCE;

    private String permanentToken_ = "";

    static {
        AccountProto$SetAccountDataFromAutoRes accountProto$SetAccountDataFromAutoRes = new AccountProto$SetAccountDataFromAutoRes();
        DEFAULT_INSTANCE = accountProto$SetAccountDataFromAutoRes;
        GeneratedMessageLite.registerDefaultInstance(AccountProto$SetAccountDataFromAutoRes.class, accountProto$SetAccountDataFromAutoRes);
    }

    private AccountProto$SetAccountDataFromAutoRes() {
    }

    public static AccountProto$SetAccountDataFromAutoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPermanentToken(String str) {
        str.getClass();
        this.permanentToken_ = str;
    }

    private void setPermanentTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.permanentToken_ = byteString.toStringUtf8();
    }

    private void clearPermanentToken() {
        this.permanentToken_ = getDefaultInstance().getPermanentToken();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountProto$SetAccountDataFromAutoRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Parser<AccountProto$SetAccountDataFromAutoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AccountProto$SetAccountDataFromAutoRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountProto$SetAccountDataFromAutoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"permanentToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountProto$SetAccountDataFromAutoRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AccountProto$SetAccountDataFromAutoRes.class) {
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

    public ByteString getPermanentTokenBytes() {
        return ByteString.copyFromUtf8(this.permanentToken_);
    }

    public String getPermanentToken() {
        return this.permanentToken_;
    }

    public static AccountProto$SetAccountDataFromAutoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(AccountProto$SetAccountDataFromAutoRes accountProto$SetAccountDataFromAutoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(accountProto$SetAccountDataFromAutoRes);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountProto$SetAccountDataFromAutoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountProto$SetAccountDataFromAutoRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AccountProto$SetAccountDataFromAutoRes.defaultInstance());
        }
    }
}

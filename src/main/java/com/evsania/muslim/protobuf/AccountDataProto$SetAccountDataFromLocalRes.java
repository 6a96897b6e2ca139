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

public final class AccountDataProto$SetAccountDataFromLocalRes extends GeneratedMessageLite<AccountDataProto$SetAccountDataFromLocalRes, AccountDataProto$SetAccountDataFromLocalRes.SetAccountDataFromLocalResBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<AccountDataProto$SetAccountDataFromLocalRes> PARSER;
    public static final int PERMANENT_TOKEN_FIELD_NUMBER = 1;
    private String permanentToken_ = "";
    private static final AccountDataProto$SetAccountDataFromLocalRes DEFAULT_INSTANCE = new AccountDataProto$SetAccountDataFromLocalRes();

    public static final class SetAccountDataFromLocalResBuilder extends GeneratedMessageLite.Builder<AccountDataProto$SetAccountDataFromLocalRes, SetAccountDataFromLocalResBuilder> implements MessageLiteOrBuilder {
        public SetAccountDataFromLocalResBuilder() {
            super(AccountDataProto$SetAccountDataFromLocalRes.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountDataProto$SetAccountDataFromLocalRes.class, DEFAULT_INSTANCE);
    }

    private AccountDataProto$SetAccountDataFromLocalRes() {
    }

    private void clearPermanentToken() {
        this.permanentToken_ = getDefaultInstance().getPermanentToken();
    }

    public static AccountDataProto$SetAccountDataFromLocalRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetAccountDataFromLocalResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AccountDataProto$SetAccountDataFromLocalRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPermanentToken(String str) {
        str.getClass();
        this.permanentToken_ = str;
    }

    private void setPermanentTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.permanentToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountDataProto$SetAccountDataFromLocalRes();
            case NEW_BUILDER:
                return new SetAccountDataFromLocalResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"permanentToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountDataProto$SetAccountDataFromLocalRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountDataProto$SetAccountDataFromLocalRes.class) {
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

    public String getPermanentToken() {
        return this.permanentToken_;
    }

    public ByteString getPermanentTokenBytes() {
        return ByteString.copyFromUtf8(this.permanentToken_);
    }

    public static SetAccountDataFromLocalResBuilder newBuilder(AccountDataProto$SetAccountDataFromLocalRes accountDataProto$SetAccountDataFromLocalRes) {
        return (SetAccountDataFromLocalResBuilder) DEFAULT_INSTANCE.createBuilder(accountDataProto$SetAccountDataFromLocalRes);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(InputStream inputStream) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountDataProto$SetAccountDataFromLocalRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountDataProto$SetAccountDataFromLocalRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

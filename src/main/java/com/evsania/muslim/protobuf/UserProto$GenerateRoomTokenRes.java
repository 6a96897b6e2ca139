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

public final class UserProto$GenerateRoomTokenRes extends GeneratedMessageLite<UserProto$GenerateRoomTokenRes, UserProto$GenerateRoomTokenRes.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRE_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private static final UserProto$GenerateRoomTokenRes DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$GenerateRoomTokenRes> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private long expireTimestampMs_;
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$GenerateRoomTokenRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$GenerateRoomTokenRes.defaultInstance());
        }
    }

    private UserProto$GenerateRoomTokenRes() {
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$GenerateRoomTokenRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(UserProto$GenerateRoomTokenRes userProto$GenerateRoomTokenRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userProto$GenerateRoomTokenRes);
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$GenerateRoomTokenRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearExpireTimestampMs() {
        this.expireTimestampMs_ = 0L;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static UserProto$GenerateRoomTokenRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<UserProto$GenerateRoomTokenRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$GenerateRoomTokenRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setExpireTimestampMs(long j) {
        this.expireTimestampMs_ = j;
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$GenerateRoomTokenRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UserProto$GenerateRoomTokenRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GenerateRoomTokenRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"token_", "expireTimestampMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GenerateRoomTokenRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserProto$GenerateRoomTokenRes.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getExpireTimestampMs() {
        return this.expireTimestampMs_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    static {
        UserProto$GenerateRoomTokenRes userProto$GenerateRoomTokenRes = new UserProto$GenerateRoomTokenRes();
        DEFAULT_INSTANCE = userProto$GenerateRoomTokenRes;
        GeneratedMessageLite.registerDefaultInstance(UserProto$GenerateRoomTokenRes.class, userProto$GenerateRoomTokenRes);
    }
}

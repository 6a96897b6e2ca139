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

public final class UserProto$BindGoogleReq extends GeneratedMessageLite<UserProto$BindGoogleReq, UserProto$BindGoogleReq.BindGoogleReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final UserProto$BindGoogleReq DEFAULT_INSTANCE;
    public static final int IDENTITY_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<UserProto$BindGoogleReq> PARSER;
    private String accessToken_ = "";
    private String identityToken_ = "";

    private UserProto$BindGoogleReq() {
    }

    public static void applyIdentityToken(UserProto$BindGoogleReq req, String str) {
        req.setIdentityToken(str);
    }

    public static UserProto$BindGoogleReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$BindGoogleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAccessToken(String str) {
        str.getClass();
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accessToken_ = byteString.toStringUtf8();
    }

    private void setIdentityToken(String str) {
        str.getClass();
        this.identityToken_ = str;
    }

    private void setIdentityTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identityToken_ = byteString.toStringUtf8();
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearIdentityToken() {
        this.identityToken_ = getDefaultInstance().getIdentityToken();
    }

    public static final class BindGoogleReqBuilder extends GeneratedMessageLite.Builder<UserProto$BindGoogleReq, BindGoogleReqBuilder> implements MessageLiteOrBuilder {
        public BindGoogleReqBuilder() {
            super(UserProto$BindGoogleReq.getDefault());
        }

        public final void setIdentityToken(String str) {
            copyOnWrite();
            UserProto$BindGoogleReq.applyIdentityToken(this.instance, str);
        }

        public BindGoogleReqBuilder(int i) {
            this();
        }
    }

    public static BindGoogleReqBuilder newBuilder() {
        return (BindGoogleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindGoogleReqBuilder newBuilder(UserProto$BindGoogleReq userProto$BindGoogleReq) {
        return (BindGoogleReqBuilder) DEFAULT_INSTANCE.createBuilder(userProto$BindGoogleReq);
    }

    public static UserProto$BindGoogleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindGoogleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindGoogleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$BindGoogleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$BindGoogleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$BindGoogleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$BindGoogleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$BindGoogleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$BindGoogleReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindGoogleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindGoogleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$BindGoogleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserProto$BindGoogleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public String getIdentityToken() {
        return this.identityToken_;
    }

    public ByteString getIdentityTokenBytes() {
        return ByteString.copyFromUtf8(this.identityToken_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"accessToken_", "identityToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$BindGoogleReq();
            case NEW_BUILDER:
                return new BindGoogleReqBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$BindGoogleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$BindGoogleReq.class) {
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

    static {
        UserProto$BindGoogleReq userProto$BindGoogleReq = new UserProto$BindGoogleReq();
        DEFAULT_INSTANCE = userProto$BindGoogleReq;
        GeneratedMessageLite.registerDefaultInstance(UserProto$BindGoogleReq.class, userProto$BindGoogleReq);
    }
}

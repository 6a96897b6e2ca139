package com.evsania.muslim.protobuf;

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

public final class UserStsCredentialProto$StsCredential extends GeneratedMessageLite<UserStsCredentialProto$StsCredential, UserStsCredentialProto$StsCredential.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 1;
    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 2;
    private static final UserStsCredentialProto$StsCredential DEFAULT_INSTANCE;
    public static final int EXPIRATION_FIELD_NUMBER = 4;
    private static volatile Parser<UserStsCredentialProto$StsCredential> PARSER = null;
    public static final int SECURITY_TOKEN_FIELD_NUMBER = 3;
    private String accessKeyId_ = "";
    private String accessKeySecret_ = "";
    private String expiration_ = "";
    private String securityToken_ = "";

    private UserStsCredentialProto$StsCredential() {
    }

    // Default instance handed to new builders.
    public static UserStsCredentialProto$StsCredential accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getAccessKeyId() {
        return this.accessKeyId_;
    }

    private void setAccessKeyId(String str) {
        str.getClass();
        this.accessKeyId_ = str;
    }

    public ByteString getAccessKeyIdBytes() {
        return ByteString.copyFromUtf8(this.accessKeyId_);
    }

    private void setAccessKeyIdBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.accessKeyId_ = u.toStringUtf8();
    }

    private void clearAccessKeyId() {
        this.accessKeyId_ = getDefaultInstance().getAccessKeyId();
    }

    public String getAccessKeySecret() {
        return this.accessKeySecret_;
    }

    private void setAccessKeySecret(String str) {
        str.getClass();
        this.accessKeySecret_ = str;
    }

    public ByteString getAccessKeySecretBytes() {
        return ByteString.copyFromUtf8(this.accessKeySecret_);
    }

    private void setAccessKeySecretBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.accessKeySecret_ = u.toStringUtf8();
    }

    private void clearAccessKeySecret() {
        this.accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
    }

    public String getSecurityToken() {
        return this.securityToken_;
    }

    private void setSecurityToken(String str) {
        str.getClass();
        this.securityToken_ = str;
    }

    public ByteString getSecurityTokenBytes() {
        return ByteString.copyFromUtf8(this.securityToken_);
    }

    private void setSecurityTokenBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.securityToken_ = u.toStringUtf8();
    }

    private void clearSecurityToken() {
        this.securityToken_ = getDefaultInstance().getSecurityToken();
    }

    public String getExpiration() {
        return this.expiration_;
    }

    private void setExpiration(String str) {
        str.getClass();
        this.expiration_ = str;
    }

    public ByteString getExpirationBytes() {
        return ByteString.copyFromUtf8(this.expiration_);
    }

    private void setExpirationBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.expiration_ = u.toStringUtf8();
    }

    private void clearExpiration() {
        this.expiration_ = getDefaultInstance().getExpiration();
    }

    public static UserStsCredentialProto$StsCredential parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(InputStream input) throws IOException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStsCredentialProto$StsCredential parseDelimitedFrom(InputStream input) throws IOException {
        return (UserStsCredentialProto$StsCredential) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$StsCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$StsCredential) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(CodedInputStream input) throws IOException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$StsCredential parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$StsCredential) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserStsCredentialProto$StsCredential, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserStsCredentialProto$StsCredential.accessDefaultInstance());
        }
    }

    public static Builder newBuilder(UserStsCredentialProto$StsCredential prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStsCredentialProto$StsCredential();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"accessKeyId_", "accessKeySecret_", "securityToken_", "expiration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStsCredentialProto$StsCredential> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStsCredentialProto$StsCredential.class) {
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
        UserStsCredentialProto$StsCredential defaultInstance = new UserStsCredentialProto$StsCredential();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserStsCredentialProto$StsCredential.class, defaultInstance);
    }

    public static UserStsCredentialProto$StsCredential getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserStsCredentialProto$StsCredential> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

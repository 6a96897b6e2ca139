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

public final class UserStsCredentialProto$UserStsCredentialRes extends GeneratedMessageLite<UserStsCredentialProto$UserStsCredentialRes, UserStsCredentialProto$UserStsCredentialRes.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKET_NAME_FIELD_NUMBER = 2;
    private static final UserStsCredentialProto$UserStsCredentialRes DEFAULT_INSTANCE;
    public static final int DOWNLOAD_DOMAIN_FIELD_NUMBER = 4;
    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private static volatile Parser<UserStsCredentialProto$UserStsCredentialRes> PARSER = null;
    public static final int PATH_KEY_FORMAT_FIELD_NUMBER = 5;
    public static final int STS_CREDENTIAL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String bucketName_ = "";
    private String downloadDomain_ = "";
    private String endpoint_ = "";
    private String pathKeyFormat_ = "";
    private UserStsCredentialProto$StsCredential stsCredential_;

    private UserStsCredentialProto$UserStsCredentialRes() {
    }

    // Default instance handed to new builders.
    public static UserStsCredentialProto$UserStsCredentialRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStsCredential() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserStsCredentialProto$StsCredential getStsCredential() {
        UserStsCredentialProto$StsCredential userStsCredentialProto$StsCredential = this.stsCredential_;
        return userStsCredentialProto$StsCredential == null ? UserStsCredentialProto$StsCredential.getDefaultInstance() : userStsCredentialProto$StsCredential;
    }

    private void setStsCredential(UserStsCredentialProto$StsCredential value) {
        value.getClass();
        this.stsCredential_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStsCredential(UserStsCredentialProto$StsCredential value) {
        value.getClass();
        UserStsCredentialProto$StsCredential userStsCredentialProto$StsCredential = this.stsCredential_;
        if (userStsCredentialProto$StsCredential == null || userStsCredentialProto$StsCredential == UserStsCredentialProto$StsCredential.getDefaultInstance()) {
            this.stsCredential_ = value;
        } else {
            this.stsCredential_ = UserStsCredentialProto$StsCredential.newBuilder(this.stsCredential_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStsCredential() {
        this.stsCredential_ = null;
        this.bitField0_ &= -2;
    }

    public String getBucketName() {
        return this.bucketName_;
    }

    private void setBucketName(String str) {
        str.getClass();
        this.bucketName_ = str;
    }

    public ByteString getBucketNameBytes() {
        return ByteString.copyFromUtf8(this.bucketName_);
    }

    private void setBucketNameBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.bucketName_ = u.toStringUtf8();
    }

    private void clearBucketName() {
        this.bucketName_ = getDefaultInstance().getBucketName();
    }

    public String getEndpoint() {
        return this.endpoint_;
    }

    private void setEndpoint(String str) {
        str.getClass();
        this.endpoint_ = str;
    }

    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(this.endpoint_);
    }

    private void setEndpointBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.endpoint_ = u.toStringUtf8();
    }

    private void clearEndpoint() {
        this.endpoint_ = getDefaultInstance().getEndpoint();
    }

    public String getDownloadDomain() {
        return this.downloadDomain_;
    }

    private void setDownloadDomain(String str) {
        str.getClass();
        this.downloadDomain_ = str;
    }

    public ByteString getDownloadDomainBytes() {
        return ByteString.copyFromUtf8(this.downloadDomain_);
    }

    private void setDownloadDomainBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.downloadDomain_ = u.toStringUtf8();
    }

    private void clearDownloadDomain() {
        this.downloadDomain_ = getDefaultInstance().getDownloadDomain();
    }

    public String getPathKeyFormat() {
        return this.pathKeyFormat_;
    }

    private void setPathKeyFormat(String str) {
        str.getClass();
        this.pathKeyFormat_ = str;
    }

    public ByteString getPathKeyFormatBytes() {
        return ByteString.copyFromUtf8(this.pathKeyFormat_);
    }

    private void setPathKeyFormatBytes(ByteString u) {
        checkByteStringIsUtf8(u);
        this.pathKeyFormat_ = u.toStringUtf8();
    }

    private void clearPathKeyFormat() {
        this.pathKeyFormat_ = getDefaultInstance().getPathKeyFormat();
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(InputStream input) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseDelimitedFrom(InputStream input) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(CodedInputStream input) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$UserStsCredentialRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserStsCredentialProto$UserStsCredentialRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserStsCredentialProto$UserStsCredentialRes.accessDefaultInstance());
        }
    }

    public static Builder newBuilder(UserStsCredentialProto$UserStsCredentialRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStsCredentialProto$UserStsCredentialRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "stsCredential_", "bucketName_", "endpoint_", "downloadDomain_", "pathKeyFormat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStsCredentialProto$UserStsCredentialRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStsCredentialProto$UserStsCredentialRes.class) {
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
        UserStsCredentialProto$UserStsCredentialRes defaultInstance = new UserStsCredentialProto$UserStsCredentialRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserStsCredentialProto$UserStsCredentialRes.class, defaultInstance);
    }

    public static UserStsCredentialProto$UserStsCredentialRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserStsCredentialProto$UserStsCredentialRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

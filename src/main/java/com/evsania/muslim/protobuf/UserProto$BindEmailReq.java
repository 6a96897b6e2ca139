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

public final class UserProto$BindEmailReq extends GeneratedMessageLite<UserProto$BindEmailReq, UserProto$BindEmailReq.BindEmailReqBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static final UserProto$BindEmailReq DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$BindEmailReq> PARSER = null;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 2;
    public static final int VERIFY_EMAIL_TOKEN_FIELD_NUMBER = 3;
    private String email_ = "";
    private String verificationCode_ = "";
    private String verifyEmailToken_ = "";

    static {
        UserProto$BindEmailReq userProto$BindEmailReq = new UserProto$BindEmailReq();
        DEFAULT_INSTANCE = userProto$BindEmailReq;
        GeneratedMessageLite.registerDefaultInstance(UserProto$BindEmailReq.class, userProto$BindEmailReq);
    }

    private UserProto$BindEmailReq() {
    }

    public static final class BindEmailReqBuilder extends GeneratedMessageLite.Builder<UserProto$BindEmailReq, BindEmailReqBuilder> implements MessageLiteOrBuilder {
        public BindEmailReqBuilder() {
            super(UserProto$BindEmailReq.defaultInstance());
        }

        public final void setEmail(String str) {
            copyOnWrite();
            UserProto$BindEmailReq.applyEmail(this.instance, str);
        }

        public final void setVerificationCode(String str) {
            copyOnWrite();
            UserProto$BindEmailReq.applyVerificationCode(this.instance, str);
        }

        public final void setVerifyEmailToken(String str) {
            copyOnWrite();
            UserProto$BindEmailReq.applyVerifyEmailToken(this.instance, str);
        }
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setVerificationCode(String str) {
        str.getClass();
        this.verificationCode_ = str;
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    private void setVerificationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verificationCode_ = byteString.toStringUtf8();
    }

    private void setVerifyEmailToken(String str) {
        str.getClass();
        this.verifyEmailToken_ = str;
    }

    private void clearVerifyEmailToken() {
        this.verifyEmailToken_ = getDefaultInstance().getVerifyEmailToken();
    }

    private void setVerifyEmailTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verifyEmailToken_ = byteString.toStringUtf8();
    }

    public static UserProto$BindEmailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindEmailReqBuilder newBuilder() {
        return (BindEmailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindEmailReqBuilder newBuilder(UserProto$BindEmailReq userProto$BindEmailReq) {
        return (BindEmailReqBuilder) DEFAULT_INSTANCE.createBuilder(userProto$BindEmailReq);
    }

    public static UserProto$BindEmailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$BindEmailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$BindEmailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$BindEmailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$BindEmailReq parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindEmailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindEmailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindEmailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindEmailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$BindEmailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserProto$BindEmailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$BindEmailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$BindEmailReq();
            case NEW_BUILDER:
                return new BindEmailReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"email_", "verificationCode_", "verifyEmailToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$BindEmailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$BindEmailReq.class) {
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getVerificationCode() {
        return this.verificationCode_;
    }

    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    public String getVerifyEmailToken() {
        return this.verifyEmailToken_;
    }

    public ByteString getVerifyEmailTokenBytes() {
        return ByteString.copyFromUtf8(this.verifyEmailToken_);
    }

    public static void applyEmail(UserProto$BindEmailReq userProto$BindEmailReq, String str) {
        userProto$BindEmailReq.setEmail(str);
    }

    public static void applyVerificationCode(UserProto$BindEmailReq userProto$BindEmailReq, String str) {
        userProto$BindEmailReq.setVerificationCode(str);
    }

    public static void applyVerifyEmailToken(UserProto$BindEmailReq userProto$BindEmailReq, String str) {
        userProto$BindEmailReq.setVerifyEmailToken(str);
    }

    public static UserProto$BindEmailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

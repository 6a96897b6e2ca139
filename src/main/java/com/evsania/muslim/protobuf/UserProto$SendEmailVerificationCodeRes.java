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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class UserProto$SendEmailVerificationCodeRes extends GeneratedMessageLite<UserProto$SendEmailVerificationCodeRes, UserProto$SendEmailVerificationCodeRes.SendEmailVerificationCodeResBuilder> implements MessageLiteOrBuilder {
    private static final UserProto$SendEmailVerificationCodeRes DEFAULT_INSTANCE = new UserProto$SendEmailVerificationCodeRes();
    private static volatile Parser<UserProto$SendEmailVerificationCodeRes> PARSER = null;
    public static final int RETRY_WAIT_SECONDS_FIELD_NUMBER = 3;
    public static final int VERIFICATION_CODE_LEN_FIELD_NUMBER = 2;
    public static final int VERIFY_EMAIL_TOKEN_FIELD_NUMBER = 1;
    private int retryWaitSeconds_;
    private int verificationCodeLen_;
    private String verifyEmailToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$SendEmailVerificationCodeRes.class, DEFAULT_INSTANCE);
    }

    private UserProto$SendEmailVerificationCodeRes() {
    }

    private void clearRetryWaitSeconds() {
        this.retryWaitSeconds_ = 0;
    }

    private void clearVerificationCodeLen() {
        this.verificationCodeLen_ = 0;
    }

    private void clearVerifyEmailToken() {
        this.verifyEmailToken_ = getDefaultInstance().getVerifyEmailToken();
    }

    public static UserProto$SendEmailVerificationCodeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$SendEmailVerificationCodeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendEmailVerificationCodeResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$SendEmailVerificationCodeRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$SendEmailVerificationCodeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRetryWaitSeconds(int value) {
        this.retryWaitSeconds_ = value;
    }

    private void setVerificationCodeLen(int value) {
        this.verificationCodeLen_ = value;
    }

    private void setVerifyEmailToken(String str) {
        Objects.requireNonNull(str);
        this.verifyEmailToken_ = str;
    }

    private void setVerifyEmailTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verifyEmailToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$SendEmailVerificationCodeRes();
            case NEW_BUILDER:
                return new SendEmailVerificationCodeResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004", new Object[]{"verifyEmailToken_", "verificationCodeLen_", "retryWaitSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$SendEmailVerificationCodeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$SendEmailVerificationCodeRes.class) {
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

    public int getRetryWaitSeconds() {
        return this.retryWaitSeconds_;
    }

    public int getVerificationCodeLen() {
        return this.verificationCodeLen_;
    }

    public String getVerifyEmailToken() {
        return this.verifyEmailToken_;
    }

    public ByteString getVerifyEmailTokenBytes() {
        return ByteString.copyFromUtf8(this.verifyEmailToken_);
    }

    public static final class SendEmailVerificationCodeResBuilder extends GeneratedMessageLite.Builder<UserProto$SendEmailVerificationCodeRes, SendEmailVerificationCodeResBuilder> implements MessageLiteOrBuilder {
        public SendEmailVerificationCodeResBuilder() {
            super(UserProto$SendEmailVerificationCodeRes.defaultInstance());
        }
    }

    public static SendEmailVerificationCodeResBuilder newBuilder(UserProto$SendEmailVerificationCodeRes userProto$SendEmailVerificationCodeRes) {
        return (SendEmailVerificationCodeResBuilder) DEFAULT_INSTANCE.createBuilder(userProto$SendEmailVerificationCodeRes);
    }

    public static UserProto$SendEmailVerificationCodeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$SendEmailVerificationCodeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}

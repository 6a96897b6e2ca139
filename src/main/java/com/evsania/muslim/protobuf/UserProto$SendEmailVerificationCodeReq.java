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

public final class UserProto$SendEmailVerificationCodeReq extends GeneratedMessageLite<UserProto$SendEmailVerificationCodeReq, UserProto$SendEmailVerificationCodeReq.SendEmailVerificationCodeReqBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static final UserProto$SendEmailVerificationCodeReq DEFAULT_INSTANCE = new UserProto$SendEmailVerificationCodeReq();
    private static volatile Parser<UserProto$SendEmailVerificationCodeReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 2;
    private String email_ = "";
    private int language_;
    private int scene_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$SendEmailVerificationCodeReq.class, DEFAULT_INSTANCE);
    }

    private UserProto$SendEmailVerificationCodeReq() {
    }

    public static void applyEmail(UserProto$SendEmailVerificationCodeReq req, String str) {
        req.setEmail(str);
    }

    public static void applyLanguage(UserProto$SendEmailVerificationCodeReq req, CommonProto$LanguageType value) {
        req.setLanguage(value);
    }

    public static void applyScene(UserProto$SendEmailVerificationCodeReq req, UserProto$VerifyScene value) {
        req.setScene(value);
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static UserProto$SendEmailVerificationCodeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$SendEmailVerificationCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendEmailVerificationCodeReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$SendEmailVerificationCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$SendEmailVerificationCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String str) {
        Objects.requireNonNull(str);
        this.email_ = str;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setLanguage(CommonProto$LanguageType value) {
        this.language_ = value.getNumber();
    }

    private void setLanguageValue(int value) {
        this.language_ = value;
    }

    private void setScene(UserProto$VerifyScene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$SendEmailVerificationCodeReq();
            case NEW_BUILDER:
                return new SendEmailVerificationCodeReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\f", new Object[]{"email_", "scene_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$SendEmailVerificationCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$SendEmailVerificationCodeReq.class) {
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

    public CommonProto$LanguageType getLanguage() {
        CommonProto$LanguageType forNumber = CommonProto$LanguageType.forNumber(this.language_);
        return forNumber == null ? CommonProto$LanguageType.UNRECOGNIZED : forNumber;
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public UserProto$VerifyScene getScene() {
        UserProto$VerifyScene forNumber = UserProto$VerifyScene.forNumber(this.scene_);
        return forNumber == null ? UserProto$VerifyScene.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public static final class SendEmailVerificationCodeReqBuilder extends GeneratedMessageLite.Builder<UserProto$SendEmailVerificationCodeReq, SendEmailVerificationCodeReqBuilder> implements MessageLiteOrBuilder {
        public SendEmailVerificationCodeReqBuilder() {
            super(UserProto$SendEmailVerificationCodeReq.defaultInstance());
        }

        public final void setEmail(String str) {
            copyOnWrite();
            UserProto$SendEmailVerificationCodeReq.applyEmail(this.instance, str);
        }

        public final void setLanguage(CommonProto$LanguageType commonProto$LanguageType) {
            copyOnWrite();
            UserProto$SendEmailVerificationCodeReq.applyLanguage(this.instance, commonProto$LanguageType);
        }

        public final void setScene(UserProto$VerifyScene userProto$VerifyScene) {
            copyOnWrite();
            UserProto$SendEmailVerificationCodeReq.applyScene(this.instance, userProto$VerifyScene);
        }
    }

    public static SendEmailVerificationCodeReqBuilder newBuilder(UserProto$SendEmailVerificationCodeReq userProto$SendEmailVerificationCodeReq) {
        return (SendEmailVerificationCodeReqBuilder) DEFAULT_INSTANCE.createBuilder(userProto$SendEmailVerificationCodeReq);
    }

    public static UserProto$SendEmailVerificationCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$SendEmailVerificationCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}

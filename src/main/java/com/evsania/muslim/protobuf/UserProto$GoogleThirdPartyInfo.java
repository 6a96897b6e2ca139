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

public final class UserProto$GoogleThirdPartyInfo extends GeneratedMessageLite<UserProto$GoogleThirdPartyInfo, UserProto$GoogleThirdPartyInfo.GoogleThirdPartyInfoBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PICTURE_URL_FIELD_NUMBER = 4;
    private static final UserProto$GoogleThirdPartyInfo DEFAULT_INSTANCE = new UserProto$GoogleThirdPartyInfo();
    private static volatile Parser<UserProto$GoogleThirdPartyInfo> PARSER;
    private String id_ = "";
    private String name_ = "";
    private String email_ = "";
    private String pictureUrl_ = "";

    public static final class GoogleThirdPartyInfoBuilder extends GeneratedMessageLite.Builder<UserProto$GoogleThirdPartyInfo, GoogleThirdPartyInfoBuilder> implements MessageLiteOrBuilder {
        public GoogleThirdPartyInfoBuilder() {
            super(UserProto$GoogleThirdPartyInfo.defaultInstanceForBuilder());
        }
    }

    private UserProto$GoogleThirdPartyInfo() {
    }

    public static UserProto$GoogleThirdPartyInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPictureUrl() {
        this.pictureUrl_ = getDefaultInstance().getPictureUrl();
    }

    public static UserProto$GoogleThirdPartyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GoogleThirdPartyInfoBuilder newBuilder() {
        return (GoogleThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$GoogleThirdPartyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProto$GoogleThirdPartyInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$GoogleThirdPartyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPictureUrl(String value) {
        value.getClass();
        this.pictureUrl_ = value;
    }

    private void setPictureUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pictureUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GoogleThirdPartyInfo();
            case NEW_BUILDER:
                return new GoogleThirdPartyInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "name_", "email_", "pictureUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GoogleThirdPartyInfo> tp = PARSER;
                if (tp == null) {
                    synchronized (UserProto$GoogleThirdPartyInfo.class) {
                        tp = PARSER;
                        if (tp == null) {
                            Parser<UserProto$GoogleThirdPartyInfo> dynamicParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tp = dynamicParser;
                            PARSER = dynamicParser;
                        }
                    }
                }
                return tp;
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
        GeneratedMessageLite.registerDefaultInstance(UserProto$GoogleThirdPartyInfo.class, DEFAULT_INSTANCE);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPictureUrl() {
        return this.pictureUrl_;
    }

    public ByteString getPictureUrlBytes() {
        return ByteString.copyFromUtf8(this.pictureUrl_);
    }

    public static GoogleThirdPartyInfoBuilder newBuilder(UserProto$GoogleThirdPartyInfo prototype) {
        return (GoogleThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$GoogleThirdPartyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GoogleThirdPartyInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(InputStream input) throws IOException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GoogleThirdPartyInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(CodedInputStream input) throws IOException {
        return (UserProto$GoogleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GoogleThirdPartyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GoogleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

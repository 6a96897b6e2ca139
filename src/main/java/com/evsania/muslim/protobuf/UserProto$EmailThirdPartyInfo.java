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

public final class UserProto$EmailThirdPartyInfo extends GeneratedMessageLite<UserProto$EmailThirdPartyInfo, UserProto$EmailThirdPartyInfo.EmailThirdPartyInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<UserProto$EmailThirdPartyInfo> PARSER;
    private static final UserProto$EmailThirdPartyInfo DEFAULT_INSTANCE = new UserProto$EmailThirdPartyInfo();
    private String email_ = "";
    private String id_ = "";
    private String name_ = "";

    public static final class EmailThirdPartyInfoBuilder extends GeneratedMessageLite.Builder<UserProto$EmailThirdPartyInfo, EmailThirdPartyInfoBuilder> implements MessageLiteOrBuilder {
        public EmailThirdPartyInfoBuilder() {
            super(UserProto$EmailThirdPartyInfo.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$EmailThirdPartyInfo.class, DEFAULT_INSTANCE);
    }

    private UserProto$EmailThirdPartyInfo() {
    }

    public static UserProto$EmailThirdPartyInfo defaultInstance() {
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

    public static UserProto$EmailThirdPartyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailThirdPartyInfoBuilder newBuilder() {
        return (EmailThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$EmailThirdPartyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$EmailThirdPartyInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserProto$EmailThirdPartyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$EmailThirdPartyInfo();
            case NEW_BUILDER:
                return new EmailThirdPartyInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"email_", "id_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$EmailThirdPartyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$EmailThirdPartyInfo.class) {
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

    public static EmailThirdPartyInfoBuilder newBuilder(UserProto$EmailThirdPartyInfo emailInfo) {
        return (EmailThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder(emailInfo);
    }

    public static UserProto$EmailThirdPartyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$EmailThirdPartyInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$EmailThirdPartyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$EmailThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

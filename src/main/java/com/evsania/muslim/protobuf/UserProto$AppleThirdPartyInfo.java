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

public final class UserProto$AppleThirdPartyInfo extends GeneratedMessageLite<UserProto$AppleThirdPartyInfo, UserProto$AppleThirdPartyInfo.AppleThirdPartyInfoBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final UserProto$AppleThirdPartyInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$AppleThirdPartyInfo> PARSER;
    private String email_;
    private String id_;
    private String name_;

    private UserProto$AppleThirdPartyInfo() {
        String str = "";
        this.email_ = str;
        this.id_ = str;
        this.name_ = str;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    // Default instance the builder starts from.
    public static UserProto$AppleThirdPartyInfo getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static UserProto$AppleThirdPartyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppleThirdPartyInfoBuilder newBuilder() {
        return (AppleThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class AppleThirdPartyInfoBuilder extends GeneratedMessageLite.Builder<UserProto$AppleThirdPartyInfo, AppleThirdPartyInfoBuilder> implements MessageLiteOrBuilder {
        public AppleThirdPartyInfoBuilder() {
            super(UserProto$AppleThirdPartyInfo.getBuilderDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$AppleThirdPartyInfo();
            case NEW_BUILDER:
                return new AppleThirdPartyInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"email_", "id_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$AppleThirdPartyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$AppleThirdPartyInfo.class) {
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
        UserProto$AppleThirdPartyInfo userProto$AppleThirdPartyInfo = new UserProto$AppleThirdPartyInfo();
        DEFAULT_INSTANCE = userProto$AppleThirdPartyInfo;
        GeneratedMessageLite.registerDefaultInstance(UserProto$AppleThirdPartyInfo.class, userProto$AppleThirdPartyInfo);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UserProto$AppleThirdPartyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppleThirdPartyInfoBuilder newBuilder(UserProto$AppleThirdPartyInfo userProto$AppleThirdPartyInfo) {
        return (AppleThirdPartyInfoBuilder) DEFAULT_INSTANCE.createBuilder(userProto$AppleThirdPartyInfo);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$AppleThirdPartyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$AppleThirdPartyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$AppleThirdPartyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$AppleThirdPartyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class UserProto$BindAppleReq extends GeneratedMessageLite<UserProto$BindAppleReq, UserProto$BindAppleReq.BindAppleReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_TOKEN_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final UserProto$BindAppleReq DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$BindAppleReq> PARSER;
    private String id_ = "";
    private String identityToken_ = "";
    private String name_ = "";

    private UserProto$BindAppleReq() {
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

    // Default instance the builder starts from.
    public static UserProto$BindAppleReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public String getIdentityToken() {
        return this.identityToken_;
    }

    public ByteString getIdentityTokenBytes() {
        return ByteString.copyFromUtf8(this.identityToken_);
    }

    private void setIdentityToken(String str) {
        str.getClass();
        this.identityToken_ = str;
    }

    private void clearIdentityToken() {
        this.identityToken_ = getDefaultInstance().getIdentityToken();
    }

    private void setIdentityTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.identityToken_ = byteString.toStringUtf8();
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

    public static UserProto$BindAppleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindAppleReqBuilder newBuilder() {
        return (BindAppleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class BindAppleReqBuilder extends GeneratedMessageLite.Builder<UserProto$BindAppleReq, BindAppleReqBuilder> implements MessageLiteOrBuilder {
        public BindAppleReqBuilder() {
            super(UserProto$BindAppleReq.getBuilderDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$BindAppleReq();
            case NEW_BUILDER:
                return new BindAppleReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "identityToken_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$BindAppleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$BindAppleReq.class) {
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
        UserProto$BindAppleReq userProto$BindAppleReq = new UserProto$BindAppleReq();
        DEFAULT_INSTANCE = userProto$BindAppleReq;
        GeneratedMessageLite.registerDefaultInstance(UserProto$BindAppleReq.class, userProto$BindAppleReq);
    }

    public static UserProto$BindAppleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$BindAppleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$BindAppleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UserProto$BindAppleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BindAppleReqBuilder newBuilder(UserProto$BindAppleReq userProto$BindAppleReq) {
        return (BindAppleReqBuilder) DEFAULT_INSTANCE.createBuilder(userProto$BindAppleReq);
    }

    public static UserProto$BindAppleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$BindAppleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$BindAppleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$BindAppleReq parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindAppleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindAppleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindAppleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindAppleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$BindAppleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindAppleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

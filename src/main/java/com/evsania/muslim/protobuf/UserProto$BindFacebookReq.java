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

public final class UserProto$BindFacebookReq extends GeneratedMessageLite<UserProto$BindFacebookReq, UserProto$BindFacebookReq.BindFacebookReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final UserProto$BindFacebookReq DEFAULT_INSTANCE;
    public static final int FACEBOOK_LIMITED_FIELD_NUMBER = 2;
    private static volatile Parser<UserProto$BindFacebookReq> PARSER;
    private int bitField0_;
    private UserProto$FacebookIOSLimitedAuth facebookLimited_;
    private String accessToken_ = "";

    static {
        UserProto$BindFacebookReq userProto$BindFacebookReq = new UserProto$BindFacebookReq();
        DEFAULT_INSTANCE = userProto$BindFacebookReq;
        GeneratedMessageLite.registerDefaultInstance(UserProto$BindFacebookReq.class, userProto$BindFacebookReq);
    }

    private UserProto$BindFacebookReq() {
    }

    public static final class BindFacebookReqBuilder extends GeneratedMessageLite.Builder<UserProto$BindFacebookReq, BindFacebookReqBuilder> implements MessageLiteOrBuilder {
        public BindFacebookReqBuilder() {
            super(UserProto$BindFacebookReq.defaultInstance());
        }

        public final void setAccessToken(String str) {
            copyOnWrite();
            UserProto$BindFacebookReq.applyAccessToken(this.instance, str);
        }

        public BindFacebookReqBuilder(int i) {
            this();
        }
    }

    private void setAccessToken(String str) {
        str.getClass();
        this.accessToken_ = str;
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accessToken_ = byteString.toStringUtf8();
    }

    private void setFacebookLimited(UserProto$FacebookIOSLimitedAuth userProto$FacebookIOSLimitedAuth) {
        userProto$FacebookIOSLimitedAuth.getClass();
        this.facebookLimited_ = userProto$FacebookIOSLimitedAuth;
        this.bitField0_ |= 1;
    }

    private void clearFacebookLimited() {
        this.facebookLimited_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeFacebookLimited(UserProto$FacebookIOSLimitedAuth userProto$FacebookIOSLimitedAuth) {
        userProto$FacebookIOSLimitedAuth.getClass();
        UserProto$FacebookIOSLimitedAuth userProto$FacebookIOSLimitedAuth2 = this.facebookLimited_;
        if (userProto$FacebookIOSLimitedAuth2 != null && userProto$FacebookIOSLimitedAuth2 != UserProto$FacebookIOSLimitedAuth.getDefaultInstance()) {
            this.facebookLimited_ = UserProto$FacebookIOSLimitedAuth.newBuilder(this.facebookLimited_).mergeFrom(userProto$FacebookIOSLimitedAuth).buildPartial();
        } else {
            this.facebookLimited_ = userProto$FacebookIOSLimitedAuth;
        }
        this.bitField0_ |= 1;
    }

    public static UserProto$BindFacebookReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindFacebookReqBuilder newBuilder() {
        return (BindFacebookReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindFacebookReqBuilder newBuilder(UserProto$BindFacebookReq userProto$BindFacebookReq) {
        return (BindFacebookReqBuilder) DEFAULT_INSTANCE.createBuilder(userProto$BindFacebookReq);
    }

    public static UserProto$BindFacebookReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$BindFacebookReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$BindFacebookReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$BindFacebookReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$BindFacebookReq parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindFacebookReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindFacebookReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindFacebookReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindFacebookReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$BindFacebookReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserProto$BindFacebookReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$BindFacebookReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindFacebookReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UserProto$BindFacebookReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$BindFacebookReq();
            case NEW_BUILDER:
                return new BindFacebookReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "accessToken_", "facebookLimited_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$BindFacebookReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$BindFacebookReq.class) {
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

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public boolean hasFacebookLimited() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserProto$FacebookIOSLimitedAuth getFacebookLimited() {
        UserProto$FacebookIOSLimitedAuth userProto$FacebookIOSLimitedAuth = this.facebookLimited_;
        if (userProto$FacebookIOSLimitedAuth == null) {
            return UserProto$FacebookIOSLimitedAuth.getDefaultInstance();
        }
        return userProto$FacebookIOSLimitedAuth;
    }

    public static void applyAccessToken(UserProto$BindFacebookReq userProto$BindFacebookReq, String str) {
        userProto$BindFacebookReq.setAccessToken(str);
    }

    public static UserProto$BindFacebookReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class UserProto$UnbindReq extends GeneratedMessageLite<UserProto$UnbindReq, UserProto$UnbindReq.UnbindReqBuilder> implements MessageLiteOrBuilder {
    public static final int BINDING_TYPE_FIELD_NUMBER = 1;
    public static final int THIRD_PARTY_ID_FIELD_NUMBER = 2;
    public static final int THIRD_PARTY_TOKEN_FIELD_NUMBER = 3;
    public static final int THIRD_PARTY_IDENTITY_TOKEN_FIELD_NUMBER = 4;
    public static final int FACEBOOK_LIMITED_FIELD_NUMBER = 5;
    private static final UserProto$UnbindReq DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$UnbindReq> PARSER;
    private int bindingType_;
    private int bitField0_;
    private String thirdPartyId_ = "";
    private String thirdPartyToken_ = "";
    private String thirdPartyIdentityToken_ = "";
    private UserProto$FacebookIOSLimitedAuth facebookLimited_;

    private UserProto$UnbindReq() {
    }

    public static UserProto$UnbindReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProto$UnbindReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserProto$UnbindReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignBindingType(UserProto$UnbindReq req, UserProto$BindingType type) {
        req.setBindingType(type);
    }

    public static void assignThirdPartyId(UserProto$UnbindReq req, String value) {
        req.setThirdPartyId(value);
    }

    public static void assignThirdPartyToken(UserProto$UnbindReq req, String value) {
        req.setThirdPartyToken(value);
    }

    public static void assignThirdPartyIdentityToken(UserProto$UnbindReq req, String value) {
        req.setThirdPartyIdentityToken(value);
    }

    private void clearBindingType() {
        this.bindingType_ = 0;
    }

    private void setBindingType(UserProto$BindingType type) {
        this.bindingType_ = type.getNumber();
    }

    private void setBindingTypeValue(int value) {
        this.bindingType_ = value;
    }

    public int getBindingTypeValue() {
        return this.bindingType_;
    }

    public UserProto$BindingType getBindingType() {
        UserProto$BindingType forNumber = UserProto$BindingType.forNumber(this.bindingType_);
        return forNumber == null ? UserProto$BindingType.UNRECOGNIZED : forNumber;
    }

    private void clearThirdPartyId() {
        this.thirdPartyId_ = getDefaultInstance().getThirdPartyId();
    }

    private void setThirdPartyId(String value) {
        value.getClass();
        this.thirdPartyId_ = value;
    }

    public String getThirdPartyId() {
        return this.thirdPartyId_;
    }

    public ByteString getThirdPartyIdBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyId_);
    }

    private void setThirdPartyIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.thirdPartyId_ = bytes.toStringUtf8();
    }

    private void clearThirdPartyToken() {
        this.thirdPartyToken_ = getDefaultInstance().getThirdPartyToken();
    }

    private void setThirdPartyToken(String value) {
        value.getClass();
        this.thirdPartyToken_ = value;
    }

    public String getThirdPartyToken() {
        return this.thirdPartyToken_;
    }

    public ByteString getThirdPartyTokenBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyToken_);
    }

    private void setThirdPartyTokenBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.thirdPartyToken_ = bytes.toStringUtf8();
    }

    private void clearThirdPartyIdentityToken() {
        this.thirdPartyIdentityToken_ = getDefaultInstance().getThirdPartyIdentityToken();
    }

    private void setThirdPartyIdentityToken(String value) {
        value.getClass();
        this.thirdPartyIdentityToken_ = value;
    }

    public String getThirdPartyIdentityToken() {
        return this.thirdPartyIdentityToken_;
    }

    public ByteString getThirdPartyIdentityTokenBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyIdentityToken_);
    }

    private void setThirdPartyIdentityTokenBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.thirdPartyIdentityToken_ = bytes.toStringUtf8();
    }

    private void clearFacebookLimited() {
        this.facebookLimited_ = null;
        this.bitField0_ &= -2;
    }

    private void setFacebookLimited(UserProto$FacebookIOSLimitedAuth value) {
        value.getClass();
        this.facebookLimited_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFacebookLimited(UserProto$FacebookIOSLimitedAuth value) {
        value.getClass();
        UserProto$FacebookIOSLimitedAuth facebookIOSLimitedAuth = this.facebookLimited_;
        if (facebookIOSLimitedAuth != null && facebookIOSLimitedAuth != UserProto$FacebookIOSLimitedAuth.getDefaultInstance()) {
            this.facebookLimited_ = UserProto$FacebookIOSLimitedAuth.newBuilder(this.facebookLimited_)
                .mergeFrom(value).buildPartial();
        } else {
            this.facebookLimited_ = value;
        }
        this.bitField0_ |= 1;
    }

    public boolean hasFacebookLimited() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserProto$FacebookIOSLimitedAuth getFacebookLimited() {
        UserProto$FacebookIOSLimitedAuth facebookIOSLimitedAuth = this.facebookLimited_;
        return facebookIOSLimitedAuth == null ? UserProto$FacebookIOSLimitedAuth.getDefaultInstance() : facebookIOSLimitedAuth;
    }

    public static UnbindReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UnbindReqBuilder newBuilder(UserProto$UnbindReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$UnbindReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$UnbindReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UserProto$UnbindReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$UnbindReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UserProto$UnbindReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$UnbindReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static UserProto$UnbindReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$UnbindReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static UserProto$UnbindReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$UnbindReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static UserProto$UnbindReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$UnbindReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$UnbindReq();
            case NEW_BUILDER:
                return new UnbindReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000", new Object[]{
                    "bitField0_",
                    "bindingType_",
                    "thirdPartyId_",
                    "thirdPartyToken_",
                    "thirdPartyIdentityToken_",
                    "facebookLimited_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$UnbindReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$UnbindReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UserProto$UnbindReq instance = new UserProto$UnbindReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserProto$UnbindReq.class, instance);
    }

    public static final class UnbindReqBuilder extends Builder<UserProto$UnbindReq, UnbindReqBuilder> implements MessageLiteOrBuilder {
        public UnbindReqBuilder() {
            super(UserProto$UnbindReq.defaultInstance());
        }

        // The argument is ignored.
        public UnbindReqBuilder(int i) {
            this();
        }

        public final void setBindingType2(UserProto$BindingType type) {
            copyOnWrite();
            UserProto$UnbindReq.assignBindingType(instance, type);
        }

        public final void setThirdPartyId2(String value) {
            copyOnWrite();
            UserProto$UnbindReq.assignThirdPartyId(instance, value);
        }

        public final void setThirdPartyToken2(String value) {
            copyOnWrite();
            UserProto$UnbindReq.assignThirdPartyToken(instance, value);
        }

        public final void setThirdPartyIdentityToken2(String value) {
            copyOnWrite();
            UserProto$UnbindReq.assignThirdPartyIdentityToken(instance, value);
        }
    }
}

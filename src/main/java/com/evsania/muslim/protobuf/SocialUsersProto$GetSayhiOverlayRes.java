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

public final class SocialUsersProto$GetSayhiOverlayRes extends GeneratedMessageLite<SocialUsersProto$GetSayhiOverlayRes, SocialUsersProto$GetSayhiOverlayRes.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$GetSayhiOverlayRes DEFAULT_INSTANCE;
    private static volatile Parser<SocialUsersProto$GetSayhiOverlayRes> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private SocialUsersProto$SocialUser user_;

    private SocialUsersProto$GetSayhiOverlayRes() {
    }

    public static SocialUsersProto$GetSayhiOverlayRes getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialUsersProto$SocialUser getUser() {
        SocialUsersProto$SocialUser socialUsersProto$SocialUser = this.user_;
        return socialUsersProto$SocialUser == null ? SocialUsersProto$SocialUser.getDefaultInstance() : socialUsersProto$SocialUser;
    }

    private void setUser(SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
        socialUsersProto$SocialUser.getClass();
        this.user_ = socialUsersProto$SocialUser;
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialUsersProto$GetSayhiOverlayRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
        socialUsersProto$SocialUser.getClass();
        SocialUsersProto$SocialUser socialUsersProto$SocialUser2 = this.user_;
        if (socialUsersProto$SocialUser2 == null || socialUsersProto$SocialUser2 == SocialUsersProto$SocialUser.getDefaultInstance()) {
            this.user_ = socialUsersProto$SocialUser;
        } else {
            this.user_ = SocialUsersProto$SocialUser.newBuilder(this.user_).mergeFrom(socialUsersProto$SocialUser).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(SocialUsersProto$GetSayhiOverlayRes socialUsersProto$GetSayhiOverlayRes) {
        return DEFAULT_INSTANCE.createBuilder(socialUsersProto$GetSayhiOverlayRes);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<SocialUsersProto$GetSayhiOverlayRes, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(SocialUsersProto$GetSayhiOverlayRes.getSharedDefault());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetSayhiOverlayRes();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$GetSayhiOverlayRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetSayhiOverlayRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        SocialUsersProto$GetSayhiOverlayRes socialUsersProto$GetSayhiOverlayRes = new SocialUsersProto$GetSayhiOverlayRes();
        DEFAULT_INSTANCE = socialUsersProto$GetSayhiOverlayRes;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetSayhiOverlayRes.class, socialUsersProto$GetSayhiOverlayRes);
    }

    public static Parser<SocialUsersProto$GetSayhiOverlayRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(InputStream inputStream) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialUsersProto$GetSayhiOverlayRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}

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

public final class SocialUsersProto$GetSocialUserRes extends GeneratedMessageLite<SocialUsersProto$GetSocialUserRes, SocialUsersProto$GetSocialUserRes.Builder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$GetSocialUserRes DEFAULT_INSTANCE;
    private static volatile Parser<SocialUsersProto$GetSocialUserRes> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private SocialUsersProto$SocialUser user_;

    private SocialUsersProto$GetSocialUserRes() {
    }

    public static SocialUsersProto$GetSocialUserRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialUsersProto$GetSocialUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(SocialUsersProto$SocialUser user) {
        user.getClass();
        SocialUsersProto$SocialUser current = this.user_;
        if (current == null || current == SocialUsersProto$SocialUser.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = SocialUsersProto$SocialUser.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$GetSocialUserRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$GetSocialUserRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(SocialUsersProto$SocialUser user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetSocialUserRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$GetSocialUserRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetSocialUserRes.class) {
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
                // Unsupported invocation kind
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public SocialUsersProto$SocialUser getUser() {
        SocialUsersProto$SocialUser user = this.user_;
        return user == null ? SocialUsersProto$SocialUser.getDefaultInstance() : user;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SocialUsersProto$GetSocialUserRes defaultRes = new SocialUsersProto$GetSocialUserRes();
        DEFAULT_INSTANCE = defaultRes;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetSocialUserRes.class, defaultRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$GetSocialUserRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$GetSocialUserRes.defaultInstance());
        }
    }

    public static Builder newBuilder(SocialUsersProto$GetSocialUserRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static SocialUsersProto$GetSocialUserRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$GetSocialUserRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class UserProto$GetBindingFacebookRes extends GeneratedMessageLite<UserProto$GetBindingFacebookRes, UserProto$GetBindingFacebookRes.Builder> implements MessageLiteOrBuilder {
    private static final UserProto$GetBindingFacebookRes DEFAULT_INSTANCE;
    public static final int FACEBOOK_APP_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<UserProto$GetBindingFacebookRes> PARSER;
    private int facebookAppType_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$GetBindingFacebookRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$GetBindingFacebookRes.defaultInstanceForBuilder());
        }
    }

    public enum FacebookAppType implements Internal.EnumLite {
        FACEBOOK_APP_TYPE_INVALID(0),
        FACEBOOK_APP_TYPE_OLD(1),
        FACEBOOK_APP_TYPE_NEW(2),
        UNRECOGNIZED(-1);

        public static final int FACEBOOK_APP_TYPE_INVALID_VALUE = 0;
        public static final int FACEBOOK_APP_TYPE_NEW_VALUE = 2;
        public static final int FACEBOOK_APP_TYPE_OLD_VALUE = 1;
        private static final Internal.EnumLiteMap<FacebookAppType> internalValueMap = new Internal.EnumLiteMap<FacebookAppType>() {
            @Override
            public final FacebookAppType findValueByNumber(int number) {
                return FacebookAppType.forNumber(number);
            }
        };
        private final int value;

        public static final class FacebookAppTypeVerifier implements Internal.EnumVerifier {
            public static final FacebookAppTypeVerifier INSTANCE = new FacebookAppTypeVerifier();

            @Override
            public final boolean isInRange(int number) {
                return FacebookAppType.forNumber(number) != null;
            }
        }

        FacebookAppType(int value) {
            this.value = value;
        }

        public static FacebookAppType forNumber(int value) {
            if (value == 0) {
                return FACEBOOK_APP_TYPE_INVALID;
            }
            if (value == 1) {
                return FACEBOOK_APP_TYPE_OLD;
            }
            if (value != 2) {
                return null;
            }
            return FACEBOOK_APP_TYPE_NEW;
        }

        public static Internal.EnumLiteMap<FacebookAppType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FacebookAppTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static FacebookAppType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    static {
        UserProto$GetBindingFacebookRes userProto$GetBindingFacebookRes = new UserProto$GetBindingFacebookRes();
        DEFAULT_INSTANCE = userProto$GetBindingFacebookRes;
        GeneratedMessageLite.registerDefaultInstance(UserProto$GetBindingFacebookRes.class, userProto$GetBindingFacebookRes);
    }

    private UserProto$GetBindingFacebookRes() {
    }

    public static UserProto$GetBindingFacebookRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFacebookAppType() {
        this.facebookAppType_ = 0;
    }

    public static UserProto$GetBindingFacebookRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$GetBindingFacebookRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$GetBindingFacebookRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFacebookAppType(FacebookAppType value) {
        this.facebookAppType_ = value.getNumber();
    }

    private void setFacebookAppTypeValue(int value) {
        this.facebookAppType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GetBindingFacebookRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"facebookAppType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GetBindingFacebookRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$GetBindingFacebookRes.class) {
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

    public FacebookAppType getFacebookAppType() {
        FacebookAppType forNumber = FacebookAppType.forNumber(this.facebookAppType_);
        return forNumber == null ? FacebookAppType.UNRECOGNIZED : forNumber;
    }

    public int getFacebookAppTypeValue() {
        return this.facebookAppType_;
    }

    public static Builder newBuilder(UserProto$GetBindingFacebookRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$GetBindingFacebookRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetBindingFacebookRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class UserStsCredentialProto$UserStsCredentialReq extends GeneratedMessageLite<UserStsCredentialProto$UserStsCredentialReq, UserStsCredentialProto$UserStsCredentialReq.Builder> implements MessageLiteOrBuilder {
    private static final UserStsCredentialProto$UserStsCredentialReq DEFAULT_INSTANCE;
    private static volatile Parser<UserStsCredentialProto$UserStsCredentialReq> PARSER;

    private UserStsCredentialProto$UserStsCredentialReq() {
    }

    // Default instance handed to new builders.
    public static UserStsCredentialProto$UserStsCredentialReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(InputStream input) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(CodedInputStream input) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStsCredentialProto$UserStsCredentialReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserStsCredentialProto$UserStsCredentialReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserStsCredentialProto$UserStsCredentialReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserStsCredentialProto$UserStsCredentialReq.accessDefaultInstance());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(UserStsCredentialProto$UserStsCredentialReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStsCredentialProto$UserStsCredentialReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStsCredentialProto$UserStsCredentialReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStsCredentialProto$UserStsCredentialReq.class) {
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
        UserStsCredentialProto$UserStsCredentialReq defaultInstance = new UserStsCredentialProto$UserStsCredentialReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserStsCredentialProto$UserStsCredentialReq.class, defaultInstance);
    }

    public static UserStsCredentialProto$UserStsCredentialReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserStsCredentialProto$UserStsCredentialReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
